/*
 * Stores an FAQ question's id and nullable text in final fields and defines value equality,
 * hashing and toString over both.
 */
package com.zentefen.myaltafiber.data.vo.faq;

abstract class $$AutoValue_FaqQuestion extends FaqQuestion {

  private final int id;
  private final String question;

  $$AutoValue_FaqQuestion(
      int id,
      String question) {
    this.id = id;
    this.question = question;
  }

  @Override
  public int id() {
    return id;
  }

  @Override
  public String question() {
    return question;
  }

  @Override
  public String toString() {
    return "FaqQuestion{"
        + "id=" + id + ", "
        + "question=" + question
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any FaqQuestion through its accessors, and two null questions count as equal.
    if (o instanceof FaqQuestion) {
      FaqQuestion that = (FaqQuestion) o;
      return (this.id == that.id())
           && ((this.question == null) ? (that.question() == null) : this.question.equals(that.question()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by a multiply and then an XOR; a null question adds 0, and overflow
    // just wraps.
    int h = 1;
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    h ^= (question == null) ? 0 : question.hashCode();
    return h;
  }

}
