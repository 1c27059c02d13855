/*
 * Builds the concrete AutopaySetting value and a Gson TypeAdapter that turns it into and out of a
 * flat JSON object with one key per accessor. The constructor passes all nineteen values straight
 * to the superclass. The nested adapter reads the accessors when writing and calls that
 * constructor when reading. Both write and read share four per-type delegate adapters, fetched
 * lazily from the Gson instance given at construction. Writing emits every key in a fixed order;
 * reading takes keys in any order, skips unknown ones and falls back to Java defaults for missing
 * or null values.
 */
package com.zentefen.myaltafiber.data.vo.autopay;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Package-private and final, so instances come only from AutopaySetting.create or from
 * GsonTypeAdapter.read below.
 */
final class AutoValue_AutopaySetting extends $AutoValue_AutopaySetting {

  /**
   * The argument order must match the superclass constructor exactly; ten Strings, four ints and
   * four booleans sit side by side, so swapping two neighbours of one type still compiles but
   * silently mixes up the fields.
   */
  AutoValue_AutopaySetting(
      boolean active,
      boolean debitCard,
      boolean disabledForCreditCard,
      boolean disabledForFraud,
      String customerAccountType,
      String expirationDate,
      String activeSince,
      String deactivated,
      String firstInvoice,
      float maxAmount,
      String creditCardType,
      String displayAccountNumber,
      String displayBankRoutingNumber,
      String name,
      int autoPayAuthorizationId,
      int customerAccountId,
      int internalAccountId,
      int lineOfBusinessId,
      String displayCVV2Number) {
    super(
        active,
        debitCard,
        disabledForCreditCard,
        disabledForFraud,
        customerAccountType,
        expirationDate,
        activeSince,
        deactivated,
        firstInvoice,
        maxAmount,
        creditCardType,
        displayAccountNumber,
        displayBankRoutingNumber,
        name,
        autoPayAuthorizationId,
        customerAccountId,
        internalAccountId,
        lineOfBusinessId,
        displayCVV2Number);
  }

  /**
   * The key names written here are the same ones matched in read, so renaming one changes the JSON
   * format in both directions.
   */
  static final class GsonTypeAdapter extends TypeAdapter<AutopaySetting> {

    /**
     * Source of every delegate adapter, so any adapter registered on this Gson for Boolean,
     * String, Float or Integer is the one used for those fields.
     */
    private final Gson gson;
    /**
     * The delegate caches start null and are filled on first use by write or read, whichever runs
     * first; volatile makes a filled reference visible to other threads, and if two threads race,
     * getAdapter is simply called more than once.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Float> floatAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AutopaySetting object) throws IOException {
      // A null setting is written as a bare JSON null, which read turns back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("active");
      // The volatile field is read once into a local so the null check and the use see the same
      // reference; the same pattern repeats before every field below.
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
      }
      // active() is a primitive boolean and is boxed here for the Boolean adapter, so it can never
      // come out as null.
      booleanAdapter.write(jsonWriter, object.active());
      jsonWriter.name("debitCard");
      booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.debitCard());
      jsonWriter.name("disabledForCreditCard");
      booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.disabledForCreditCard());
      jsonWriter.name("disabledForFraud");
      booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.disabledForFraud());
      jsonWriter.name("customerAccountType");
      // Null strings skip the delegate and write null directly, so the String adapter is never
      // handed a null value.
      if (object.customerAccountType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.customerAccountType());
      }
      jsonWriter.name("expirationDate");
      if (object.expirationDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.expirationDate());
      }
      jsonWriter.name("activeSince");
      if (object.activeSince() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.activeSince());
      }
      jsonWriter.name("deactivated");
      if (object.deactivated() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.deactivated());
      }
      jsonWriter.name("firstInvoice");
      if (object.firstInvoice() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.firstInvoice());
      }
      jsonWriter.name("maxAmount");
      TypeAdapter<Float> floatAdapter = this.floatAdapter;
      if (floatAdapter == null) {
        floatAdapter = this.floatAdapter = gson.getAdapter(Float.class);
      }
      // maxAmount is boxed to Float before writing; a limit of 25.5f is emitted as the JSON number
      // 25.5.
      floatAdapter.write(jsonWriter, object.maxAmount());
      jsonWriter.name("creditCardType");
      if (object.creditCardType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.creditCardType());
      }
      jsonWriter.name("displayAccountNumber");
      if (object.displayAccountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.displayAccountNumber());
      }
      jsonWriter.name("displayBankRoutingNumber");
      if (object.displayBankRoutingNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.displayBankRoutingNumber());
      }
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.name());
      }
      jsonWriter.name("autoPayAuthorizationId");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
      }
      // The ids are primitive, so an id that was never set is written as 0, not null.
      intAdapter.write(jsonWriter, object.autoPayAuthorizationId());
      jsonWriter.name("customerAccountId");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.customerAccountId());
      jsonWriter.name("internalAccountId");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.internalAccountId());
      jsonWriter.name("lineOfBusinessId");
      intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
      }
      intAdapter.write(jsonWriter, object.lineOfBusinessId());
      jsonWriter.name("displayCVV2Number");
      if (object.displayCVV2Number() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.displayCVV2Number());
      }
      // Closes the object only after all nineteen name/value pairs, keeping the writer's nesting
      // balanced for the caller.
      jsonWriter.endObject();
    }

    @Override
    public AutopaySetting read(JsonReader jsonReader) throws IOException {
      // A JSON null yields null and consumes the token, mirroring write's handling of a null
      // object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults stay for any key that is absent or null: input
      // {"active":true,"maxAmount":50} gives active true, maxAmount 50.0, the other three flags
      // false, all four ids 0 and every string null.
      boolean active = false;
      boolean debitCard = false;
      boolean disabledForCreditCard = false;
      boolean disabledForFraud = false;
      String customerAccountType = null;
      String expirationDate = null;
      String activeSince = null;
      String deactivated = null;
      String firstInvoice = null;
      float maxAmount = 0.0f;
      String creditCardType = null;
      String displayAccountNumber = null;
      String displayBankRoutingNumber = null;
      String name = null;
      int autoPayAuthorizationId = 0;
      int customerAccountId = 0;
      int internalAccountId = 0;
      int lineOfBusinessId = 0;
      String displayCVV2Number = null;
      // Keys may arrive in any order; if a key repeats, each occurrence overwrites the local, so
      // the last one wins.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed and skipped before dispatch, leaving the default in place;
        // this also means the Boolean, Float and Integer results below are never null when they
        // are unboxed into primitives.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "active": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean result is unboxed into the primitive local; the null check above
            // guarantees a non-null value reaches this point.
            active = booleanAdapter.read(jsonReader);
            break;
          }
          case "debitCard": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
            }
            debitCard = booleanAdapter.read(jsonReader);
            break;
          }
          case "disabledForCreditCard": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
            }
            disabledForCreditCard = booleanAdapter.read(jsonReader);
            break;
          }
          case "disabledForFraud": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.booleanAdapter = gson.getAdapter(Boolean.class);
            }
            disabledForFraud = booleanAdapter.read(jsonReader);
            break;
          }
          case "customerAccountType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            customerAccountType = stringAdapter.read(jsonReader);
            break;
          }
          case "expirationDate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            expirationDate = stringAdapter.read(jsonReader);
            break;
          }
          case "activeSince": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            activeSince = stringAdapter.read(jsonReader);
            break;
          }
          case "deactivated": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            deactivated = stringAdapter.read(jsonReader);
            break;
          }
          case "firstInvoice": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            firstInvoice = stringAdapter.read(jsonReader);
            break;
          }
          case "maxAmount": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              floatAdapter = this.floatAdapter = gson.getAdapter(Float.class);
            }
            // A JSON integer such as 100 is read through the Float adapter and stored as 100.0f.
            maxAmount = floatAdapter.read(jsonReader);
            break;
          }
          case "creditCardType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            creditCardType = stringAdapter.read(jsonReader);
            break;
          }
          case "displayAccountNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            displayAccountNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "displayBankRoutingNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            displayBankRoutingNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "name": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            name = stringAdapter.read(jsonReader);
            break;
          }
          case "autoPayAuthorizationId": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
            }
            autoPayAuthorizationId = intAdapter.read(jsonReader);
            break;
          }
          case "customerAccountId": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
            }
            customerAccountId = intAdapter.read(jsonReader);
            break;
          }
          case "internalAccountId": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
            }
            internalAccountId = intAdapter.read(jsonReader);
            break;
          }
          case "lineOfBusinessId": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = this.intAdapter = gson.getAdapter(Integer.class);
            }
            lineOfBusinessId = intAdapter.read(jsonReader);
            break;
          }
          case "displayCVV2Number": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.stringAdapter = gson.getAdapter(String.class);
            }
            displayCVV2Number = stringAdapter.read(jsonReader);
            break;
          }
          // Unknown keys, such as extra fields sent by the server, are consumed with skipValue so
          // the reader lands on the next name instead of failing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Must run after the loop has drained every name, or the reader would be left inside the
      // object.
      jsonReader.endObject();
      // Builds the instance in the same argument order as the constructor above, so the field
      // mapping depends on that order.
      return new AutoValue_AutopaySetting(
          active,
          debitCard,
          disabledForCreditCard,
          disabledForFraud,
          customerAccountType,
          expirationDate,
          activeSince,
          deactivated,
          firstInvoice,
          maxAmount,
          creditCardType,
          displayAccountNumber,
          displayBankRoutingNumber,
          name,
          autoPayAuthorizationId,
          customerAccountId,
          internalAccountId,
          lineOfBusinessId,
          displayCVV2Number);
    }

    @Override
    public String toString() {
      // Produces "TypeAdapter(AutopaySetting)", which identifies the adapter in logs or debug
      // output.
      return "TypeAdapter(" + "AutopaySetting" + ")";
    }

  }

}
