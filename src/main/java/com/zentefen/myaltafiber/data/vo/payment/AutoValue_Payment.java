/*
 * Turns payment records into JSON objects and back through Gson, and defines the concrete value
 * class that read creates. GsonTypeAdapter.write emits all twenty-four properties by name in one
 * fixed order. read walks the object's names in whatever order they arrive, fills locals that
 * start at defaults, and hands them to the constructor. Adapters for Integer, Float and String are
 * fetched from the adapter's Gson on first need and cached in fields that write and read share.
 * The constructor just relays its values to $AutoValue_Payment in declared order.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_Payment extends $AutoValue_Payment {

  /**
   * Takes three ints, one float amount and twenty Strings. The ints are paymentId,
   * customerAccountId and parentPaymentId, in first, thirteenth and last position, and those
   * positions must be kept when calling it.
   */
  AutoValue_Payment(
      int paymentId,
      float paymentAmount,
      String paymentDate,
      String paymentStatusCode,
      String paymentStatusName,
      String authorizationCode,
      String paymentTypeCode,
      String paymentTypeName,
      String paymentNetworkCode,
      String paymentNetwork,
      String applicationPaymentTag,
      String applicationName,
      int customerAccountId,
      String displayBankRoutingNumber,
      String accountTypeCode,
      String accountTypeDescription,
      String creditCardType,
      String displayAccountNumber,
      String customerName,
      String billingStreetAddress,
      String billingZipCode,
      String externalPaymentId,
      String lineOfBusiness,
      int parentPaymentId) {
    // Every argument is forwarded unchanged and in order. With so many String parameters side by
    // side, a reordered call would still compile yet put, for example, the status code into the
    // status name.
    super(paymentId, paymentAmount, paymentDate, paymentStatusCode, paymentStatusName, authorizationCode, paymentTypeCode, paymentTypeName, paymentNetworkCode, paymentNetwork, applicationPaymentTag, applicationName, customerAccountId, displayBankRoutingNumber, accountTypeCode, accountTypeDescription, creditCardType, displayAccountNumber, customerName, billingStreetAddress, billingZipCode, externalPaymentId, lineOfBusiness, parentPaymentId);
  }

  /**
   * Bound to one Gson instance. Nested values go through that instance's adapters, so custom
   * String, Integer or Float adapters registered there also shape these properties.
   */
  static final class GsonTypeAdapter extends TypeAdapter<Payment> {
    /**
     * Lazily filled caches shared by write and read. volatile publishes a stored adapter to other
     * threads. A race between two first calls only means both look the adapter up and one store
     * replaces the other.
     */
    private volatile TypeAdapter<Integer> int_adapter;
    private volatile TypeAdapter<Float> float_adapter;
    private volatile TypeAdapter<String> string_adapter;
    /**
     * Used only to look up the three nested adapters; it is set once by the constructor.
     */
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Payment object) throws IOException {
      // A null payment is written as a JSON null, and the method returns before opening an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Properties are written in constructor order, starting with paymentId. read does not rely
      // on this order, so reordering these blocks changes only how the output looks.
      jsonWriter.beginObject();
      jsonWriter.name("paymentId");
      {
        // The volatile cache is read into a local once, so the null test and the write use one
        // adapter even if another thread stores into the field meanwhile.
        TypeAdapter<Integer> int_adapter = this.int_adapter;
        if (int_adapter == null) {
          this.int_adapter = int_adapter = gson.getAdapter(Integer.class);
        }
        // paymentId is a primitive int, so there is no null branch and it is always written, boxed
        // to Integer. An id of 0 is output as 0, not left out.
        int_adapter.write(jsonWriter, object.paymentId());
      }
      jsonWriter.name("paymentAmount");
      {
        TypeAdapter<Float> float_adapter = this.float_adapter;
        if (float_adapter == null) {
          this.float_adapter = float_adapter = gson.getAdapter(Float.class);
        }
        // The single amount is boxed to Float and written as a JSON number. It can't be null, so
        // it is always present in the output.
        float_adapter.write(jsonWriter, object.paymentAmount());
      }
      jsonWriter.name("paymentDate");
      // Each String property is null-checked first, and a null is passed to nullValue. Whether the
      // name and null then appear depends on the writer's serializeNulls setting, and read treats
      // a written null and a missing name alike.
      if (object.paymentDate() == null) {
        jsonWriter.nullValue();
      } else {
        // All twenty String properties share this one cached adapter, so it is fetched at most
        // once per adapter instance, apart from a race on first use.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.paymentDate());
      }
      jsonWriter.name("paymentStatusCode");
      if (object.paymentStatusCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.paymentStatusCode());
      }
      jsonWriter.name("paymentStatusName");
      if (object.paymentStatusName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.paymentStatusName());
      }
      jsonWriter.name("authorizationCode");
      if (object.authorizationCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.authorizationCode());
      }
      jsonWriter.name("paymentTypeCode");
      if (object.paymentTypeCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.paymentTypeCode());
      }
      jsonWriter.name("paymentTypeName");
      if (object.paymentTypeName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.paymentTypeName());
      }
      jsonWriter.name("paymentNetworkCode");
      if (object.paymentNetworkCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.paymentNetworkCode());
      }
      jsonWriter.name("paymentNetwork");
      if (object.paymentNetwork() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.paymentNetwork());
      }
      jsonWriter.name("applicationPaymentTag");
      if (object.applicationPaymentTag() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.applicationPaymentTag());
      }
      jsonWriter.name("applicationName");
      if (object.applicationName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.applicationName());
      }
      // customerAccountId is the second int. It is written like paymentId, with no null branch.
      jsonWriter.name("customerAccountId");
      {
        TypeAdapter<Integer> int_adapter = this.int_adapter;
        if (int_adapter == null) {
          this.int_adapter = int_adapter = gson.getAdapter(Integer.class);
        }
        int_adapter.write(jsonWriter, object.customerAccountId());
      }
      // The account and card fields from here through lineOfBusiness follow the same null-checked
      // String pattern. Each is written exactly as held, with no masking or formatting applied in
      // this adapter.
      jsonWriter.name("displayBankRoutingNumber");
      if (object.displayBankRoutingNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.displayBankRoutingNumber());
      }
      jsonWriter.name("accountTypeCode");
      if (object.accountTypeCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.accountTypeCode());
      }
      jsonWriter.name("accountTypeDescription");
      if (object.accountTypeDescription() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.accountTypeDescription());
      }
      jsonWriter.name("creditCardType");
      if (object.creditCardType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.creditCardType());
      }
      jsonWriter.name("displayAccountNumber");
      if (object.displayAccountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.displayAccountNumber());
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
      jsonWriter.name("billingStreetAddress");
      if (object.billingStreetAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.billingStreetAddress());
      }
      jsonWriter.name("billingZipCode");
      if (object.billingZipCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.billingZipCode());
      }
      jsonWriter.name("externalPaymentId");
      if (object.externalPaymentId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.externalPaymentId());
      }
      jsonWriter.name("lineOfBusiness");
      if (object.lineOfBusiness() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.lineOfBusiness());
      }
      // parentPaymentId is the last property and the third int, and it is always written, even
      // when it is 0.
      jsonWriter.name("parentPaymentId");
      {
        TypeAdapter<Integer> int_adapter = this.int_adapter;
        if (int_adapter == null) {
          this.int_adapter = int_adapter = gson.getAdapter(Integer.class);
        }
        int_adapter.write(jsonWriter, object.parentPaymentId());
      }
      // Closes the object, leaving the writer just after it for whatever the caller writes next,
      // such as the next element of an array.
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Payment read(JsonReader jsonReader) throws IOException {
      // A JSON null is consumed and turned into a null Payment.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Throws IllegalStateException when the value isn't an object, for instance when a whole
      // array of payments is passed to this adapter.
      jsonReader.beginObject();
      // Every local starts at the value used when its name is absent or null: 0 for the three
      // ints, 0.0f for the amount, and null for each String.
      int paymentId = 0;
      float paymentAmount = 0.0f;
      String paymentDate = null;
      String paymentStatusCode = null;
      String paymentStatusName = null;
      String authorizationCode = null;
      String paymentTypeCode = null;
      String paymentTypeName = null;
      String paymentNetworkCode = null;
      String paymentNetwork = null;
      String applicationPaymentTag = null;
      String applicationName = null;
      int customerAccountId = 0;
      String displayBankRoutingNumber = null;
      String accountTypeCode = null;
      String accountTypeDescription = null;
      String creditCardType = null;
      String displayAccountNumber = null;
      String customerName = null;
      String billingStreetAddress = null;
      String billingZipCode = null;
      String externalPaymentId = null;
      String lineOfBusiness = null;
      int parentPaymentId = 0;
      // Loops over every name in the object. A name seen twice keeps its last value, because each
      // case just reassigns its local.
      while (jsonReader.hasNext()) {
        // nextName has to come before peek. Once the name is consumed, peek sees the value's
        // token, and that token decides between the null skip and the switch.
        String _name = jsonReader.nextName();
        // Nulls are consumed and skipped before dispatch, so the default stays in place. This also
        // stops a null id or amount from being unboxed into a primitive, which would throw
        // NullPointerException. Example: {"paymentId":null,"paymentAmount":12.5} gives paymentId 0
        // and paymentAmount 12.5f.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // The String switch compares names exactly, so a differently cased name such as
        // "PaymentId" counts as unknown and is skipped.
        switch (_name) {
          case "paymentId": {
            TypeAdapter<Integer> int_adapter = this.int_adapter;
            if (int_adapter == null) {
              this.int_adapter = int_adapter = gson.getAdapter(Integer.class);
            }
            // The Integer adapter reads an int. A fractional value such as 12.5, or one beyond int
            // range, makes the read fail instead of being truncated.
            paymentId = int_adapter.read(jsonReader);
            break;
          }
          case "paymentAmount": {
            TypeAdapter<Float> float_adapter = this.float_adapter;
            if (float_adapter == null) {
              this.float_adapter = float_adapter = gson.getAdapter(Float.class);
            }
            // The amount is read as a double and narrowed to float, so it keeps roughly seven
            // significant digits: 12345678.91 comes back as 12345679.
            paymentAmount = float_adapter.read(jsonReader);
            break;
          }
          case "paymentDate": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            // With Gson's own String adapter, a JSON number or boolean here is read as its text,
            // so "paymentDate":20 gives the String "20".
            paymentDate = string_adapter.read(jsonReader);
            break;
          }
          case "paymentStatusCode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            paymentStatusCode = string_adapter.read(jsonReader);
            break;
          }
          case "paymentStatusName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            paymentStatusName = string_adapter.read(jsonReader);
            break;
          }
          case "authorizationCode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            authorizationCode = string_adapter.read(jsonReader);
            break;
          }
          case "paymentTypeCode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            paymentTypeCode = string_adapter.read(jsonReader);
            break;
          }
          case "paymentTypeName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            paymentTypeName = string_adapter.read(jsonReader);
            break;
          }
          case "paymentNetworkCode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            paymentNetworkCode = string_adapter.read(jsonReader);
            break;
          }
          case "paymentNetwork": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            paymentNetwork = string_adapter.read(jsonReader);
            break;
          }
          case "applicationPaymentTag": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            applicationPaymentTag = string_adapter.read(jsonReader);
            break;
          }
          case "applicationName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            applicationName = string_adapter.read(jsonReader);
            break;
          }
          case "customerAccountId": {
            TypeAdapter<Integer> int_adapter = this.int_adapter;
            if (int_adapter == null) {
              this.int_adapter = int_adapter = gson.getAdapter(Integer.class);
            }
            // customerAccountId follows the same rules as paymentId: an absent name, a null value
            // and an explicit 0 all leave it at 0.
            customerAccountId = int_adapter.read(jsonReader);
            break;
          }
          case "displayBankRoutingNumber": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            displayBankRoutingNumber = string_adapter.read(jsonReader);
            break;
          }
          case "accountTypeCode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            accountTypeCode = string_adapter.read(jsonReader);
            break;
          }
          case "accountTypeDescription": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            accountTypeDescription = string_adapter.read(jsonReader);
            break;
          }
          case "creditCardType": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            creditCardType = string_adapter.read(jsonReader);
            break;
          }
          case "displayAccountNumber": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            displayAccountNumber = string_adapter.read(jsonReader);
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
          case "billingStreetAddress": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            billingStreetAddress = string_adapter.read(jsonReader);
            break;
          }
          case "billingZipCode": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            billingZipCode = string_adapter.read(jsonReader);
            break;
          }
          case "externalPaymentId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            externalPaymentId = string_adapter.read(jsonReader);
            break;
          }
          case "lineOfBusiness": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            lineOfBusiness = string_adapter.read(jsonReader);
            break;
          }
          case "parentPaymentId": {
            TypeAdapter<Integer> int_adapter = this.int_adapter;
            if (int_adapter == null) {
              this.int_adapter = int_adapter = gson.getAdapter(Integer.class);
            }
            // parentPaymentId defaults to 0 as well. A payment read without this name looks the
            // same as one whose JSON says 0.
            parentPaymentId = int_adapter.read(jsonReader);
            break;
          }
          // The value of any other name is skipped, including nested objects and arrays, so extra
          // properties don't stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace so the caller's reader continues after this payment, for
      // example at the next element of an enclosing array.
      jsonReader.endObject();
      // Builds the payment from the locals in constructor order. An empty object {} yields three
      // ids of 0, an amount of 0.0f and twenty null Strings.
      return new AutoValue_Payment(paymentId, paymentAmount, paymentDate, paymentStatusCode, paymentStatusName, authorizationCode, paymentTypeCode, paymentTypeName, paymentNetworkCode, paymentNetwork, applicationPaymentTag, applicationName, customerAccountId, displayBankRoutingNumber, accountTypeCode, accountTypeDescription, creditCardType, displayAccountNumber, customerName, billingStreetAddress, billingZipCode, externalPaymentId, lineOfBusiness, parentPaymentId);
    }

    @Override
    public String toString() {
      // A label for the adapter itself, shown when the adapter is printed; it contains no payment
      // data.
      return "TypeAdapter(Payment)";
    }
  }
}
