/*
 * Holds the concrete ServiceResponse value class and the Gson adapter that turns it into JSON and
 * back. The constructor passes its thirteen values on to the superclass, and the adapter's read
 * method gathers the same thirteen fields from a JSON object before calling that constructor. The
 * write method emits the fields in one fixed order, under the same names that read matches, so a
 * written object reads back into the same fields. Both methods fetch the String, Boolean and
 * List<Service> adapters from the shared Gson on first use and cache them in volatile fields, so
 * nothing needs to be set up before the first call.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * ServiceResponse.create and GsonTypeAdapter.read both build this class, and both pass values in
 * the order the ServiceResponse accessors are declared.
 */
final class AutoValue_ServiceResponse extends $AutoValue_ServiceResponse {

    /**
     * Values are taken by position, so swapping two arguments of the same type, such as two of the
     * seven Boolean flags, still compiles but stores each flag under the other's name.
     */
    AutoValue_ServiceResponse(
            String lineNumber,
            String lineType,
            String serviceDetailsSource,
            String mappingSource,
            Boolean hasPhoneService,
            Boolean hasLongDistanceService,
            Boolean hasInternetService,
            Boolean hasTvService,
            Boolean hasSeasonalVacation,
            Boolean hasPremeirAddOn,
            Boolean hasTivoTVPackage,
            String tivoAliasId,
            List<Service> services) {
        super(lineNumber, lineType, serviceDetailsSource, mappingSource, hasPhoneService, hasLongDistanceService, hasInternetService, hasTvService, hasSeasonalVacation, hasPremeirAddOn, hasTivoTVPackage, tivoAliasId, services);
    }

    /**
     * ServiceResponse.typeAdapter returns this adapter. One instance can serve many write and read
     * calls, and each delegate adapter is looked up only once per instance and then reused.
     */
    static final class GsonTypeAdapter extends TypeAdapter<ServiceResponse> {

        /**
         * Source of the delegate adapters; whatever Gson returns for String, Boolean and
         * List<Service> decides how those values are encoded.
         */
        private final Gson gson;
        /**
         * Cached on first use by either write or read. It is volatile so that a reference stored
         * by one thread is seen by others, and if two threads race, the only cost is getAdapter
         * being called more than once.
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Shared by all seven Boolean fields, and fetched and cached the same way as
         * stringAdapter.
         */
        private volatile TypeAdapter<Boolean> booleanAdapter;
        /**
         * Adapter for the services list, cached like the others. It needs a parameterized
         * TypeToken because List.class alone would lose the Service element type.
         */
        private volatile TypeAdapter<List<Service>> listServiceAdapter;

        GsonTypeAdapter(Gson gson) {
            this.gson = gson;
        }

        /**
         * Writes one JSON object with all thirteen names in declaration order. A null field goes
         * to nullValue instead of a delegate adapter, and whether that name then appears in the
         * output depends on the writer's serializeNulls setting.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void write(JsonWriter jsonWriter, ServiceResponse object) throws IOException {
            // A null response becomes a bare JSON null rather than an empty object, which matches
            // read returning null for that token.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("lineNumber");
            // Checking for null before the adapter lookup means a response whose fields are all
            // null never fetches any delegate adapter.
            if (object.lineNumber() == null) {
                jsonWriter.nullValue();
            } else {
                // Copies the volatile field into a local so it is read once, fetches it from Gson
                // only if it is still unset, and stores it back for later fields and calls; every
                // field block repeats this pattern.
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.lineNumber());
            }
            jsonWriter.name("lineType");
            if (object.lineType() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.lineType());
            }
            jsonWriter.name("serviceDetailsSource");
            if (object.serviceDetailsSource() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.serviceDetailsSource());
            }
            jsonWriter.name("mappingSource");
            if (object.mappingSource() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.mappingSource());
            }
            // Boolean fields follow the same null-then-delegate steps as the String ones; a stored
            // false is written as false rather than left out, because only a null reference takes
            // the nullValue branch.
            jsonWriter.name("hasPhoneService");
            if (object.hasPhoneService() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasPhoneService());
            }
            jsonWriter.name("hasLongDistanceService");
            if (object.hasLongDistanceService() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasLongDistanceService());
            }
            jsonWriter.name("hasInternetService");
            if (object.hasInternetService() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasInternetService());
            }
            jsonWriter.name("hasTvService");
            if (object.hasTvService() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasTvService());
            }
            jsonWriter.name("hasSeasonalVacation");
            if (object.hasSeasonalVacation() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasSeasonalVacation());
            }
            jsonWriter.name("hasPremeirAddOn");
            if (object.hasPremeirAddOn() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasPremeirAddOn());
            }
            jsonWriter.name("hasTivoTVPackage");
            if (object.hasTivoTVPackage() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                if (booleanAdapter == null) {
                    booleanAdapter = gson.getAdapter(Boolean.class);
                    this.booleanAdapter = booleanAdapter;
                }
                booleanAdapter.write(jsonWriter, object.hasTivoTVPackage());
            }
            jsonWriter.name("tivoAliasId");
            if (object.tivoAliasId() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, object.tivoAliasId());
            }
            // services is written last, as a JSON array whose elements are handled by whatever
            // adapter Gson supplies for Service.
            jsonWriter.name("services");
            if (object.services() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<Service>> listServiceAdapter = this.listServiceAdapter;
                if (listServiceAdapter == null) {
                    // getAdapter returns a wildcard TypeAdapter for a TypeToken built at runtime,
                    // so this cast is unchecked; it holds because the token is built from List and
                    // Service.
                    listServiceAdapter = (TypeAdapter<List<Service>>) gson.getAdapter(TypeToken.getParameterized(List.class, Service.class));
                    this.listServiceAdapter = listServiceAdapter;
                }
                listServiceAdapter.write(jsonWriter, object.services());
            }
            jsonWriter.endObject();
        }

        /**
         * Reads one JSON object into a new AutoValue_ServiceResponse. Each field starts as null
         * and changes only when its name appears with a non-null value, so a missing key, an
         * explicit null and an unknown key all leave that field null. For example,
         * {"lineNumber":"a","extra":[1],"hasTvService":null} yields lineNumber "a" and null for
         * the other twelve fields.
         */
        @Override
        @SuppressWarnings("unchecked")
        public ServiceResponse read(JsonReader jsonReader) throws IOException {
            // A top-level JSON null is consumed and null is returned, so a null produced by write
            // reads back as null.
            JsonToken peek = jsonReader.peek();
            if (peek == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // beginObject throws if the next token is anything other than the start of an object,
            // such as an array or a string.
            jsonReader.beginObject();
            // The locals use boxed types and start as null, so the constructor receives null for
            // every field that is absent from the JSON.
            String defaultLineNumber = null;
            String defaultLineType = null;
            String defaultServiceDetailsSource = null;
            String defaultMappingSource = null;
            Boolean defaultHasPhoneService = null;
            Boolean defaultHasLongDistanceService = null;
            Boolean defaultHasInternetService = null;
            Boolean defaultHasTvService = null;
            Boolean defaultHasSeasonalVacation = null;
            Boolean defaultHasPremeirAddOn = null;
            Boolean defaultHasTivoTVPackage = null;
            String defaultTivoAliasId = null;
            List<Service> defaultServices = null;
            // Loops until the closing brace, taking one name and its value on each pass, in
            // whatever order the JSON lists them.
            while (jsonReader.hasNext()) {
                String jsonName = jsonReader.nextName();
                // A null value is consumed here, before the switch, so no delegate adapter ever
                // sees it. If a name repeats, a later null keeps the earlier value, while a later
                // non-null value replaces it.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // The case labels must match the names used by write exactly, including letter
                // case; a key renamed on only one side would make read skip that value without any
                // error.
                switch (jsonName) {
                    case "lineNumber": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        defaultLineNumber = stringAdapter.read(jsonReader);
                        // continue moves on to the next name; only the default branch leaves the
                        // switch, and it does so after skipping the value.
                        continue;
                    }
                    case "lineType": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        defaultLineType = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "serviceDetailsSource": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        defaultServiceDetailsSource = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "mappingSource": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        defaultMappingSource = stringAdapter.read(jsonReader);
                        continue;
                    }
                    case "hasPhoneService": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        defaultHasPhoneService = booleanAdapter.read(jsonReader);
                        continue;
                    }
                    case "hasLongDistanceService": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        defaultHasLongDistanceService = booleanAdapter.read(jsonReader);
                        continue;
                    }
                    case "hasInternetService": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        defaultHasInternetService = booleanAdapter.read(jsonReader);
                        continue;
                    }
                    case "hasTvService": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        defaultHasTvService = booleanAdapter.read(jsonReader);
                        continue;
                    }
                    case "hasSeasonalVacation": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        defaultHasSeasonalVacation = booleanAdapter.read(jsonReader);
                        continue;
                    }
                    case "hasPremeirAddOn": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        defaultHasPremeirAddOn = booleanAdapter.read(jsonReader);
                        continue;
                    }
                    case "hasTivoTVPackage": {
                        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
                        if (booleanAdapter == null) {
                            booleanAdapter = gson.getAdapter(Boolean.class);
                            this.booleanAdapter = booleanAdapter;
                        }
                        defaultHasTivoTVPackage = booleanAdapter.read(jsonReader);
                        continue;
                    }
                    case "tivoAliasId": {
                        TypeAdapter<String> stringAdapter = this.stringAdapter;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            this.stringAdapter = stringAdapter;
                        }
                        defaultTivoAliasId = stringAdapter.read(jsonReader);
                        continue;
                    }
                    // Reads the whole array in one call, and the list object built is whatever the
                    // Gson list adapter produces.
                    case "services": {
                        TypeAdapter<List<Service>> listServiceAdapter = this.listServiceAdapter;
                        if (listServiceAdapter == null) {
                            listServiceAdapter = (TypeAdapter<List<Service>>) gson.getAdapter(TypeToken.getParameterized(List.class, Service.class));
                            this.listServiceAdapter = listServiceAdapter;
                        }
                        defaultServices = listServiceAdapter.read(jsonReader);
                        continue;
                    }
                    // Skips the whole value of an unknown name, nested objects and arrays
                    // included, so extra fields do not stop parsing.
                    default: {
                        jsonReader.skipValue();
                    }
                }
            }
            // endObject consumes the closing brace and leaves the reader just past this object, so
            // this adapter can run inside an enclosing array or object.
            jsonReader.endObject();
            // The locals are passed in the constructor's positional order, which must stay aligned
            // with the accessor order of ServiceResponse.
            return new AutoValue_ServiceResponse(
                    defaultLineNumber,
                    defaultLineType,
                    defaultServiceDetailsSource,
                    defaultMappingSource,
                    defaultHasPhoneService,
                    defaultHasLongDistanceService,
                    defaultHasInternetService,
                    defaultHasTvService,
                    defaultHasSeasonalVacation,
                    defaultHasPremeirAddOn,
                    defaultHasTivoTVPackage,
                    defaultTivoAliasId,
                    defaultServices);
        }

        /**
         * Returns the fixed text TypeAdapter(ServiceResponse), which makes this adapter easy to
         * recognize in logs and debugger output.
         */
        @Override
        public String toString() {
            return "TypeAdapter(" + "ServiceResponse" + ")";
        }
    }
}
