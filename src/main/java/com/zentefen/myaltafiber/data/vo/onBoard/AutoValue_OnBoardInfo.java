/*
 * Immutable value object for one onboarding screen: a title, a body, a button title and two int
 * values named iconImage and background. The constructor checks every string before anything can
 * read it. equals, hashCode and toString then all walk the same five fields in the same order, so
 * two instances with equal fields compare equal and hash alike.
 */
package com.zentefen.myaltafiber.data.vo.onBoard;

final class AutoValue_OnBoardInfo extends OnBoardInfo {

  private final String title;
  private final String body;
  private final String buttonTitle;
  private final int iconImage;
  private final int background;

  /**
   * The strings are null-checked in parameter order, so a null title throws before body is looked
   * at. The two ints are stored as given, with no range check.
   */
  AutoValue_OnBoardInfo(
      String title,
      String body,
      String buttonTitle,
      int iconImage,
      int background) {
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (body == null) {
      throw new NullPointerException("Null body");
    }
    this.body = body;
    if (buttonTitle == null) {
      throw new NullPointerException("Null buttonTitle");
    }
    this.buttonTitle = buttonTitle;
    this.iconImage = iconImage;
    this.background = background;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String body() {
    return body;
  }

  @Override
  public String buttonTitle() {
    return buttonTitle;
  }

  @Override
  public int iconImage() {
    return iconImage;
  }

  @Override
  public int background() {
    return background;
  }

  @Override
  public String toString() {
    return "OnBoardInfo{"
        + "title=" + title + ", "
        + "body=" + body + ", "
        + "buttonTitle=" + buttonTitle + ", "
        + "iconImage=" + iconImage + ", "
        + "background=" + background
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The match is against the abstract OnBoardInfo type, and the other side is read through its
    // accessors. Any OnBoardInfo implementation holding the same five values therefore compares
    // equal.
    if (o instanceof OnBoardInfo) {
      OnBoardInfo that = (OnBoardInfo) o;
      return (this.title.equals(that.title()))
           && (this.body.equals(that.body()))
           && (this.buttonTitle.equals(that.buttonTitle()))
           && (this.iconImage == that.iconImage())
           && (this.background == that.background());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each round multiplies by 1000003 and then XORs in one field; int overflow simply wraps. For
    // example, a title whose hashCode is 97 turns 1000003 into 999970 after the first round.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= body.hashCode();
    h$ *= 1000003;
    h$ ^= buttonTitle.hashCode();
    h$ *= 1000003;
    h$ ^= iconImage;
    h$ *= 1000003;
    h$ ^= background;
    return h$;
  }

}
