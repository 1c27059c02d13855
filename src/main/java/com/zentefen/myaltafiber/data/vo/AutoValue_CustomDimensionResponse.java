/*
 * Converts a set of primary-account values to and from a JSON object with ten members: an account
 * number, a numeric id, three more strings and five yes/no flags. It also builds the concrete
 * instance that deserialization returns. Every member is a reference type, so a missing or null
 * value stays null through a read and is written back as null. This keeps "unknown" distinct from
 * false or 0. Three delegate adapters, fetched lazily, serve the members: one for all strings, one
 * for the id and one for all flags.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_CustomDimensionResponse extends $AutoValue_CustomDimensionResponse {
  /**
   * Takes every value as given. Any of the ten may be null, and read below passes null for each
   * member the input lacks.
   */
  AutoValue_CustomDimensionResponse(
      final String primaryAccountNumber, 
      final Integer primaryAccountId, 
      final String primaryAccountCustomerType, 
      final String primaryAccountBillingSystem, 
      final String primaryAccountBillingZipCode, 
      final Boolean primaryAccountHasInternet, 
      final Boolean primaryAccountHasTv, 
      final Boolean primaryAccountHasSecurity, 
      final Boolean primaryAccountHasEnergy, 
      final Boolean primaryAccountHasLongDistance) {
    super(primaryAccountNumber, primaryAccountId, primaryAccountCustomerType, primaryAccountBillingSystem, primaryAccountBillingZipCode, primaryAccountHasInternet, primaryAccountHasTv, primaryAccountHasSecurity, primaryAccountHasEnergy, primaryAccountHasLongDistance);
  }

  static final class GsonTypeAdapter extends TypeAdapter<CustomDimensionResponse> {

    /**
     * Supplies the delegate adapters; it is set once in the constructor.
     */
    private final Gson gson;
    /**
     * Null until a member of its type is first read or written. Being volatile, it lets any thread
     * reuse an adapter another thread stored. If two threads both find null, each does the lookup
     * and one result overwrites the other, which changes only the work done.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomDimensionResponse object) throws IOException {
      // A null value is written as JSON null rather than as an object with ten null members.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("primaryAccountNumber");
      // Each member is null-checked before its adapter is touched. A value whose ten members are
      // all null therefore writes only names and nulls and never resolves a delegate adapter.
      if (object.primaryAccountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        // The local copy reads the volatile field once, so the check and the write use one adapter
        // even if another thread stores a new one meanwhile.
        TypeAdapter<String> stringAdapter_primaryAccountNumber = this.stringAdapter;
        if (stringAdapter_primaryAccountNumber == null) {
          this.stringAdapter = stringAdapter_primaryAccountNumber = gson.getAdapter(String.class);
        }
        stringAdapter_primaryAccountNumber.write(jsonWriter, object.primaryAccountNumber());
      }
      jsonWriter.name("primaryAccountId");
      // primaryAccountId is a boxed Integer, so unlike a primitive id it can be written as null
      // when unknown.
      if (object.primaryAccountId() == null) {
        jsonWriter.nullValue();
      } else {
        // The id has its own Integer adapter, separate from the string adapter: an id of 42 is
        // written as the number 42, not the string "42".
        TypeAdapter<Integer> integerAdapter_primaryAccountId = this.integerAdapter;
        if (integerAdapter_primaryAccountId == null) {
          this.integerAdapter = integerAdapter_primaryAccountId = gson.getAdapter(Integer.class);
        }
        integerAdapter_primaryAccountId.write(jsonWriter, object.primaryAccountId());
      }
      jsonWriter.name("primaryAccountCustomerType");
      if (object.primaryAccountCustomerType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_primaryAccountCustomerType = this.stringAdapter;
        if (stringAdapter_primaryAccountCustomerType == null) {
          this.stringAdapter = stringAdapter_primaryAccountCustomerType = gson.getAdapter(String.class);
        }
        stringAdapter_primaryAccountCustomerType.write(jsonWriter, object.primaryAccountCustomerType());
      }
      jsonWriter.name("primaryAccountBillingSystem");
      if (object.primaryAccountBillingSystem() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_primaryAccountBillingSystem = this.stringAdapter;
        if (stringAdapter_primaryAccountBillingSystem == null) {
          this.stringAdapter = stringAdapter_primaryAccountBillingSystem = gson.getAdapter(String.class);
        }
        stringAdapter_primaryAccountBillingSystem.write(jsonWriter, object.primaryAccountBillingSystem());
      }
      jsonWriter.name("primaryAccountBillingZipCode");
      if (object.primaryAccountBillingZipCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter_primaryAccountBillingZipCode = this.stringAdapter;
        if (stringAdapter_primaryAccountBillingZipCode == null) {
          this.stringAdapter = stringAdapter_primaryAccountBillingZipCode = gson.getAdapter(String.class);
        }
        stringAdapter_primaryAccountBillingZipCode.write(jsonWriter, object.primaryAccountBillingZipCode());
      }
      jsonWriter.name("primaryAccountHasInternet");
      // The five flags share booleanAdapter. A null flag is written as null and false is written
      // as false, so a reader can tell the two apart.
      if (object.primaryAccountHasInternet() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter_primaryAccountHasInternet = this.booleanAdapter;
        if (booleanAdapter_primaryAccountHasInternet == null) {
          this.booleanAdapter = booleanAdapter_primaryAccountHasInternet = gson.getAdapter(Boolean.class);
        }
        booleanAdapter_primaryAccountHasInternet.write(jsonWriter, object.primaryAccountHasInternet());
      }
      jsonWriter.name("primaryAccountHasTv");
      if (object.primaryAccountHasTv() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter_primaryAccountHasTv = this.booleanAdapter;
        if (booleanAdapter_primaryAccountHasTv == null) {
          this.booleanAdapter = booleanAdapter_primaryAccountHasTv = gson.getAdapter(Boolean.class);
        }
        booleanAdapter_primaryAccountHasTv.write(jsonWriter, object.primaryAccountHasTv());
      }
      jsonWriter.name("primaryAccountHasSecurity");
      if (object.primaryAccountHasSecurity() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter_primaryAccountHasSecurity = this.booleanAdapter;
        if (booleanAdapter_primaryAccountHasSecurity == null) {
          this.booleanAdapter = booleanAdapter_primaryAccountHasSecurity = gson.getAdapter(Boolean.class);
        }
        booleanAdapter_primaryAccountHasSecurity.write(jsonWriter, object.primaryAccountHasSecurity());
      }
      jsonWriter.name("primaryAccountHasEnergy");
      if (object.primaryAccountHasEnergy() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter_primaryAccountHasEnergy = this.booleanAdapter;
        if (booleanAdapter_primaryAccountHasEnergy == null) {
          this.booleanAdapter = booleanAdapter_primaryAccountHasEnergy = gson.getAdapter(Boolean.class);
        }
        booleanAdapter_primaryAccountHasEnergy.write(jsonWriter, object.primaryAccountHasEnergy());
      }
      jsonWriter.name("primaryAccountHasLongDistance");
      if (object.primaryAccountHasLongDistance() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter_primaryAccountHasLongDistance = this.booleanAdapter;
        if (booleanAdapter_primaryAccountHasLongDistance == null) {
          this.booleanAdapter = booleanAdapter_primaryAccountHasLongDistance = gson.getAdapter(Boolean.class);
        }
        booleanAdapter_primaryAccountHasLongDistance.write(jsonWriter, object.primaryAccountHasLongDistance());
      }
      // Names are always emitted in the same fixed order, but read below does not depend on that
      // order.
      jsonWriter.endObject();
    }

    @Override
    public CustomDimensionResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null at this position is consumed, and read returns null instead of an instance.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every local starts null, and none has a primitive default. A member that is absent, null
      // or present only under an unknown name therefore leaves its field null in the result.
      String primaryAccountNumber = null;
      Integer primaryAccountId = null;
      String primaryAccountCustomerType = null;
      String primaryAccountBillingSystem = null;
      String primaryAccountBillingZipCode = null;
      Boolean primaryAccountHasInternet = null;
      Boolean primaryAccountHasTv = null;
      Boolean primaryAccountHasSecurity = null;
      Boolean primaryAccountHasEnergy = null;
      Boolean primaryAccountHasLongDistance = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed without calling any adapter, so an explicit null and a missing
        // member give the same result. A later null for a repeated name leaves the earlier value
        // in place.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive. For a repeated name the last non-null value wins:
        // "primaryAccountId":1 followed by "primaryAccountId":2 leaves 2.
        switch (_name) {
          case "primaryAccountNumber": {
            TypeAdapter<String> stringAdapter_primaryAccountNumber = this.stringAdapter;
            if (stringAdapter_primaryAccountNumber == null) {
              this.stringAdapter = stringAdapter_primaryAccountNumber = gson.getAdapter(String.class);
            }
            primaryAccountNumber = stringAdapter_primaryAccountNumber.read(jsonReader);
            break;
          }
          case "primaryAccountId": {
            TypeAdapter<Integer> integerAdapter_primaryAccountId = this.integerAdapter;
            if (integerAdapter_primaryAccountId == null) {
              this.integerAdapter = integerAdapter_primaryAccountId = gson.getAdapter(Integer.class);
            }
            // Input the Integer adapter cannot read as an int, such as "abc" or 3.5, makes the
            // whole read throw instead of leaving the id null.
            primaryAccountId = integerAdapter_primaryAccountId.read(jsonReader);
            break;
          }
          case "primaryAccountCustomerType": {
            TypeAdapter<String> stringAdapter_primaryAccountCustomerType = this.stringAdapter;
            if (stringAdapter_primaryAccountCustomerType == null) {
              this.stringAdapter = stringAdapter_primaryAccountCustomerType = gson.getAdapter(String.class);
            }
            primaryAccountCustomerType = stringAdapter_primaryAccountCustomerType.read(jsonReader);
            break;
          }
          case "primaryAccountBillingSystem": {
            TypeAdapter<String> stringAdapter_primaryAccountBillingSystem = this.stringAdapter;
            if (stringAdapter_primaryAccountBillingSystem == null) {
              this.stringAdapter = stringAdapter_primaryAccountBillingSystem = gson.getAdapter(String.class);
            }
            primaryAccountBillingSystem = stringAdapter_primaryAccountBillingSystem.read(jsonReader);
            break;
          }
          case "primaryAccountBillingZipCode": {
            TypeAdapter<String> stringAdapter_primaryAccountBillingZipCode = this.stringAdapter;
            if (stringAdapter_primaryAccountBillingZipCode == null) {
              this.stringAdapter = stringAdapter_primaryAccountBillingZipCode = gson.getAdapter(String.class);
            }
            primaryAccountBillingZipCode = stringAdapter_primaryAccountBillingZipCode.read(jsonReader);
            break;
          }
          case "primaryAccountHasInternet": {
            TypeAdapter<Boolean> booleanAdapter_primaryAccountHasInternet = this.booleanAdapter;
            if (booleanAdapter_primaryAccountHasInternet == null) {
              this.booleanAdapter = booleanAdapter_primaryAccountHasInternet = gson.getAdapter(Boolean.class);
            }
            // Flags keep three states after a read. For example,
            // {"primaryAccountHasInternet":true,"primaryAccountHasTv":null} gives true for the
            // internet flag and null, not false, for the TV flag.
            primaryAccountHasInternet = booleanAdapter_primaryAccountHasInternet.read(jsonReader);
            break;
          }
          case "primaryAccountHasTv": {
            TypeAdapter<Boolean> booleanAdapter_primaryAccountHasTv = this.booleanAdapter;
            if (booleanAdapter_primaryAccountHasTv == null) {
              this.booleanAdapter = booleanAdapter_primaryAccountHasTv = gson.getAdapter(Boolean.class);
            }
            primaryAccountHasTv = booleanAdapter_primaryAccountHasTv.read(jsonReader);
            break;
          }
          case "primaryAccountHasSecurity": {
            TypeAdapter<Boolean> booleanAdapter_primaryAccountHasSecurity = this.booleanAdapter;
            if (booleanAdapter_primaryAccountHasSecurity == null) {
              this.booleanAdapter = booleanAdapter_primaryAccountHasSecurity = gson.getAdapter(Boolean.class);
            }
            primaryAccountHasSecurity = booleanAdapter_primaryAccountHasSecurity.read(jsonReader);
            break;
          }
          case "primaryAccountHasEnergy": {
            TypeAdapter<Boolean> booleanAdapter_primaryAccountHasEnergy = this.booleanAdapter;
            if (booleanAdapter_primaryAccountHasEnergy == null) {
              this.booleanAdapter = booleanAdapter_primaryAccountHasEnergy = gson.getAdapter(Boolean.class);
            }
            primaryAccountHasEnergy = booleanAdapter_primaryAccountHasEnergy.read(jsonReader);
            break;
          }
          case "primaryAccountHasLongDistance": {
            TypeAdapter<Boolean> booleanAdapter_primaryAccountHasLongDistance = this.booleanAdapter;
            if (booleanAdapter_primaryAccountHasLongDistance == null) {
              this.booleanAdapter = booleanAdapter_primaryAccountHasLongDistance = gson.getAdapter(Boolean.class);
            }
            primaryAccountHasLongDistance = booleanAdapter_primaryAccountHasLongDistance.read(jsonReader);
            break;
          }
          default: {
            // An unknown member is skipped whole, including any nested object or array, so the
            // loop resumes at the next name.
            jsonReader.skipValue();
          }
        }
      }
      // Must follow the loop. It checks that the object was fully consumed and leaves the reader
      // positioned just after it for the caller.
      jsonReader.endObject();
      // A new instance is returned for any object, so {} yields an instance whose ten members are
      // all null.
      return new AutoValue_CustomDimensionResponse(primaryAccountNumber, primaryAccountId, primaryAccountCustomerType, primaryAccountBillingSystem, primaryAccountBillingZipCode, primaryAccountHasInternet, primaryAccountHasTv, primaryAccountHasSecurity, primaryAccountHasEnergy, primaryAccountHasLongDistance);
    }

    /**
     * Returns a fixed label for the adapter itself; it carries no account data.
     */
    @Override
    public String toString() {
      return "TypeAdapter(CustomDimensionResponse)";
    }
  }
}
