/*
 * Converts SavedPayment, a pair of optional SavedCheck and SavedCredit values, to and from JSON
 * for Gson. The JSON keys differ from the accessor names: savedCheck travels under
 * "defaultAchPayment" and savedCredit under "defaultCreditPayment". Each nested value is handed to
 * whatever adapter the Gson instance returns for its type. Each adapter is fetched on first use
 * and cached in its own volatile field.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SavedPayment extends $AutoValue_SavedPayment {

    AutoValue_SavedPayment(
            final SavedCheck savedCheck,
            final SavedCredit savedCredit) {
        super(savedCheck, savedCredit);
    }

    /**
     * Each nested type needs its own adapter, so there are two separate caches, each filled on
     * first use.
     */
    static final class GsonTypeAdapter extends TypeAdapter<SavedPayment> {
        private final Gson gson;
        private volatile TypeAdapter<SavedCheck> savedCheckAdapter;
        private volatile TypeAdapter<SavedCredit> savedCreditAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, SavedPayment value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            out.beginObject();
            // This key must match the case label in read; otherwise written JSON would not read
            // back into savedCheck.
            out.name("defaultAchPayment");
            if (value.savedCheck() == null) {
                out.nullValue();
            } else {
                TypeAdapter<SavedCheck> SavedCheck_adapter = this.savedCheckAdapter;
                if (SavedCheck_adapter == null) {
                    this.savedCheckAdapter = SavedCheck_adapter = gson.getAdapter(SavedCheck.class);
                }
                SavedCheck_adapter.write(out, value.savedCheck());
            }
            out.name("defaultCreditPayment");
            if (value.savedCredit() == null) {
                out.nullValue();
            } else {
                TypeAdapter<SavedCredit> SavedCredit_adapter = this.savedCreditAdapter;
                if (SavedCredit_adapter == null) {
                    this.savedCreditAdapter = SavedCredit_adapter = gson.getAdapter(SavedCredit.class);
                }
                SavedCredit_adapter.write(out, value.savedCredit());
            }
            out.endObject();
        }

        @Override
        public SavedPayment read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            SavedCheck savedCheck = null;
            SavedCredit savedCredit = null;
            // Keys may arrive in either order. The switch lists credit first, but that layout has
            // no effect on the result.
            while (in.hasNext()) {
                String _name = in.nextName();
                // A JSON null for either key leaves that member null. For example,
                // {"defaultAchPayment":null,"defaultCreditPayment":{...}} gives savedCheck() ==
                // null with savedCredit set.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                switch (_name) {
                    case "defaultCreditPayment": {
                        TypeAdapter<SavedCredit> SavedCredit_adapter = this.savedCreditAdapter;
                        if (SavedCredit_adapter == null) {
                            this.savedCreditAdapter = SavedCredit_adapter = gson.getAdapter(SavedCredit.class);
                        }
                        // The whole nested object is passed to the SavedCredit adapter, which
                        // applies its own null and unknown-key handling.
                        savedCredit = SavedCredit_adapter.read(in);
                        break;
                    }
                    case "defaultAchPayment": {
                        TypeAdapter<SavedCheck> savedCheck_adapter = this.savedCheckAdapter;
                        if (savedCheck_adapter == null) {
                            this.savedCheckAdapter = savedCheck_adapter = gson.getAdapter(SavedCheck.class);
                        }
                        savedCheck = savedCheck_adapter.read(in);
                        break;
                    }
                    default: {
                        // Other keys are skipped, including the accessor names "savedCheck" and
                        // "savedCredit" themselves, so only the two default keys fill the result.
                        in.skipValue();
                    }
                }
            }
            in.endObject();
            // Either member or both may be null, and an empty object gives both null.
            return new AutoValue_SavedPayment(savedCheck, savedCredit);
        }

        @Override
        public String toString() {
            return "TypeAdapter(SavedPayment)";
        }

    }
}
