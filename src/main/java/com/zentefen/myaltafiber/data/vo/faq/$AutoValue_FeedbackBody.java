/*
 * Stores the seven fields of a feedback submission and defines value equality, hashing and
 * toString over all of them. Construction rejects null for each of the five strings. Because of
 * that, every accessor here returns a non-null value, which lets equals and hashCode call methods
 * on the fields directly.
 */
package com.zentefen.myaltafiber.data.vo.faq;

abstract class $AutoValue_FeedbackBody extends FeedbackBody {

  private final int feedbackType;
  private final String emailAddress;
  private final String telephoneNumber;
  private final String feedback;
  private final boolean pleaseContactMe;
  private final String accountNumber;
  private final String last4SSN;

  $AutoValue_FeedbackBody(
      int feedbackType,
      String emailAddress,
      String telephoneNumber,
      String feedback,
      boolean pleaseContactMe,
      String accountNumber,
      String last4SSN) {
    this.feedbackType = feedbackType;
    // The checks run in parameter order, so only the first null is reported; a null email and a
    // null phone together give "Null emailAddress".
    if (emailAddress == null) {
      throw new NullPointerException("Null emailAddress");
    }
    this.emailAddress = emailAddress;
    if (telephoneNumber == null) {
      throw new NullPointerException("Null telephoneNumber");
    }
    this.telephoneNumber = telephoneNumber;
    if (feedback == null) {
      throw new NullPointerException("Null feedback");
    }
    this.feedback = feedback;
    // pleaseContactMe and feedbackType are primitives and need no null check.
    this.pleaseContactMe = pleaseContactMe;
    if (accountNumber == null) {
      throw new NullPointerException("Null accountNumber");
    }
    this.accountNumber = accountNumber;
    if (last4SSN == null) {
      throw new NullPointerException("Null last4SSN");
    }
    this.last4SSN = last4SSN;
  }

  @Override
  public int feedbackType() {
    return feedbackType;
  }

  @Override
  public String emailAddress() {
    return emailAddress;
  }

  @Override
  public String telephoneNumber() {
    return telephoneNumber;
  }

  @Override
  public String feedback() {
    return feedback;
  }

  @Override
  public boolean pleaseContactMe() {
    return pleaseContactMe;
  }

  @Override
  public String accountNumber() {
    return accountNumber;
  }

  @Override
  public String last4SSN() {
    return last4SSN;
  }

  @Override
  public String toString() {
    // Prints every field with its raw value, in declaration order.
    return "FeedbackBody{"
        + "feedbackType=" + feedbackType + ", "
        + "emailAddress=" + emailAddress + ", "
        + "telephoneNumber=" + telephoneNumber + ", "
        + "feedback=" + feedback + ", "
        + "pleaseContactMe=" + pleaseContactMe + ", "
        + "accountNumber=" + accountNumber + ", "
        + "last4SSN=" + last4SSN
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any FeedbackBody through its accessors; all seven fields must match for the two to
    // be equal.
    if (o instanceof FeedbackBody) {
      FeedbackBody that = (FeedbackBody) o;
      return (this.feedbackType == that.feedbackType())
           && (this.emailAddress.equals(that.emailAddress()))
           && (this.telephoneNumber.equals(that.telephoneNumber()))
           && (this.feedback.equals(that.feedback()))
           && (this.pleaseContactMe == that.pleaseContactMe())
           && (this.accountNumber.equals(that.accountNumber()))
           && (this.last4SSN.equals(that.last4SSN()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order by a multiply and then an XOR; overflow wraps, and
    // equal bodies still hash alike.
    int h = 1;
    h *= 1000003;
    h ^= feedbackType;
    h *= 1000003;
    h ^= emailAddress.hashCode();
    h *= 1000003;
    h ^= telephoneNumber.hashCode();
    h *= 1000003;
    h ^= feedback.hashCode();
    h *= 1000003;
    // The boolean hashes to the same 1231/1237 pair that Boolean.hashCode uses.
    h ^= pleaseContactMe ? 1231 : 1237;
    h *= 1000003;
    h ^= accountNumber.hashCode();
    h *= 1000003;
    h ^= last4SSN.hashCode();
    return h;
  }
}
