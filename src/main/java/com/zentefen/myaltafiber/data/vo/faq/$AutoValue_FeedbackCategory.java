/*
 * Stores a feedback category's id and non-null name and defines value equality and hashing over
 * both. toString is not overridden here, so FeedbackCategory's version, which returns the name,
 * stays in effect.
 */
package com.zentefen.myaltafiber.data.vo.faq;

abstract class $AutoValue_FeedbackCategory extends FeedbackCategory {

  private final int feedbackCategoryId;
  private final String feedbackCategory;

  $AutoValue_FeedbackCategory(
      int feedbackCategoryId,
      String feedbackCategory) {
    this.feedbackCategoryId = feedbackCategoryId;
    // A null name fails here with NullPointerException, which is why equals and hashCode can call
    // it directly.
    if (feedbackCategory == null) {
      throw new NullPointerException("Null feedbackCategory");
    }
    this.feedbackCategory = feedbackCategory;
  }

  @Override
  public int feedbackCategoryId() {
    return feedbackCategoryId;
  }

  @Override
  public String feedbackCategory() {
    return feedbackCategory;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any FeedbackCategory with the same id and name is equal.
    if (o instanceof FeedbackCategory) {
      FeedbackCategory that = (FeedbackCategory) o;
      return (this.feedbackCategoryId == that.feedbackCategoryId())
           && (this.feedbackCategory.equals(that.feedbackCategory()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= feedbackCategoryId;
    h *= 1000003;
    h ^= feedbackCategory.hashCode();
    return h;
  }
}
