/*
 * Immutable holder of a service string and a topic string, both of which may be null. Two Topic
 * instances are equal when both strings match, with null matching only null.
 */
package com.zentefen.myaltafiber.data.vo;

/**
 * Auto Generated code
 */
abstract class $AutoValue_Topic extends Topic {

  private final String service;
  private final String topic;

  $AutoValue_Topic(
      String service,
      String topic) {
    this.service = service;
    this.topic = topic;
  }

  @Override
  public String service() {
    return service;
  }

  @Override
  public String topic() {
    return topic;
  }

  @Override
  public String toString() {
    return "Topic{"
         + "service=" + service + ", "
         + "topic=" + topic
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Topic) {
      Topic that = (Topic) o;
      return ((this.service == null) ? (that.service() == null) : this.service.equals(that.service()))
           && ((this.topic == null) ? (that.topic() == null) : this.topic.equals(that.topic()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null the result is ((1 * 1000003) ^ 0) * 1000003 ^ 0. Because int
    // arithmetic wraps, that comes to -721379959.
    int h = 1;
    h *= 1000003;
    h ^= (service == null) ? 0 : this.service.hashCode();
    h *= 1000003;
    h ^= (topic == null) ? 0 : this.topic.hashCode();
    return h;
  }

}
