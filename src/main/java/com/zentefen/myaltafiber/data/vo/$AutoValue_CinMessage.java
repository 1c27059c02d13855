/*
 * Immutable record of one message entry: an int id, source, type, a publication date kept as a raw
 * String, read and critical flags, and a subject. The constructor rejects nulls, so every accessor
 * returns a non-null value. That is why equals and hashCode can dereference the String fields
 * without checks.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_CinMessage extends CinMessage {

  private final int messageId;

  private final String messageSource;

  private final String messageType;

  private final String publicationDate;

  private final boolean isRead;

  private final boolean isCritical;

  private final String subject;

  $AutoValue_CinMessage(
      int messageId,
      String messageSource,
      String messageType,
      String publicationDate,
      boolean isRead,
      boolean isCritical,
      String subject) {
    // messageId is a primitive and is stored unchecked. Each String argument is null-checked in
    // parameter order, so the first null one is named in the exception message.
    this.messageId = messageId;
    if (messageSource == null) {
      throw new NullPointerException("Null messageSource");
    }
    this.messageSource = messageSource;
    if (messageType == null) {
      throw new NullPointerException("Null messageType");
    }
    this.messageType = messageType;
    if (publicationDate == null) {
      throw new NullPointerException("Null publicationDate");
    }
    // publicationDate is stored exactly as given, with no parsing or format check, so equality
    // compares the text rather than a point in time.
    this.publicationDate = publicationDate;
    this.isRead = isRead;
    this.isCritical = isCritical;
    if (subject == null) {
      throw new NullPointerException("Null subject");
    }
    this.subject = subject;
  }

  @Override
  public int messageId() {
    return messageId;
  }

  @Override
  public String messageSource() {
    return messageSource;
  }

  @Override
  public String messageType() {
    return messageType;
  }

  @Override
  public String publicationDate() {
    return publicationDate;
  }

  @Override
  public boolean isRead() {
    return isRead;
  }

  @Override
  public boolean isCritical() {
    return isCritical;
  }

  @Override
  public String subject() {
    return subject;
  }

  @Override
  public String toString() {
    return "CinMessage{"
        + "messageId=" + messageId + ", "
        + "messageSource=" + messageSource + ", "
        + "messageType=" + messageType + ", "
        + "publicationDate=" + publicationDate + ", "
        + "isRead=" + isRead + ", "
        + "isCritical=" + isCritical + ", "
        + "subject=" + subject
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CinMessage) {
      CinMessage that = (CinMessage) o;
      // All seven properties must match. The other side is read through its accessors, so any
      // CinMessage with equal values compares equal.
      return (this.messageId == that.messageId())
           && (this.messageSource.equals(that.messageSource()))
           && (this.messageType.equals(that.messageType()))
           && (this.publicationDate.equals(that.publicationDate()))
           && (this.isRead == that.isRead())
           && (this.isCritical == that.isCritical())
           && (this.subject.equals(that.subject()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= messageId;
    h$ *= 1000003;
    h$ ^= messageSource.hashCode();
    h$ *= 1000003;
    h$ ^= messageType.hashCode();
    h$ *= 1000003;
    h$ ^= publicationDate.hashCode();
    h$ *= 1000003;
    // Booleans fold in as 1231 for true and 1237 for false, matching Boolean.hashCode. So a read
    // message and an unread one with otherwise equal fields diverge at this step.
    h$ ^= isRead ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isCritical ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= subject.hashCode();
    return h$;
  }

}
