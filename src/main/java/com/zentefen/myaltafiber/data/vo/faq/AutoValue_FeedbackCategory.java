/*
 * Supplies a Gson TypeAdapter that writes a FeedbackCategory as an object with feedbackCategoryId
 * followed by feedbackCategory. It reads one back through the constructor, which rejects a null
 * name. The Integer and String adapters are fetched from Gson on first use and cached in volatile
 * fields that write and read share.
 */
package com.zentefen.myaltafiber.data.vo.faq;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_FeedbackCategory extends $AutoValue_FeedbackCategory {

  AutoValue_FeedbackCategory(
      int feedbackCategoryId,
      String feedbackCategory) {
    super(feedbackCategoryId, feedbackCategory);
  }

  /**
   * Created by FeedbackCategory.typeAdapter with the Gson instance it should consult.
   */
  static final class GsonTypeAdapter extends TypeAdapter<FeedbackCategory> {

    private final Gson gson;
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FeedbackCategory object) throws IOException {
      // A null category is written as a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("feedbackCategoryId");
      // Copied to a local, fetched if unset, then stored for later calls.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.feedbackCategoryId());
      jsonWriter.name("feedbackCategory");
      if (object.feedbackCategory() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.feedbackCategory());
      }
      jsonWriter.endObject();
    }

    @Override
    public FeedbackCategory read(JsonReader jsonReader) throws IOException {
      // A JSON null reads as a null FeedbackCategory.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for missing or null keys are id 0 and a null name.
      int feedbackCategoryId = 0;
      String feedbackCategory = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, so the default stays.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "feedbackCategoryId": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // Unboxed into the int; a null never arrives because nulls were skipped.
            feedbackCategoryId = intAdapter.read(jsonReader);
            break;
          }
          case "feedbackCategory": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            feedbackCategory = stringAdapter.read(jsonReader);
            break;
          }
          // Other keys are skipped along with their values, and a repeated key keeps its last
          // value.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A missing or null feedbackCategory throws NullPointerException here;
      // {"feedbackCategoryId":3} fails, while {"feedbackCategory":"Billing"} gives id 0.
      return new AutoValue_FeedbackCategory(
          feedbackCategoryId,
          feedbackCategory);
    }

    @Override
    public String toString() {
      return "TypeAdapter(FeedbackCategory)";
    }
  }

}
