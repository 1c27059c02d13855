/*
 * Converts Bill values to and from JSON objects with Gson's streaming API, and supplies the
 * constructor that hands all 28 bill fields to the parent class. GsonTypeAdapter.write emits one
 * JSON object whose keys follow a fixed order, while read accepts the keys in any order, collects
 * values into locals and builds the result in one constructor call at the end. Both directions
 * share two lazily fetched delegate adapters, one for String and one for Float, which are looked
 * up from the Gson instance on first use and then reused. Nineteen fields are strings that may be
 * null; the other nine are primitive floats that always carry a number.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Adds no fields of its own; its whole role is the pass-through constructor below and the nested
 * Gson adapter.
 */
abstract class $AutoValue_Bill extends $$AutoValue_Bill {

  /**
   * Package-private on an abstract class, so only subclasses in this package can call it; none of
   * the string parameters is checked here, so a null is passed on to the parent constructor
   * unchanged.
   */
  $AutoValue_Bill(
      String accountNumber,
      String billDate,
      String billStartDate,
      String billEndDate,
      float amountOfLastBill,
      float paymentApplied,
      String paymentDate,
      float adjustmentApplied,
      String adjustmentDate,
      float currentCharges,
      float totalAmountDue,
      float amountDueAfterDueDate,
      String dueDate,
      String customerType,
      String accountStatus,
      String customerName,
      String addressLine1,
      String addressLine2,
      String addressLine3,
      String city,
      String state,
      String zip,
      String billingSystem,
      float pastDueAmount,
      String invoiceNumber,
      String billStatus,
      float previousMonthCharges,
      float previousMonthBalance) {
    // Forwards all 28 arguments in the order received. Swapping two positions of the same type,
    // such as billDate and dueDate, or totalAmountDue and pastDueAmount, would still compile and
    // would silently store each value in the other field.
    super(accountNumber, billDate, billStartDate, billEndDate, amountOfLastBill, paymentApplied, paymentDate, adjustmentApplied, adjustmentDate, currentCharges, totalAmountDue, amountDueAfterDueDate, dueDate, customerType, accountStatus, customerName, addressLine1, addressLine2, addressLine3, city, state, zip, billingSystem, pastDueAmount, invoiceNumber, billStatus, previousMonthCharges, previousMonthBalance);
  }

  /**
   * Maps a Bill to a JSON object whose keys are exactly the accessor names, and maps such an
   * object back into a Bill. Keys are matched case-sensitively, so a key written as
   * "AccountNumber" is skipped on read and that field keeps its default.
   */
  static final class GsonTypeAdapter extends TypeAdapter<Bill> {
    /**
     * Delegate for the nine float fields, fetched from gson on first need. It is volatile, so a
     * thread that sees a non-null value sees a fully published adapter. If two threads both find
     * it null at the start, each fetches an adapter and the later assignment simply replaces the
     * earlier one.
     */
    private volatile TypeAdapter<Float> floatAdapter;
    /**
     * Delegate for the nineteen string fields, cached the same way as floatAdapter and shared by
     * write and read.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Source of both delegates. Because lookups go through this Gson rather than fixed adapters,
     * any String or Float adapter registered on it also applies to the bill's fields.
     */
    private final Gson gson;

    /**
     * Fetches no adapters here, so building the adapter costs nothing and each delegate lookup
     * waits until the first write or read that needs it.
     */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes the bill as a single JSON object with its names in the fixed order below. Each string
     * goes through the cached string delegate and each float through the cached float delegate,
     * and whichever field first needs a delegate fetches it from gson.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void write(JsonWriter jsonWriter, Bill object) throws IOException {
      // A null bill becomes a JSON null rather than an empty object, and read turns that JSON null
      // back into null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // From here all 28 names are passed to the writer. A null string is written as a JSON null
      // rather than left out, although Gson's JsonWriter drops a name whose value is null when its
      // serializeNulls setting is off.
      jsonWriter.beginObject();
      jsonWriter.name("accountNumber");
      // Strings are tested for null first, so the delegate only sees real values and a null
      // accountNumber is written as a JSON null.
      if (object.accountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local costs one volatile read on the common path. The
        // local stays non-null for the write below even if another thread replaces the field in
        // between.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        // First-use path: the adapter returned by gson.getAdapter is stored in the shared field,
        // so every later string field, in this call or in read, skips the lookup.
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.accountNumber());
      }
      jsonWriter.name("billDate");
      if (object.billDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.billDate());
      }
      jsonWriter.name("billStartDate");
      if (object.billStartDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.billStartDate());
      }
      jsonWriter.name("billEndDate");
      if (object.billEndDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.billEndDate());
      }
      // Float fields need no null test: the accessor returns a primitive float, which is boxed for
      // the delegate, so a zero amount is written as a number and never as null.
      jsonWriter.name("amountOfLastBill");
      TypeAdapter<Float> floatAdapter = this.floatAdapter;
      if (floatAdapter == null) {
        floatAdapter = this.gson.getAdapter(Float.class);
        this.floatAdapter = floatAdapter;
      }
      // Once this block has cached the float delegate, the eight later float blocks find it set.
      // Each block still repeats the test only because it reads the shared field again.
      floatAdapter.write(jsonWriter, object.amountOfLastBill());
      jsonWriter.name("paymentApplied");
      TypeAdapter<Float> floatAdapter1 = this.floatAdapter;
      if (floatAdapter1 == null) {
        floatAdapter1 = this.gson.getAdapter(Float.class);
        this.floatAdapter = floatAdapter1;
      }
      floatAdapter1.write(jsonWriter, object.paymentApplied());
      jsonWriter.name("paymentDate");
      if (object.paymentDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.paymentDate());
      }
      jsonWriter.name("adjustmentApplied");
      TypeAdapter<Float> floatAdapter2 = this.floatAdapter;
      if (floatAdapter2 == null) {
        floatAdapter2 = this.gson.getAdapter(Float.class);
        this.floatAdapter = floatAdapter2;
      }
      floatAdapter2.write(jsonWriter, object.adjustmentApplied());
      jsonWriter.name("adjustmentDate");
      if (object.adjustmentDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.adjustmentDate());
      }
      jsonWriter.name("currentCharges");
      TypeAdapter<Float> floatAdapter3 = this.floatAdapter;
      if (floatAdapter3 == null) {
        floatAdapter3 = this.gson.getAdapter(Float.class);
        this.floatAdapter = floatAdapter3;
      }
      floatAdapter3.write(jsonWriter, object.currentCharges());
      jsonWriter.name("totalAmountDue");
      TypeAdapter<Float> floatAdapter4 = this.floatAdapter;
      if (floatAdapter4 == null) {
        floatAdapter4 = this.gson.getAdapter(Float.class);
        this.floatAdapter = floatAdapter4;
      }
      floatAdapter4.write(jsonWriter, object.totalAmountDue());
      jsonWriter.name("amountDueAfterDueDate");
      TypeAdapter<Float> floatAdapter5 = this.floatAdapter;
      if (floatAdapter5 == null) {
        floatAdapter5 = this.gson.getAdapter(Float.class);
        this.floatAdapter = floatAdapter5;
      }
      floatAdapter5.write(jsonWriter, object.amountDueAfterDueDate());
      jsonWriter.name("dueDate");
      if (object.dueDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.dueDate());
      }
      jsonWriter.name("customerType");
      if (object.customerType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.customerType());
      }
      jsonWriter.name("accountStatus");
      if (object.accountStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.accountStatus());
      }
      jsonWriter.name("customerName");
      if (object.customerName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.customerName());
      }
      jsonWriter.name("addressLine1");
      if (object.addressLine1() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.addressLine1());
      }
      jsonWriter.name("addressLine2");
      if (object.addressLine2() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.addressLine2());
      }
      jsonWriter.name("addressLine3");
      if (object.addressLine3() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.addressLine3());
      }
      jsonWriter.name("city");
      if (object.city() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.city());
      }
      jsonWriter.name("state");
      if (object.state() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.state());
      }
      jsonWriter.name("zip");
      if (object.zip() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.zip());
      }
      jsonWriter.name("billingSystem");
      if (object.billingSystem() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.billingSystem());
      }
      // pastDueAmount sits between billingSystem and invoiceNumber in the output. Since read
      // accepts keys in any order, this order only matters to anything that compares the raw JSON
      // text.
      jsonWriter.name("pastDueAmount");
      TypeAdapter<Float> floatAdapter6 = this.floatAdapter;
      if (floatAdapter6 == null) {
        floatAdapter6 = this.gson.getAdapter(Float.class);
        this.floatAdapter = floatAdapter6;
      }
      floatAdapter6.write(jsonWriter, object.pastDueAmount());
      jsonWriter.name("invoiceNumber");
      if (object.invoiceNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.invoiceNumber());
      }
      jsonWriter.name("billStatus");
      if (object.billStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.billStatus());
      }
      jsonWriter.name("previousMonthCharges");
      TypeAdapter<Float> floatAdapter7 = this.floatAdapter;
      if (floatAdapter7 == null) {
        floatAdapter7 = this.gson.getAdapter(Float.class);
        this.floatAdapter = floatAdapter7;
      }
      floatAdapter7.write(jsonWriter, object.previousMonthCharges());
      // previousMonthBalance is the last key written. Adding a field means adding a name and value
      // in this method, a local and a case in read, and a position in both 28-value constructor
      // calls, all kept in the same order.
      jsonWriter.name("previousMonthBalance");
      TypeAdapter<Float> floatAdapter8 = this.floatAdapter;
      if (floatAdapter8 == null) {
        floatAdapter8 = this.gson.getAdapter(Float.class);
        this.floatAdapter = floatAdapter8;
      }
      floatAdapter8.write(jsonWriter, object.previousMonthBalance());
      // Closes the object begun after the null check, so each non-null bill that is written
      // without an exception produces exactly one complete object.
      jsonWriter.endObject();
    }

    /**
     * Builds a Bill from the next JSON value. JSON null yields null; an object yields a Bill whose
     * absent keys keep their defaults of null for strings and 0.0f for floats. For example
     * {"totalAmountDue": 42.5, "extra": true} gives totalAmountDue 42.5, every other float 0.0f
     * and every string null, with "extra" skipped.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Bill read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null is handled before beginObject, which would throw on a null token.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Consumes the opening brace. Any other token, such as an array or a bare string, makes
      // beginObject throw, so the caller gets an exception rather than a bill full of defaults.
      jsonReader.beginObject();
      // Locals hold each value until the object ends, so the keys can arrive in any order and the
      // bill is still built in one constructor call.
      String accountNumber = null;
      String billDate = null;
      String billStartDate = null;
      String billEndDate = null;
      // Floats start at 0.0f, so in the result a missing amount looks the same as an explicit zero
      // or a JSON null.
      float amountOfLastBill = 0.0f;
      float paymentApplied = 0.0f;
      String paymentDate = null;
      float adjustmentApplied = 0.0f;
      String adjustmentDate = null;
      float currentCharges = 0.0f;
      float totalAmountDue = 0.0f;
      float amountDueAfterDueDate = 0.0f;
      String dueDate = null;
      String customerType = null;
      String accountStatus = null;
      String customerName = null;
      String addressLine1 = null;
      String addressLine2 = null;
      String addressLine3 = null;
      String city = null;
      String state = null;
      String zip = null;
      String billingSystem = null;
      float pastDueAmount = 0.0f;
      String invoiceNumber = null;
      String billStatus = null;
      float previousMonthCharges = 0.0f;
      float previousMonthBalance = 0.0f;
      // Loops over every remaining key of this object. A key that appears twice keeps its last
      // value, because each case just overwrites its local.
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // A JSON null is consumed and skipped before the switch, so the field keeps its default.
        // For floats this also means the delegate never hands back null to the unboxing
        // assignment, which would throw NullPointerException.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are matched exactly against the same 28 keys that write emits, so anything write
        // produces reads back into the same fields.
        switch (name) {
          // Each case fetches its delegate the same way write does, so whichever method runs first
          // fills the shared cache for the other.
          case "accountNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            accountNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "billDate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            billDate = stringAdapter.read(jsonReader);
            break;
          }
          case "billStartDate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            billStartDate = stringAdapter.read(jsonReader);
            break;
          }
          case "billEndDate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            billEndDate = stringAdapter.read(jsonReader);
            break;
          }
          case "amountOfLastBill": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              floatAdapter = this.gson.getAdapter(Float.class);
              this.floatAdapter = floatAdapter;
            }
            // The Float result is unboxed into the primitive local. A value that Gson cannot read
            // as a number makes the delegate throw instead of leaving the default in place.
            amountOfLastBill = floatAdapter.read(jsonReader);
            break;
          }
          case "paymentApplied": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              floatAdapter = this.gson.getAdapter(Float.class);
              this.floatAdapter = floatAdapter;
            }
            paymentApplied = floatAdapter.read(jsonReader);
            break;
          }
          case "paymentDate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            paymentDate = stringAdapter.read(jsonReader);
            break;
          }
          case "adjustmentApplied": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              floatAdapter = this.gson.getAdapter(Float.class);
              this.floatAdapter = floatAdapter;
            }
            adjustmentApplied = floatAdapter.read(jsonReader);
            break;
          }
          case "adjustmentDate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            adjustmentDate = stringAdapter.read(jsonReader);
            break;
          }
          case "currentCharges": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              floatAdapter = this.gson.getAdapter(Float.class);
              this.floatAdapter = floatAdapter;
            }
            currentCharges = floatAdapter.read(jsonReader);
            break;
          }
          case "totalAmountDue": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              floatAdapter = this.gson.getAdapter(Float.class);
              this.floatAdapter = floatAdapter;
            }
            totalAmountDue = floatAdapter.read(jsonReader);
            break;
          }
          case "amountDueAfterDueDate": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              floatAdapter = this.gson.getAdapter(Float.class);
              this.floatAdapter = floatAdapter;
            }
            amountDueAfterDueDate = floatAdapter.read(jsonReader);
            break;
          }
          case "dueDate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            dueDate = stringAdapter.read(jsonReader);
            break;
          }
          case "customerType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            customerType = stringAdapter.read(jsonReader);
            break;
          }
          case "accountStatus": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            accountStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "customerName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            customerName = stringAdapter.read(jsonReader);
            break;
          }
          case "addressLine1": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            addressLine1 = stringAdapter.read(jsonReader);
            break;
          }
          case "addressLine2": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            addressLine2 = stringAdapter.read(jsonReader);
            break;
          }
          case "addressLine3": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            addressLine3 = stringAdapter.read(jsonReader);
            break;
          }
          case "city": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            city = stringAdapter.read(jsonReader);
            break;
          }
          case "state": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            state = stringAdapter.read(jsonReader);
            break;
          }
          case "zip": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            zip = stringAdapter.read(jsonReader);
            break;
          }
          case "billingSystem": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            billingSystem = stringAdapter.read(jsonReader);
            break;
          }
          case "pastDueAmount": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              floatAdapter = this.gson.getAdapter(Float.class);
              this.floatAdapter = floatAdapter;
            }
            pastDueAmount = floatAdapter.read(jsonReader);
            break;
          }
          case "invoiceNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            invoiceNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "billStatus": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            billStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "previousMonthCharges": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              floatAdapter = this.gson.getAdapter(Float.class);
              this.floatAdapter = floatAdapter;
            }
            previousMonthCharges = floatAdapter.read(jsonReader);
            break;
          }
          case "previousMonthBalance": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              floatAdapter = this.gson.getAdapter(Float.class);
              this.floatAdapter = floatAdapter;
            }
            previousMonthBalance = floatAdapter.read(jsonReader);
            break;
          }
          // An unknown key's value is consumed whole, nested arrays and objects included, so extra
          // keys in the input do not disturb parsing of the known ones.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Requires the reader to be at the closing brace, which holds once hasNext returns false
      // above.
      jsonReader.endObject();
      // Arguments follow the same 28-value order as the constructor call above. As there, swapping
      // two positions of the same type would compile and silently mix up fields.
      return new AutoValue_Bill(accountNumber, billDate, billStartDate, billEndDate, amountOfLastBill, paymentApplied, paymentDate, adjustmentApplied, adjustmentDate, currentCharges, totalAmountDue, amountDueAfterDueDate, dueDate, customerType, accountStatus, customerName, addressLine1, addressLine2, addressLine3, city, state, zip, billingSystem, pastDueAmount, invoiceNumber, billStatus, previousMonthCharges, previousMonthBalance);
    }

    /**
     * Fixed label that identifies this adapter in logs and messages without printing any bill
     * data.
     */
    @Override
    public String toString() {
      return "TypeAdapter(Bill)";
    }
  }

}
