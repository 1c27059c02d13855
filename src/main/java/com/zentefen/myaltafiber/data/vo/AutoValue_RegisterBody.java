/*
 * Serializes RegisterBody to a JSON object with eight string members plus a numeric billAmount,
 * and parses such an object back into a new instance, using a Gson TypeAdapter. Two adapters, one
 * for String and one for Float, are each taken lazily from the shared Gson instance. They are
 * cached in volatile fields for all later write and read calls. The strings may be null, but
 * billAmount is a primitive float. It is therefore always written, and reads as 0.0 when the input
 * omits it or sets it to null.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_RegisterBody extends $AutoValue_RegisterBody {

  /**
   * Hands the nine values to the superclass constructor in the same order that read collects them.
   * billAmount is the only primitive.
   */
  AutoValue_RegisterBody(
      String userName,
      String accountNumber,
      String accountAlias,
      String telephoneNumber,
      String firstName,
      String lastName,
      String password,
      String zipCode,
      float billAmount) {
    super(userName, accountNumber, accountAlias, telephoneNumber, firstName, lastName, password, zipCode, billAmount);
  }

  static final class GsonTypeAdapter extends TypeAdapter<RegisterBody> {

    private final Gson gson;
    /**
     * Both adapter fields start null and are filled on first use. Each use copies the field into a
     * local so the null check and the call see one reference. Two threads racing may each fetch
     * and store an adapter.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Float> floatAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, RegisterBody object) throws IOException {
      // A null RegisterBody is written as a JSON null, the counterpart of the null check in read.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("userName");
      // Each string member goes through nullValue when it is null. Whether the key then appears
      // with null or is dropped depends on the writer's serializeNulls setting.
      if (object.userName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.userName());
      }
      jsonWriter.name("accountNumber");
      if (object.accountNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.accountNumber());
      }
      jsonWriter.name("accountAlias");
      if (object.accountAlias() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.accountAlias());
      }
      jsonWriter.name("telephoneNumber");
      if (object.telephoneNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.telephoneNumber());
      }
      jsonWriter.name("firstName");
      if (object.firstName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.firstName());
      }
      jsonWriter.name("lastName");
      if (object.lastName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.lastName());
      }
      // password gets no special handling here, so its value goes into the JSON as an ordinary
      // string like the other members.
      jsonWriter.name("password");
      if (object.password() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.password());
      }
      jsonWriter.name("zipCode");
      if (object.zipCode() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.zipCode());
      }
      // billAmount has no null check because a primitive float cannot be null. It is boxed to
      // Float for the adapter, so 0.0 is written even for an instance built with that default.
      jsonWriter.name("billAmount");
      TypeAdapter<Float> floatAdapter = this.floatAdapter;
      if (floatAdapter == null) {
        this.floatAdapter = floatAdapter = gson.getAdapter(Float.class);
      }
      floatAdapter.write(jsonWriter, object.billAmount());
      jsonWriter.endObject();
    }

    @Override
    public RegisterBody read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Local variables collect the members as they appear, and the instance is built only after
      // the closing brace. A key may therefore come anywhere in the object.
      jsonReader.beginObject();
      String userName = null;
      String accountNumber = null;
      String accountAlias = null;
      String telephoneNumber = null;
      String firstName = null;
      String lastName = null;
      String password = null;
      String zipCode = null;
      // The value stays 0.0f whenever billAmount is missing or explicitly null, so a zero amount
      // cannot be told apart from an absent one.
      float billAmount = 0.0f;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null member is consumed and skipped, which leaves its local at its start value: null
        // for strings, 0.0f for billAmount.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // If a key repeats, the later value overwrites the earlier one.
        switch (_name) {
          case "userName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            userName = stringAdapter.read(jsonReader);
            break;
          }
          case "accountNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            accountNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "accountAlias": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            accountAlias = stringAdapter.read(jsonReader);
            break;
          }
          case "telephoneNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            telephoneNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "firstName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            firstName = stringAdapter.read(jsonReader);
            break;
          }
          case "lastName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            lastName = stringAdapter.read(jsonReader);
            break;
          }
          case "password": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            password = stringAdapter.read(jsonReader);
            break;
          }
          case "zipCode": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            zipCode = stringAdapter.read(jsonReader);
            break;
          }
          case "billAmount": {
            TypeAdapter<Float> floatAdapter = this.floatAdapter;
            if (floatAdapter == null) {
              this.floatAdapter = floatAdapter = gson.getAdapter(Float.class);
            }
            // Unboxing the Float cannot meet null here, because JSON nulls were skipped above. For
            // example, {"billAmount": 49.99} yields the float nearest 49.99.
            billAmount = floatAdapter.read(jsonReader);
            break;
          }
          // An unknown key is skipped with its entire value, nested content included, so extra
          // members do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // For example, input with only userName and billAmount 10 gives a RegisterBody with those
      // two values set, the seven other strings null and billAmount 10.0f.
      return new AutoValue_RegisterBody(
          userName,
          accountNumber,
          accountAlias,
          telephoneNumber,
          firstName,
          lastName,
          password,
          zipCode,
          billAmount);
    }

    @Override
    public String toString() {
      // Labels the adapter with the type name in debug output.
      return "TypeAdapter(" + "RegisterBody" + ")";
    }

  }

}
