/*
 * Supplies the concrete Message class and a Gson TypeAdapter that maps it to and from a JSON
 * object with messageNumber, messageText and insertDate string members. On first use, the adapter
 * fetches Gson's String adapter and caches it in a volatile field that write and read share.
 * Reading collects the members into locals and builds the value through the constructor, which
 * rejects null. So an object that lacks any of the three members, or gives one as null, fails with
 * NullPointerException and never yields a partial Message.
 */
package com.zentefen.myaltafiber.data.vo.message;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings({ "unchecked", "rawtypes" })
final class AutoValue_Message extends $AutoValue_Message {

  AutoValue_Message(
      String messageNumber,
      String messageText,
      String insertDate) {
    super(messageNumber, messageText, insertDate);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Message> {
    private final Gson gson;
    /**
     * Starts null and is filled lazily. Each use copies it into a local, so the volatile field is
     * read once per use.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Message object) throws IOException {
      // A null Message is written as JSON null rather than an empty object, matching how read
      // handles a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("messageNumber");
      // A field whose accessor returns null is written as JSON null.
      if (object.messageNumber() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.messageNumber());
      }
      jsonWriter.name("messageText");
      if (object.messageText() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.messageText());
      }
      jsonWriter.name("insertDate");
      if (object.insertDate() == null) {
        jsonWriter.nullValue();
      }
      else {
        TypeAdapter<String> tmpStringAdapter = stringAdapter;
        if (tmpStringAdapter == null) {
          stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
        }
        tmpStringAdapter.write(jsonWriter, object.insertDate());
      }
      jsonWriter.endObject();
    }

    @Override
    public Message read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String messageNumber = null;
      String messageText = null;
      String insertDate = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member given as JSON null is consumed and skipped, leaving its local null, so it ends
        // the same as a missing member.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "messageNumber": {
            TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
            }
            messageNumber = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "messageText": {
            TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
            }
            messageText = tmpStringAdapter.read(jsonReader);
            break;
          }
          case "insertDate": {
            TypeAdapter<String> tmpStringAdapter = stringAdapter;
            if (tmpStringAdapter == null) {
              stringAdapter = tmpStringAdapter = this.gson.getAdapter(String.class);
            }
            insertDate = tmpStringAdapter.read(jsonReader);
            break;
          }
          // Unknown members are skipped whole, including nested objects or arrays, so extra
          // members do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, {"messageNumber":"7","x":1} skips x and arrives here with messageText and
      // insertDate null. The constructor passes messageNumber, then throws NullPointerException
      // with "Null messageText". When a member name repeats, the last value read wins.
      return new AutoValue_Message(messageNumber, messageText, insertDate);
    }

    @Override
    public String toString() {
      return "TypeAdapter(Message)";
    }
  }
}
