/*
 * Supplies the concrete AlertSettings and the Gson adapter that converts it to and from a JSON
 * object. write emits the six fields in a fixed order under their Java names. read collects
 * whatever keys appear into local variables and passes them to the constructor, which enforces the
 * non-null rule on the four strings. The adapter fetches Gson's String and Boolean adapters on
 * first use and keeps them in volatile fields shared by read and write, so later calls reuse them.
 */
package com.zentefen.myaltafiber.data.vo.notificationSettings;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Adds only a constructor that passes all six values up unchanged; the null checks and value
 * methods live in the superclass.
 */
final class AutoValue_AlertSettings extends $AutoValue_AlertSettings {
  AutoValue_AlertSettings(
      String primaryEmail,
      String alternateEmail,
      String primaryMobile,
      boolean primaryMobileConfirmed,
      String alternateMobile,
      boolean alternateMobileConfirmed) {
    super(
        primaryEmail,
        alternateEmail,
        primaryMobile,
        primaryMobileConfirmed,
        alternateMobile,
        alternateMobileConfirmed);
  }

  /**
   * One instance can serve many reads and writes; its only state is the Gson it was given and the
   * two lazily filled adapter caches.
   */
  static final class GsonTypeAdapter extends TypeAdapter<AlertSettings> {

    private final Gson gson;
    /**
     * Stays null until the first string field is read or written, then holds
     * gson.getAdapter(String.class); volatile makes a value stored by one thread visible to the
     * others.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AlertSettings object) throws IOException {
      // A null AlertSettings is written as a JSON null rather than as an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("primaryEmail");
      // write accepts any AlertSettings subclass, so a null from the accessor is written as an
      // explicit JSON null with its key still present.
      if (object.primaryEmail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.primaryEmail());
      }
      jsonWriter.name("alternateEmail");
      if (object.alternateEmail() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.alternateEmail());
      }
      jsonWriter.name("primaryMobile");
      if (object.primaryMobile() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.primaryMobile());
      }
      jsonWriter.name("primaryMobileConfirmed");
      TypeAdapter<Boolean> booleanTypeAdapter = this.booleanAdapter;
      if (booleanTypeAdapter == null) {
        this.booleanAdapter = booleanTypeAdapter = this.gson.getAdapter(Boolean.class);
      }
      // The primitive flag is boxed to Boolean for the adapter, so it is written as true or false
      // and never as null.
      booleanTypeAdapter.write(jsonWriter, object.primaryMobileConfirmed());
      jsonWriter.name("alternateMobile");
      if (object.alternateMobile() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
        if (stringTypeAdapter == null) {
          this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
        }
        stringTypeAdapter.write(jsonWriter, object.alternateMobile());
      }
      jsonWriter.name("alternateMobileConfirmed");
      TypeAdapter<Boolean> booleanTypeAdapter1 = this.booleanAdapter;
      if (booleanTypeAdapter1 == null) {
        this.booleanAdapter = booleanTypeAdapter1 = this.gson.getAdapter(Boolean.class);
      }
      booleanTypeAdapter1.write(jsonWriter, object.alternateMobileConfirmed());
      jsonWriter.endObject();
    }

    @Override
    public AlertSettings read(JsonReader jsonReader) throws IOException {
      // A JSON null at the top level yields a null AlertSettings instead of an exception.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String primaryEmail = null;
      String alternateEmail = null;
      String primaryMobile = null;
      // The flags start false, so a key that is absent or null in the JSON reads as false.
      boolean primaryMobileConfirmed = false;
      String alternateMobile = null;
      boolean alternateMobileConfirmed = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped for every key, leaving that local at its default.
        // For a string field this means null reaches the constructor, which then throws
        // NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys match case-sensitively on the exact Java names, so "PrimaryEmail", for example,
        // falls to the default branch.
        switch (_name) {
          case "primaryEmail": {
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
            }
            primaryEmail = stringTypeAdapter.read(jsonReader);
            break;
          }
          case "alternateEmail": {
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
            }
            alternateEmail = stringTypeAdapter.read(jsonReader);
            break;
          }
          case "primaryMobile": {
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
            }
            primaryMobile = stringTypeAdapter.read(jsonReader);
            break;
          }
          case "primaryMobileConfirmed": {
            TypeAdapter<Boolean> booleanTypeAdapter = this.booleanAdapter;
            if (booleanTypeAdapter == null) {
              this.booleanAdapter = booleanTypeAdapter = this.gson.getAdapter(Boolean.class);
            }
            primaryMobileConfirmed = booleanTypeAdapter.read(jsonReader);
            break;
          }
          case "alternateMobile": {
            TypeAdapter<String> stringTypeAdapter = this.stringAdapter;
            if (stringTypeAdapter == null) {
              this.stringAdapter = stringTypeAdapter = this.gson.getAdapter(String.class);
            }
            alternateMobile = stringTypeAdapter.read(jsonReader);
            break;
          }
          case "alternateMobileConfirmed": {
            TypeAdapter<Boolean> booleanTypeAdapter = this.booleanAdapter;
            if (booleanTypeAdapter == null) {
              this.booleanAdapter = booleanTypeAdapter = this.gson.getAdapter(Boolean.class);
            }
            alternateMobileConfirmed = booleanTypeAdapter.read(jsonReader);
            break;
          }
          default: {
            // An unknown key has its whole value skipped, including any nested object or array, so
            // extra fields in the input do not break parsing.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Runs only after endObject. If any of the four strings was missing, for example in a body
      // with only primaryEmail, the constructor throws NullPointerException("Null alternateEmail")
      // and read fails.
      return new AutoValue_AlertSettings(
          primaryEmail,
          alternateEmail,
          primaryMobile,
          primaryMobileConfirmed,
          alternateMobile,
          alternateMobileConfirmed);
    }

    @Override
    public String toString() {
      return "TypeAdapter(AlertSettings)";
    }
  }
}
