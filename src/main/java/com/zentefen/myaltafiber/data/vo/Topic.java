package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Topic {

  /**
   * one fills service and two fills topic.
   */
  public static Topic create(String one, String two) {
    return new AutoValue_Topic(one, two);
  }

  public static TypeAdapter<Topic> typeAdapter(Gson gson) {
    return new AutoValue_Topic.GsonTypeAdapter(gson);
  }

  public abstract String service();

  public abstract String topic();

}
