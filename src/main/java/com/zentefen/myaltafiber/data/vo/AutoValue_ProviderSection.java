/*
 * Converts ProviderSection values to and from JSON with Gson, and provides the concrete type
 * holding three strings, a float amount, an int display order and a list of Detail. write always
 * emits all six keys, with null for absent strings or list. read accepts the keys in any order,
 * skips unknown keys and JSON nulls, and leaves missing fields at null, 0.0f or 0. The nested
 * adapter fetches four delegate adapters from the Gson instance on first use and caches them in
 * volatile fields shared by both directions. Detail elements go through whatever adapter that Gson
 * instance supplies for Detail.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

final class AutoValue_ProviderSection extends $AutoValue_ProviderSection {

  AutoValue_ProviderSection(
      String sectionCode,
      String sectionDisplayName,
      String helpId,
      float totalSectionAmount,
      int displayOrder,
      List<Detail> details) {
    super(sectionCode, sectionDisplayName, helpId, totalSectionAmount, displayOrder, details);
  }

  /**
   * Delegates to Gson's adapters, so Detail items are handled with the same Gson configuration
   * that created this adapter.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ProviderSection> {
    private final Gson gson;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Float> floatAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    /**
     * Holds the adapter for List<Detail>. The type is built with TypeToken.getParameterized so
     * Gson sees the element type at runtime, which a plain List.class would not carry.
     */
    private volatile TypeAdapter<List<Detail>> listDetailAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Unchecked warnings are suppressed because getAdapter on a parameterized TypeToken returns a
     * wildcard adapter, which is cast to the List<Detail> adapter type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ProviderSection object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("sectionCode");
      if (object.sectionCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sectionCode());
      }
      jsonWriter.name("sectionDisplayName");
      if (object.sectionDisplayName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.sectionDisplayName());
      }
      jsonWriter.name("helpId");
      if (object.helpId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.helpId());
      }
      jsonWriter.name("totalSectionAmount");
      // totalSectionAmount and displayOrder are primitives, so they are boxed and always written
      // without a null check. Gson's Float adapter may reject NaN or infinite amounts unless the
      // Gson instance allows special floating-point values.
      TypeAdapter<Float> floatAdapter = this.floatAdapter;
      if (floatAdapter == null) {
        this.floatAdapter = floatAdapter = gson.getAdapter(Float.class);
      }
      floatAdapter.write(jsonWriter, object.totalSectionAmount());
      jsonWriter.name("displayOrder");
      TypeAdapter<Integer> integerAdapter = this.integerAdapter;
      if (integerAdapter == null) {
        this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
      }
      integerAdapter.write(jsonWriter, object.displayOrder());
      jsonWriter.name("details");
      // A null details list is written as JSON null, not as an empty array.
      if (object.details() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Detail>> listDetailAdapter = this.listDetailAdapter;
        if (listDetailAdapter == null) {
          this.listDetailAdapter = listDetailAdapter = (TypeAdapter<List<Detail>>) gson.getAdapter(TypeToken.getParameterized(List.class, Detail.class));
        }
        listDetailAdapter.write(jsonWriter, object.details());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProviderSection read(JsonReader jsonReader) throws IOException {
      JsonToken token = jsonReader.peek();
      switch (token) {
        case NULL:
          jsonReader.nextNull();
          return null;
        default:
          break;
      }
      jsonReader.beginObject();
      String sectionCode = null;
      String sectionDisplayName = null;
      String helpId = null;
      float totalSectionAmount = 0.0f;
      int displayOrder = 0;
      // details stays null when the key is absent or null, so callers get null rather than an
      // empty list.
      List<Detail> details = null;
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // Skipping nulls here keeps the primitives at 0.0f or 0 and avoids unboxing a null Float
        // or Integer below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (name) {
          case "sectionCode":
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            sectionCode = stringAdapter.read(jsonReader);
            break;
          case "sectionDisplayName":
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
            }
            sectionDisplayName = stringAdapter2.read(jsonReader);
            break;
          case "helpId":
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
            }
            helpId = stringAdapter3.read(jsonReader);
            break;
          case "totalSectionAmount":
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              this.floatAdapter = floatAdapter = gson.getAdapter(Float.class);
            }
            // Unboxes the Float. For example, "totalSectionAmount": 12.5 gives 12.5f, while an
            // absent key leaves 0.0f.
            totalSectionAmount = floatAdapter.read(jsonReader);
            break;
          case "displayOrder":
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            displayOrder = integerAdapter.read(jsonReader);
            break;
          case "details":
            TypeAdapter<List<Detail>> listDetailAdapter = this.listDetailAdapter;
            if (listDetailAdapter == null) {
              this.listDetailAdapter = listDetailAdapter = (TypeAdapter<List<Detail>>) gson.getAdapter(TypeToken.getParameterized(List.class, Detail.class));
            }
            details = listDetailAdapter.read(jsonReader);
            break;
          default:
            // Skips each unknown key together with its whole value.
            jsonReader.skipValue();
        }
      }
      jsonReader.endObject();
      // Missing strings are passed as null; no field is checked before construction.
      return new AutoValue_ProviderSection(sectionCode, sectionDisplayName, helpId, totalSectionAmount, displayOrder, details);
    }

    @Override
    public String toString() {
      return "TypeAdapter(ProviderSection)";
    }
  }
}
