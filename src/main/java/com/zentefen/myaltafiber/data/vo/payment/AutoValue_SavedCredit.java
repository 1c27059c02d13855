/*
 * Converts SavedCredit values to and from JSON objects for Gson. It covers nine string members:
 * card type, display account number, expiry, display CVV2 number, name, street, zip, networkChoice
 * and tokenId. write emits them in that fixed order under keys identical to the accessor names.
 * read accepts members in any order, fills the matching locals, and constructs an
 * AutoValue_SavedCredit at the end. One String TypeAdapter, fetched lazily from the Gson instance
 * and held in a volatile field, serves every member in both directions.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_SavedCredit extends $AutoValue_SavedCredit {

    /**
     * Parameter order must match the superclass constructor and the call at the end of read. All
     * nine are Strings, so two swapped arguments would still compile but would put data in the
     * wrong members.
     */
    AutoValue_SavedCredit(
            final String creditCardType,
            final String displayAccountNumber,
            final String expirationDate,
            final String displayCVV2Number,
            final String name,
            final String addressStreet,
            final String addressZip, 
            final String networkChoice,
            final String tokenId) {
        super(creditCardType, displayAccountNumber, expirationDate, displayCVV2Number, name, addressStreet, addressZip, networkChoice, tokenId);
    }

    /**
     * Apart from the cached adapter it keeps no state between calls, so one instance can serve
     * many reads and writes.
     */
    static final class GsonTypeAdapter extends TypeAdapter<SavedCredit> {
        private final Gson gson;
        /**
         * Stays null until the first non-null member is written or read. Each branch copies it to
         * a local, so the null check and the use refer to the same object.
         */
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void write(JsonWriter out, SavedCredit value) throws IOException {
            // Null input writes JSON null and returns before beginObject, so no empty object is
            // produced.
            if (value == null) {
                out.nullValue();
                return;
            }
            // Members are written in a fixed order, from creditCardType through tokenId. read
            // matches by key, so it does not depend on this order.
            out.beginObject();
            out.name("creditCardType");
            // A null member writes its key followed by JSON null and skips the string adapter. All
            // nine members follow this pattern.
            if (value.creditCardType() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.stringAdapter;
                if (string_adapter == null) {
                    this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.creditCardType());
            }
            out.name("displayAccountNumber");
            if (value.displayAccountNumber() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.stringAdapter;
                if (string_adapter == null) {
                    this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.displayAccountNumber());
            }
            out.name("expirationDate");
            if (value.expirationDate() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.stringAdapter;
                if (string_adapter == null) {
                    this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.expirationDate());
            }
            // displayCVV2Number is written like any other string, with no transformation here.
            out.name("displayCVV2Number");
            if (value.displayCVV2Number() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.stringAdapter;
                if (string_adapter == null) {
                    this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.displayCVV2Number());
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
            out.name("networkChoice");
            if (value.networkChoice() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.stringAdapter;
                if (string_adapter == null) {
                    this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.networkChoice());
            }
            // tokenId is the last member. endObject must follow it so the object opened by
            // beginObject is closed.
            out.name("tokenId");
            if (value.tokenId() == null) {
                out.nullValue();
            } else {
                TypeAdapter<String> string_adapter = this.stringAdapter;
                if (string_adapter == null) {
                    this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                }
                string_adapter.write(out, value.tokenId());
            }
            out.endObject();
        }

        @Override
        public SavedCredit read(JsonReader in) throws IOException {
            // This check comes before beginObject, which throws if the next token is not the start
            // of an object.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            in.beginObject();
            // All nine locals start as null, so any member missing from the JSON stays null in the
            // built instance.
            String creditCardType = null;
            String displayAccountNumber = null;
            String expirationDate = null;
            String displayCVV2Number = null;
            String name = null;
            String addressStreet = null;
            String addressZip = null;
            String networkChoice = null;
            String tokenId = null;
            while (in.hasNext()) {
                String _name = in.nextName();
                // Null-valued members are consumed and ignored. This also stops a null from
                // overwriting an earlier non-null value under a repeated key:
                // {"tokenId":"a","tokenId":null} gives tokenId "a".
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    continue;
                }
                // Matching is exact on the key string, so a key with different case, such as
                // "creditcardtype", falls through to default.
                switch (_name) {
                    case "creditCardType": {
                        TypeAdapter<String> string_adapter = this.stringAdapter;
                        if (string_adapter == null) {
                            this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                        }
                        creditCardType = string_adapter.read(in);
                        break;
                    }
                    case "displayAccountNumber": {
                        TypeAdapter<String> string_adapter = this.stringAdapter;
                        if (string_adapter == null) {
                            this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                        }
                        displayAccountNumber = string_adapter.read(in);
                        break;
                    }
                    case "expirationDate": {
                        TypeAdapter<String> string_adapter = this.stringAdapter;
                        if (string_adapter == null) {
                            this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                        }
                        expirationDate = string_adapter.read(in);
                        break;
                    }
                    case "displayCVV2Number": {
                        TypeAdapter<String> string_adapter = this.stringAdapter;
                        if (string_adapter == null) {
                            this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                        }
                        displayCVV2Number = string_adapter.read(in);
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
                    case "networkChoice": {
                        TypeAdapter<String> string_adapter = this.stringAdapter;
                        if (string_adapter == null) {
                            this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                        }
                        networkChoice = string_adapter.read(in);
                        break;
                    }
                    case "tokenId": {
                        TypeAdapter<String> string_adapter = this.stringAdapter;
                        if (string_adapter == null) {
                            this.stringAdapter = string_adapter = gson.getAdapter(String.class);
                        }
                        tokenId = string_adapter.read(in);
                        break;
                    }
                    // skipValue consumes the whole value whatever its type, so the loop stays
                    // aligned on the next key.
                    default: {
                        in.skipValue();
                    }
                }
            }
            // hasNext has returned false, so only the closing token remains for endObject to
            // consume.
            in.endObject();
            // Arguments follow constructor order, and nothing is validated. For example, an empty
            // object yields all nine members null.
            return new AutoValue_SavedCredit(creditCardType, displayAccountNumber, expirationDate, displayCVV2Number, name, addressStreet, addressZip, networkChoice, tokenId);
        }

        @Override
        public String toString() {
            // Gives the adapter a readable name when it is printed.
            return "TypeAdapter(" + "SavedCredit" + ")";
        }

    }
}
