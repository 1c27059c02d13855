/*
 * Holds an immutable value of three strings and defines how such values compare, hash and print.
 * The constructor throws for a null in any field. As a result, the accessors, toString, equals and
 * hashCode use the fields without null checks, and equals and hashCode cover the same three
 * fields.
 */
package com.zentefen.myaltafiber.data.vo.message;

abstract class $AutoValue_Message extends Message {

  private final String messageNumber;
  private final String messageText;
  private final String insertDate;

  $AutoValue_Message(
      String messageNumber,
      String messageText,
      String insertDate) {
    // The checks run in parameter order, so when several arguments are null, the exception names
    // the first of them.
    if (messageNumber == null) {
      throw new NullPointerException("Null messageNumber");
    }
    this.messageNumber = messageNumber;
    if (messageText == null) {
      throw new NullPointerException("Null messageText");
    }
    this.messageText = messageText;
    if (insertDate == null) {
      throw new NullPointerException("Null insertDate");
    }
    this.insertDate = insertDate;
  }

  @Override
  public String messageNumber() {
    return messageNumber;
  }

  @Override
  public String messageText() {
    return messageText;
  }

  @Override
  public String insertDate() {
    return insertDate;
  }

  @Override
  public String toString() {
    return "Message{"
        + "messageNumber=" + messageNumber + ", "
        + "messageText=" + messageText + ", "
        + "insertDate=" + insertDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Message, not only this class, and compares through its accessors, so another
    // subclass holding the same three strings is equal.
    if (o instanceof Message) {
      Message that = (Message) o;
      return (this.messageNumber.equals(that.messageNumber()))
           && (this.messageText.equals(that.messageText()))
           && (this.insertDate.equals(that.insertDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each step multiplies before XORing in the next field's hash, so the result depends on field
    // order, and swapping the text and date values generally changes it.
    h *= 1000003;
    h ^= this.messageNumber.hashCode();
    h *= 1000003;
    h ^= this.messageText.hashCode();
    h *= 1000003;
    h ^= this.insertDate.hashCode();
    return h;
  }

}
