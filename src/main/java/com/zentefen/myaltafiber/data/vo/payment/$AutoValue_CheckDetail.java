/*
 * Converts CheckDetail values to and from a flat JSON object with the keys accountName,
 * transitNumber, accountNumber and paymentOptionId, using Gson's streaming reader and writer. The
 * constructor passes its four values straight to the superclass. The nested GsonTypeAdapter writes
 * the keys in a fixed order and accepts them in any order, then builds an AutoValue_CheckDetail
 * from whatever it collected. String and Integer adapters are fetched from the supplied Gson on
 * first use and cached in fields that read and write share.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_CheckDetail extends $$AutoValue_CheckDetail {

    $AutoValue_CheckDetail(
            String accountName,
            String transitNumber,
            String accountNumber,
            int paymentOptionId) {
        super(accountName, transitNumber, accountNumber, paymentOptionId);
    }

    /**
     * Keeps the Gson it was built with, so the String and Integer adapters it looks up follow that
     * instance's configuration.
     */
    static final class GsonTypeAdapter extends TypeAdapter<CheckDetail> {

        private final Gson gson;
        /**
         * Looked up lazily and shared by all three string keys. It is volatile so an adapter
         * stored by one thread is visible to others. If two threads race, each just stores the
         * adapter it looked up.
         */
        private volatile TypeAdapter<String> stringAdapter;
        private volatile TypeAdapter<Integer> intAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, CheckDetail object) throws IOException {
            // A null CheckDetail becomes a JSON null rather than an empty object, mirroring the
            // null check at the start of read.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("accountName");
            // Null strings are written as explicit nulls. With Gson's default serializeNulls off,
            // the JsonWriter drops the key along with its null.
            if (object.accountName() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    this.stringAdapter = adapter = gson.getAdapter(String.class);
                }
                adapter.write(jsonWriter, object.accountName());
            }
            jsonWriter.name("transitNumber");
            if (object.transitNumber() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    this.stringAdapter = adapter = gson.getAdapter(String.class);
                }
                adapter.write(jsonWriter, object.transitNumber());
            }
            jsonWriter.name("accountNumber");
            if (object.accountNumber() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> adapter = stringAdapter;
                if (adapter == null) {
                    this.stringAdapter = adapter = gson.getAdapter(String.class);
                }
                adapter.write(jsonWriter, object.accountNumber());
            }
            jsonWriter.name("paymentOptionId");
            // paymentOptionId is a primitive int, so it is boxed and always written as a number;
            // for example, 0 becomes "paymentOptionId":0.
            TypeAdapter<Integer> adapter = intAdapter;
            if (adapter == null) {
                this.intAdapter = adapter = gson.getAdapter(Integer.class);
            }
            adapter.write(jsonWriter, object.paymentOptionId());
            jsonWriter.endObject();
        }

        @Override
        @SuppressWarnings("unchecked")
        public CheckDetail read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null is consumed and mapped to null, so beginObject only runs when
            // an actual value is next.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            String accountName = null;
            String transitNumber = null;
            String accountNumber = null;
            // These are the results for keys absent from the input: the strings stay null and
            // paymentOptionId stays 0.
            int paymentOptionId = 0;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value under any key is consumed and ignored, leaving that field at its
                // default. This also keeps the Integer read below from unboxing null, so
                // {"paymentOptionId":null} yields 0.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "accountName": {
                        TypeAdapter<String> adapter = stringAdapter;
                        if (adapter == null) {
                            this.stringAdapter = adapter = gson.getAdapter(String.class);
                        }
                        accountName = adapter.read(jsonReader);
                        break;
                    }
                    case "transitNumber": {
                        TypeAdapter<String> adapter = stringAdapter;
                        if (adapter == null) {
                            this.stringAdapter = adapter = gson.getAdapter(String.class);
                        }
                        transitNumber = adapter.read(jsonReader);
                        break;
                    }
                    case "accountNumber": {
                        TypeAdapter<String> adapter = stringAdapter;
                        if (adapter == null) {
                            this.stringAdapter = adapter = gson.getAdapter(String.class);
                        }
                        accountNumber = adapter.read(jsonReader);
                        break;
                    }
                    case "paymentOptionId": {
                        TypeAdapter<Integer> adapter = intAdapter;
                        if (adapter == null) {
                            this.intAdapter = adapter = gson.getAdapter(Integer.class);
                        }
                        paymentOptionId = adapter.read(jsonReader);
                        break;
                    }
                    // Unknown keys are skipped whole, including nested objects and arrays, so
                    // extra fields do not break parsing.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // If a key appears twice, the last value wins, because each case overwrites its local
            // variable.
            return new AutoValue_CheckDetail(
                    accountName,
                    transitNumber,
                    accountNumber,
                    paymentOptionId);
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "CheckDetail" + ")";
        }
    }
}
