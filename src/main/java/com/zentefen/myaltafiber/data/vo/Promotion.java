/*
 * Immutable promotion card description: colours, button text and link, content, icon path, title
 * and a layout style number. It is read from JSON by the generated Gson adapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Promotion {

  public static Promotion create(String backColor, String buttonText, String buttonUrl, String content, String foreColor, String iconPath, String title, int layoutStyle) {
    return new AutoValue_Promotion(backColor, buttonText, buttonUrl, content, foreColor, iconPath, title, layoutStyle);
  }

  public static TypeAdapter<Promotion> typeAdapter(Gson gson) {
    return new AutoValue_Promotion.GsonTypeAdapter(gson);
  }

  public abstract String backColor();

  public abstract String buttonText();

  public abstract String buttonUrl();

  public abstract String content();

  public abstract String foreColor();

  public abstract String iconPath();

  public abstract String title();

  /**
   * A primitive int, so unlike the string fields it can never be null.
   */
  public abstract int layoutStyle();
}
