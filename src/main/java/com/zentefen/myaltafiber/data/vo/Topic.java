/*
 * Immutable pair of a service name and a topic name, with a generated Gson adapter that uses
 * service and topic as JSON keys.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Topic {

  /**
   * The first argument fills service and the second fills topic.
   */
  public static Topic create(String service, String topic) {
    return new AutoValue_Topic(service, topic);
  }

  public static TypeAdapter<Topic> typeAdapter(Gson gson) {
    return new AutoValue_Topic.GsonTypeAdapter(gson);
  }

  public abstract String service();

  public abstract String topic();

}
