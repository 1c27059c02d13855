/*
 * Abstract contract for onboarding content. create is the factory shown, and it returns the
 * null-checking implementation, so a null string passed to it throws NullPointerException.
 */
package com.zentefen.myaltafiber.data.vo.onBoard;

public abstract class OnBoardInfo {

  public static OnBoardInfo create(String title, String body, String buttonTitle, int iconImage, int background){
    return new AutoValue_OnBoardInfo(title, body, buttonTitle, iconImage, background);
  }

  public abstract String title();
  public abstract String body();
  public abstract String buttonTitle();
  public abstract int iconImage();
  public abstract int background();

}
