/*
 * Immutable promotion value of seven strings and one int layout style, with accessors, a toString
 * listing every field, and equality and hashing over all eight fields. No validation is done, so
 * any string may be null.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

abstract class $AutoValue_Promotion extends Promotion {

  private final String title;
  private final String content;
  private final String buttonUrl;
  private final String buttonText;
  private final String iconPath;
  private final String backColor;
  private final String foreColor;
  /**
   * A primitive int, so unlike the strings it has no null case in equals or hashCode.
   */
  private final int layoutStyle;

  $AutoValue_Promotion(
      String title,
      String content,
      String buttonUrl,
      String buttonText,
      String iconPath,
      String backColor,
      String foreColor,
      int layoutStyle) {
    this.title = title;
    this.content = content;
    this.buttonUrl = buttonUrl;
    this.buttonText = buttonText;
    this.iconPath = iconPath;
    this.backColor = backColor;
    this.foreColor = foreColor;
    // Stores the references as passed; nothing is checked.
    this.layoutStyle = layoutStyle;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String content() {
    return content;
  }

  @Override
  public String buttonUrl() {
    return buttonUrl;
  }

  @Override
  public String buttonText() {
    return buttonText;
  }

  @Override
  public String iconPath() {
    return iconPath;
  }

  @Override
  public String backColor() {
    return backColor;
  }

  @Override
  public String foreColor() {
    return foreColor;
  }

  @Override
  public int layoutStyle() {
    return layoutStyle;
  }

  @Override
  public String toString() {
    // Null fields print as the word null, and text such as colors or URLs appears as given,
    // without quoting.
    return "Promotion{"
        + "title=" + title + ", "
        + "content=" + content + ", "
        + "buttonUrl=" + buttonUrl + ", "
        + "buttonText=" + buttonText + ", "
        + "iconPath=" + iconPath + ", "
        + "backColor=" + backColor + ", "
        + "foreColor=" + foreColor + ", "
        + "layoutStyle=" + layoutStyle
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Promotion is compared through its accessors, so a different subclass with equal values
    // counts as equal. Strings compare null-safely, and layoutStyle compares with ==.
    if (o instanceof Promotion) {
      Promotion that = (Promotion) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
          && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()))
          && ((this.buttonUrl == null) ? (that.buttonUrl() == null) : this.buttonUrl.equals(that.buttonUrl()))
          && ((this.buttonText == null) ? (that.buttonText() == null) : this.buttonText.equals(that.buttonText()))
          && ((this.iconPath == null) ? (that.iconPath() == null) : this.iconPath.equals(that.iconPath()))
          && ((this.backColor == null) ? (that.backColor() == null) : this.backColor.equals(that.backColor()))
          && ((this.foreColor == null) ? (that.foreColor() == null) : this.foreColor.equals(that.foreColor()))
          && (this.layoutStyle == that.layoutStyle());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as PrimaryContactNumber: start at 1, multiply by 1000003 before each field, XOR in
    // its hash or 0 for null, and let int overflow wrap.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (content == null) ? 0 : content.hashCode();
    h$ *= 1000003;
    h$ ^= (buttonUrl == null) ? 0 : buttonUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (buttonText == null) ? 0 : buttonText.hashCode();
    h$ *= 1000003;
    h$ ^= (iconPath == null) ? 0 : iconPath.hashCode();
    h$ *= 1000003;
    h$ ^= (backColor == null) ? 0 : backColor.hashCode();
    h$ *= 1000003;
    h$ ^= (foreColor == null) ? 0 : foreColor.hashCode();
    h$ *= 1000003;
    // The int serves as its own hash, so a layoutStyle of 2 XORs in 2.
    h$ ^= layoutStyle;
    return h$;
  }

}
