/*
 * Converts AutopayResponse values to and from a JSON object with a single initialPaymentDate key,
 * and forwards the constructor argument to the superclass. write emits that key with a string or
 * null. read accepts the key in any position and skips every other key. Unless the whole input is
 * JSON null, it always builds a new AutoValue_AutopayResponse.
 */
package com.zentefen.myaltafiber.data.vo.account;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_AutopayResponse extends $$AutoValue_AutopayResponse{

    $AutoValue_AutopayResponse(String initialPaymentDate){
        super(initialPaymentDate);
    }

    static final class GsonTypeAdapter extends TypeAdapter<AutopayResponse> {
        private final Gson gson;
        /**
         * Filled on first use from the Gson passed to the constructor and reused afterwards;
         * volatile makes the stored adapter visible across threads.
         */
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "AutopayResponse" + ")";
        }

        @Override
        public void write(JsonWriter jsonWriter, AutopayResponse object) throws IOException {
            // A null object is written as JSON null, which read() maps back to null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("initialPaymentDate");

            // A null date is still written under its key, as an explicit null.
            if (object.initialPaymentDate() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> paymentTypeAdapter = this.stringAdapter;
                if(paymentTypeAdapter == null)
                    this.stringAdapter = paymentTypeAdapter = this.gson.getAdapter(String.class);
                paymentTypeAdapter.write(jsonWriter, object.initialPaymentDate());
            }
            jsonWriter.endObject();
        }

        @Override
        public AutopayResponse read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            // Stays null if the key is absent, so an input of {} yields a response whose
            // initialPaymentDate is null.
            String initialPaymentDateString = null;

            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value is consumed here and never reaches the switch, giving the same
                // result as a missing key.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }

                switch (_name) {
                    case "initialPaymentDate": {
                        TypeAdapter<String> paymentAdapter = this.stringAdapter;
                        if(paymentAdapter == null)
                            this.stringAdapter = paymentAdapter = this.gson.getAdapter(String.class);
                        initialPaymentDateString = paymentAdapter.read(jsonReader);
                        continue;
                    }
                    // Any other key has its whole value skipped; as the last branch it needs no
                    // break.
                    default:
                        jsonReader.skipValue();
                }
            }
            jsonReader.endObject();
            return new AutoValue_AutopayResponse(initialPaymentDateString);
        }
    }
}
