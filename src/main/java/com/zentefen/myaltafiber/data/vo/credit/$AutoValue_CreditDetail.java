/*
 * Adds a Gson TypeAdapter for CreditDetail on top of the value class, passing every constructor
 * argument straight up. The adapter writes all eight fields as one JSON object and reads them back
 * by name, building an AutoValue_CreditDetail at the end. It fetches Gson's String and Integer
 * adapters on first use and caches them in volatile fields shared by write and read.
 */
package com.zentefen.myaltafiber.data.vo.credit;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@SuppressWarnings("ALL")
abstract class $AutoValue_CreditDetail extends $$AutoValue_CreditDetail {

  /**
   * Passes the arguments unchanged; the parent constructor does the null checks.
   */
  $AutoValue_CreditDetail(
      String accountName,
      String txnToken,
      String firstSix,
      String lastFour,
      String expiryMonth,
      String expiryYear,
      String cardType,
      int paymentOptionId) {
    super(
        accountName,
        txnToken,
        firstSix,
        lastFour,
        expiryMonth,
        expiryYear,
        cardType,
        paymentOptionId);
  }

  /**
   * One adapter serves many calls. The gson instance is fixed at construction, and the two
   * delegate adapters are filled in on first need.
   */
  static final class GsonTypeAdapter extends TypeAdapter<CreditDetail> {
    private final Gson gson;
    /**
     * Volatile, so a delegate cached by one thread is visible to others. A race only makes two
     * threads both fetch and store an adapter.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<Integer> int__adapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, CreditDetail object) throws IOException {
      // A null CreditDetail is written as JSON null rather than as an object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("accountName");
      // The constructor above never lets a null string in, but this check still writes JSON null
      // for any CreditDetail implementation whose accessor returns null.
      if (object.accountName() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the volatile field to a local, asks gson only if it is empty, then stores the
        // result back so later fields and calls skip the lookup.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.accountName());
      }
      jsonWriter.name("txnToken");
      if (object.txnToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.txnToken());
      }
      jsonWriter.name("firstSix");
      if (object.firstSix() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.firstSix());
      }
      jsonWriter.name("lastFour");
      if (object.lastFour() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.lastFour());
      }
      jsonWriter.name("expiryMonth");
      if (object.expiryMonth() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.expiryMonth());
      }
      jsonWriter.name("expiryYear");
      if (object.expiryYear() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.expiryYear());
      }
      jsonWriter.name("cardType");
      if (object.cardType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.cardType());
      }
      jsonWriter.name("paymentOptionId");
      // The int is boxed and written through Gson's Integer adapter. It has no null branch because
      // a primitive cannot be null.
      TypeAdapter<Integer> int__adapter = this.int__adapter;
      if (int__adapter == null) {
        this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
      }
      int__adapter.write(jsonWriter, object.paymentOptionId());
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public CreditDetail read(JsonReader jsonReader) throws IOException {
      // A JSON null yields a null CreditDetail without reading any object.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Strings default to null and the id to 0, so a key that is absent or holds JSON null leaves
      // them that way.
      String accountName = null;
      String txnToken = null;
      String firstSix = null;
      String lastFour = null;
      String expiryMonth = null;
      String expiryYear = null;
      String cardType = null;
      int paymentOptionId = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null value is consumed and the key skipped, e.g. {"cardType":null} leaves
        // cardType null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched exactly and case-sensitively, and a repeated key overwrites the earlier
        // value.
        switch (_name) {
          case "accountName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            accountName = string_adapter.read(jsonReader);
            break;
          }
          case "txnToken": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            txnToken = string_adapter.read(jsonReader);
            break;
          }
          case "firstSix": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            firstSix = string_adapter.read(jsonReader);
            break;
          }
          case "lastFour": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            lastFour = string_adapter.read(jsonReader);
            break;
          }
          case "expiryMonth": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            expiryMonth = string_adapter.read(jsonReader);
            break;
          }
          case "expiryYear": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            expiryYear = string_adapter.read(jsonReader);
            break;
          }
          case "cardType": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            cardType = string_adapter.read(jsonReader);
            break;
          }
          case "paymentOptionId": {
            TypeAdapter<Integer> int__adapter = this.int__adapter;
            if (int__adapter == null) {
              this.int__adapter = int__adapter = gson.getAdapter(Integer.class);
            }
            // Unboxes the Integer that was read. The null peek above keeps a JSON null from
            // reaching this line.
            paymentOptionId = int__adapter.read(jsonReader);
            break;
          }
          // For an unknown key the whole value is skipped, nested objects included, so extra
          // fields in the input are tolerated.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Building the value runs the parent's null checks. A JSON object that lacks any string
      // field, or gives it null, makes read throw a NullPointerException naming that field. A
      // missing paymentOptionId just stays 0.
      return new AutoValue_CreditDetail(
          accountName,
          txnToken,
          firstSix,
          lastFour,
          expiryMonth,
          expiryYear,
          cardType,
          paymentOptionId);
    }

    @Override
    public String toString() {
      return "TypeAdapter(CreditDetail)";
    }
  }

}
