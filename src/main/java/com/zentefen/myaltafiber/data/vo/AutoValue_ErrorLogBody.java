/*
 * Maps error-log records (ErrorLogBody) to and from JSON objects through Gson. The concrete class
 * only hands its seventeen constructor arguments to its superclass, and the nested GsonTypeAdapter
 * does the work. Its write method emits every property under a fixed key in a fixed order. Its
 * read method gathers keys in any order into locals and then builds one new instance. Both
 * directions share two lazily fetched delegate adapters, one for String and one for Integer, taken
 * from the Gson instance the adapter was built with; absent, null-valued or unrecognised input
 * keys leave the matching property null.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Final, package-private subclass that adds no state of its own; read() below is the only place in
 * this document that constructs it.
 */
final class AutoValue_ErrorLogBody extends $AutoValue_ErrorLogBody {

  /**
   * Arguments go straight to the superclass in declaration order, so this list and the call in
   * read() must stay aligned name for name; swapping two String parameters would still compile and
   * would silently mix the fields. Any value, null included, is passed through without checks
   * here.
   */
  AutoValue_ErrorLogBody(
      String userName,
      Integer userId,
      String accountNumber,
      String billingSystem,
      Integer userAccountId,
      String authToken,
      String screenName,
      String message,
      String errorType,
      String os,
      String model,
      String deviceName,
      String systemVersion,
      String telephoneNumber,
      String ipAddress,
      String appReleaseVersion,
      Integer appBuildNumber) {
    super(userName, userId, accountNumber, billingSystem, userAccountId, authToken, screenName, message, errorType, os, model, deviceName, systemVersion, telephoneNumber, ipAddress, appReleaseVersion, appBuildNumber);
  }

  /**
   * Gson TypeAdapter for ErrorLogBody. It keeps no per-call state, so one instance can serve
   * repeated write and read calls; the only mutable fields are the two delegate caches below.
   */
  static final class GsonTypeAdapter extends TypeAdapter<ErrorLogBody> {
    /**
     * Cached Gson adapter for String, filled on first use by whichever of write or read needs it
     * first. It is volatile so a thread that sees a non-null value sees the published adapter; two
     * threads racing on first use may both call getAdapter, and the later assignment simply wins.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Same lazy cache for Integer, used only for userId, userAccountId and appBuildNumber.
     */
    private volatile TypeAdapter<Integer> integer_adapter;
    /**
     * Source of the delegate adapters; its configuration decides which String and Integer adapters
     * getAdapter returns.
     */
    private final Gson gson;

    /**
     * Nothing is fetched here; delegates are looked up only when a property first needs them, so
     * building the adapter costs nothing if it is never used.
     */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes one JSON object with all seventeen keys in a fixed order, or a JSON null for a null
     * record. Each property is null-checked first: a null property becomes nullValue() after its
     * name, and on a JsonWriter whose serializeNulls is off that call drops the pending name, so
     * the key is omitted rather than written as null. Non-null values go through the cached
     * delegate.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, ErrorLogBody object) throws IOException {
      // A null record becomes a bare JSON null rather than an empty object, and nothing else is
      // written.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("userName");
      if (object.userName() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is read once into a local so the null check and the write call use
        // the same reference; the same three-step pattern repeats for every property below.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.userName());
      }
      // First Integer property; the Integer delegate writes it as a JSON number, so 42 becomes 42,
      // not "42".
      jsonWriter.name("userId");
      if (object.userId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.userId());
      }
      jsonWriter.name("accountNumber");
      if (object.accountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.accountNumber());
      }
      jsonWriter.name("billingSystem");
      if (object.billingSystem() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.billingSystem());
      }
      jsonWriter.name("userAccountId");
      if (object.userAccountId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.userAccountId());
      }
      jsonWriter.name("authToken");
      if (object.authToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.authToken());
      }
      jsonWriter.name("screenName");
      if (object.screenName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.screenName());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.name("errorType");
      if (object.errorType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.errorType());
      }
      jsonWriter.name("os");
      if (object.os() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.os());
      }
      jsonWriter.name("model");
      if (object.model() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.model());
      }
      jsonWriter.name("deviceName");
      if (object.deviceName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.deviceName());
      }
      jsonWriter.name("systemVersion");
      if (object.systemVersion() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.systemVersion());
      }
      jsonWriter.name("telephoneNumber");
      if (object.telephoneNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.telephoneNumber());
      }
      jsonWriter.name("ipAddress");
      if (object.ipAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.ipAddress());
      }
      jsonWriter.name("appReleaseVersion");
      if (object.appReleaseVersion() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.appReleaseVersion());
      }
      // Last key in the output order; the order here follows the constructor, but read() does not
      // rely on it.
      jsonWriter.name("appBuildNumber");
      if (object.appBuildNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
        }
        integer_adapter.write(jsonWriter, object.appBuildNumber());
      }
      // Closes the object opened above; an exception thrown by a delegate before this point leaves
      // the writer mid-object.
      jsonWriter.endObject();
    }

    /**
     * Builds an ErrorLogBody from the next JSON value. A JSON null yields null; otherwise every
     * property starts as null and is overwritten only by a matching, non-null key. For example,
     * {"userName":"a","userId":null,"extra":[1]} gives userName "a" and userId null (the null is
     * skipped), ignores extra, and leaves the other fifteen fields null. A repeated key keeps its
     * last non-null value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ErrorLogBody read(JsonReader jsonReader) throws IOException {
      // peek() does not consume anything, so nextNull() must consume the null to move the reader
      // past it before returning.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // JsonReader throws here if the value is neither null nor an object, for example a string or
      // an array.
      jsonReader.beginObject();
      // Defaults for keys that never appear; since all seventeen are reference types, an absent
      // key and an explicit null both end as null.
      String userName = null;
      Integer userId = null;
      String accountNumber = null;
      String billingSystem = null;
      Integer userAccountId = null;
      String authToken = null;
      String screenName = null;
      String message = null;
      String errorType = null;
      String os = null;
      String model = null;
      String deviceName = null;
      String systemVersion = null;
      String telephoneNumber = null;
      String ipAddress = null;
      String appReleaseVersion = null;
      Integer appBuildNumber = null;
      // Loops until the object's closing brace; each pass consumes exactly one name and one value,
      // which hasNext() and endObject() depend on.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed here before the switch, so no delegate ever sees a NULL
        // token and the local keeps its prior value; a "key":null that follows a real value for
        // the same key therefore does not reset it.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Key matching is exact and case-sensitive, so "UserName" falls to the default branch and
        // is skipped.
        switch (_name) {
          case "userName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            userName = string_adapter.read(jsonReader);
            break;
          }
          // The Integer delegate reads the number; a value such as 1.5, or one beyond int range,
          // makes it throw instead of truncating.
          case "userId": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            userId = integer_adapter.read(jsonReader);
            break;
          }
          case "accountNumber": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            accountNumber = string_adapter.read(jsonReader);
            break;
          }
          case "billingSystem": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            billingSystem = string_adapter.read(jsonReader);
            break;
          }
          case "userAccountId": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            userAccountId = integer_adapter.read(jsonReader);
            break;
          }
          case "authToken": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            authToken = string_adapter.read(jsonReader);
            break;
          }
          case "screenName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            screenName = string_adapter.read(jsonReader);
            break;
          }
          case "message": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            message = string_adapter.read(jsonReader);
            break;
          }
          case "errorType": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            errorType = string_adapter.read(jsonReader);
            break;
          }
          case "os": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            os = string_adapter.read(jsonReader);
            break;
          }
          case "model": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            model = string_adapter.read(jsonReader);
            break;
          }
          case "deviceName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            deviceName = string_adapter.read(jsonReader);
            break;
          }
          case "systemVersion": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            systemVersion = string_adapter.read(jsonReader);
            break;
          }
          case "telephoneNumber": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            telephoneNumber = string_adapter.read(jsonReader);
            break;
          }
          case "ipAddress": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            ipAddress = string_adapter.read(jsonReader);
            break;
          }
          case "appReleaseVersion": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            appReleaseVersion = string_adapter.read(jsonReader);
            break;
          }
          case "appBuildNumber": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              this.integer_adapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            appBuildNumber = integer_adapter.read(jsonReader);
            break;
          }
          // For an unknown key the whole value is skipped, nested objects and arrays included, so
          // extra keys do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace; it is reached only after hasNext() returns false.
      jsonReader.endObject();
      // Argument order must match the constructor parameter list exactly, since most neighbouring
      // parameters share the type String.
      return new AutoValue_ErrorLogBody(userName, userId, accountNumber, billingSystem, userAccountId, authToken, screenName, message, errorType, os, model, deviceName, systemVersion, telephoneNumber, ipAddress, appReleaseVersion, appBuildNumber);
    }

    /**
     * Returns a fixed label naming only the target type, never any field values.
     */
    @Override
    public String toString() {
      return "TypeAdapter(ErrorLogBody)";
    }
  }
}
