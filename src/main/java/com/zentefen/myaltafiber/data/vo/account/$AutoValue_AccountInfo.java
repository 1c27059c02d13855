/*
 * Converts AccountInfo values to and from JSON objects with Gson, and passes the thirteen account
 * properties up to the superclass that holds them. GsonTypeAdapter.write emits every property
 * under a fixed key in a fixed order, writing JSON null for missing values. read accepts the keys
 * in any order, ignores unknown ones and builds an AutoValue_AccountInfo from whatever it found.
 * Both directions share three lazily filled adapter caches, one each for String, Boolean and
 * Integer. Each cache is looked up on first use from the Gson instance the adapter was built with.
 */
package com.zentefen.myaltafiber.data.vo.account;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The constructor only forwards its arguments, in the same order as AccountInfo.create and the
 * constructor call at the end of read(), so adding or moving a property means changing all three
 * in step.
 */
abstract class $AutoValue_AccountInfo extends $$AutoValue_AccountInfo{
    $AutoValue_AccountInfo(String accountNumber, String billingSystem,
                           String customerId, String accountStatus,
                           Boolean hasBills, String lockoutStatus,
                           Boolean allowCreditCardPayment, Boolean isPrePay,
                           Integer userAccountId, String accountAlias,
                           Boolean isDefault, Boolean isPrimary, String customerType){

        super(accountNumber, billingSystem, customerId, accountStatus, hasBills, lockoutStatus,
                allowCreditCardPayment, isPrePay, userAccountId, accountAlias, isDefault, isPrimary,
                customerType);
    }

    /**
     * One adapter instance serves a single Gson and never stores AccountInfo data, only the
     * delegate adapters it fetched from that Gson, so it can be reused for any number of reads and
     * writes.
     */
    static final class GsonTypeAdapter extends TypeAdapter<AccountInfo> {
        private final Gson gson;
        /**
         * The three cache fields start null and are filled the first time a value of that type is
         * written or read; volatile makes a stored adapter visible to other threads, and if two
         * threads race, both just call getAdapter and one assignment overwrites the other.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;
        private volatile TypeAdapter<Integer> integerAdapter;
        private volatile TypeAdapter<String> stringAdapter;


        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public String toString() {
            return "TypeAdapter(" + "AccountInfo" + ")";
        }

        @Override
        public void write(JsonWriter jsonWriter, AccountInfo object) throws IOException {
            // A null AccountInfo becomes a bare JSON null instead of an empty object, which read()
            // turns back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            // Keys are written in the same order as the accessors in AccountInfo; read() does not
            // depend on that order.
            jsonWriter.beginObject();
            jsonWriter.name("accountNumber");

            // A null property is written as an explicit null after its key rather than by leaving
            // the key out; read() treats that null exactly like an absent key.
            if (object.accountNumber() == null) {
                jsonWriter.nullValue();
            } else {
                // Copying the cached field into a local reads the volatile field once; when it is
                // still null, the String adapter is fetched from Gson and stored in both the field
                // and the local by one chained assignment.
                TypeAdapter<String> accountNumberAdapter = this.stringAdapter;
                if (accountNumberAdapter == null)
                    this.stringAdapter = accountNumberAdapter = this.gson.getAdapter(String.class);

                accountNumberAdapter.write(jsonWriter, object.accountNumber());
            }
            jsonWriter.name("billingSystem");

            if (object.billingSystem() == null) {
                jsonWriter.nullValue();
            } else {
                // All seven String properties share the single stringAdapter cache, so whichever
                // String field is written first fills it and the rest reuse it.
                TypeAdapter<String> billingSystemAdapter = this.stringAdapter;
                if (billingSystemAdapter == null)
                    this.stringAdapter = billingSystemAdapter = this.gson.getAdapter(String.class);

                billingSystemAdapter.write(jsonWriter, object.billingSystem());
            }
            jsonWriter.name("customerId");

            if (object.customerId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> customerIdAdapter = this.stringAdapter;
                if (customerIdAdapter == null)
                    this.stringAdapter = customerIdAdapter = this.gson.getAdapter(String.class);

                customerIdAdapter.write(jsonWriter, object.customerId());
            }
            jsonWriter.name("accountStatus");

            if (object.accountStatus() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> accountStatusAdapter = this.stringAdapter;
                if (accountStatusAdapter == null)
                    this.stringAdapter = accountStatusAdapter = this.gson.getAdapter(String.class);

                accountStatusAdapter.write(jsonWriter, object.accountStatus());
            }
            jsonWriter.name("hasBills");

            if (object.hasBills() == null) {
                jsonWriter.nullValue();
            } else {
                // Boolean properties use their own cache; a non-null Boolean such as TRUE is
                // written as the JSON literal true.
                TypeAdapter<Boolean> hasBillsAdapter = this.booleanAdapter;
                if (hasBillsAdapter == null)
                    this.booleanAdapter = hasBillsAdapter = this.gson.getAdapter(Boolean.class);

                hasBillsAdapter.write(jsonWriter, object.hasBills());
            }
            jsonWriter.name("lockoutStatus");

            if (object.lockoutStatus() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> lockoutStatusAdapter = this.stringAdapter;
                if (lockoutStatusAdapter == null)
                    this.stringAdapter = lockoutStatusAdapter = this.gson.getAdapter(String.class);

                lockoutStatusAdapter.write(jsonWriter, object.lockoutStatus());
            }
            jsonWriter.name("allowCreditCardPayment");

            if (object.allowCreditCardPayment() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> allowCreditCardPaymentAdapter = this.booleanAdapter;
                if (allowCreditCardPaymentAdapter == null)
                    this.booleanAdapter = allowCreditCardPaymentAdapter = this.gson.getAdapter(Boolean.class);

                allowCreditCardPaymentAdapter.write(jsonWriter, object.allowCreditCardPayment());
            }
            jsonWriter.name("isPrePay");

            if (object.isPrePay() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> isPrePayAdapter = this.booleanAdapter;
                if (isPrePayAdapter == null)
                    this.booleanAdapter = isPrePayAdapter = this.gson.getAdapter(Boolean.class);

                isPrePayAdapter.write(jsonWriter, object.isPrePay());
            }
            jsonWriter.name("userAccountId");

            if (object.userAccountId() == null) {
                jsonWriter.nullValue();
            } else {
                // userAccountId is the only Integer property, so integerAdapter is filled only
                // here or in the matching read branch; a value of 42 is written as the JSON number
                // 42.
                TypeAdapter<Integer> userAccountIdAdapter = this.integerAdapter;
                if (userAccountIdAdapter == null)
                    this.integerAdapter = userAccountIdAdapter = this.gson.getAdapter(Integer.class);

                userAccountIdAdapter.write(jsonWriter, object.userAccountId());
            }
            jsonWriter.name("accountAlias");

            if (object.accountAlias() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> accountAliasAdapter = this.stringAdapter;
                if (accountAliasAdapter == null)
                    this.stringAdapter = accountAliasAdapter = this.gson.getAdapter(String.class);

                accountAliasAdapter.write(jsonWriter, object.accountAlias());
            }
            jsonWriter.name("isDefault");

            if (object.isDefault() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> isDefaultAdapter = this.booleanAdapter;
                if (isDefaultAdapter == null)
                    this.booleanAdapter = isDefaultAdapter = this.gson.getAdapter(Boolean.class);

                isDefaultAdapter.write(jsonWriter, object.isDefault());
            }
            jsonWriter.name("isPrimary");

            if (object.isPrimary() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> isPrimaryAdapter = this.booleanAdapter;
                if (isPrimaryAdapter == null)
                    this.booleanAdapter = isPrimaryAdapter = this.gson.getAdapter(Boolean.class);

                isPrimaryAdapter.write(jsonWriter, object.isPrimary());
            }
            jsonWriter.name("customerType");

            if (object.customerType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> customerTypeAdapter = this.stringAdapter;
                if (customerTypeAdapter == null)
                    this.stringAdapter = customerTypeAdapter = this.gson.getAdapter(String.class);

                customerTypeAdapter.write(jsonWriter, object.customerType());
            }
            // Closing the object after the thirteenth key completes output of the form
            // {"accountNumber":...,"customerType":...}.
            jsonWriter.endObject();
        }

        @Override
        public AccountInfo read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null is consumed and mapped to a null result, mirroring what
            // write() emits for a null object.
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }

            jsonReader.beginObject();
            // Every local starts as null, so any key missing from the input leaves its property
            // null in the result.
            String accountNumberString = null;
            String billingSystemString = null;
            String customerIdString = null;
            String accountStatusString = null;
            Boolean hasBillsBoolean = null;
            String lockoutStatusString = null;
            Boolean allowCreditCardPaymentBoolean = null;
            Boolean isPrePayBoolean = null;
            Integer userAccountIdInteger = null;
            String accountAliasString = null;
            Boolean isDefaultBoolean = null;
            Boolean isPrimaryBoolean = null;
            String customerTypeString = null;

            // Keys are handled one at a time as they appear; if a key repeats, the later value
            // overwrites the earlier one.
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();

                // A null value is consumed and skipped before the switch, so {"hasBills":null} and
                // an input without hasBills both produce a null hasBills.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }

                // Matching is exact and case sensitive, so a key such as "AccountNumber" falls
                // through to the default branch and is skipped.
                switch (_name) {
                    case "accountNumber": {
                        TypeAdapter<String> accountNumberAdapter = this.stringAdapter;
                        if (accountNumberAdapter == null)
                            this.stringAdapter = accountNumberAdapter = this.gson.getAdapter(String.class);

                        accountNumberString = accountNumberAdapter.read(jsonReader);
                        continue;
                    }
                    case "billingSystem": {
                        TypeAdapter<String> billingSystemAdapter = this.stringAdapter;
                        if (billingSystemAdapter == null)
                            this.stringAdapter = billingSystemAdapter = this.gson.getAdapter(String.class);

                        billingSystemString = billingSystemAdapter.read(jsonReader);
                        continue;
                    }
                    case "customerId": {
                        TypeAdapter<String> customerIdAdapter = this.stringAdapter;
                        if (customerIdAdapter == null)
                            this.stringAdapter = customerIdAdapter = this.gson.getAdapter(String.class);

                        customerIdString = customerIdAdapter.read(jsonReader);
                        continue;
                    }
                    case "accountStatus": {
                        TypeAdapter<String> status_typeAdapter = this.stringAdapter;
                        if (status_typeAdapter == null)
                            this.stringAdapter = status_typeAdapter = this.gson.getAdapter(String.class);

                        accountStatusString = status_typeAdapter.read(jsonReader);
                        continue;
                    }
                    case "hasBills": {
                        TypeAdapter<Boolean> hasBills_typeAdapter = this.booleanAdapter;
                        if (hasBills_typeAdapter == null)
                            this.booleanAdapter = hasBills_typeAdapter = this.gson.getAdapter(Boolean.class);

                        hasBillsBoolean = hasBills_typeAdapter.read(jsonReader);
                        continue;
                    }
                    case "lockoutStatus": {
                        TypeAdapter<String> lockoutStatusTypeAdapter = this.stringAdapter;
                        if (lockoutStatusTypeAdapter == null)
                            this.stringAdapter = lockoutStatusTypeAdapter = this.gson.getAdapter(String.class);

                        lockoutStatusString = lockoutStatusTypeAdapter.read(jsonReader);
                        continue;
                    }
                    case "allowCreditCardPayment": {
                        TypeAdapter<Boolean> allowCreditCardPaymentTypeAdapter = this.booleanAdapter;
                        if (allowCreditCardPaymentTypeAdapter == null)
                            this.booleanAdapter = allowCreditCardPaymentTypeAdapter = this.gson.getAdapter(Boolean.class);

                        allowCreditCardPaymentBoolean = allowCreditCardPaymentTypeAdapter.read(jsonReader);
                        continue;
                    }
                    case "isPrePay": {
                        TypeAdapter<Boolean> isPrePayTypeAdapter = this.booleanAdapter;
                        if (isPrePayTypeAdapter == null)
                            this.booleanAdapter = isPrePayTypeAdapter = this.gson.getAdapter(Boolean.class);

                        isPrePayBoolean = isPrePayTypeAdapter.read(jsonReader);
                        continue;
                    }
                    case "userAccountId": {
                        TypeAdapter<Integer> userAccountIdTypeAdapter = this.integerAdapter;
                        if (userAccountIdTypeAdapter == null)
                            this.integerAdapter = userAccountIdTypeAdapter = this.gson.getAdapter(Integer.class);

                        userAccountIdInteger = userAccountIdTypeAdapter.read(jsonReader);
                        continue;
                    }
                    case "accountAlias": {
                        TypeAdapter<String> accountAliasTypeAdapter = this.stringAdapter;
                        if (accountAliasTypeAdapter == null)
                            this.stringAdapter = accountAliasTypeAdapter = this.gson.getAdapter(String.class);

                        accountAliasString = accountAliasTypeAdapter.read(jsonReader);
                        continue;
                    }
                    case "isDefault": {
                        TypeAdapter<Boolean> isDefaultTypeAdapter = this.booleanAdapter;
                        if (isDefaultTypeAdapter == null)
                            this.booleanAdapter = isDefaultTypeAdapter = this.gson.getAdapter(Boolean.class);

                        isDefaultBoolean = isDefaultTypeAdapter.read(jsonReader);
                        continue;
                    }
                    // The default branch finishes the matching with explicit string comparisons
                    // for isPrimary and customerType, then skips any other key.
                    default: {
                        if("isPrimary".equals(_name)) {
                            TypeAdapter<Boolean> isPrimaryTypeAdapter = this.booleanAdapter;
                            if (isPrimaryTypeAdapter == null)
                                this.booleanAdapter = isPrimaryTypeAdapter = this.gson.getAdapter(Boolean.class);
                            isPrimaryBoolean = isPrimaryTypeAdapter.read(jsonReader);
                        } else if("customerType".equals(_name)) {
                            TypeAdapter<String> customerTypeAdapter = this.stringAdapter;
                            if (customerTypeAdapter== null)
                                this.stringAdapter = customerTypeAdapter = this.gson.getAdapter(String.class);
                            customerTypeString = customerTypeAdapter.read(jsonReader);
                        } else {
                            // skipValue consumes the whole value, including nested objects or
                            // arrays, so an unknown key never disturbs the reader's position for
                            // the next name.
                            jsonReader.skipValue();
                        }
                    }
                }
            }
            jsonReader.endObject();
            // Arguments go in the constructor's positional order; because neighbours often share a
            // type, such as the String pair billingSystem and customerId, a swap here would still
            // compile and silently exchange the values.
            return new AutoValue_AccountInfo(accountNumberString, billingSystemString, customerIdString,
                    accountStatusString, hasBillsBoolean, lockoutStatusString, allowCreditCardPaymentBoolean,
                    isPrePayBoolean, userAccountIdInteger, accountAliasString, isDefaultBoolean,
                    isPrimaryBoolean, customerTypeString);
        }
    }
}
