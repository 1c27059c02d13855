/*
 * Holds a service record (category, display name, package and subscription list) and converts it
 * to and from JSON through Gson. The class body only forwards its four values to its superclass;
 * the nested adapter does the conversion. Writing emits the keys category, categoryDisplayName,
 * package and subscriptions in that fixed order, with JSON null for any null value. Reading
 * accepts those keys in any order, gathers them into locals and builds one instance at the end.
 * Both directions take each field's adapter from the shared Gson on first use and cache it in a
 * volatile field.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.zentefen.myaltafiber.data.vo.Subscription;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

final class AutoValue_Service extends $AutoValue_Service {

  AutoValue_Service(
      String category,
      String categoryDisplayName,
      com.zentefen.myaltafiber.data.vo.Package thePackage,
      List<Subscription> subscriptions) {
    super(category, categoryDisplayName, thePackage, subscriptions);
  }

  /**
   * The only state is the Gson instance and three lazily filled adapter caches. If two threads
   * race to fill the same cache, each simply repeats the lookup.
   */
  static final class GsonTypeAdapter extends TypeAdapter<Service> {
    /**
     * Shared by both String fields, category and categoryDisplayName; stays null until one of them
     * is first read or written.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<com.zentefen.myaltafiber.data.vo.Package> package_adapter;
    /**
     * Fetched with a parameterized TypeToken so the Subscription element type is not lost to
     * erasure. The cast from the wildcard adapter this returns is why both methods suppress
     * unchecked warnings.
     */
    private volatile TypeAdapter<List<Subscription>> list__subscription_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, Service object) throws IOException {
      // A null Service is written as a bare JSON null rather than an empty object.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("category");
      if (object.category() == null) {
        jsonWriter.nullValue();
      } else {
        // Copying the volatile field into a local gives one volatile read per use, and the adapter
        // used here can never be null.
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.category());
      }
      jsonWriter.name("categoryDisplayName");
      if (object.categoryDisplayName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.categoryDisplayName());
      }
      // The JSON key is package while the accessor is thePackage, so a rename on either side must
      // be made on both the write and read paths.
      jsonWriter.name("package");
      if (object.thePackage() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<com.zentefen.myaltafiber.data.vo.Package> package_adapter = this.package_adapter;
        if (package_adapter == null) {
          this.package_adapter = package_adapter = gson.getAdapter(com.zentefen.myaltafiber.data.vo.Package.class);
        }
        package_adapter.write(jsonWriter, object.thePackage());
      }
      jsonWriter.name("subscriptions");
      if (object.subscriptions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Subscription>> list__subscription_adapter = this.list__subscription_adapter;
        if (list__subscription_adapter == null) {
          this.list__subscription_adapter = list__subscription_adapter = (TypeAdapter<List<Subscription>>) gson.getAdapter(TypeToken.getParameterized(List.class, Subscription.class));
        }
        list__subscription_adapter.write(jsonWriter, object.subscriptions());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Service read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String category = null;
      String categoryDisplayName = null;
      com.zentefen.myaltafiber.data.vo.Package thePackage = null;
      List<Subscription> subscriptions = null;
      // Keys may come in any order. A key that never appears leaves its local null, and a repeated
      // key keeps its last value.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null is consumed and skipped, so it ends up the same as an absent key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "category": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            category = string_adapter.read(jsonReader);
            break;
          }
          case "categoryDisplayName": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            categoryDisplayName = string_adapter.read(jsonReader);
            break;
          }
          case "package": {
            TypeAdapter<com.zentefen.myaltafiber.data.vo.Package> package_adapter = this.package_adapter;
            if (package_adapter == null) {
              this.package_adapter = package_adapter = gson.getAdapter(com.zentefen.myaltafiber.data.vo.Package.class);
            }
            thePackage = package_adapter.read(jsonReader);
            break;
          }
          case "subscriptions": {
            TypeAdapter<List<Subscription>> list__subscription_adapter = this.list__subscription_adapter;
            if (list__subscription_adapter == null) {
              this.list__subscription_adapter = list__subscription_adapter = (TypeAdapter<List<Subscription>>) gson.getAdapter(TypeToken.getParameterized(List.class, Subscription.class));
            }
            subscriptions = list__subscription_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, nested objects and arrays included, so extra fields in
          // the input do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, input {"category":"tv","extra":1} reaches this line with category "tv" and
      // the other three arguments null.
      return new AutoValue_Service(category, categoryDisplayName, thePackage, subscriptions);
    }

    @Override
    public String toString() {
      return "TypeAdapter(Service)";
    }
  }
}
