/*
 * Converts a message value to and from a JSON object with seven members, and builds the concrete
 * instance that deserialization returns. The nested adapter writes every member name in one fixed
 * order but reads members in any order, matching names exactly. In both directions it fetches its
 * Gson delegate adapters on first use and keeps them in fields. All four string members share one
 * of those fields, and both boolean members share another.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete subclass. Within this document it is constructed only in read below, which passes the
 * seven decoded values straight to the parent constructor.
 */
final class AutoValue_CinMessage extends $AutoValue_CinMessage {
  AutoValue_CinMessage(
      final int messageId, 
      final String messageSource, 
      final String messageType, 
      final String publicationDate, 
      final boolean isRead, 
      final boolean isCritical, 
      final String subject) {
    super(messageId, messageSource, messageType, publicationDate, isRead, isCritical, subject);
  }

  /**
   * Holds no state besides the Gson instance and the cached delegates, so one adapter instance can
   * serve many reads and writes.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CinMessage> {

    /**
     * Supplies the delegate adapters on first use. It is set once in the constructor and never
     * replaced.
     */
    private final Gson gson;
    /**
     * Null until first needed. The fields are volatile so that a thread seeing a non-null
     * reference also sees a fully built adapter. If two threads both find null, each calls
     * gson.getAdapter and the later store wins, which costs only a repeated lookup.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CinMessage object) throws IOException {
      // A null message is written as JSON null rather than as an empty object, and read turns it
      // back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("messageId");
      // Copying the volatile field into a local reads it once, so the null check and the write use
      // the same adapter.
      TypeAdapter<Integer> intAdapter_messageId = this.intAdapter;
      if (intAdapter_messageId == null) {
        this.intAdapter = intAdapter_messageId = gson.getAdapter(Integer.class);
      }
      // messageId is a primitive, so it is boxed here and always written; a value of 0 is written
      // as 0, not omitted.
      intAdapter_messageId.write(jsonWriter, object.messageId());
      jsonWriter.name("messageSource");
      // A null string member is written as an explicit null. With Gson's JsonWriter, whether the
      // name and the null actually appear depends on the writer's serializeNulls setting.
      if (object.messageSource() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_messageSource = this.stringAdapter;
        if (stringAdapter_messageSource == null) {
          this.stringAdapter = stringAdapter_messageSource = gson.getAdapter(String.class);
        }
        stringAdapter_messageSource.write(jsonWriter, object.messageSource());
      }
      jsonWriter.name("messageType");
      if (object.messageType() == null) {
        jsonWriter.nullValue();
      } else {
        // Uses the same shared string adapter as messageSource; whichever string member is written
        // first triggers the single lookup.
        TypeAdapter<String> stringAdapter_messageType = this.stringAdapter;
        if (stringAdapter_messageType == null) {
          this.stringAdapter = stringAdapter_messageType = gson.getAdapter(String.class);
        }
        stringAdapter_messageType.write(jsonWriter, object.messageType());
      }
      jsonWriter.name("publicationDate");
      if (object.publicationDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_publicationDate = this.stringAdapter;
        if (stringAdapter_publicationDate == null) {
          this.stringAdapter = stringAdapter_publicationDate = gson.getAdapter(String.class);
        }
        stringAdapter_publicationDate.write(jsonWriter, object.publicationDate());
      }
      // Both flags are primitives, so they are always written as true or false and never as null.
      jsonWriter.name("isRead");
      TypeAdapter<Boolean> booleanAdapter_isRead = this.booleanAdapter;
      if (booleanAdapter_isRead == null) {
        this.booleanAdapter = booleanAdapter_isRead = gson.getAdapter(Boolean.class);
      }
      booleanAdapter_isRead.write(jsonWriter, object.isRead());
      jsonWriter.name("isCritical");
      TypeAdapter<Boolean> booleanAdapter_isCritical = this.booleanAdapter;
      if (booleanAdapter_isCritical == null) {
        this.booleanAdapter = booleanAdapter_isCritical = gson.getAdapter(Boolean.class);
      }
      booleanAdapter_isCritical.write(jsonWriter, object.isCritical());
      jsonWriter.name("subject");
      if (object.subject() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_subject = this.stringAdapter;
        if (stringAdapter_subject == null) {
          this.stringAdapter = stringAdapter_subject = gson.getAdapter(String.class);
        }
        stringAdapter_subject.write(jsonWriter, object.subject());
      }
      // Every call emits all seven names, so reading this output back with read gives the same
      // seven values.
      jsonWriter.endObject();
    }

    @Override
    public CinMessage read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is consumed so the reader moves past it, and null is returned
      // instead of an instance.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults (0, false and null) stand for members that are absent or null in the input.
      // For example, {"messageId":7,"isRead":null} yields messageId 7, both flags false and the
      // four strings null.
      int messageId = 0;
      String messageSource = null;
      String messageType = null;
      String publicationDate = null;
      boolean isRead = false;
      boolean isCritical = false;
      String subject = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped before any adapter sees it. This is why the Integer
        // and Boolean results below can be unboxed without null. It also means a later null for a
        // repeated name cannot overwrite an earlier value.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive. When a name repeats, the later non-null value
        // replaces the earlier one: "subject":"a" followed by "subject":"b" leaves "b".
        switch (_name) {
          case "messageId": {
            TypeAdapter<Integer> intAdapter_messageId = this.intAdapter;
            if (intAdapter_messageId == null) {
              this.intAdapter = intAdapter_messageId = gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into the int local. A value Gson's Integer adapter
            // cannot read as an int makes the whole read throw instead of keeping the default.
            messageId = intAdapter_messageId.read(jsonReader);
            break;
          }
          case "messageSource": {
            TypeAdapter<String> stringAdapter_messageSource = this.stringAdapter;
            if (stringAdapter_messageSource == null) {
              this.stringAdapter = stringAdapter_messageSource = gson.getAdapter(String.class);
            }
            messageSource = stringAdapter_messageSource.read(jsonReader);
            break;
          }
          case "messageType": {
            TypeAdapter<String> stringAdapter_messageType = this.stringAdapter;
            if (stringAdapter_messageType == null) {
              this.stringAdapter = stringAdapter_messageType = gson.getAdapter(String.class);
            }
            messageType = stringAdapter_messageType.read(jsonReader);
            break;
          }
          case "publicationDate": {
            TypeAdapter<String> stringAdapter_publicationDate = this.stringAdapter;
            if (stringAdapter_publicationDate == null) {
              this.stringAdapter = stringAdapter_publicationDate = gson.getAdapter(String.class);
            }
            publicationDate = stringAdapter_publicationDate.read(jsonReader);
            break;
          }
          case "isRead": {
            TypeAdapter<Boolean> booleanAdapter_isRead = this.booleanAdapter;
            if (booleanAdapter_isRead == null) {
              this.booleanAdapter = booleanAdapter_isRead = gson.getAdapter(Boolean.class);
            }
            // This unboxing cannot meet null only because null values were already skipped above.
            isRead = booleanAdapter_isRead.read(jsonReader);
            break;
          }
          case "isCritical": {
            TypeAdapter<Boolean> booleanAdapter_isCritical = this.booleanAdapter;
            if (booleanAdapter_isCritical == null) {
              this.booleanAdapter = booleanAdapter_isCritical = gson.getAdapter(Boolean.class);
            }
            isCritical = booleanAdapter_isCritical.read(jsonReader);
            break;
          }
          case "subject": {
            TypeAdapter<String> stringAdapter_subject = this.stringAdapter;
            if (stringAdapter_subject == null) {
              this.stringAdapter = stringAdapter_subject = gson.getAdapter(String.class);
            }
            subject = stringAdapter_subject.read(jsonReader);
            break;
          }
          // An unknown name has its value skipped whole, including any nested object or array, so
          // extra members do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A new instance is built for every object, even {}, which yields all defaults.
      return new AutoValue_CinMessage(messageId, messageSource, messageType, publicationDate, isRead, isCritical, subject);
    }

    /**
     * Returns a fixed label for the adapter itself; it carries no message data.
     */
    @Override
    public String toString() {
      return "TypeAdapter(CinMessage)";
    }
  }
}
