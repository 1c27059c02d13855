/*
 * Converts Promotion values to and from JSON objects with Gson, and provides the concrete
 * Promotion type that holds seven strings and an integer layout style. The nested adapter writes
 * every key and uses JSON null for absent strings. On reading, it accepts the keys in any order
 * and ignores unknown keys and JSON nulls, so those fields keep their defaults. read accepts
 * exactly the eight key names that write emits. Both directions share two String and Integer
 * adapters, which are fetched from Gson on first use and cached in volatile fields.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete Promotion value. Its constructor passes all eight values, in declaration order, to the
 * $AutoValue_Promotion constructor, and read below is the place in this file that creates one.
 */
final class AutoValue_Promotion extends $AutoValue_Promotion {

  AutoValue_Promotion(
      String title,
      String content,
      String buttonUrl,
      String buttonText,
      String iconPath,
      String backColor,
      String foreColor,
      int layoutStyle) {
    super(title, content, buttonUrl, buttonText, iconPath, backColor, foreColor, layoutStyle);
  }

  /**
   * Gson adapter for Promotion. It keeps the Gson instance so it can borrow Gson's own String and
   * Integer adapters instead of parsing primitives itself.
   */
  static final class GsonTypeAdapter extends TypeAdapter<Promotion> {
    private final Gson gson;
    /**
     * Cached on first use by either write or read and null until then. Because the field is
     * volatile, a stored adapter is visible to other threads. A race can fetch the adapter twice,
     * and the later store is kept.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Promotion object) throws IOException {
      // A null Promotion becomes a bare JSON null rather than an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("title");
      // Null strings are written as explicit null values, so every key appears in the output. For
      // example, a null iconPath gives "iconPath":null.
      if (object.title() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the field to a local so that the null check and the write use one reference, even
        // if another thread stores the field in between.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.title());
      }
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.content());
      }
      jsonWriter.name("buttonUrl");
      if (object.buttonUrl() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.buttonUrl());
      }
      jsonWriter.name("buttonText");
      if (object.buttonText() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.buttonText());
      }
      jsonWriter.name("iconPath");
      if (object.iconPath() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.iconPath());
      }
      jsonWriter.name("backColor");
      if (object.backColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.backColor());
      }
      jsonWriter.name("foreColor");
      if (object.foreColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.foreColor());
      }
      jsonWriter.name("layoutStyle");
      // layoutStyle is a primitive int, so it has no null branch. It is boxed to Integer for
      // Gson's adapter and always written.
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.layoutStyle());
      jsonWriter.endObject();
    }

    @Override
    public Promotion read(JsonReader jsonReader) throws IOException {
      // A leading JSON null yields a null Promotion. Any other token that is not an object makes
      // beginObject throw.
      JsonToken token = jsonReader.peek();
      switch (token) {
        case NULL:
          jsonReader.nextNull();
          return null;
        default:
          break;
      }
      jsonReader.beginObject();
      String title = null;
      String content = null;
      String buttonUrl = null;
      String buttonText = null;
      String iconPath = null;
      String backColor = null;
      String foreColor = null;
      // Defaults for keys that are absent or null: the strings stay null and layoutStyle stays 0.
      int layoutStyle = 0;
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // A null value is consumed and skipped so the field keeps its default. This also means the
        // Integer unboxed at layoutStyle never comes from a JSON null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched by exact name in any order. If a key repeats, the last value read wins.
        switch (name) {
          case "title":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            title = stringAdapter.read(jsonReader);
            break;
          case "content":
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
            }
            content = stringAdapter2.read(jsonReader);
            break;
          case "buttonUrl":
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
            }
            buttonUrl = stringAdapter3.read(jsonReader);
            break;
          case "buttonText":
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              this.stringAdapter = stringAdapter4 = gson.getAdapter(String.class);
            }
            buttonText = stringAdapter4.read(jsonReader);
            break;
          case "iconPath":
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
              this.stringAdapter = stringAdapter5 = gson.getAdapter(String.class);
            }
            iconPath = stringAdapter5.read(jsonReader);
            break;
          case "backColor":
            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
            if (stringAdapter6 == null) {
              this.stringAdapter = stringAdapter6 = gson.getAdapter(String.class);
            }
            backColor = stringAdapter6.read(jsonReader);
            break;
          case "foreColor":
            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
            if (stringAdapter7 == null) {
              this.stringAdapter = stringAdapter7 = gson.getAdapter(String.class);
            }
            foreColor = stringAdapter7.read(jsonReader);
            break;
          case "layoutStyle":
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // Unboxes the Integer. A value Gson cannot read as an int, such as "abc", makes the
            // read throw instead of falling back to 0.
            layoutStyle = integerAdapter.read(jsonReader);
            break;
          default:
            // Unknown keys are skipped together with their whole value, including nested objects
            // or arrays, so extra fields do not break parsing.
            jsonReader.skipValue();
        }
      }
      // Consumes the closing brace so the reader is positioned after this object for any enclosing
      // parser.
      jsonReader.endObject();
      return new AutoValue_Promotion(title, content, buttonUrl, buttonText, iconPath, backColor, foreColor, layoutStyle);
    }

    @Override
    public String toString() {
      // Label returned when the adapter itself is printed; it names the target type.
      return "TypeAdapter(Promotion)";
    }
  }
}
