/*
 * Converts bill records to and from JSON objects with Gson, and defines the concrete value that
 * read builds. write emits twenty named properties in one fixed order. read accepts those names in
 * any order, skips names it doesn't know, and leaves absent or null properties at their defaults.
 * Both directions share three adapters, for String, Float and CbtsDetail, which are fetched from
 * the adapter's Gson the first time they are needed and then kept. The constructor only relays its
 * twenty values to $AutoValue_CbtsBillData, so every caller, read included, must pass them in
 * parameter order.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_CbtsBillData extends $AutoValue_CbtsBillData {

  /**
   * Package-private and takes, in order, nine Strings, seven float amounts, one String and three
   * CbtsDetail values, for twenty in all.
   */
  AutoValue_CbtsBillData(
      String invoiceNumber,
      String paymentTerms,
      String shippingMethod,
      String salesPerson,
      String billDate,
      String purchaseOrderNo,
      String accountNumber,
      String project,
      String originalOrderNo,
      float total,
      float freight,
      float tax,
      float subTotal,
      float tradeDiscount,
      float deposit,
      float invoiceTotal,
      String paymentDueDate,
      CbtsDetail billTo,
      CbtsDetail shipTo,
      CbtsDetail remitTo) {
    // Arguments reach the parent unchanged and in the same order. Most neighbours share a type, so
    // swapping two Strings or two floats would still compile and would silently move a value into
    // the wrong property.
    super(invoiceNumber, paymentTerms, shippingMethod, salesPerson, billDate, purchaseOrderNo, accountNumber, project, originalOrderNo, total, freight, tax, subTotal, tradeDiscount, deposit, invoiceTotal, paymentDueDate, billTo, shipTo, remitTo);
  }

  /**
   * One instance serves one Gson, and nested values are resolved through that Gson. Any adapter
   * registered there for String, Float or CbtsDetail therefore also shapes these properties.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CbtsBillData> {
    /**
     * The three caches start null and are filled on first use by write or read, whichever runs
     * first. volatile makes a stored adapter visible to other threads. If two threads race on the
     * first call, both look the adapter up and the later store replaces the earlier one, so the
     * cost is only a repeated lookup.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Float> float_adapter;
    private volatile TypeAdapter<CbtsDetail> cbtsDetail_adapter;
    /**
     * Used only to look up the nested adapters; it is set once by the constructor.
     */
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CbtsBillData object) throws IOException {
      // A null bill is written as a JSON null rather than an empty object, and the method returns
      // before any object is opened.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Every property name is written, in constructor order, whether or not its value is null;
      // read does not rely on this order.
      jsonWriter.beginObject();
      jsonWriter.name("invoiceNumber");
      // String and CbtsDetail properties are null-checked first and a null goes through nullValue.
      // Whether the name and null then appear in the output depends on the writer's serializeNulls
      // setting. read treats a written null and a missing name alike.
      if (object.invoiceNumber() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied into a local once, so the null test and the write use the
        // same adapter even if another thread stores into the field in between.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.invoiceNumber());
      }
      jsonWriter.name("paymentTerms");
      if (object.paymentTerms() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.paymentTerms());
      }
      jsonWriter.name("shippingMethod");
      if (object.shippingMethod() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.shippingMethod());
      }
      jsonWriter.name("salesPerson");
      if (object.salesPerson() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.salesPerson());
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
      jsonWriter.name("purchaseOrderNo");
      if (object.purchaseOrderNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.purchaseOrderNo());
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
      jsonWriter.name("project");
      if (object.project() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.project());
      }
      jsonWriter.name("originalOrderNo");
      if (object.originalOrderNo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.originalOrderNo());
      }
      // The seven amounts are primitive floats and can't be null, so they have no null branch and
      // are always written, boxed to Float. A zero amount is therefore output as a number and is
      // never dropped.
      jsonWriter.name("total");
      {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        float_adapter.write(jsonWriter, object.total());
      }
      jsonWriter.name("freight");
      {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        float_adapter.write(jsonWriter, object.freight());
      }
      jsonWriter.name("tax");
      {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        float_adapter.write(jsonWriter, object.tax());
      }
      jsonWriter.name("subTotal");
      {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        float_adapter.write(jsonWriter, object.subTotal());
      }
      jsonWriter.name("tradeDiscount");
      {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        float_adapter.write(jsonWriter, object.tradeDiscount());
      }
      jsonWriter.name("deposit");
      {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        float_adapter.write(jsonWriter, object.deposit());
      }
      jsonWriter.name("invoiceTotal");
      {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        float_adapter.write(jsonWriter, object.invoiceTotal());
      }
      // paymentDueDate is the one String that comes after the amounts, matching its position in
      // the constructor.
      jsonWriter.name("paymentDueDate");
      if (object.paymentDueDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.paymentDueDate());
      }
      // billTo, shipTo and remitTo share one CbtsDetail adapter. Each nested object is written
      // whole by that adapter, so its shape is whatever the Gson instance uses for CbtsDetail.
      jsonWriter.name("billTo");
      if (object.billTo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CbtsDetail> cbtsDetail_adapter = this.cbtsDetail_adapter;
        if (cbtsDetail_adapter == null) {
          this.cbtsDetail_adapter = cbtsDetail_adapter = gson.getAdapter(CbtsDetail.class);
        }
        cbtsDetail_adapter.write(jsonWriter, object.billTo());
      }
      jsonWriter.name("shipTo");
      if (object.shipTo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CbtsDetail> cbtsDetail_adapter = this.cbtsDetail_adapter;
        if (cbtsDetail_adapter == null) {
          this.cbtsDetail_adapter = cbtsDetail_adapter = gson.getAdapter(CbtsDetail.class);
        }
        cbtsDetail_adapter.write(jsonWriter, object.shipTo());
      }
      jsonWriter.name("remitTo");
      if (object.remitTo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CbtsDetail> cbtsDetail_adapter = this.cbtsDetail_adapter;
        if (cbtsDetail_adapter == null) {
          this.cbtsDetail_adapter = cbtsDetail_adapter = gson.getAdapter(CbtsDetail.class);
        }
        cbtsDetail_adapter.write(jsonWriter, object.remitTo());
      }
      // Closes the object opened above; without this the bill's JSON is left unterminated.
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CbtsBillData read(JsonReader jsonReader) throws IOException {
      // A JSON null yields a null bill. nextNull consumes the token so the caller's reader moves
      // past it.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Throws IllegalStateException when the next value isn't an object, for example an array or
      // a bare string.
      jsonReader.beginObject();
      // Each local holds the value used when its name is absent or null: null for the Strings and
      // CbtsDetail parts, and 0.0f for the amounts. As a result, a missing amount, a null amount
      // and an explicit 0 all end up as 0.0f.
      String invoiceNumber = null;
      String paymentTerms = null;
      String shippingMethod = null;
      String salesPerson = null;
      String billDate = null;
      String purchaseOrderNo = null;
      String accountNumber = null;
      String project = null;
      String originalOrderNo = null;
      float total = 0.0f;
      float freight = 0.0f;
      float tax = 0.0f;
      float subTotal = 0.0f;
      float tradeDiscount = 0.0f;
      float deposit = 0.0f;
      float invoiceTotal = 0.0f;
      String paymentDueDate = null;
      CbtsDetail billTo = null;
      CbtsDetail shipTo = null;
      CbtsDetail remitTo = null;
      // Walks every name in the object. If a name repeats, its last value wins, because each case
      // simply reassigns its local.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and skipped before dispatch, so the local keeps its default.
        // For the float cases this is what stops a null Float from being unboxed into a primitive,
        // which would throw NullPointerException. Example: {"tax":null} leaves tax at 0.0f.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are compared exactly and case-sensitively, so "InvoiceNumber" falls to the default
        // case and its value is discarded.
        switch (_name) {
          case "invoiceNumber": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            // With Gson's own String adapter, a JSON number or boolean here is read as its text,
            // so "invoiceNumber":1001 becomes "1001".
            invoiceNumber = string_adapter.read(jsonReader);
            break;
          }
          case "paymentTerms": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            paymentTerms = string_adapter.read(jsonReader);
            break;
          }
          case "shippingMethod": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            shippingMethod = string_adapter.read(jsonReader);
            break;
          }
          case "salesPerson": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            salesPerson = string_adapter.read(jsonReader);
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
          case "purchaseOrderNo": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            purchaseOrderNo = string_adapter.read(jsonReader);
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
          case "project": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            project = string_adapter.read(jsonReader);
            break;
          }
          case "originalOrderNo": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            originalOrderNo = string_adapter.read(jsonReader);
            break;
          }
          case "total": {
            TypeAdapter<Float> float_adapter = this.float_adapter;
            if (float_adapter == null) {
              this.float_adapter = float_adapter = gson.getAdapter(Float.class);
            }
            // The Float adapter's result is unboxed here and can't be null, because nulls were
            // filtered out above. The number is read as a double and narrowed to float, keeping
            // roughly seven significant digits: 12345678.91 comes back as 12345679.
            total = float_adapter.read(jsonReader);
            break;
          }
          case "freight": {
            TypeAdapter<Float> float_adapter = this.float_adapter;
            if (float_adapter == null) {
              this.float_adapter = float_adapter = gson.getAdapter(Float.class);
            }
            freight = float_adapter.read(jsonReader);
            break;
          }
          case "tax": {
            TypeAdapter<Float> float_adapter = this.float_adapter;
            if (float_adapter == null) {
              this.float_adapter = float_adapter = gson.getAdapter(Float.class);
            }
            tax = float_adapter.read(jsonReader);
            break;
          }
          case "subTotal": {
            TypeAdapter<Float> float_adapter = this.float_adapter;
            if (float_adapter == null) {
              this.float_adapter = float_adapter = gson.getAdapter(Float.class);
            }
            subTotal = float_adapter.read(jsonReader);
            break;
          }
          case "tradeDiscount": {
            TypeAdapter<Float> float_adapter = this.float_adapter;
            if (float_adapter == null) {
              this.float_adapter = float_adapter = gson.getAdapter(Float.class);
            }
            tradeDiscount = float_adapter.read(jsonReader);
            break;
          }
          case "deposit": {
            TypeAdapter<Float> float_adapter = this.float_adapter;
            if (float_adapter == null) {
              this.float_adapter = float_adapter = gson.getAdapter(Float.class);
            }
            deposit = float_adapter.read(jsonReader);
            break;
          }
          case "invoiceTotal": {
            TypeAdapter<Float> float_adapter = this.float_adapter;
            if (float_adapter == null) {
              this.float_adapter = float_adapter = gson.getAdapter(Float.class);
            }
            invoiceTotal = float_adapter.read(jsonReader);
            break;
          }
          case "paymentDueDate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            paymentDueDate = string_adapter.read(jsonReader);
            break;
          }
          // Each nested object is read whole by the CbtsDetail adapter, which leaves the reader
          // just after it, ready for the next name.
          case "billTo": {
            TypeAdapter<CbtsDetail> cbtsDetail_adapter = this.cbtsDetail_adapter;
            if (cbtsDetail_adapter == null) {
              this.cbtsDetail_adapter = cbtsDetail_adapter = gson.getAdapter(CbtsDetail.class);
            }
            billTo = cbtsDetail_adapter.read(jsonReader);
            break;
          }
          case "shipTo": {
            TypeAdapter<CbtsDetail> cbtsDetail_adapter = this.cbtsDetail_adapter;
            if (cbtsDetail_adapter == null) {
              this.cbtsDetail_adapter = cbtsDetail_adapter = gson.getAdapter(CbtsDetail.class);
            }
            shipTo = cbtsDetail_adapter.read(jsonReader);
            break;
          }
          case "remitTo": {
            TypeAdapter<CbtsDetail> cbtsDetail_adapter = this.cbtsDetail_adapter;
            if (cbtsDetail_adapter == null) {
              this.cbtsDetail_adapter = cbtsDetail_adapter = gson.getAdapter(CbtsDetail.class);
            }
            remitTo = cbtsDetail_adapter.read(jsonReader);
            break;
          }
          // The value of any other name is skipped, including a whole nested object or array, so
          // extra properties don't stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace. The loop has already run until hasNext was false, so the
      // reader is positioned at it.
      jsonReader.endObject();
      // Values are passed in constructor order. An empty object {} yields a bill whose Strings and
      // details are all null and whose seven amounts are all 0.0f.
      return new AutoValue_CbtsBillData(invoiceNumber, paymentTerms, shippingMethod, salesPerson, billDate, purchaseOrderNo, accountNumber, project, originalOrderNo, total, freight, tax, subTotal, tradeDiscount, deposit, invoiceTotal, paymentDueDate, billTo, shipTo, remitTo);
    }

    @Override
    public String toString() {
      // A label for the adapter itself, used when the adapter is printed; it carries no bill data.
      return "TypeAdapter(CbtsBillData)";
    }
  }
}
