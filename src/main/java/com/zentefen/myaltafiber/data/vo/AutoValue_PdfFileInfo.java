/*
 * Converts a file record made of a name and a byte array to and from a JSON object through Gson.
 * Writing emits fileName then downloadedData; reading accepts them in any order. Two separate
 * cached adapters are used, one for String and one for byte[], each fetched from the Gson on first
 * need.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_PdfFileInfo extends $AutoValue_PdfFileInfo {

  AutoValue_PdfFileInfo(
      final String fileName,
      final byte[] downloadedData) {
    super(fileName, downloadedData);
  }

  static final class GsonTypeAdapter extends TypeAdapter<PdfFileInfo> {
    private final Gson gson;

    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Adapter for the byte content, taken from whatever the Gson instance supplies for byte[].
     * With Gson's built-in array handling the bytes become a JSON array of numbers, so {1, -2} is
     * written as [1,-2].
     */
    private volatile TypeAdapter<byte[]> byteArrayAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override public void write(JsonWriter jsonWriter, PdfFileInfo object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("fileName");
      if (object.fileName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.fileName());
      }
      jsonWriter.name("downloadedData");
      // A null array writes the key with nullValue; an empty array is not null and goes to the
      // byte[] adapter.
      if (object.downloadedData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<byte[]> byte___adapter = this.byteArrayAdapter;
        if (byte___adapter == null) {
          this.byteArrayAdapter = byte___adapter = gson.getAdapter(byte[].class);
        }
        byte___adapter.write(jsonWriter, object.downloadedData());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null; otherwise collects fileName and downloadedData, skipping null
     * values and unknown keys, and builds the record with missing fields left null.
     */
    @Override public PdfFileInfo read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String fileName = null;
      byte[] downloadedData = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "fileName": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            fileName = string_adapter.read(jsonReader);
            continue;
          }
          case "downloadedData": {
            TypeAdapter<byte[]> byte___adapter = this.byteArrayAdapter;
            if (byte___adapter == null) {
              this.byteArrayAdapter = byte___adapter = gson.getAdapter(byte[].class);
            }
            // The array read here is the one handed to the constructor; this method keeps no other
            // reference to it.
            downloadedData = byte___adapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_PdfFileInfo(fileName, downloadedData);
    }

    @Override public String toString() {
      return "TypeAdapter(PdfFileInfo)";
    }
  }
}
