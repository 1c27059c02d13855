/*
 * Converts PaymentOptionACH values to and from JSON with Gson, and passes its seven constructor
 * values unchanged up to $$AutoValue_PaymentOptionACH. The nested GsonTypeAdapter writes four
 * string fields and three boolean flags under JSON names identical to the accessor names. Its read
 * collects the same names back into a new AutoValue_PaymentOptionACH. Only two adapters are
 * cached, one for String and one for Boolean, and each is shared by every field of its type and
 * fetched lazily from the Gson instance.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_PaymentOptionACH extends $$AutoValue_PaymentOptionACH {

  $AutoValue_PaymentOptionACH(
      String paymentOptionId,
      String transitNumber,
      String accountNumber,
      String accountName,
      boolean isAutopayEnabled,
      boolean isFuturePaymentEnabled,
      boolean isDefault) {
    super(paymentOptionId, transitNumber, accountNumber, accountName, isAutopayEnabled, isFuturePaymentEnabled, isDefault);
  }

  /**
   * Keeps no state apart from its two cached adapters, so write and read may be called in any
   * order and any number of times.
   */
  static final class GsonTypeAdapter extends TypeAdapter<PaymentOptionACH> {
    private final Gson gson;
    /**
     * One String adapter serves paymentOptionId, transitNumber, accountNumber and accountName.
     * Whichever of them is handled first triggers the lookup, and the rest reuse the stored
     * adapter.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Likewise, one Boolean adapter serves all three flags. It stays null until the first write or
     * read of a flag.
     */
    private volatile TypeAdapter<Boolean> boolean__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PaymentOptionACH object) throws IOException {
      // A null option is written as a JSON null instead of an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("paymentOptionId");
      // Each null string field is written as an explicit JSON null, so all seven names always
      // appear in the output. For example, a null transitNumber gives "transitNumber":null.
      if (object.paymentOptionId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.paymentOptionId());
      }
      jsonWriter.name("transitNumber");
      if (object.transitNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.transitNumber());
      }
      jsonWriter.name("accountNumber");
      if (object.accountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.accountNumber());
      }
      jsonWriter.name("accountName");
      if (object.accountName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.accountName());
      }
      // The three flags are primitive booleans, so they are written as true or false with no null
      // check.
      jsonWriter.name("isAutopayEnabled");
      TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
      if (boolean__adapter == null) {
        boolean__adapter = gson.getAdapter(Boolean.class);
        this.boolean__adapter = boolean__adapter;
      }
      boolean__adapter.write(jsonWriter, object.isAutopayEnabled());
      jsonWriter.name("isFuturePaymentEnabled");
      // boolean__adapter1 and boolean__adapter2 are only local copies of the same cached field.
      // Once isAutopayEnabled has been written in this call, the field is set and this null check
      // is false.
      TypeAdapter<Boolean> boolean__adapter1 = this.boolean__adapter;
      if (boolean__adapter1 == null) {
        boolean__adapter1 = gson.getAdapter(Boolean.class);
        this.boolean__adapter = boolean__adapter1;
      }
      boolean__adapter1.write(jsonWriter, object.isFuturePaymentEnabled());
      jsonWriter.name("isDefault");
      TypeAdapter<Boolean> boolean__adapter2 = this.boolean__adapter;
      if (boolean__adapter2 == null) {
        boolean__adapter2 = gson.getAdapter(Boolean.class);
        this.boolean__adapter = boolean__adapter2;
      }
      boolean__adapter2.write(jsonWriter, object.isDefault());
      jsonWriter.endObject();
    }

    @Override
    public PaymentOptionACH read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String paymentOptionId = null;
      String transitNumber = null;
      String accountNumber = null;
      String accountName = null;
      // These are the defaults for names that are missing or null in the input: an empty object
      // gives four null strings and all three flags false.
      boolean isAutopayEnabled = false;
      boolean isFuturePaymentEnabled = false;
      boolean isDefault = false;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed and the field keeps its default. So "isDefault": null reads as
        // false rather than failing when a Boolean is unboxed.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "paymentOptionId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            paymentOptionId = string_adapter.read(jsonReader);
            break;
          }
          case "transitNumber": {
            // Each case has its own local name, but all of them read and fill the same shared
            // string_adapter field.
            TypeAdapter<String> string_adapter1 = this.string_adapter;
            if (string_adapter1 == null) {
              string_adapter1 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter1;
            }
            transitNumber = string_adapter1.read(jsonReader);
            break;
          }
          case "accountNumber": {
            TypeAdapter<String> string_adapter2 = this.string_adapter;
            if (string_adapter2 == null) {
              string_adapter2 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter2;
            }
            accountNumber = string_adapter2.read(jsonReader);
            break;
          }
          case "accountName": {
            TypeAdapter<String> string_adapter3 = this.string_adapter;
            if (string_adapter3 == null) {
              string_adapter3 = gson.getAdapter(String.class);
              this.string_adapter = string_adapter3;
            }
            accountName = string_adapter3.read(jsonReader);
            break;
          }
          case "isAutopayEnabled": {
            TypeAdapter<Boolean> boolean__adapter = this.boolean__adapter;
            if (boolean__adapter == null) {
              boolean__adapter = gson.getAdapter(Boolean.class);
              this.boolean__adapter = boolean__adapter;
            }
            isAutopayEnabled = boolean__adapter.read(jsonReader);
            break;
          }
          case "isFuturePaymentEnabled": {
            TypeAdapter<Boolean> boolean__adapter1 = this.boolean__adapter;
            if (boolean__adapter1 == null) {
              boolean__adapter1 = gson.getAdapter(Boolean.class);
              this.boolean__adapter = boolean__adapter1;
            }
            isFuturePaymentEnabled = boolean__adapter1.read(jsonReader);
            break;
          }
          case "isDefault": {
            TypeAdapter<Boolean> boolean__adapter2 = this.boolean__adapter;
            if (boolean__adapter2 == null) {
              boolean__adapter2 = gson.getAdapter(Boolean.class);
              this.boolean__adapter = boolean__adapter2;
            }
            isDefault = boolean__adapter2.read(jsonReader);
            break;
          }
          // For an unknown name, its whole value is skipped, including nested objects, so extra
          // keys in the input do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Strings that are still null are passed on as they are. A name repeated in the input keeps
      // the last value read.
      return new AutoValue_PaymentOptionACH(
          paymentOptionId,
          transitNumber,
          accountNumber,
          accountName,
          isAutopayEnabled,
          isFuturePaymentEnabled,
          isDefault);
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "PaymentOptionACH" + ")";
    }
  }

}
