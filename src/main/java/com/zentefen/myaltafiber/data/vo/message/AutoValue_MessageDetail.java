/*
 * Supplies the concrete MessageDetail class and a Gson TypeAdapter that maps it to and from a JSON
 * object with eight members. The adapter fetches Gson's String, Integer and Boolean adapters
 * lazily and caches each in a volatile field the first time a write or read needs it. Writing
 * emits all eight members in a fixed order. Reading fills locals from the members that appear, in
 * any order, then builds the value through the constructor, which decides which missing members
 * are tolerated and which cause a NullPointerException.
 */
package com.zentefen.myaltafiber.data.vo.message;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings({ "unchecked", "rawtypes" })
final class AutoValue_MessageDetail extends $AutoValue_MessageDetail {

  AutoValue_MessageDetail(
      int messageId,
      String messageSource,
      String messageType,
      String publicationDate,
      String subject,
      String body,
      String billingSystem,
      boolean isRead) {
    super(messageId, messageSource, messageType, publicationDate, subject, body, billingSystem, isRead);
  }

  static final class GsonTypeAdapter extends TypeAdapter<MessageDetail> {
    private final Gson gson;
    /**
     * The three caches start null and are set independently. For example, reading an object with
     * no isRead member never fetches the Boolean adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, MessageDetail object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("messageId");
      // messageId is a primitive, so it has no null branch and is always written as a number. It
      // is boxed to Integer for the Integer adapter.
      TypeAdapter<Integer> tmpIntAdapter = intAdapter;
      if (tmpIntAdapter == null) {
        intAdapter = tmpIntAdapter = this.gson.getAdapter(Integer.class);
      }
      tmpIntAdapter.write(jsonWriter, object.messageId());
      jsonWriter.name("messageSource");
      // messageSource and body may be null after create, and are then written as JSON null.
      if (object.messageSource() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.messageSource());
      }
      jsonWriter.name("messageType");
      if (object.messageType() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.messageType());
      }
      jsonWriter.name("publicationDate");
      if (object.publicationDate() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.publicationDate());
      }
      jsonWriter.name("subject");
      if (object.subject() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.subject());
      }
      jsonWriter.name("body");
      if (object.body() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.body());
      }
      jsonWriter.name("billingSystem");
      if (object.billingSystem() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.billingSystem());
      }
      jsonWriter.name("isRead");
      // isRead is a primitive, so it is always written as true or false.
      TypeAdapter<Boolean> tmpBooleanAdapter = booleanAdapter;
      if (tmpBooleanAdapter == null) {
        booleanAdapter = tmpBooleanAdapter = this.gson.getAdapter(Boolean.class);
      }
      tmpBooleanAdapter.write(jsonWriter, object.isRead());
      jsonWriter.endObject();
    }

    @Override
    public MessageDetail read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults stand for any member that is absent or JSON null: messageId stays 0, isRead
      // stays false and every string stays null.
      int messageId = 0;
      String messageSource = null;
      String messageType = null;
      String publicationDate = null;
      String subject = null;
      String body = null;
      String billingSystem = null;
      boolean isRead = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping JSON null here also keeps the Integer and Boolean reads below from returning
        // null, which would fail when unboxed into the int and boolean locals.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "messageId": {
            TypeAdapter<Integer> tmpIntAdapter = intAdapter;
            if (tmpIntAdapter == null) {
              intAdapter = tmpIntAdapter = this.gson.getAdapter(Integer.class);
            }
            // Parsing the number, and rejecting a bad one, is left to Gson's Integer adapter. The
            // result is unboxed into the int local.
            messageId = tmpIntAdapter.read(jsonReader);
            break;
          }
          case "messageSource": {
            TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
            }
            messageSource = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "messageType": {
            TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
            }
            messageType = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "publicationDate": {
            TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
            }
            publicationDate = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "subject": {
            TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
            }
            subject = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "body": {
            TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
            }
            body = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "billingSystem": {
            TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
            }
            billingSystem = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "isRead": {
            TypeAdapter<Boolean> tmpBooleanAdapter = booleanAdapter;
            if (tmpBooleanAdapter == null) {
              booleanAdapter = tmpBooleanAdapter = this.gson.getAdapter(Boolean.class);
            }
            isRead = tmpBooleanAdapter.read(jsonReader);
            break;
          }
          // Unrecognised members are skipped whole, including nested values, so extra members in
          // the input do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example,
      // {"messageId":5,"messageType":"A","publicationDate":"d","subject":"s","billingSystem":"b","body":null}
      // builds a value with id 5, isRead false, and null messageSource and body, since only those
      // two strings go unchecked. Dropping subject instead throws NullPointerException with "Null
      // subject". Dropping messageId yields id 0, so a missing id and an id of 0 read the same.
      return new AutoValue_MessageDetail(messageId, messageSource, messageType, publicationDate, subject, body, billingSystem, isRead);
    }

    @Override
    public String toString() {
      return "TypeAdapter(MessageDetail)";
    }
  }
}
