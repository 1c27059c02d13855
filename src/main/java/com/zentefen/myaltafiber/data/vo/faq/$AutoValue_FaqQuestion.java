/*
 * Adds a Gson TypeAdapter that writes a FaqQuestion as a JSON object with the keys id and
 * question, and reads such an object back into a new AutoValue_FaqQuestion. Each adapter instance
 * fetches Gson's Integer and String adapters the first time it needs them. It caches them in
 * volatile fields that write and read share.
 */
package com.zentefen.myaltafiber.data.vo.faq;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_FaqQuestion extends $$AutoValue_FaqQuestion {

  $AutoValue_FaqQuestion(
      int id,
      String question) {
    super(id, question);
  }

  static final class GsonTypeAdapter extends TypeAdapter<FaqQuestion> {

    private final Gson gson;
    /**
     * Volatile so that an adapter cached by one thread is seen by others; if two threads race, the
     * lookup simply runs twice.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FaqQuestion object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("id");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.id());
      jsonWriter.name("question");
      // A null question is written as an explicit JSON null rather than left out.
      if (object.question() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.question());
      }
      jsonWriter.endObject();
    }

    @Override
    public FaqQuestion read(JsonReader jsonReader) throws IOException {
      // A JSON null where the object should be reads as a null FaqQuestion.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults stay when a key is absent or null: id 0 and question null.
      int id = 0;
      String question = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, so {"id":null} leaves id at 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "id": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            id = intAdapter.read(jsonReader);
            break;
          }
          case "question": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            question = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped, and for a repeated key the last value wins.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Builds the concrete class, which is the one that supports parcels.
      return new AutoValue_FaqQuestion(
          id,
          question);
    }

    @Override
    public String toString() {
      return "TypeAdapter(FaqQuestion)";
    }
  }

}
