/*
 * Abstract FAQ question value with an id and nullable text. create returns the parcelable
 * AutoValue_FaqQuestion, and typeAdapter returns a Gson adapter that reads and writes id and
 * question.
 */
package com.zentefen.myaltafiber.data.vo.faq;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class FaqQuestion implements Parcelable {

  public static FaqQuestion create(int id, String question) {
      return new AutoValue_FaqQuestion(id, question);
  }
  public static TypeAdapter<FaqQuestion> typeAdapter(Gson gson) {
    return new $AutoValue_FaqQuestion.GsonTypeAdapter(gson);
  }

  public abstract int id();
  public abstract String question();

}
