/*
 * Completes FeedbackBody with a Gson TypeAdapter that writes all seven fields as one JSON object
 * and reads such an object back through the null-checking constructor. Each adapter instance
 * caches Gson's Integer, String and Boolean adapters in volatile fields. These are fetched on
 * first use and shared by write and read, so one String adapter serves all five text fields.
 */
package com.zentefen.myaltafiber.data.vo.faq;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_FeedbackBody extends $AutoValue_FeedbackBody {

  AutoValue_FeedbackBody(
      int feedbackType,
      String emailAddress,
      String telephoneNumber,
      String feedback,
      boolean pleaseContactMe,
      String accountNumber,
      String last4SSN) {
    // Passes straight to the superclass, which performs the null checks.
    super(feedbackType, emailAddress, telephoneNumber, feedback, pleaseContactMe, accountNumber, last4SSN);
  }

  /**
   * Created by FeedbackBody.typeAdapter with the Gson instance it should consult; it holds no
   * state besides the cached adapters.
   */
  static final class GsonTypeAdapter extends TypeAdapter<FeedbackBody> {

    private final Gson gson;
    /**
     * Volatile so that an adapter cached by one thread is visible to others; if threads race, the
     * lookup only runs again.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, FeedbackBody object) throws IOException {
      // A null body becomes a JSON null value instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys always come out in this fixed order: feedbackType, emailAddress, telephoneNumber,
      // feedback, pleaseContactMe, accountNumber, last4SSN.
      jsonWriter.beginObject();
      // Written without a null check, since the int has no null state.
      jsonWriter.name("feedbackType");
      // Copies the field to a local, fetches from Gson if it is still null, then stores it back;
      // the same pattern repeats for each field.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.feedbackType());
      jsonWriter.name("emailAddress");
      if (object.emailAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.emailAddress());
      }
      jsonWriter.name("telephoneNumber");
      if (object.telephoneNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.telephoneNumber());
      }
      jsonWriter.name("feedback");
      if (object.feedback() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.feedback());
      }
      jsonWriter.name("pleaseContactMe");
      // The primitive boolean is boxed to Boolean for Gson's adapter.
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = gson.getAdapter(Boolean.class);
        this.booleanAdapter = booleanAdapter;
      }
      booleanAdapter.write(jsonWriter, object.pleaseContactMe());
      jsonWriter.name("accountNumber");
      if (object.accountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.accountNumber());
      }
      jsonWriter.name("last4SSN");
      if (object.last4SSN() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.last4SSN());
      }
      jsonWriter.endObject();
    }

    @Override
    public FeedbackBody read(JsonReader jsonReader) throws IOException {
      // A JSON null where the object should be reads as a null FeedbackBody.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Gson throws IllegalStateException here if the next token does not start an object, for
      // example a bare string.
      jsonReader.beginObject();
      // Defaults for absent or null keys are 0, false and null; null strings reach the constructor
      // unchanged.
      int feedbackType = 0;
      String emailAddress = null;
      String telephoneNumber = null;
      String feedback = null;
      boolean pleaseContactMe = false;
      String accountNumber = null;
      String last4SSN = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, leaving the default in place.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys must match exactly, including case, and a repeated key overwrites the earlier
        // value.
        switch (_name) {
          case "feedbackType": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            // Gson's Integer result is unboxed into the int; nulls never get here because they
            // were skipped above.
            feedbackType = intAdapter.read(jsonReader);
            break;
          }
          case "emailAddress": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            emailAddress = stringAdapter.read(jsonReader);
            break;
          }
          case "telephoneNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            telephoneNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "feedback": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            feedback = stringAdapter.read(jsonReader);
            break;
          }
          case "pleaseContactMe": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            // Unboxes Gson's Boolean result into the primitive.
            pleaseContactMe = booleanAdapter.read(jsonReader);
            break;
          }
          case "accountNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            accountNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "last4SSN": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            last4SSN = stringAdapter.read(jsonReader);
            break;
          }
          // Unrecognised keys are skipped along with their whole value, nested or not.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, which leaves the reader just past this object for any
      // enclosing structure.
      jsonReader.endObject();
      // If any of the five string fields is still null, the constructor throws
      // NullPointerException; {"feedbackType":2,"pleaseContactMe":true} fails with "Null
      // emailAddress", the first one checked.
      return new AutoValue_FeedbackBody(
          feedbackType,
          emailAddress,
          telephoneNumber,
          feedback,
          pleaseContactMe,
          accountNumber,
          last4SSN);
    }

    /**
     * Gives a fixed label that names the handled type.
     */
    @Override
    public String toString() {
      return "TypeAdapter(FeedbackBody)";
    }
  }

}
