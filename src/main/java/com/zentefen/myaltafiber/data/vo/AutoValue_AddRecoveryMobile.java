/*
 * Concrete AddRecoveryMobile whose constructor passes the number to its superclass, plus the Gson
 * adapter returned by AddRecoveryMobile.typeAdapter. The adapter writes and reads a JSON object
 * with the single key mobileNumber, and it maps a JSON null to a null instance in both directions.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_AddRecoveryMobile extends $AutoValue_AddRecoveryMobile {

    AutoValue_AddRecoveryMobile(
            String mobileNumber) {
        super(mobileNumber);
    }

    static final class GsonTypeAdapter extends TypeAdapter<AddRecoveryMobile> {
        private final Gson gson;
        /**
         * Lazily cached String adapter; volatile so that other threads see it once it is stored.
         */
        private volatile TypeAdapter<String> string_adapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter jsonWriter, AddRecoveryMobile object) throws IOException {
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("mobileNumber");
            // A null number is written as an explicit JSON null under the key, which read treats
            // the same as a missing key.
            if (object.mobileNumber() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter = this.string_adapter;
                if (typeAdapter == null) {
                    // The chained assignment stores the adapter and uses it in one step, so the
                    // lookup happens only on first use.
                    typeAdapter = this.string_adapter = this.gson.getAdapter(String.class);
                }
                typeAdapter.write(jsonWriter, object.mobileNumber());
            }
            jsonWriter.endObject();
        }

        @Override
        public AddRecoveryMobile read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Stays null unless a non-null mobileNumber value is read; a missing key, an explicit
            // null and unknown keys all leave it null, so {"mobileNumber":null} builds an object
            // with a null number.
            String mobileNumber = null;

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    // If the key repeats, the last value overwrites the earlier ones.
                    case "mobileNumber": {
                        TypeAdapter<String> typeAdapter = this.string_adapter;
                        if (typeAdapter == null) {
                            typeAdapter = this.string_adapter = this.gson.getAdapter(String.class);
                        }
                        mobileNumber = typeAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // Builds the instance directly rather than through create, passing the number along
            // even when it is still null.
            return new AutoValue_AddRecoveryMobile(
                    mobileNumber);
        }

        @Override
        public String toString() {
            return "TypeAdapter(AddRecoveryMobile)";
        }
    }
}
