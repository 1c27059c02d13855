/*
 * Maps HomeNotification values to and from JSON objects with Gson. The class passes twelve
 * constructor values to its superclass, and the nested adapter writes them under fixed keys, reads
 * them back in any key order and builds a new instance at the end. Three delegate caches are
 * shared by both directions: String for eight properties, Boolean for useEmphasis, and Object for
 * mobileOutlineColor, mobileContentForeColor and category, which accept any JSON value. Null,
 * missing and unknown keys leave the reference fields null and useEmphasis false.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import javax.annotation.Nullable;

/**
 * Final, package-private subclass with no state of its own; read() below constructs it.
 */
final class AutoValue_HomeNotification extends $AutoValue_HomeNotification {

  /**
   * Order must stay in step with read(); mobileOutlineColor and mobileContentForeColor, both
   * Object, sit between String and boolean parameters and are easy to transpose.
   */
  AutoValue_HomeNotification(
      String mobileBackColor,
      String mobileHeadlineForeColor,
      String mobileArrowColor,
      boolean useEmphasis,
      Object mobileOutlineColor,
      Object mobileContentForeColor,
      String webAction,
      String mobileHitStateBackColor,
      Object category,
      String mobileAction,
      String headline,
      String content) {
    super(mobileBackColor, mobileHeadlineForeColor, mobileArrowColor, useEmphasis, mobileOutlineColor, mobileContentForeColor, webAction, mobileHitStateBackColor, category, mobileAction, headline, content);
  }

  /**
   * Adapter for HomeNotification; the three volatile caches are its only mutable state, and they
   * may be filled concurrently, with the last assignment winning.
   */
  static final class GsonTypeAdapter extends TypeAdapter<HomeNotification> {
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Boolean> boolean_adapter;
    /**
     * Delegate for Object.class. On write, Gson's built-in Object adapter looks up the adapter for
     * the value's runtime class. On read, it turns the JSON into maps, lists, strings, numbers or
     * booleans.
     */
    private volatile TypeAdapter<Object> object_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, HomeNotification object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Keys come out in constructor order; read() does not depend on that order.
      jsonWriter.beginObject();
      jsonWriter.name("mobileBackColor");
      if (object.mobileBackColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.mobileBackColor());
      }
      jsonWriter.name("mobileHeadlineForeColor");
      if (object.mobileHeadlineForeColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.mobileHeadlineForeColor());
      }
      jsonWriter.name("mobileArrowColor");
      if (object.mobileArrowColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.mobileArrowColor());
      }
      // useEmphasis is a primitive, so it has no null branch and always appears in the output as
      // true or false.
      jsonWriter.name("useEmphasis");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.useEmphasis());
      }
      // The value is written through its runtime type. With default Gson settings, a value that
      // read() took from {"r":1} is a map holding the Double 1.0, so it is written back as
      // {"r":1.0}. A bare new Object() would come out as {}.
      jsonWriter.name("mobileOutlineColor");
      if (object.mobileOutlineColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> object_adapter = this.object_adapter;
        if (object_adapter == null) {
          this.object_adapter = object_adapter = gson.getAdapter(Object.class);
        }
        object_adapter.write(jsonWriter, object.mobileOutlineColor());
      }
      jsonWriter.name("mobileContentForeColor");
      if (object.mobileContentForeColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> object_adapter = this.object_adapter;
        if (object_adapter == null) {
          this.object_adapter = object_adapter = gson.getAdapter(Object.class);
        }
        object_adapter.write(jsonWriter, object.mobileContentForeColor());
      }
      jsonWriter.name("webAction");
      if (object.webAction() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.webAction());
      }
      jsonWriter.name("mobileHitStateBackColor");
      if (object.mobileHitStateBackColor() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.mobileHitStateBackColor());
      }
      // category uses the same Object delegate, so whatever shape it was read in is the shape that
      // gets written.
      jsonWriter.name("category");
      if (object.category() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Object> object_adapter = this.object_adapter;
        if (object_adapter == null) {
          this.object_adapter = object_adapter = gson.getAdapter(Object.class);
        }
        object_adapter.write(jsonWriter, object.category());
      }
      jsonWriter.name("mobileAction");
      if (object.mobileAction() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.mobileAction());
      }
      jsonWriter.name("headline");
      if (object.headline() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.headline());
      }
      jsonWriter.name("content");
      if (object.content() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.content());
      }
      jsonWriter.endObject();
    }

    /**
     * Builds a HomeNotification from the next JSON value, or returns null when that value is JSON
     * null. Keys may come in any order, and a later duplicate overwrites an earlier one. The
     * exception is a later null, which is skipped and leaves the earlier value in place.
     */
    @Override
    @SuppressWarnings("unchecked")
    public HomeNotification read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String mobileBackColor = null;
      String mobileHeadlineForeColor = null;
      String mobileArrowColor = null;
      // The false default means that a missing key, an explicit null and false all produce the
      // same result.
      boolean useEmphasis = false;
      // The three Object fields default to null; once read, they hold whatever type the Object
      // delegate produced.
      Object mobileOutlineColor = null;
      Object mobileContentForeColor = null;
      String webAction = null;
      String mobileHitStateBackColor = null;
      Object category = null;
      String mobileAction = null;
      String headline = null;
      String content = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "mobileBackColor": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            mobileBackColor = string_adapter.read(jsonReader);
            break;
          }
          case "mobileHeadlineForeColor": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            mobileHeadlineForeColor = string_adapter.read(jsonReader);
            break;
          }
          case "mobileArrowColor": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            mobileArrowColor = string_adapter.read(jsonReader);
            break;
          }
          case "useEmphasis": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean is unboxed; null cannot reach this point because NULL tokens were
            // consumed before the switch.
            useEmphasis = boolean_adapter.read(jsonReader);
            break;
          }
          case "mobileOutlineColor": {
            TypeAdapter<Object> object_adapter = this.object_adapter;
            if (object_adapter == null) {
              this.object_adapter = object_adapter = gson.getAdapter(Object.class);
            }
            // With default Gson settings, a JSON number here becomes a Double, a nested object a
            // map and an array a list; for example, "mobileOutlineColor": 3 reads as 3.0.
            mobileOutlineColor = object_adapter.read(jsonReader);
            break;
          }
          case "mobileContentForeColor": {
            TypeAdapter<Object> object_adapter = this.object_adapter;
            if (object_adapter == null) {
              this.object_adapter = object_adapter = gson.getAdapter(Object.class);
            }
            mobileContentForeColor = object_adapter.read(jsonReader);
            break;
          }
          case "webAction": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            webAction = string_adapter.read(jsonReader);
            break;
          }
          case "mobileHitStateBackColor": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            mobileHitStateBackColor = string_adapter.read(jsonReader);
            break;
          }
          case "category": {
            TypeAdapter<Object> object_adapter = this.object_adapter;
            if (object_adapter == null) {
              this.object_adapter = object_adapter = gson.getAdapter(Object.class);
            }
            category = object_adapter.read(jsonReader);
            break;
          }
          case "mobileAction": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            mobileAction = string_adapter.read(jsonReader);
            break;
          }
          case "headline": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            headline = string_adapter.read(jsonReader);
            break;
          }
          case "content": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            content = string_adapter.read(jsonReader);
            break;
          }
          // An unrecognised key is skipped, nested content included.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Argument order must match the constructor; a swap between two String fields would still
      // compile.
      return new AutoValue_HomeNotification(mobileBackColor, mobileHeadlineForeColor, mobileArrowColor, useEmphasis, mobileOutlineColor, mobileContentForeColor, webAction, mobileHitStateBackColor, category, mobileAction, headline, content);
    }

    /**
     * Fixed label with no field values.
     */
    @Override
    public String toString() {
      return "TypeAdapter(HomeNotification)";
    }
  }
}
