/*
 * Converts SavedCheck values to and from JSON objects for Gson. write emits the five string
 * members under fixed keys. read walks the object's members in whatever order they arrive, assigns
 * known keys to locals, and then builds an AutoValue_SavedCheck from them. Both directions share
 * one String TypeAdapter, fetched from the Gson instance on first use and cached in a volatile
 * field. The constructor passes its five values to the superclass.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SavedCheck extends $AutoValue_SavedCheck {

    AutoValue_SavedCheck(
            final String displayAccountNumber,
            final String displayBankRoutingNumber,
            final String name,
            final String addressStreet,
            final String addressZip) {
        super(displayAccountNumber, displayBankRoutingNumber, name, addressStreet, addressZip);
    }

    /**
     * Keeps the Gson instance so the String adapter can be looked up lazily rather than at
     * construction.
     */
    static final class GsonTypeAdapter extends TypeAdapter<SavedCheck> {
        private final Gson gson;
        /**
         * Starts null and is volatile, so an adapter cached by one thread is visible to others. If
         * two threads both see null, both call getAdapter and the later store replaces the earlier
         * one.
         */
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, SavedCheck value) throws IOException {
            // A null SavedCheck becomes JSON null rather than an empty object, which matches the
            // null check at the start of read.
            if (value == null) {
                out.nullValue();
                return;
            }
            // Every key is named even when its value is null. Whether a null member actually
            // appears in the output depends on the JsonWriter's serializeNulls setting.
            out.beginObject();
            out.name("displayAccountNumber");
            if (value.displayAccountNumber() == null) {
                out.nullValue();
            } else {
                // The volatile field is copied to a local so the null check and the write use the
                // same adapter reference. The same lookup repeats for each member below.
                TypeAdapter<String> string_adapter = this.stringAdapter;
                if (string_adapter == null) {
                    this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.displayAccountNumber());
            }
            out.name("displayBankRoutingNumber");
            if (value.displayBankRoutingNumber() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.stringAdapter;
                if (string_adapter == null) {
                    this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.displayBankRoutingNumber());
            }
            out.name("name");
            if (value.name() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.stringAdapter;
                if (string_adapter == null) {
                    this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.name());
            }
            out.name("addressStreet");
            if (value.addressStreet() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.stringAdapter;
                if (string_adapter == null) {
                    this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.addressStreet());
            }
            out.name("addressZip");
            if (value.addressZip() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.stringAdapter;
                if (string_adapter == null) {
                    this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.addressZip());
            }
            out.endObject();
        }

        @Override
        public SavedCheck read(JsonReader in) throws IOException {
            // A JSON null in place of the object returns null instead of an instance.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            // Locals default to null, so any key absent from the JSON leaves that member null in
            // the result.
            String displayAccountNumber = null;
            String displayBankRoutingNumber = null;
            String name = null;
            String addressStreet = null;
            String addressZip = null;
            while (in.hasNext()) {
                String _name = in.nextName();
                // A member whose value is JSON null is consumed and skipped, leaving its local at
                // null. For example, {"name": null} gives name() == null.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                // Keys must match exactly, including case. If a key repeats, the later non-null
                // value overwrites the earlier one.
                switch (_name) {
                    case "displayAccountNumber": {
                        TypeAdapter<String> string_adapter = this.stringAdapter;
                        if (string_adapter == null) {
                            this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                        }
                        displayAccountNumber = string_adapter.read(in);
                        break;
                    }
                    case "displayBankRoutingNumber": {
                        TypeAdapter<String> string_adapter = this.stringAdapter;
                        if (string_adapter == null) {
                            this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                        }
                        displayBankRoutingNumber = string_adapter.read(in);
                        break;
                    }
                    case "name": {
                        TypeAdapter<String> string_adapter = this.stringAdapter;
                        if (string_adapter == null) {
                            this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                        }
                        name = string_adapter.read(in);
                        break;
                    }
                    case "addressStreet": {
                        TypeAdapter<String> string_adapter = this.stringAdapter;
                        if (string_adapter == null) {
                            this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                        }
                        addressStreet = string_adapter.read(in);
                        break;
                    }
                    case "addressZip": {
                        TypeAdapter<String> string_adapter = this.stringAdapter;
                        if (string_adapter == null) {
                            this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                        }
                        addressZip = string_adapter.read(in);
                        break;
                    }
                    // For unknown keys the whole value is skipped, including nested objects or
                    // arrays, so extra fields do not stop parsing.
                    default: {
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            // No member is required. An empty object {} produces an instance with all five members
            // null.
            return new AutoValue_SavedCheck(displayAccountNumber, displayBankRoutingNumber, name, addressStreet, addressZip);
        }

        @Override
        public String toString() {
            // Gives the adapter a readable name when it is printed.
            return "TypeAdapter(" + "SavedCheck" + ")";
        }

    }
}
