/*
 * Converts Provider values to and from JSON through Gson, while the constructor only passes its
 * five fields to the parent class. The nested GsonTypeAdapter writes each field under its
 * accessor's name and reads those names back into a new AutoValue_Provider. It fetches the String,
 * Float and List<ProviderSection> adapters from Gson on first use and keeps them in volatile
 * fields. The list adapter handles each section by delegating to the adapter Gson holds for
 * ProviderSection.
 */
package com.zentefen.myaltafiber.data.vo;

import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;

abstract class $AutoValue_Provider extends $$AutoValue_Provider {

  /**
   * Parameter order matches the JSON keys and the reader's constructor call.
   */
  $AutoValue_Provider(
      String providerCode,
      String providerDisplayName,
      float providerAmount,
      String billedOnBehalfOf,
      List<ProviderSection> providerSections) {
    super(providerCode, providerDisplayName, providerAmount, billedOnBehalfOf, providerSections);
  }

  static final class GsonTypeAdapter extends TypeAdapter<Provider> {
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Float> float_adapter;
    /**
     * Typed as List<ProviderSection>, which needs a runtime type token below because generic type
     * arguments are erased.
     */
    private volatile TypeAdapter<List<ProviderSection>> list__providerSection_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Provider object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("providerCode");
      if (object.providerCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.providerCode());
      }
      jsonWriter.name("providerDisplayName");
      if (object.providerDisplayName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.providerDisplayName());
      }
      // providerAmount is a primitive float, so it is always written, boxed to Float; for example,
      // 12.5f is written as the JSON number 12.5.
      jsonWriter.name("providerAmount");
      {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        float_adapter.write(jsonWriter, object.providerAmount());
      }
      jsonWriter.name("billedOnBehalfOf");
      if (object.billedOnBehalfOf() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.billedOnBehalfOf());
      }
      jsonWriter.name("providerSections");
      // A null section list is written as null, while an empty list is written as [].
      if (object.providerSections() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ProviderSection>> list__providerSection_adapter = this.list__providerSection_adapter;
        if (list__providerSection_adapter == null) {
          // getParameterized builds the List<ProviderSection> type at run time; the unchecked cast
          // is why the method suppresses that warning.
          this.list__providerSection_adapter = list__providerSection_adapter = (TypeAdapter<List<ProviderSection>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProviderSection.class));
        }
        list__providerSection_adapter.write(jsonWriter, object.providerSections());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Provider read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String providerCode = null;
      String providerDisplayName = null;
      // Defaults for absent or null keys: null for the strings and the list, and 0.0f for the
      // amount.
      float providerAmount = 0.0f;
      String billedOnBehalfOf = null;
      List<ProviderSection> providerSections = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped, so for {"providerAmount": null} the amount stays
        // 0.0f and the Float unboxing below never sees null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "providerCode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            providerCode = string_adapter.read(jsonReader);
            break;
          }
          case "providerDisplayName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            providerDisplayName = string_adapter.read(jsonReader);
            break;
          }
          case "providerAmount": {
            TypeAdapter<Float> float_adapter = this.float_adapter;
            if (float_adapter == null) {
              this.float_adapter = float_adapter = gson.getAdapter(Float.class);
            }
            // Gson's Float adapter returns a boxed Float, which is unboxed here; a number more
            // precise than a float can hold is rounded to the nearest float.
            providerAmount = float_adapter.read(jsonReader);
            break;
          }
          case "billedOnBehalfOf": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            billedOnBehalfOf = string_adapter.read(jsonReader);
            break;
          }
          case "providerSections": {
            TypeAdapter<List<ProviderSection>> list__providerSection_adapter = this.list__providerSection_adapter;
            if (list__providerSection_adapter == null) {
              this.list__providerSection_adapter = list__providerSection_adapter = (TypeAdapter<List<ProviderSection>>) gson.getAdapter(TypeToken.getParameterized(List.class, ProviderSection.class));
            }
            // The list comes from Gson's collection adapter; for a List type this is an ArrayList
            // holding each parsed section in order.
            providerSections = list__providerSection_adapter.read(jsonReader);
            break;
          }
          // Any other key is skipped together with its whole value, nested content included.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"providerCode":"A","providerAmount":3,"extra":{}} gives code "A", amount 3.0f,
      // and null for the display name, billedOnBehalfOf and sections.
      return new AutoValue_Provider(providerCode, providerDisplayName, providerAmount, billedOnBehalfOf, providerSections);
    }

    @Override
    public String toString() {
      return "TypeAdapter(Provider)";
    }
  }
}
