/*
 * Converts a package record of eight string fields to and from a JSON object with Gson, and builds
 * the immutable value through a constructor that hands every field to its superclass. Writing
 * walks the fields in a fixed order and emits one key per field. Reading accepts keys in any
 * order, ignores unknown ones, and leaves absent or null keys as null. Both directions share one
 * String adapter, fetched from the Gson instance on first need and kept for later calls.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete value type whose constructor passes all eight strings to the superclass in declaration
 * order; the adapter's read method is the path that creates it from JSON.
 */
final class AutoValue_Package extends $AutoValue_Package {

  /**
   * Argument order must match the superclass constructor exactly: all eight are Strings, so a swap
   * would still compile but would mix up fields such as price and discount.
   */
  AutoValue_Package(
      final String displayName,
      final String usoc,
      final String type,
      final String id,
      final String price,
      final String category,
      final String expirationDate,
      final String discount) {
    super(displayName, usoc, type, id, price, category, expirationDate, discount);
  }

  /**
   * Gson adapter for the Package type. It holds the Gson it was built from so it can hand each
   * string value to that instance's String adapter instead of writing raw text itself.
   */
  static final class GsonTypeAdapter extends TypeAdapter<Package> {
    private final Gson gson;

    /**
     * Cached String adapter, null until the first non-null field is written or read. It is
     * volatile so a reference stored by one thread is seen by others; if two threads race, both
     * store the result of the same Gson lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Emits keys in the order displayName, usoc, type, id, price, category, expirationDate,
     * discount; a null Package becomes a JSON null instead of an object.
     */
    @Override public void write(JsonWriter jsonWriter, Package object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("displayName");
      // A null field still gets its key, followed by nullValue, so the writer's own null setting
      // decides whether the key appears in the output; the String adapter is only fetched for
      // non-null values.
      if (object.displayName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.displayName());
      }
      jsonWriter.name("usoc");
      if (object.usoc() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.usoc());
      }
      jsonWriter.name("type");
      if (object.type() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.type());
      }
      jsonWriter.name("id");
      if (object.id() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.id());
      }
      jsonWriter.name("price");
      if (object.price() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.price());
      }
      jsonWriter.name("category");
      if (object.category() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.category());
      }
      jsonWriter.name("expirationDate");
      if (object.expirationDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.expirationDate());
      }
      jsonWriter.name("discount");
      if (object.discount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.discount());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null; otherwise builds a Package from whatever keys are present. For
     * example, {"id":"7","price":null,"foo":1} yields id "7" and every other field null.
     */
    @Override public Package read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String displayName = null;
      String usoc = null;
      String type = null;
      String id = null;
      String price = null;
      String category = null;
      String expirationDate = null;
      String discount = null;
      // Loops until the closing brace; if a key appears twice, the later value overwrites the
      // earlier one.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed here and the loop moves on, so an explicit null and a missing
        // key both leave the local at null, and the String adapter never sees a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Each matched case reads one value with the shared String adapter and continues the loop;
        // keys are case-sensitive, so "DisplayName" falls through to default.
        switch (_name) {
          case "displayName": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            displayName = string_adapter.read(jsonReader);
            continue;
          }
          case "usoc": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            usoc = string_adapter.read(jsonReader);
            continue;
          }
          case "type": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            type = string_adapter.read(jsonReader);
            continue;
          }
          case "id": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            id = string_adapter.read(jsonReader);
            continue;
          }
          case "price": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            price = string_adapter.read(jsonReader);
            continue;
          }
          case "category": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            category = string_adapter.read(jsonReader);
            continue;
          }
          case "expirationDate": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            expirationDate = string_adapter.read(jsonReader);
            continue;
          }
          case "discount": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            discount = string_adapter.read(jsonReader);
            continue;
          }
          // An unknown key has its whole value skipped, including nested objects or arrays, so
          // extra fields don't stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the reader is positioned after this object for the caller.
      jsonReader.endObject();
      // Locals are passed in the constructor's order; any not found in the JSON remain null.
      return new AutoValue_Package(
          displayName,
          usoc,
          type,
          id,
          price,
          category,
          expirationDate,
          discount);
    }

    /**
     * Fixed label naming the handled type, used for debugging output.
     */
    @Override public String toString() {
      return "TypeAdapter(Package)";
    }
  }
}
