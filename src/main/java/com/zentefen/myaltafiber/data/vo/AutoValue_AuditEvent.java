/*
 * Turns AuditEvent values into flat JSON objects of fourteen string members and back, through a
 * Gson TypeAdapter nested in the concrete subclass. Writing visits every member in a fixed order
 * and hands the writer a JSON null for any absent value. Reading walks members in whatever order
 * they arrive, keeps those it recognizes, skips the rest and then calls the package-private
 * constructor. One String adapter, fetched from the supplied Gson on first need and cached,
 * handles all fourteen fields in both directions. JSON names equal the accessor names except
 * appVersion and appBuildNumber, which travel as AppReleaseVersion and AppBuildNumber.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_AuditEvent extends $AutoValue_AuditEvent {

  /**
   * Takes the fourteen strings in the order the adapter passes them and hands them to the
   * superclass unchanged. Every parameter is a String, so a reordering would still compile.
   */
  AutoValue_AuditEvent(
      String auditActionId,
      String userName,
      String accountNumber,
      String billingSystem,
      String authtoken,
      String os,
      String model,
      String deviceName,
      String systemVersion,
      String telephoneNumber,
      String ipAddress,
      String comment,
      String appVersion,
      String appBuildNumber) {
    super(
        auditActionId,
        userName,
        accountNumber,
        billingSystem,
        authtoken,
        os,
        model,
        deviceName,
        systemVersion,
        telephoneNumber,
        ipAddress,
        comment,
        appVersion,
        appBuildNumber);
  }

  /**
   * Holds nothing but the Gson reference and the cached adapter, so one instance can be reused for
   * any number of events. Each write or read handles one complete JSON object or a null.
   */
  static final class GsonTypeAdapter extends TypeAdapter<AuditEvent> {
    private final Gson gson;
    /**
     * Shared by all fourteen fields and by both directions. It is fetched from the Gson given to
     * the constructor, so a String adapter registered on that Gson governs these fields too. It is
     * volatile, and a race only repeats the lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuditEvent object) throws IOException {
      // A null event becomes a JSON null rather than an object of nulls.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("auditActionId");
      // Absent values go straight to nullValue without touching the adapter, so an event whose
      // fields are all null never triggers the lookup. Whether the key then appears depends on the
      // writer: a JsonWriter with serializeNulls off drops both the pending name and the null.
      if (object.auditActionId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copied once from the volatile field so the null check and the write use the same
        // adapter.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.auditActionId());
      }
      jsonWriter.name("userName");
      if (object.userName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(jsonWriter, object.userName());
      }
      jsonWriter.name("accountNumber");
      if (object.accountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter2;
        }
        stringAdapter2.write(jsonWriter, object.accountNumber());
      }
      jsonWriter.name("billingSystem");
      if (object.billingSystem() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          stringAdapter3 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter3;
        }
        stringAdapter3.write(jsonWriter, object.billingSystem());
      }
      jsonWriter.name("authtoken");
      if (object.authtoken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          stringAdapter4 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter4;
        }
        stringAdapter4.write(jsonWriter, object.authtoken());
      }
      jsonWriter.name("os");
      if (object.os() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
        if (stringAdapter5 == null) {
          stringAdapter5 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter5;
        }
        stringAdapter5.write(jsonWriter, object.os());
      }
      jsonWriter.name("model");
      if (object.model() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter6 = this.stringAdapter;
        if (stringAdapter6 == null) {
          stringAdapter6 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter6;
        }
        stringAdapter6.write(jsonWriter, object.model());
      }
      jsonWriter.name("deviceName");
      if (object.deviceName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter7 = this.stringAdapter;
        if (stringAdapter7 == null) {
          stringAdapter7 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter7;
        }
        stringAdapter7.write(jsonWriter, object.deviceName());
      }
      jsonWriter.name("systemVersion");
      if (object.systemVersion() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter8 = this.stringAdapter;
        if (stringAdapter8 == null) {
          stringAdapter8 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter8;
        }
        stringAdapter8.write(jsonWriter, object.systemVersion());
      }
      // The number is written exactly as held; no formatting or normalization is applied on the
      // way out.
      jsonWriter.name("telephoneNumber");
      if (object.telephoneNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter9 = this.stringAdapter;
        if (stringAdapter9 == null) {
          stringAdapter9 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter9;
        }
        stringAdapter9.write(jsonWriter, object.telephoneNumber());
      }
      jsonWriter.name("ipAddress");
      if (object.ipAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter10 = this.stringAdapter;
        if (stringAdapter10 == null) {
          stringAdapter10 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter10;
        }
        stringAdapter10.write(jsonWriter, object.ipAddress());
      }
      jsonWriter.name("comment");
      if (object.comment() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter11 = this.stringAdapter;
        if (stringAdapter11 == null) {
          stringAdapter11 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter11;
        }
        stringAdapter11.write(jsonWriter, object.comment());
      }
      // The key spelling differs from the accessor: appVersion goes out as AppReleaseVersion,
      // which is also the only name read maps to this field.
      jsonWriter.name("AppReleaseVersion");
      if (object.appVersion() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter12 = this.stringAdapter;
        if (stringAdapter12 == null) {
          stringAdapter12 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter12;
        }
        stringAdapter12.write(jsonWriter, object.appVersion());
      }
      // This key is capitalized like AppReleaseVersion, unlike the camelCase keys above. Write and
      // read must keep the same spelling.
      jsonWriter.name("AppBuildNumber");
      if (object.appBuildNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter13 = this.stringAdapter;
        if (stringAdapter13 == null) {
          stringAdapter13 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter13;
        }
        stringAdapter13.write(jsonWriter, object.appBuildNumber());
      }
      // Closes the object after the fourteenth member. Keys were emitted in fixed declaration
      // order, so output order never depends on the values.
      jsonWriter.endObject();
    }

    @Override
    public AuditEvent read(JsonReader jsonReader) throws IOException {
      // Mirrors write: a JSON null yields a null event, and the token is consumed so the reader
      // moves past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every field starts null. For example, {"os":"x","model":null} yields os "x" and the other
      // thirteen fields null, model included.
      String auditActionId = null;
      String userName = null;
      String accountNumber = null;
      String billingSystem = null;
      String authtoken = null;
      String os = null;
      String model = null;
      String deviceName = null;
      String systemVersion = null;
      String telephoneNumber = null;
      String ipAddress = null;
      String comment = null;
      String appVersion = null;
      String appBuildNumber = null;
      // Members may arrive in any order; each pass consumes exactly one name and its value.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and ignored. This gives the same null as a missing key and keeps
        // the adapter from ever seeing a null token.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive, so a key spelled userid or appVersion falls to
        // default. A repeated key overwrites the value read before it.
        switch (_name) {
          case "auditActionId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            // The adapter's result is stored as returned, with no trimming or checking in this
            // method.
            auditActionId = stringAdapter.read(jsonReader);
            break;
          }
          case "userName": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            userName = stringAdapter1.read(jsonReader);
            break;
          }
          case "accountNumber": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
            }
            accountNumber = stringAdapter2.read(jsonReader);
            break;
          }
          case "billingSystem": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              stringAdapter3 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter3;
            }
            billingSystem = stringAdapter3.read(jsonReader);
            break;
          }
          case "authtoken": {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              stringAdapter4 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter4;
            }
            authtoken = stringAdapter4.read(jsonReader);
            break;
          }
          case "os": {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
              stringAdapter5 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter5;
            }
            os = stringAdapter5.read(jsonReader);
            break;
          }
          case "model": {
            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
            if (stringAdapter6 == null) {
              stringAdapter6 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter6;
            }
            model = stringAdapter6.read(jsonReader);
            break;
          }
          case "deviceName": {
            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
            if (stringAdapter7 == null) {
              stringAdapter7 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter7;
            }
            deviceName = stringAdapter7.read(jsonReader);
            break;
          }
          case "systemVersion": {
            TypeAdapter<String> stringAdapter8 = this.stringAdapter;
            if (stringAdapter8 == null) {
              stringAdapter8 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter8;
            }
            systemVersion = stringAdapter8.read(jsonReader);
            break;
          }
          case "telephoneNumber": {
            TypeAdapter<String> stringAdapter9 = this.stringAdapter;
            if (stringAdapter9 == null) {
              stringAdapter9 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter9;
            }
            telephoneNumber = stringAdapter9.read(jsonReader);
            break;
          }
          case "ipAddress": {
            TypeAdapter<String> stringAdapter10 = this.stringAdapter;
            if (stringAdapter10 == null) {
              stringAdapter10 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter10;
            }
            ipAddress = stringAdapter10.read(jsonReader);
            break;
          }
          case "comment": {
            TypeAdapter<String> stringAdapter11 = this.stringAdapter;
            if (stringAdapter11 == null) {
              stringAdapter11 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter11;
            }
            comment = stringAdapter11.read(jsonReader);
            break;
          }
          // appVersion is filled only from AppReleaseVersion, matching the name write uses.
          case "AppReleaseVersion": {
            TypeAdapter<String> stringAdapter12 = this.stringAdapter;
            if (stringAdapter12 == null) {
              stringAdapter12 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter12;
            }
            appVersion = stringAdapter12.read(jsonReader);
            break;
          }
          // appBuildNumber likewise comes only from the capitalized AppBuildNumber key.
          case "AppBuildNumber": {
            TypeAdapter<String> stringAdapter13 = this.stringAdapter;
            if (stringAdapter13 == null) {
              stringAdapter13 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter13;
            }
            appBuildNumber = stringAdapter13.read(jsonReader);
            break;
          }
          // Unrecognized members are skipped whole, nested objects or arrays included, so extra
          // fields in the input don't break the read.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the caller's reader ends up positioned after this object.
      jsonReader.endObject();
      // The order here must match the constructor's parameter list. All arguments are Strings, so
      // a mismatch would compile and put values in the wrong fields.
      return new AutoValue_AuditEvent(
          auditActionId,
          userName,
          accountNumber,
          billingSystem,
          authtoken,
          os,
          model,
          deviceName,
          systemVersion,
          telephoneNumber,
          ipAddress,
          comment,
          appVersion,
          appBuildNumber);
    }

    /**
     * A fixed label that identifies the adapter when it is printed, for example in logs or while
     * debugging.
     */
    @Override
    public String toString() {
      return "TypeAdapter(AuditEvent)";
    }
  }
}
