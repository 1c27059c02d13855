/*
 * Passes the sixteen Account values up to its superclass and supplies a Gson TypeAdapter that
 * turns an Account into a JSON object and back. write emits every key in a fixed order and writes
 * JSON null for a null string. read walks the object's keys in whatever order they arrive and
 * builds an AutoValue_Account from what it found. Both directions fetch the String and Boolean
 * adapters from the shared Gson instance on first use and keep them in fields, so later calls
 * reuse them. Unknown keys are skipped, and explicit nulls leave a field at its default.
 */
package com.zentefen.myaltafiber.data.vo.account;

import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import java.io.IOException;

abstract class $AutoValue_Account extends $$AutoValue_Account {

  /**
   * Only forwards all sixteen arguments unchanged, in the same order, to the superclass
   * constructor; the thirteen leading parameters are all strings, so a reordered argument would
   * still compile and silently swap fields.
   */
  $AutoValue_Account(
      String accountNumber,
      String customerName,
      String accountType,
      String accountStatus,
      String currentAmountDue,
      String dueDate,
      String billDate,
      String billingSystem,
      String lastPaymentAmount,
      String lastPaymentDate,
      String lastPeriodBalance,
      String currentPeriodBalance,
      String currentPeriodCharges,
      boolean isEnrolledInAutopay,
      boolean isEnrolledInEBill,
      boolean isPastDue) {
    super(accountNumber, customerName, accountType, accountStatus, currentAmountDue, dueDate, billDate, billingSystem, lastPaymentAmount, lastPaymentDate, lastPeriodBalance, currentPeriodBalance, currentPeriodCharges, isEnrolledInAutopay, isEnrolledInEBill, isPastDue);
  }

  /**
   * Bound to one Gson and holding no per-call state beyond the lazily fetched delegate adapters,
   * so one instance can serve any number of reads and writes.
   */
  static final class GsonTypeAdapter extends TypeAdapter<Account> {
    /**
     * Cached delegate for all thirteen string fields; volatile so a value stored by one thread is
     * seen by others, and two threads finding it null may both call gson.getAdapter, the later
     * store winning, which only repeats the lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Same lazy caching, used for the three boolean flags.
     */
    private volatile TypeAdapter<Boolean> boolean_adapter;
    /**
     * Source of the delegate adapters, set at construction and never replaced.
     */
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Account object) throws IOException {
      // A null Account is written as a bare JSON null instead of an object, matching the null
      // check at the start of read.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // Each string key is always written; a null value becomes an explicit JSON null rather than
      // an omitted key, so the output still lists all thirteen string names, e.g.
      // {"accountNumber":null,...}.
      jsonWriter.name("accountNumber");
      if (object.accountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the field into a local keeps the null check and the write on the same reference
        // even if another thread stores the field in between.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.accountNumber());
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
      jsonWriter.name("accountType");
      if (object.accountType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.accountType());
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
      jsonWriter.name("currentAmountDue");
      if (object.currentAmountDue() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.currentAmountDue());
      }
      jsonWriter.name("dueDate");
      if (object.dueDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.dueDate());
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
      jsonWriter.name("lastPaymentAmount");
      if (object.lastPaymentAmount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.lastPaymentAmount());
      }
      jsonWriter.name("lastPaymentDate");
      if (object.lastPaymentDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.lastPaymentDate());
      }
      jsonWriter.name("lastPeriodBalance");
      if (object.lastPeriodBalance() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.lastPeriodBalance());
      }
      jsonWriter.name("currentPeriodBalance");
      if (object.currentPeriodBalance() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.currentPeriodBalance());
      }
      jsonWriter.name("currentPeriodCharges");
      if (object.currentPeriodCharges() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.currentPeriodCharges());
      }
      // The flags are primitives and cannot be null, so they have no null branch; each is boxed to
      // Boolean for the delegate and written as true or false.
      jsonWriter.name("isEnrolledInAutopay");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.isEnrolledInAutopay());
      }
      jsonWriter.name("isEnrolledInEBill");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.isEnrolledInEBill());
      }
      jsonWriter.name("isPastDue");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.isPastDue());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Account read(JsonReader jsonReader) throws IOException {
      // Mirror of the null case in write: the null token is consumed and no Account is returned.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Defaults for keys that are missing or null in the input: null for the strings and false
      // for the flags.
      String accountNumber = null;
      String customerName = null;
      String accountType = null;
      String accountStatus = null;
      String currentAmountDue = null;
      String dueDate = null;
      String billDate = null;
      String billingSystem = null;
      String lastPaymentAmount = null;
      String lastPaymentDate = null;
      String lastPeriodBalance = null;
      String currentPeriodBalance = null;
      String currentPeriodCharges = null;
      boolean isEnrolledInAutopay = false;
      boolean isEnrolledInEBill = false;
      boolean isPastDue = false;
      // Keys may arrive in any order; if a key repeats, the later value overwrites the earlier one
      // because each case simply reassigns its local.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null is consumed here and the field keeps its default, so
        // {"isPastDue":null} yields false and never reaches the Boolean unboxing below.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // The match on the key name is exact and case-sensitive; "AccountNumber" would fall to the
        // default branch and be skipped.
        switch (_name) {
          case "accountNumber": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            accountNumber = string_adapter.read(jsonReader);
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
          case "accountType": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            accountType = string_adapter.read(jsonReader);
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
          case "currentAmountDue": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            currentAmountDue = string_adapter.read(jsonReader);
            break;
          }
          case "dueDate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            dueDate = string_adapter.read(jsonReader);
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
          case "billingSystem": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            billingSystem = string_adapter.read(jsonReader);
            break;
          }
          case "lastPaymentAmount": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            lastPaymentAmount = string_adapter.read(jsonReader);
            break;
          }
          case "lastPaymentDate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            lastPaymentDate = string_adapter.read(jsonReader);
            break;
          }
          case "lastPeriodBalance": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            lastPeriodBalance = string_adapter.read(jsonReader);
            break;
          }
          case "currentPeriodBalance": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            currentPeriodBalance = string_adapter.read(jsonReader);
            break;
          }
          case "currentPeriodCharges": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            currentPeriodCharges = string_adapter.read(jsonReader);
            break;
          }
          case "isEnrolledInAutopay": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean returned by the delegate is unboxed into the primitive; the null check
            // above guarantees the token here is not null.
            isEnrolledInAutopay = boolean_adapter.read(jsonReader);
            break;
          }
          case "isEnrolledInEBill": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            isEnrolledInEBill = boolean_adapter.read(jsonReader);
            break;
          }
          case "isPastDue": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            isPastDue = boolean_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are consumed with skipValue, nested objects and arrays included, so extra
          // fields in the input do not break parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, leaving the reader positioned just after this object for
      // whatever the caller reads next.
      jsonReader.endObject();
      // Builds the concrete Parcelable subclass, so every Account read from JSON can also be
      // written into a Parcel.
      return new AutoValue_Account(accountNumber, customerName, accountType, accountStatus, currentAmountDue, dueDate, billDate, billingSystem, lastPaymentAmount, lastPaymentDate, lastPeriodBalance, currentPeriodBalance, currentPeriodCharges, isEnrolledInAutopay, isEnrolledInEBill, isPastDue);
    }

    /**
     * Fixed label naming the target type when the adapter itself is printed.
     */
    @Override
    public String toString() {
      return "TypeAdapter(Account)";
    }
  }
}
