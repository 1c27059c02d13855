/*
 * Converts WorkOrder values to and from JSON objects with Gson, and passes its nineteen
 * constructor arguments unchanged to its superclass. The nested adapter's write emits every
 * property under a fixed key in a fixed order. Its read fills a WorkOrder.Builder from whatever
 * keys appear, in any order, and then calls build(). Both directions share three lazily filled
 * adapter caches for String, Boolean and Integer values, each obtained from the Gson instance
 * given at construction. A top-level JSON null maps to a null WorkOrder, and a null WorkOrder is
 * written as a JSON null.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Holds no state of its own; the logic is in the nested GsonTypeAdapter, whose written key strings
 * must match the keys it reads so that a written object reads back.
 */
abstract class $AutoValue_WorkOrder extends $$AutoValue_WorkOrder {

    /**
     * Passes all nineteen values up in the same positional order; reordering either list would
     * silently swap same-typed values such as two strings or two booleans, because the compiler
     * cannot tell them apart.
     */
    $AutoValue_WorkOrder(String zipCode, String workOrderType, String city, String timeSlot,
            String timeSlotStartTime, String timeSlotEndTime, String scheduledDate, boolean canConfirm,
            boolean canReschedule, int workOrderNumber, String addressLine1, boolean isConfirmed,
            @Nullable String addressLine2, String state, String status, boolean canCancel,
            @Nullable String visitExpectations, @Nullable String techName, boolean isSelfInstall) {
        super(zipCode, workOrderType, city, timeSlot, timeSlotStartTime, timeSlotEndTime, scheduledDate,
                canConfirm, canReschedule, workOrderNumber, addressLine1, isConfirmed, addressLine2, state,
                status, canCancel, visitExpectations, techName, isSelfInstall);
    }

    /**
     * One instance can serve many calls: apart from the fixed Gson reference, its only mutable
     * state is the three adapter caches, each filled on first use.
     */
    static final class GsonTypeAdapter extends TypeAdapter<WorkOrder> {
        /**
         * Lazily cached adapter for the five boolean properties; volatile so a value stored by one
         * thread is visible to others, and a race only means two threads each look it up once.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;
        /**
         * Lazily cached adapter used only for workOrderNumber, in both directions.
         */
        private volatile TypeAdapter<Integer> intAdapter;
        /**
         * Source of every cached adapter; set once in the constructor and never replaced.
         */
        private final Gson gson;
        /**
         * Lazily cached adapter shared by all thirteen string properties, in both write and read.
         */
        private volatile TypeAdapter<String> stringAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * Keys are always written in the same order, zipCode first and isSelfInstall last,
         * whichever values are null.
         */
        @Override
        public void write(JsonWriter jsonWriter, WorkOrder object) throws IOException {
            // A null WorkOrder becomes a bare JSON null rather than an empty object, and read
            // turns that back into null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Each string property is null-checked first, so the String adapter only ever receives
            // non-null text; a null is written as an explicit JSON null after its key, and a
            // JsonWriter with serializeNulls turned off drops that key and null together.
            jsonWriter.name("zipCode");
            if (object.zipCode() == null) {
                jsonWriter.nullValue();
            } else {
                // Reads the volatile field once into a local, and fetches and stores the adapter
                // only if none is cached yet; every later property reuses the stored instance.
                TypeAdapter<String> typeAdapter = this.stringAdapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter;
                }
                typeAdapter.write(jsonWriter, object.zipCode());
            }
            jsonWriter.name("workOrderType");
            if (object.workOrderType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter2 = this.stringAdapter;
                if (typeAdapter2 == null) {
                    typeAdapter2 = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter2;
                }
                typeAdapter2.write(jsonWriter, object.workOrderType());
            }
            jsonWriter.name("city");
            if (object.city() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter3 = this.stringAdapter;
                if (typeAdapter3 == null) {
                    typeAdapter3 = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter3;
                }
                typeAdapter3.write(jsonWriter, object.city());
            }
            jsonWriter.name("timeSlot");
            if (object.timeSlot() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter4 = this.stringAdapter;
                if (typeAdapter4 == null) {
                    typeAdapter4 = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter4;
                }
                typeAdapter4.write(jsonWriter, object.timeSlot());
            }
            jsonWriter.name("timeSlotStartTime");
            if (object.timeSlotStartTime() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter5 = this.stringAdapter;
                if (typeAdapter5 == null) {
                    typeAdapter5 = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter5;
                }
                typeAdapter5.write(jsonWriter, object.timeSlotStartTime());
            }
            jsonWriter.name("timeSlotEndTime");
            if (object.timeSlotEndTime() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter6 = this.stringAdapter;
                if (typeAdapter6 == null) {
                    typeAdapter6 = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter6;
                }
                typeAdapter6.write(jsonWriter, object.timeSlotEndTime());
            }
            jsonWriter.name("scheduledDate");
            if (object.scheduledDate() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter7 = this.stringAdapter;
                if (typeAdapter7 == null) {
                    typeAdapter7 = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter7;
                }
                typeAdapter7.write(jsonWriter, object.scheduledDate());
            }
            // Boolean and int properties need no null check: the primitive value is boxed before
            // it reaches the adapter, so it is never null and is always written as true, false or
            // a number.
            jsonWriter.name("canConfirm");
            TypeAdapter<Boolean> typeAdapter8 = this.booleanAdapter;
            if (typeAdapter8 == null) {
                typeAdapter8 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = typeAdapter8;
            }
            typeAdapter8.write(jsonWriter, object.canConfirm());
            jsonWriter.name("canReschedule");
            TypeAdapter<Boolean> typeAdapter9 = this.booleanAdapter;
            if (typeAdapter9 == null) {
                typeAdapter9 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = typeAdapter9;
            }
            typeAdapter9.write(jsonWriter, object.canReschedule());
            // workOrderNumber goes through the Integer adapter, so for example 42 is written as
            // the JSON number 42, not as a string.
            jsonWriter.name("workOrderNumber");
            TypeAdapter<Integer> typeAdapter10 = this.intAdapter;
            if (typeAdapter10 == null) {
                typeAdapter10 = this.gson.getAdapter(Integer.class);
                this.intAdapter = typeAdapter10;
            }
            typeAdapter10.write(jsonWriter, object.workOrderNumber());
            jsonWriter.name("addressLine1");
            if (object.addressLine1() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter11 = this.stringAdapter;
                if (typeAdapter11 == null) {
                    typeAdapter11 = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter11;
                }
                typeAdapter11.write(jsonWriter, object.addressLine1());
            }
            jsonWriter.name("isConfirmed");
            TypeAdapter<Boolean> typeAdapter12 = this.booleanAdapter;
            if (typeAdapter12 == null) {
                typeAdapter12 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = typeAdapter12;
            }
            typeAdapter12.write(jsonWriter, object.isConfirmed());
            // addressLine2, visitExpectations and techName are the parameters marked @Nullable, so
            // these keys are the ones expected to carry null in the output.
            jsonWriter.name("addressLine2");
            if (object.addressLine2() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter13 = this.stringAdapter;
                if (typeAdapter13 == null) {
                    typeAdapter13 = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter13;
                }
                typeAdapter13.write(jsonWriter, object.addressLine2());
            }
            jsonWriter.name("state");
            if (object.state() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter14 = this.stringAdapter;
                if (typeAdapter14 == null) {
                    typeAdapter14 = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter14;
                }
                typeAdapter14.write(jsonWriter, object.state());
            }
            jsonWriter.name("status");
            if (object.status() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter15 = this.stringAdapter;
                if (typeAdapter15 == null) {
                    typeAdapter15 = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter15;
                }
                typeAdapter15.write(jsonWriter, object.status());
            }
            jsonWriter.name("canCancel");
            TypeAdapter<Boolean> typeAdapter16 = this.booleanAdapter;
            if (typeAdapter16 == null) {
                typeAdapter16 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = typeAdapter16;
            }
            typeAdapter16.write(jsonWriter, object.canCancel());
            jsonWriter.name("visitExpectations");
            if (object.visitExpectations() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter17 = this.stringAdapter;
                if (typeAdapter17 == null) {
                    typeAdapter17 = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter17;
                }
                typeAdapter17.write(jsonWriter, object.visitExpectations());
            }
            jsonWriter.name("techName");
            if (object.techName() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> typeAdapter18 = this.stringAdapter;
                if (typeAdapter18 == null) {
                    typeAdapter18 = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter18;
                }
                typeAdapter18.write(jsonWriter, object.techName());
            }
            jsonWriter.name("isSelfInstall");
            TypeAdapter<Boolean> typeAdapter19 = this.booleanAdapter;
            if (typeAdapter19 == null) {
                typeAdapter19 = this.gson.getAdapter(Boolean.class);
                this.booleanAdapter = typeAdapter19;
            }
            typeAdapter19.write(jsonWriter, object.isSelfInstall());
            // Closes the object opened by beginObject; without it the written document stays
            // incomplete.
            jsonWriter.endObject();
        }

        /**
         * Each recognised key calls exactly one builder setter; no checks are made here beyond
         * what the value adapters and build() do.
         */
        @Override
        public WorkOrder read(JsonReader jsonReader) throws IOException {
            // Any value other than a JSON null must be an object, since beginObject throws on an
            // array or a primitive; the null case is handled after this block.
            if (jsonReader.peek() != JsonToken.NULL) {
                jsonReader.beginObject();
                // Starts from an empty builder, so a property whose key never appears is never
                // set.
                WorkOrder.Builder builder = WorkOrder.builder();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    // A null value is consumed and its setter is skipped, so a key with null
                    // counts the same as an absent key; for example {"techName":null} leaves
                    // techName unset.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        nextName.hashCode();
                        // Matches exact, case-sensitive key names; if a key repeats, its setter is
                        // called again with the later value.
                        switch (nextName) {
                            case "timeSlot":
                                TypeAdapter<String> typeAdapter = this.stringAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(String.class);
                                    this.stringAdapter = typeAdapter;
                                }
                                // Every string case reads through the one shared String adapter,
                                // and the cast only repeats the adapter's generic type.
                                builder.setTimeSlot((String) typeAdapter.read(jsonReader));
                                break;
                            case "techName":
                                TypeAdapter<String> typeAdapter2 = this.stringAdapter;
                                if (typeAdapter2 == null) {
                                    typeAdapter2 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = typeAdapter2;
                                }
                                builder.setTechName((String) typeAdapter2.read(jsonReader));
                                break;
                            case "timeSlotEndTime":
                                TypeAdapter<String> typeAdapter3 = this.stringAdapter;
                                if (typeAdapter3 == null) {
                                    typeAdapter3 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = typeAdapter3;
                                }
                                builder.setTimeSlotEndTime((String) typeAdapter3.read(jsonReader));
                                break;
                            case "status":
                                TypeAdapter<String> typeAdapter4 = this.stringAdapter;
                                if (typeAdapter4 == null) {
                                    typeAdapter4 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = typeAdapter4;
                                }
                                builder.setStatus((String) typeAdapter4.read(jsonReader));
                                break;
                            case "visitExpectations":
                                TypeAdapter<String> typeAdapter5 = this.stringAdapter;
                                if (typeAdapter5 == null) {
                                    typeAdapter5 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = typeAdapter5;
                                }
                                builder.setVisitExpectations((String) typeAdapter5.read(jsonReader));
                                break;
                            case "workOrderNumber":
                                TypeAdapter<Integer> typeAdapter6 = this.intAdapter;
                                if (typeAdapter6 == null) {
                                    typeAdapter6 = this.gson.getAdapter(Integer.class);
                                    this.intAdapter = typeAdapter6;
                                }
                                // A value the Integer adapter cannot parse, such as the string
                                // "abc", makes read throw rather than being skipped.
                                builder.setWorkOrderNumber((Integer) typeAdapter6.read(jsonReader));
                                break;
                            case "zipCode":
                                TypeAdapter<String> typeAdapter7 = this.stringAdapter;
                                if (typeAdapter7 == null) {
                                    typeAdapter7 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = typeAdapter7;
                                }
                                // A numeric value such as 45202 is still read as the string
                                // "45202", because Gson's String adapter accepts a number token as
                                // text.
                                builder.setZipCode((String) typeAdapter7.read(jsonReader));
                                break;
                            case "workOrderType":
                                TypeAdapter<String> typeAdapter8 = this.stringAdapter;
                                if (typeAdapter8 == null) {
                                    typeAdapter8 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = typeAdapter8;
                                }
                                builder.setWorkOrderType((String) typeAdapter8.read(jsonReader));
                                break;
                            case "city":
                                TypeAdapter<String> typeAdapter9 = this.stringAdapter;
                                if (typeAdapter9 == null) {
                                    typeAdapter9 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = typeAdapter9;
                                }
                                builder.setCity((String) typeAdapter9.read(jsonReader));
                                break;
                            case "state":
                                TypeAdapter<String> typeAdapter10 = this.stringAdapter;
                                if (typeAdapter10 == null) {
                                    typeAdapter10 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = typeAdapter10;
                                }
                                builder.setState((String) typeAdapter10.read(jsonReader));
                                break;
                            case "addressLine1":
                                TypeAdapter<String> typeAdapter11 = this.stringAdapter;
                                if (typeAdapter11 == null) {
                                    typeAdapter11 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = typeAdapter11;
                                }
                                builder.setAddressLine1((String) typeAdapter11.read(jsonReader));
                                break;
                            case "addressLine2":
                                TypeAdapter<String> typeAdapter12 = this.stringAdapter;
                                if (typeAdapter12 == null) {
                                    typeAdapter12 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = typeAdapter12;
                                }
                                builder.setAddressLine2((String) typeAdapter12.read(jsonReader));
                                break;
                            case "timeSlotStartTime":
                                TypeAdapter<String> typeAdapter13 = this.stringAdapter;
                                if (typeAdapter13 == null) {
                                    typeAdapter13 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = typeAdapter13;
                                }
                                builder.setTimeSlotStartTime((String) typeAdapter13.read(jsonReader));
                                break;
                            case "scheduledDate":
                                TypeAdapter<String> typeAdapter14 = this.stringAdapter;
                                if (typeAdapter14 == null) {
                                    typeAdapter14 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = typeAdapter14;
                                }
                                builder.setScheduledDate((String) typeAdapter14.read(jsonReader));
                                break;
                            case "canConfirm":
                                TypeAdapter<Boolean> typeAdapter15 = this.booleanAdapter;
                                if (typeAdapter15 == null) {
                                    typeAdapter15 = this.gson.getAdapter(Boolean.class);
                                    this.booleanAdapter = typeAdapter15;
                                }
                                // Boolean fields go through the shared Boolean adapter, the same
                                // instance that write uses for these keys.
                                builder.setCanConfirm((Boolean) typeAdapter15.read(jsonReader));
                                break;
                            case "canReschedule":
                                TypeAdapter<Boolean> typeAdapter16 = this.booleanAdapter;
                                if (typeAdapter16 == null) {
                                    typeAdapter16 = this.gson.getAdapter(Boolean.class);
                                    this.booleanAdapter = typeAdapter16;
                                }
                                builder.setCanReschedule((Boolean) typeAdapter16.read(jsonReader));
                                break;
                            case "isConfirmed":
                                TypeAdapter<Boolean> typeAdapter17 = this.booleanAdapter;
                                if (typeAdapter17 == null) {
                                    typeAdapter17 = this.gson.getAdapter(Boolean.class);
                                    this.booleanAdapter = typeAdapter17;
                                }
                                builder.setIsConfirmed((Boolean) typeAdapter17.read(jsonReader));
                                break;
                            case "canCancel":
                                TypeAdapter<Boolean> typeAdapter18 = this.booleanAdapter;
                                if (typeAdapter18 == null) {
                                    typeAdapter18 = this.gson.getAdapter(Boolean.class);
                                    this.booleanAdapter = typeAdapter18;
                                }
                                builder.setCanCancel((Boolean) typeAdapter18.read(jsonReader));
                                break;
                            case "isSelfInstall":
                                TypeAdapter<Boolean> typeAdapter19 = this.booleanAdapter;
                                if (typeAdapter19 == null) {
                                    typeAdapter19 = this.gson.getAdapter(Boolean.class);
                                    this.booleanAdapter = typeAdapter19;
                                }
                                builder.setIsSelfInstall((Boolean) typeAdapter19.read(jsonReader));
                                break;
                            // Unknown keys are skipped whole, including any nested object or
                            // array, so extra fields in the input don't stop parsing; for example
                            // {"zipCode":"x","extra":[1,2]} sets only zipCode.
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    }
                }
                // Reached once hasNext reports no more keys; build() then decides what happens to
                // any property that was never set.
                jsonReader.endObject();
                return builder.build();
            }
            // Reached only when the next token is a JSON null, which must be consumed so that the
            // reader moves past it.
            jsonReader.nextNull();
            return null;
        }

        /**
         * Fixed label shown when the adapter is printed or put into a string.
         */
        @Override // com.google.gson.TypeAdapter
        public String toString() {
            return "TypeAdapter(WorkOrder)";
        }
    }
}
