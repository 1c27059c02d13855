/*
 * Carries nine bill values, seven strings and two float amounts, and converts them to and from
 * JSON with a Gson TypeAdapter. write emits all nine keys in a fixed order, turning null strings
 * into JSON null. read accepts the keys in any order, skips unknown ones and constructs an
 * AutoValue_CbtsBill. The String and Float adapters come from the shared Gson on first use and are
 * then cached in fields.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zentefen.myaltafiber.util.Strings;
import java.io.IOException;

final class AutoValue_CbtsBill extends $AutoValue_CbtsBill {

  /**
   * Forwards the nine values unchanged and in order to the superclass constructor; the seven
   * leading strings share a type, so a reordered argument would still compile.
   */
  AutoValue_CbtsBill(
      String accountNumber,
      String billDate,
      String invoiceNumber,
      String customerType,
      String accountStatus,
      String customerName,
      String billingSystem,
      float currentCharges,
      float totalAmountDue) {
    super(accountNumber, billDate, invoiceNumber, customerType, accountStatus, customerName, billingSystem, currentCharges, totalAmountDue);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CbtsBill> {
    /**
     * Lazily fetched delegate shared by all seven string keys; volatile so a store by one thread
     * is visible to others, and a race between threads only repeats the gson.getAdapter lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Delegate for the two amounts, cached the same way.
     */
    private volatile TypeAdapter<Float> float_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CbtsBill object) throws IOException {
      // A null bill becomes a single JSON null token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Every string key is written even when its value is null, e.g. {"accountNumber":null,...},
      // so consumers always see all seven names.
      jsonWriter.name("accountNumber");
      if (object.accountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        // Reading the field into a local once keeps the null check and the write on the same
        // adapter reference.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.accountNumber());
      }
      jsonWriter.name("billDate");
      if (object.billDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.billDate());
      }
      jsonWriter.name("invoiceNumber");
      if (object.invoiceNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.invoiceNumber());
      }
      jsonWriter.name("customerType");
      if (object.customerType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.customerType());
      }
      jsonWriter.name("accountStatus");
      if (object.accountStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.accountStatus());
      }
      jsonWriter.name("customerName");
      if (object.customerName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.customerName());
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
      // Amounts are primitive floats, so there is no null branch; each is boxed to Float and
      // written as a JSON number.
      jsonWriter.name("currentCharges");
      {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        float_adapter.write(jsonWriter, object.currentCharges());
      }
      jsonWriter.name("totalAmountDue");
      {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        float_adapter.write(jsonWriter, object.totalAmountDue());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CbtsBill read(JsonReader jsonReader) throws IOException {
      // A JSON null at the top level yields a null CbtsBill, matching how write encodes a null
      // bill.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults used when a key is absent or null: null for the strings and 0.0f for the amounts,
      // so input without totalAmountDue reads as an amount of zero.
      String accountNumber = null;
      String billDate = null;
      String invoiceNumber = null;
      String customerType = null;
      String accountStatus = null;
      String customerName = null;
      String billingSystem = null;
      float currentCharges = 0.0f;
      float totalAmountDue = 0.0f;
      // Keys are matched in any order, and a repeated key keeps its last value because each case
      // reassigns the local.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Explicit nulls are consumed here, before the switch, which keeps the Float result below
        // from ever being null when it is unboxed.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "accountNumber": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            accountNumber = string_adapter.read(jsonReader);
            break;
          }
          case "billDate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            billDate = string_adapter.read(jsonReader);
            break;
          }
          case "invoiceNumber": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            invoiceNumber = string_adapter.read(jsonReader);
            break;
          }
          case "customerType": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            customerType = string_adapter.read(jsonReader);
            break;
          }
          case "accountStatus": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            accountStatus = string_adapter.read(jsonReader);
            break;
          }
          case "customerName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            customerName = string_adapter.read(jsonReader);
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
          case "currentCharges": {
            TypeAdapter<Float> float_adapter = this.float_adapter;
            if (float_adapter == null) {
              this.float_adapter = float_adapter = gson.getAdapter(Float.class);
            }
            // The Float returned by the delegate is unboxed into the primitive local.
            currentCharges = float_adapter.read(jsonReader);
            break;
          }
          case "totalAmountDue": {
            TypeAdapter<Float> float_adapter = this.float_adapter;
            if (float_adapter == null) {
              this.float_adapter = float_adapter = gson.getAdapter(Float.class);
            }
            totalAmountDue = float_adapter.read(jsonReader);
            break;
          }
          // Unknown keys, nested values included, are consumed and ignored, so extra fields in the
          // input do not fail the read.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the reader is positioned after this object.
      jsonReader.endObject();
      // Values reach the constructor in the order of its parameters, with the two float amounts
      // last.
      return new AutoValue_CbtsBill(accountNumber, billDate, invoiceNumber, customerType, accountStatus, customerName, billingSystem, currentCharges, totalAmountDue);
    }

    @Override
    public String toString() {
      return "TypeAdapter(CbtsBill)";
    }
  }
}
