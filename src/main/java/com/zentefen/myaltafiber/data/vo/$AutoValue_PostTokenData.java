/*
 * Carries PostTokenData values to and from JSON through Gson. The constructor only forwards the
 * eight fields to its parent. GsonTypeAdapter does all the conversion: it writes every field under
 * its accessor's exact name and reads those names back into a new AutoValue_PostTokenData. It
 * looks up the String and Boolean adapters from Gson on first use and keeps them in fields, so
 * repeated calls reuse them.
 */
package com.zentefen.myaltafiber.data.vo;

import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

abstract class $AutoValue_PostTokenData extends $$AutoValue_PostTokenData {

  /**
   * Parameters are in the same order as the JSON keys written below and as the reader's
   * constructor call.
   */
  $AutoValue_PostTokenData(
      String CreatedBy,
      boolean DefaultAcc,
      String BTN,
      String UserName,
      String Zip,
      String FirstName,
      String LastName,
      String AccountName) {
    super(CreatedBy, DefaultAcc, BTN, UserName, Zip, FirstName, LastName, AccountName);
  }

  /**
   * The adapter fields are volatile, and each use copies the field to a local before checking it,
   * so concurrent first calls at most repeat a gson.getAdapter lookup, which Gson caches itself.
   */
  static final class GsonTypeAdapter extends TypeAdapter<PostTokenData> {
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Boolean> boolean_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, PostTokenData object) throws IOException {
      // A null object becomes a JSON null instead of an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("CreatedBy");
      // Null strings are written as explicit null values, so all eight keys appear in the output
      // even when unset.
      if (object.CreatedBy() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          // The first use stores the lookup in the field, and every later string branch reuses it,
          // since all string fields share this one adapter.
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.CreatedBy());
      }
      // DefaultAcc is a primitive, so it has no null case; it is boxed to Boolean for the adapter.
      jsonWriter.name("DefaultAcc");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.DefaultAcc());
      }
      jsonWriter.name("BTN");
      if (object.BTN() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.BTN());
      }
      jsonWriter.name("UserName");
      if (object.UserName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.UserName());
      }
      jsonWriter.name("Zip");
      if (object.Zip() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.Zip());
      }
      jsonWriter.name("FirstName");
      if (object.FirstName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.FirstName());
      }
      jsonWriter.name("LastName");
      if (object.LastName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.LastName());
      }
      jsonWriter.name("AccountName");
      if (object.AccountName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.AccountName());
      }
      // Keys come out in a fixed order: CreatedBy, DefaultAcc, BTN, UserName, Zip, FirstName,
      // LastName, AccountName.
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public PostTokenData read(JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object yields null, not an instance with default fields.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for any key absent from the input: null for the strings and false for DefaultAcc.
      String CreatedBy = null;
      boolean DefaultAcc = false;
      String BTN = null;
      String UserName = null;
      String Zip = null;
      String FirstName = null;
      String LastName = null;
      String AccountName = null;
      // Loops until the object's closing brace, taking one name and its value on each pass.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A key whose value is null is consumed and left at its default, which also keeps the
        // Boolean unboxing below from seeing null. For example, {"DefaultAcc": null, "Zip": "x"}
        // gives DefaultAcc false and Zip "x", with every other field null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names match case-sensitively, and if a key repeats, the last value read wins.
        switch (_name) {
          case "CreatedBy": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            CreatedBy = string_adapter.read(jsonReader);
            break;
          }
          case "DefaultAcc": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            DefaultAcc = boolean_adapter.read(jsonReader);
            break;
          }
          case "BTN": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            BTN = string_adapter.read(jsonReader);
            break;
          }
          case "UserName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            UserName = string_adapter.read(jsonReader);
            break;
          }
          case "Zip": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            Zip = string_adapter.read(jsonReader);
            break;
          }
          case "FirstName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            FirstName = string_adapter.read(jsonReader);
            break;
          }
          case "LastName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            LastName = string_adapter.read(jsonReader);
            break;
          }
          case "AccountName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            AccountName = string_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, including nested objects or arrays, so extra fields in
          // the input do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Each successful read returns a new value; nothing from earlier reads is kept except the
      // cached adapters.
      return new AutoValue_PostTokenData(CreatedBy, DefaultAcc, BTN, UserName, Zip, FirstName, LastName, AccountName);
    }

    @Override
    public String toString() {
      // Fixed label naming the type handled; it contains no field values.
      return "TypeAdapter(PostTokenData)";
    }
  }
}
