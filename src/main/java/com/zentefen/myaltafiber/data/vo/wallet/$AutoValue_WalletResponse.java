/*
 * Converts WalletResponse, a flat payment result made of two int fields and eight String fields,
 * to and from JSON through Gson. The abstract class passes all ten values to its superclass
 * unchanged. The nested GsonTypeAdapter writes every field under a key equal to its accessor name,
 * in a fixed order, and reads the keys in any order. There is one cached delegate for Integer and
 * one for String, each fetched from Gson on first use and shared by every field of that type.
 * Parsing yields an AutoValue_WalletResponse in which a missing or null field falls back to 0 or
 * null.
 */
package com.zentefen.myaltafiber.data.vo.wallet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_WalletResponse extends $$AutoValue_WalletResponse {

  $AutoValue_WalletResponse(
      int statusCode,
      String errorMessage,
      int paymentReferenceId,
      String paymentStatus,
      String avsStatusCode,
      String cvV2StatusCode,
      String authCode,
      String authMessages,
      String avsStatusDescription,
      String cvV2StatusDescription) {
    super(statusCode, errorMessage, paymentReferenceId, paymentStatus, avsStatusCode, cvV2StatusCode, authCode, authMessages, avsStatusDescription, cvV2StatusDescription);
  }

  static final class GsonTypeAdapter extends TypeAdapter<WalletResponse> {
    private final Gson gson;
    /**
     * Serves both statusCode and paymentReferenceId. Because the field is volatile, a value set by
     * one thread is seen by the others. A race can at worst call getAdapter twice.
     */
    private volatile TypeAdapter<Integer> intAdapter;
    /**
     * Shared by all eight String fields, so it is resolved once and reused for every one of them.
     */
    private volatile TypeAdapter<String> stringAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, WalletResponse object) throws IOException {
      // A null WalletResponse becomes a JSON null, and read maps that back to null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // statusCode is a primitive int and always has a value, so it is written with no null check.
      // The int is boxed to Integer for the adapter. An object parsed from JSON that lacked this
      // key writes 0 here.
      jsonWriter.name("statusCode");
      // The volatile field is copied to a local so the check and the use see the same adapter.
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.statusCode());
      jsonWriter.name("errorMessage");
      // A null String still emits its key with a null value. The writer's serializeNulls setting
      // decides whether that pair appears in the output.
      if (object.errorMessage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.errorMessage());
      }
      jsonWriter.name("paymentReferenceId");
      TypeAdapter<Integer> intAdapter1 = this.intAdapter;
      if (intAdapter1 == null) {
        this.intAdapter = intAdapter1 = gson.getAdapter(Integer.class);
      }
      intAdapter1.write(jsonWriter, object.paymentReferenceId());
      jsonWriter.name("paymentStatus");
      if (object.paymentStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          this.stringAdapter = stringAdapter1 = gson.getAdapter(String.class);
        }
        stringAdapter1.write(jsonWriter, object.paymentStatus());
      }
      jsonWriter.name("avsStatusCode");
      if (object.avsStatusCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
        }
        stringAdapter2.write(jsonWriter, object.avsStatusCode());
      }
      jsonWriter.name("cvV2StatusCode");
      if (object.cvV2StatusCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter3 = this.stringAdapter;
        if (stringAdapter3 == null) {
          this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
        }
        stringAdapter3.write(jsonWriter, object.cvV2StatusCode());
      }
      jsonWriter.name("authCode");
      if (object.authCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter4 = this.stringAdapter;
        if (stringAdapter4 == null) {
          this.stringAdapter = stringAdapter4 = gson.getAdapter(String.class);
        }
        stringAdapter4.write(jsonWriter, object.authCode());
      }
      jsonWriter.name("authMessages");
      if (object.authMessages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter5 = this.stringAdapter;
        if (stringAdapter5 == null) {
          this.stringAdapter = stringAdapter5 = gson.getAdapter(String.class);
        }
        stringAdapter5.write(jsonWriter, object.authMessages());
      }
      jsonWriter.name("avsStatusDescription");
      if (object.avsStatusDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter6 = this.stringAdapter;
        if (stringAdapter6 == null) {
          this.stringAdapter = stringAdapter6 = gson.getAdapter(String.class);
        }
        stringAdapter6.write(jsonWriter, object.avsStatusDescription());
      }
      jsonWriter.name("cvV2StatusDescription");
      if (object.cvV2StatusDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter7 = this.stringAdapter;
        if (stringAdapter7 == null) {
          this.stringAdapter = stringAdapter7 = gson.getAdapter(String.class);
        }
        stringAdapter7.write(jsonWriter, object.cvV2StatusDescription());
      }
      // When the object is not null, all ten keys are emitted in the order above.
      jsonWriter.endObject();
    }

    @Override
    public WalletResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults are what a missing key produces. A payload without "statusCode" yields 0,
      // which cannot be told apart from an explicit 0.
      int statusCode = 0;
      String errorMessage = null;
      int paymentReferenceId = 0;
      String paymentStatus = null;
      String avsStatusCode = null;
      String cvV2StatusCode = null;
      String authCode = null;
      String authMessages = null;
      String avsStatusDescription = null;
      String cvV2StatusDescription = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped before any adapter runs. This matters most for the
        // int fields: unboxing a null Integer would throw NullPointerException, but here a null
        // statusCode simply leaves 0.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "statusCode": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              this.intAdapter = intAdapter = gson.getAdapter(Integer.class);
            }
            // The Integer adapter reads through nextInt, so a quoted number such as "42" is
            // accepted. Text like "abc", a fraction like 1.5, or 3000000000 (above 2147483647)
            // makes it throw, and that aborts the whole parse. The result is unboxed into the int.
            statusCode = intAdapter.read(jsonReader);
            continue;
          }
          case "errorMessage": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            // Gson's String adapter also accepts booleans and numbers as text, so "errorMessage":
            // 404 is read as the string "404".
            errorMessage = stringAdapter.read(jsonReader);
            continue;
          }
          case "paymentReferenceId": {
            TypeAdapter<Integer> intAdapter1 = this.intAdapter;
            if (intAdapter1 == null) {
              this.intAdapter = intAdapter1 = gson.getAdapter(Integer.class);
            }
            // paymentReferenceId follows the same Integer rules as statusCode, including the
            // exception for values outside the int range.
            paymentReferenceId = intAdapter1.read(jsonReader);
            continue;
          }
          case "paymentStatus": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              this.stringAdapter = stringAdapter1 = gson.getAdapter(String.class);
            }
            paymentStatus = stringAdapter1.read(jsonReader);
            continue;
          }
          case "avsStatusCode": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              this.stringAdapter = stringAdapter2 = gson.getAdapter(String.class);
            }
            avsStatusCode = stringAdapter2.read(jsonReader);
            continue;
          }
          case "cvV2StatusCode": {
            TypeAdapter<String> stringAdapter3 = this.stringAdapter;
            if (stringAdapter3 == null) {
              this.stringAdapter = stringAdapter3 = gson.getAdapter(String.class);
            }
            cvV2StatusCode = stringAdapter3.read(jsonReader);
            continue;
          }
          case "authCode": {
            TypeAdapter<String> stringAdapter4 = this.stringAdapter;
            if (stringAdapter4 == null) {
              this.stringAdapter = stringAdapter4 = gson.getAdapter(String.class);
            }
            authCode = stringAdapter4.read(jsonReader);
            continue;
          }
          case "authMessages": {
            TypeAdapter<String> stringAdapter5 = this.stringAdapter;
            if (stringAdapter5 == null) {
              this.stringAdapter = stringAdapter5 = gson.getAdapter(String.class);
            }
            authMessages = stringAdapter5.read(jsonReader);
            continue;
          }
          case "avsStatusDescription": {
            TypeAdapter<String> stringAdapter6 = this.stringAdapter;
            if (stringAdapter6 == null) {
              this.stringAdapter = stringAdapter6 = gson.getAdapter(String.class);
            }
            avsStatusDescription = stringAdapter6.read(jsonReader);
            continue;
          }
          case "cvV2StatusDescription": {
            TypeAdapter<String> stringAdapter7 = this.stringAdapter;
            if (stringAdapter7 == null) {
              this.stringAdapter = stringAdapter7 = gson.getAdapter(String.class);
            }
            cvV2StatusDescription = stringAdapter7.read(jsonReader);
            continue;
          }
          // The value of an unknown key is skipped in full, so fields added by the server are
          // tolerated.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Both ints sit at positions one and three and the eight Strings share one type. Reordering
      // these arguments would still compile while silently moving values into the wrong fields.
      return new AutoValue_WalletResponse(statusCode, errorMessage, paymentReferenceId, paymentStatus, avsStatusCode, cvV2StatusCode, authCode, authMessages, avsStatusDescription, cvV2StatusDescription);
    }

    @Override
    public String toString() {
      // Fixed label shown when the adapter is printed, for example in logs or debugging.
      return "TypeAdapter(WalletResponse)";
    }
  }

}
