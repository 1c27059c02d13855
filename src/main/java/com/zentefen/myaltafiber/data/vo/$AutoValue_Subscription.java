/*
 * Reads and writes Subscription objects as JSON through a Gson TypeAdapter. The adapter is nested
 * in an abstract class that only forwards eight string properties to its superclass constructor.
 * write emits an object whose keys always come in a fixed order. read walks an object's keys in
 * any order, collects the known values into locals and builds AutoValue_Subscription from them.
 * Both directions share one String adapter, fetched lazily and cached on the adapter instance.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

abstract class $AutoValue_Subscription extends $$AutoValue_Subscription {
  /**
   * Passes the eight values to $$AutoValue_Subscription unchanged and in the same order. All of
   * them are Strings, so a swapped argument would still compile; the order must match that
   * constructor's parameters.
   */
  $AutoValue_Subscription(
      final String displayName,
      final String usoc,
      final String type,
      final String id,
      final String price,
      final String category,
      final String expirationDate,
      final String discount
  ) {
    super(
      displayName,
      usoc,
      type,
      id,
      price,
      category,
      expirationDate,
      discount
    );
  }

  /**
   * Keeps the Gson it was built with and uses it only to obtain the String adapter on first need.
   */
  static final class GsonTypeAdapter extends TypeAdapter<Subscription> {
    /**
     * Volatile, so a thread that reads a non-null value sees the stored adapter. Each use copies
     * the field into a local once, fetches the adapter from gson if the local is null, and stores
     * it back. On the first calls two threads may both fetch, and the last store stays.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter out, Subscription object) throws IOException {
      // A null Subscription becomes a JSON null instead of an empty object.
      if (object == null) {
        out.nullValue();
        return;
      }
      out.beginObject();
      // Keys are written in this fixed order: displayName, usoc, type, id, price, category,
      // expirationDate, discount.
      out.name("displayName");
      // A null property is written as a JSON null after its name rather than passed to the String
      // adapter. The JsonWriter's serializeNulls setting decides whether that name/null pair
      // actually appears in the output.
      if (object.displayName() == null) {
        out.nullValue();
      } else {
        // Reading the volatile field into a local only once means the null check and the write use
        // the same reference, even if another thread stores the field meanwhile.
        TypeAdapter<String> local_stringAdapter = stringAdapter;
        if (local_stringAdapter == null) {
          local_stringAdapter = gson.getAdapter(String.class);
          stringAdapter = local_stringAdapter;
        }
        local_stringAdapter.write(out, object.displayName());
      }
      out.name("usoc");
      if (object.usoc() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> local_stringAdapter = stringAdapter;
        if (local_stringAdapter == null) {
          local_stringAdapter = gson.getAdapter(String.class);
          stringAdapter = local_stringAdapter;
        }
        local_stringAdapter.write(out, object.usoc());
      }
      out.name("type");
      if (object.type() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> local_stringAdapter = stringAdapter;
        if (local_stringAdapter == null) {
          local_stringAdapter = gson.getAdapter(String.class);
          stringAdapter = local_stringAdapter;
        }
        local_stringAdapter.write(out, object.type());
      }
      out.name("id");
      if (object.id() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> local_stringAdapter = stringAdapter;
        if (local_stringAdapter == null) {
          local_stringAdapter = gson.getAdapter(String.class);
          stringAdapter = local_stringAdapter;
        }
        local_stringAdapter.write(out, object.id());
      }
      out.name("price");
      if (object.price() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> local_stringAdapter = stringAdapter;
        if (local_stringAdapter == null) {
          local_stringAdapter = gson.getAdapter(String.class);
          stringAdapter = local_stringAdapter;
        }
        local_stringAdapter.write(out, object.price());
      }
      out.name("category");
      if (object.category() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> local_stringAdapter = stringAdapter;
        if (local_stringAdapter == null) {
          local_stringAdapter = gson.getAdapter(String.class);
          stringAdapter = local_stringAdapter;
        }
        local_stringAdapter.write(out, object.category());
      }
      out.name("expirationDate");
      if (object.expirationDate() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> local_stringAdapter = stringAdapter;
        if (local_stringAdapter == null) {
          local_stringAdapter = gson.getAdapter(String.class);
          stringAdapter = local_stringAdapter;
        }
        local_stringAdapter.write(out, object.expirationDate());
      }
      out.name("discount");
      if (object.discount() == null) {
        out.nullValue();
      } else {
        TypeAdapter<String> local_stringAdapter = stringAdapter;
        if (local_stringAdapter == null) {
          local_stringAdapter = gson.getAdapter(String.class);
          stringAdapter = local_stringAdapter;
        }
        local_stringAdapter.write(out, object.discount());
      }
      out.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Subscription read(JsonReader in) throws IOException {
      // A top-level JSON null yields a null Subscription rather than an exception. Any other
      // non-object token makes beginObject throw.
      JsonToken peeking = in.peek();
      if (peeking == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginObject();
      // Each property starts as null, so a key absent from the JSON leaves that value null when
      // the object is built.
      String pre_displayName = null;
      String pre_usoc = null;
      String pre_type = null;
      String pre_id = null;
      String pre_price = null;
      String pre_category = null;
      String pre_expirationDate = null;
      String pre_discount = null;
      while (in.hasNext()) {
        String _name = in.nextName();
        // A key whose value is JSON null is consumed and skipped. Its local stays null, or keeps a
        // value set earlier by a duplicate key.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          continue;
        }
        // Keys match exactly and are case-sensitive. For a repeated key the last value read wins:
        // "id":"1" followed by "id":"2" yields id "2".
        switch (_name) {
          case "displayName": {
            TypeAdapter<String> local_stringAdapter = stringAdapter;
            if (local_stringAdapter == null) {
              local_stringAdapter = gson.getAdapter(String.class);
              stringAdapter = local_stringAdapter;
            }
            pre_displayName = local_stringAdapter.read(in);
            continue;
          }
          case "usoc": {
            TypeAdapter<String> local_stringAdapter = stringAdapter;
            if (local_stringAdapter == null) {
              local_stringAdapter = gson.getAdapter(String.class);
              stringAdapter = local_stringAdapter;
            }
            pre_usoc = local_stringAdapter.read(in);
            continue;
          }
          case "type": {
            TypeAdapter<String> local_stringAdapter = stringAdapter;
            if (local_stringAdapter == null) {
              local_stringAdapter = gson.getAdapter(String.class);
              stringAdapter = local_stringAdapter;
            }
            pre_type = local_stringAdapter.read(in);
            continue;
          }
          case "id": {
            TypeAdapter<String> local_stringAdapter = stringAdapter;
            if (local_stringAdapter == null) {
              local_stringAdapter = gson.getAdapter(String.class);
              stringAdapter = local_stringAdapter;
            }
            pre_id = local_stringAdapter.read(in);
            continue;
          }
          case "price": {
            TypeAdapter<String> local_stringAdapter = stringAdapter;
            if (local_stringAdapter == null) {
              local_stringAdapter = gson.getAdapter(String.class);
              stringAdapter = local_stringAdapter;
            }
            pre_price = local_stringAdapter.read(in);
            continue;
          }
          case "category": {
            TypeAdapter<String> local_stringAdapter = stringAdapter;
            if (local_stringAdapter == null) {
              local_stringAdapter = gson.getAdapter(String.class);
              stringAdapter = local_stringAdapter;
            }
            pre_category = local_stringAdapter.read(in);
            continue;
          }
          case "expirationDate": {
            TypeAdapter<String> local_stringAdapter = stringAdapter;
            if (local_stringAdapter == null) {
              local_stringAdapter = gson.getAdapter(String.class);
              stringAdapter = local_stringAdapter;
            }
            pre_expirationDate = local_stringAdapter.read(in);
            continue;
          }
          case "discount": {
            TypeAdapter<String> local_stringAdapter = stringAdapter;
            if (local_stringAdapter == null) {
              local_stringAdapter = gson.getAdapter(String.class);
              stringAdapter = local_stringAdapter;
            }
            pre_discount = local_stringAdapter.read(in);
            continue;
          }
          default: {
            // For an unknown key the whole value is skipped, nested objects and arrays included,
            // so extra fields do not stop parsing.
            in.skipValue();
          }
        }
      }
      // Runs once the loop has consumed every member, leaving the reader positioned just after
      // this object for the caller.
      in.endObject();
      // All eight values, any of which may be null, go to AutoValue_Subscription in constructor
      // parameter order.
      return new AutoValue_Subscription(
          pre_displayName,
          pre_usoc,
          pre_type,
          pre_id,
          pre_price,
          pre_category,
          pre_expirationDate,
          pre_discount);
    }

    @Override
    public String toString() {
      // Returns a fixed label that includes no state.
      return "TypeAdapter(Subscription)";
    }
  }
}
