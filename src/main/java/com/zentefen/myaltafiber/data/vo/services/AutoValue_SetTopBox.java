/*
 * Holds the concrete SetTopBox value class plus its Gson adapter, which writes and reads a JSON
 * object with four string fields: deviceId, locationInHome, deviceModel and deviceType. The
 * constructor forwards the four values to the superclass in that order, and read collects them by
 * name before calling it. A single String adapter, fetched from the shared Gson on first use and
 * cached in a volatile field, serves all four fields in both directions.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * GsonTypeAdapter.read builds this class, passing the four strings in accessor order.
 */
final class AutoValue_SetTopBox extends $AutoValue_SetTopBox {

    /**
     * All four parameters are Strings, so passing deviceModel and deviceType in swapped order
     * still compiles and stores each value under the other's name.
     */
    AutoValue_SetTopBox(
            String deviceId,
            String locationInHome,
            String deviceModel,
            String deviceType) {
        super(deviceId, locationInHome, deviceModel, deviceType);
    }

    static final class GsonTypeAdapter extends TypeAdapter<SetTopBox> {

        private final Gson gson;
        /**
         * Cached on first use. volatile makes a stored reference visible across threads, and a
         * race only means getAdapter is called more than once.
         */
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * Writes all four names in a fixed order. A null field goes to nullValue, so the delegate
         * adapter is fetched only when at least one field is non-null.
         */
        @Override
        public void write(JsonWriter jsonWriter, SetTopBox object) throws IOException {
            // A null box becomes a bare JSON null, which read turns back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("deviceId");
            if (object.deviceId() == null) {
                jsonWriter.nullValue();
            } else {
                // Reads the field once into a local, fetches it only if it is unset, and stores it
                // for later use; the other three blocks repeat this.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.deviceId());
            }
            jsonWriter.name("locationInHome");
            if (object.locationInHome() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.locationInHome());
            }
            jsonWriter.name("deviceModel");
            if (object.deviceModel() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.deviceModel());
            }
            jsonWriter.name("deviceType");
            if (object.deviceType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.deviceType());
            }
            jsonWriter.endObject();
        }

        /**
         * Missing keys, explicit nulls and unknown keys all leave fields null. For example,
         * {"deviceId":"a","color":"b"} yields deviceId "a" and null for the other three fields.
         */
        @Override
        public SetTopBox read(JsonReader jsonReader) throws IOException {
            JsonToken peek = jsonReader.peek();
            if (peek == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // Throws if the value is not a JSON object, for example when it is an array.
            jsonReader.beginObject();
            String defaultDeviceId = null;
            String defaultLocationInHome = null;
            String defaultDeviceModel = null;
            String defaultDeviceType = null;
            while (jsonReader.hasNext()) {
                String jsonName = jsonReader.nextName();
                // Null values are consumed before the switch, so a later null for a repeated name
                // keeps the earlier value.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // The labels must match the names write uses, letter case included, or the value
                // is skipped without any error.
                switch (jsonName) {
                    case "deviceId": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        defaultDeviceId = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "locationInHome": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        defaultLocationInHome = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "deviceModel": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        defaultDeviceModel = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "deviceType": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        defaultDeviceType = stringAdapter.read(jsonReader);
                        continue;
                    }
                    // The value of an unknown name is skipped whole, nested structures included,
                    // and the loop continues.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            // Consumes the closing brace so an enclosing array or object can keep reading after
            // this box.
            jsonReader.endObject();
            return new AutoValue_SetTopBox(
                    defaultDeviceId,
                    defaultLocationInHome,
                    defaultDeviceModel,
                    defaultDeviceType);
        }

        /**
         * Returns the fixed label TypeAdapter(SetTopBox), which identifies this adapter in logs
         * and debugger output.
         */
        @Override
        public String toString() {
            return "TypeAdapter(" + "SetTopBox" + ")";
        }
    }
}
