/*
 * Maps a payment result to and from JSON objects using Gson streaming. The constructor forwards
 * ten values to the superclass, and the nested GsonTypeAdapter handles conversion in both
 * directions. write emits the ten keys in a fixed order. read collects the keys it knows into
 * locals and then builds an AutoValue_PaymentResponse from them. The adapter looks up Gson's
 * String and Integer adapters the first time it needs each one and keeps them in fields, so later
 * fields and later calls reuse them.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("unchecked")
abstract class $AutoValue_PaymentResponse extends $$AutoValue_PaymentResponse {

  /**
   * Passes the values to the superclass by position. Eight of the parameters are Strings, so
   * swapping two of them would still compile. The order here must match the superclass parameter
   * list exactly.
   */
  $AutoValue_PaymentResponse(
      final int statusCode,
      final String errorMessage,
      final int paymentReferenceId,
      final String paymentStatus,
      final String avsStatusCode,
      final String cvV2StatusCode,
      final String authCode,
      final String authMessages,
      final String avsStatusDescription,
      final String cvV2StatusDescription) {
    super(
        statusCode,
        errorMessage,
        paymentReferenceId,
        paymentStatus,
        avsStatusCode,
        cvV2StatusCode,
        authCode,
        authMessages,
        avsStatusDescription,
        cvV2StatusDescription);
  }

  /**
   * Each instance is bound to the Gson passed in, and it fetches all of its delegate adapters from
   * that Gson.
   */
  static final class GsonTypeAdapter extends TypeAdapter<PaymentResponse> {
    /**
     * One String adapter serves all eight string fields. It is volatile so that a value stored by
     * one thread is seen by others. If two threads race on the first use, each does its own lookup
     * and stores the result.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private final Gson gson;
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PaymentResponse" + ")";
    }

    @Override
    public void write(final JsonWriter jsonWriter, final PaymentResponse object)
        throws IOException {
      // A null response becomes a JSON null rather than an empty object, and no keys are written.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // All ten names are written on every call, in the same order as the constructor parameters.
      jsonWriter.beginObject();
      jsonWriter.name("statusCode");
      // This is the pattern for every field: read the cached adapter into a local, and on the
      // first use fetch it from Gson and store it back in the field.
      TypeAdapter<Integer> integer_adapter = this.integerAdapter;
      if (integer_adapter == null) {
        this.integerAdapter = integer_adapter = gson.getAdapter(Integer.class);
      }
      // statusCode is a primitive int, so it is boxed and always written as a number. A value of 0
      // goes out as 0, never as null.
      integer_adapter.write(jsonWriter, object.statusCode());
      jsonWriter.name("errorMessage");
      // A null string is written as a JSON null. Whether the name survives then depends on the
      // writer's serializeNulls setting.
      if (object.errorMessage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.stringAdapter;
        if (string_adapter == null) {
          this.stringAdapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.errorMessage());
      }
      jsonWriter.name("paymentReferenceId");
      TypeAdapter<Integer> integer_adapter1 = this.integerAdapter;
      if (integer_adapter1 == null) {
        this.integerAdapter = integer_adapter1 = gson.getAdapter(Integer.class);
      }
      integer_adapter1.write(jsonWriter, object.paymentReferenceId());
      jsonWriter.name("paymentStatus");
      if (object.paymentStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter1 = this.stringAdapter;
        if (string_adapter1 == null) {
          this.stringAdapter = string_adapter1 = gson.getAdapter(String.class);
        }
        string_adapter1.write(jsonWriter, object.paymentStatus());
      }
      jsonWriter.name("avsStatusCode");
      if (object.avsStatusCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter2 = this.stringAdapter;
        if (string_adapter2 == null) {
          this.stringAdapter = string_adapter2 = gson.getAdapter(String.class);
        }
        string_adapter2.write(jsonWriter, object.avsStatusCode());
      }
      jsonWriter.name("cvV2StatusCode");
      if (object.cvV2StatusCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter3 = this.stringAdapter;
        if (string_adapter3 == null) {
          this.stringAdapter = string_adapter3 = gson.getAdapter(String.class);
        }
        string_adapter3.write(jsonWriter, object.cvV2StatusCode());
      }
      jsonWriter.name("authCode");
      if (object.authCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter4 = this.stringAdapter;
        if (string_adapter4 == null) {
          this.stringAdapter = string_adapter4 = gson.getAdapter(String.class);
        }
        string_adapter4.write(jsonWriter, object.authCode());
      }
      jsonWriter.name("authMessages");
      if (object.authMessages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter5 = this.stringAdapter;
        if (string_adapter5 == null) {
          this.stringAdapter = string_adapter5 = gson.getAdapter(String.class);
        }
        string_adapter5.write(jsonWriter, object.authMessages());
      }
      jsonWriter.name("avsStatusDescription");
      if (object.avsStatusDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter6 = this.stringAdapter;
        if (string_adapter6 == null) {
          this.stringAdapter = string_adapter6 = gson.getAdapter(String.class);
        }
        string_adapter6.write(jsonWriter, object.avsStatusDescription());
      }
      jsonWriter.name("cvV2StatusDescription");
      if (object.cvV2StatusDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter7 = this.stringAdapter;
        if (string_adapter7 == null) {
          this.stringAdapter = string_adapter7 = gson.getAdapter(String.class);
        }
        string_adapter7.write(jsonWriter, object.cvV2StatusDescription());
      }
      jsonWriter.endObject();
    }

    @Override
    public PaymentResponse read(final JsonReader jsonReader) throws IOException {
      // A JSON null in place of the object is consumed and returns null, so the caller gets no
      // response object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults a key keeps when it is absent. A missing statusCode or
      // paymentReferenceId reads as 0, and a missing string reads as null.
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
      // The loop reads every name in the object. If a key appears twice, the later value
      // overwrites the earlier one.
      while (jsonReader.hasNext()) {
        final String _name = jsonReader.nextName();
        // An explicit null is consumed and skipped, so the default stays. For example,
        // "statusCode": null leaves statusCode at 0 instead of failing to unbox.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "statusCode": {
            TypeAdapter<Integer> integer_adapter = this.integerAdapter;
            if (integer_adapter == null) {
              this.integerAdapter = integer_adapter = gson.getAdapter(Integer.class);
            }
            // The Integer result is unboxed into the int local. A value the integer adapter cannot
            // parse makes it throw, and the whole read stops there.
            statusCode = integer_adapter.read(jsonReader);
            break;
          }
          case "errorMessage": {
            TypeAdapter<String> string_adapter = this.stringAdapter;
            if (string_adapter == null) {
              this.stringAdapter = string_adapter = gson.getAdapter(String.class);
            }
            errorMessage = string_adapter.read(jsonReader);
            break;
          }
          case "paymentReferenceId": {
            TypeAdapter<Integer> integer_adapter1 = this.integerAdapter;
            if (integer_adapter1 == null) {
              this.integerAdapter = integer_adapter1 = gson.getAdapter(Integer.class);
            }
            paymentReferenceId = integer_adapter1.read(jsonReader);
            break;
          }
          case "paymentStatus": {
            TypeAdapter<String> string_adapter1 = this.stringAdapter;
            if (string_adapter1 == null) {
              this.stringAdapter = string_adapter1 = gson.getAdapter(String.class);
            }
            paymentStatus = string_adapter1.read(jsonReader);
            break;
          }
          case "avsStatusCode": {
            TypeAdapter<String> string_adapter2 = this.stringAdapter;
            if (string_adapter2 == null) {
              this.stringAdapter = string_adapter2 = gson.getAdapter(String.class);
            }
            avsStatusCode = string_adapter2.read(jsonReader);
            break;
          }
          case "cvV2StatusCode": {
            TypeAdapter<String> string_adapter3 = this.stringAdapter;
            if (string_adapter3 == null) {
              this.stringAdapter = string_adapter3 = gson.getAdapter(String.class);
            }
            cvV2StatusCode = string_adapter3.read(jsonReader);
            break;
          }
          case "authCode": {
            TypeAdapter<String> string_adapter4 = this.stringAdapter;
            if (string_adapter4 == null) {
              this.stringAdapter = string_adapter4 = gson.getAdapter(String.class);
            }
            authCode = string_adapter4.read(jsonReader);
            break;
          }
          case "authMessages": {
            TypeAdapter<String> string_adapter5 = this.stringAdapter;
            if (string_adapter5 == null) {
              this.stringAdapter = string_adapter5 = gson.getAdapter(String.class);
            }
            authMessages = string_adapter5.read(jsonReader);
            break;
          }
          case "avsStatusDescription": {
            TypeAdapter<String> string_adapter6 = this.stringAdapter;
            if (string_adapter6 == null) {
              this.stringAdapter = string_adapter6 = gson.getAdapter(String.class);
            }
            avsStatusDescription = string_adapter6.read(jsonReader);
            break;
          }
          case "cvV2StatusDescription": {
            TypeAdapter<String> string_adapter7 = this.stringAdapter;
            if (string_adapter7 == null) {
              this.stringAdapter = string_adapter7 = gson.getAdapter(String.class);
            }
            cvV2StatusDescription = string_adapter7.read(jsonReader);
            break;
          }
          // Unknown keys have their value skipped, including nested objects or arrays. For
          // example, {"statusCode":200,"extra":{"a":1}} yields statusCode 200 with every other
          // field at its default.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Closing the object here leaves the reader just past this value, which lets this adapter be
      // nested inside larger documents.
      jsonReader.endObject();
      return new AutoValue_PaymentResponse(
          statusCode,
          errorMessage,
          paymentReferenceId,
          paymentStatus,
          avsStatusCode,
          cvV2StatusCode,
          authCode,
          authMessages,
          avsStatusDescription,
          cvV2StatusDescription);
    }
  }
}
