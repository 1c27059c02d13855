/*
 * Holds an immutable value made of an int id, six strings and a read flag, and defines how such
 * values compare, hash and print. Of the strings, only messageSource and body may be null. The
 * constructor throws NullPointerException for a null messageType, publicationDate, subject or
 * billingSystem. equals treats the two nullable strings as equal when both are null, and hashCode
 * hashes them as 0, so equal values get equal hashes.
 */
package com.zentefen.myaltafiber.data.vo.message;

abstract class $AutoValue_MessageDetail extends MessageDetail {

  private final int messageId;
  private final String messageSource;
  private final String messageType;
  private final String publicationDate;
  private final String subject;
  private final String body;
  private final String billingSystem;
  private final boolean isRead;

  $AutoValue_MessageDetail(
      int messageId,
      String messageSource,
      String messageType,
      String publicationDate,
      String subject,
      String body,
      String billingSystem,
      boolean isRead) {
    this.messageId = messageId;
    // Unlike the four checked strings, messageSource is stored without a check, as body is below,
    // so callers of messageSource() and body() must handle null.
    this.messageSource = messageSource;
    if (messageType == null) {
      throw new NullPointerException("Null messageType");
    }
    this.messageType = messageType;
    if (publicationDate == null) {
      throw new NullPointerException("Null publicationDate");
    }
    this.publicationDate = publicationDate;
    if (subject == null) {
      throw new NullPointerException("Null subject");
    }
    this.subject = subject;
    this.body = body;
    if (billingSystem == null) {
      throw new NullPointerException("Null billingSystem");
    }
    this.billingSystem = billingSystem;
    this.isRead = isRead;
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
  public String subject() {
    return subject;
  }

  @Override
  public String body() {
    return body;
  }

  @Override
  public String billingSystem() {
    return billingSystem;
  }

  @Override
  public boolean isRead() {
    return isRead;
  }

  @Override
  public String toString() {
    return "MessageDetail{"
        + "messageId=" + messageId + ", "
        + "messageSource=" + messageSource + ", "
        + "messageType=" + messageType + ", "
        + "publicationDate=" + publicationDate + ", "
        + "subject=" + subject + ", "
        + "body=" + body + ", "
        + "billingSystem=" + billingSystem + ", "
        + "isRead=" + isRead
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MessageDetail) {
      MessageDetail that = (MessageDetail) o;
      // The two nullable strings use a null-aware comparison, while the other strings call equals
      // directly, which relies on the constructor having rejected null for them.
      return (this.messageId == that.messageId())
           && ((this.messageSource == null) ? (that.messageSource() == null) : this.messageSource.equals(that.messageSource()))
           && (this.messageType.equals(that.messageType()))
           && (this.publicationDate.equals(that.publicationDate()))
           && (this.subject.equals(that.subject()))
           && ((this.body == null) ? (that.body() == null) : this.body.equals(that.body()))
           && (this.billingSystem.equals(that.billingSystem()))
           && (this.isRead == that.isRead());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The int id is XORed in directly, which for an int gives the same bits as its hash.
    h ^= this.messageId;
    h *= 1000003;
    // A null messageSource contributes 0, which matches the rule in equals that null equals null.
    h ^= (messageSource == null) ? 0 : this.messageSource.hashCode();
    h *= 1000003;
    h ^= this.messageType.hashCode();
    h *= 1000003;
    h ^= this.publicationDate.hashCode();
    h *= 1000003;
    h ^= this.subject.hashCode();
    h *= 1000003;
    h ^= (body == null) ? 0 : this.body.hashCode();
    h *= 1000003;
    h ^= this.billingSystem.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= this.isRead ? 1231 : 1237;
    return h;
  }

}
