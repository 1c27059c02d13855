/*
 * Makes a SafeGuard both Parcelable and convertible to JSON. writeToParcel stores the activation
 * flag as an int followed by the two strings, and CREATOR reads them back in that order.
 * GsonTypeAdapter writes an object with the keys isActivated, emailAddress and name, and reads one
 * back by matching those keys. It fetches a Boolean and a String adapter from Gson on first use
 * and caches them in volatile fields that write and read share.
 */
package com.zentefen.myaltafiber.data.vo.safeguard;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

final class AutoValue_SafeGuard extends $AutoValue_SafeGuard {

  public static final Parcelable.Creator<AutoValue_SafeGuard> CREATOR = new Parcelable.Creator<AutoValue_SafeGuard>() {
    @Override
    @SuppressWarnings("unchecked")
    public AutoValue_SafeGuard createFromParcel(Parcel in) {
      // Order must mirror writeToParcel: the int flag, then emailAddress, then name. Any int other
      // than 1 reads as false.
      return new AutoValue_SafeGuard(
          in.readInt() == 1,
          in.readString(),
          in.readString()
      );
    }

    @Override
    public AutoValue_SafeGuard[] newArray(int size) {
      return new AutoValue_SafeGuard[size];
    }
  };

  AutoValue_SafeGuard(
      boolean isActivated,
      String emailAddress,
      String name) {
    super(isActivated, emailAddress, name);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(isActivated() ? 1 : 0);
    dest.writeString(emailAddress());
    dest.writeString(name());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  static final class GsonTypeAdapter extends TypeAdapter<SafeGuard> {
    private volatile TypeAdapter<Boolean> boolean_adapter;
    /**
     * One cached String adapter serves both emailAddress and name.
     */
    private volatile TypeAdapter<String> string_adapter;
    private final Gson gson;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void write(JsonWriter jsonWriter, SafeGuard object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      // isActivated is a primitive, so it is always written and never as null, unlike the two
      // strings below.
      jsonWriter.name("isActivated");
      {
        TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
        if (boolean_adapter == null) {
          this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
        }
        boolean_adapter.write(jsonWriter, object.isActivated());
      }
      jsonWriter.name("emailAddress");
      // A null address is written as an explicit JSON null rather than leaving the key out.
      if (object.emailAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.emailAddress());
      }
      jsonWriter.name("name");
      if (object.name() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          this.string_adapter = string_adapter = gson.getAdapter(String.class);
        }
        string_adapter.write(jsonWriter, object.name());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SafeGuard read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These defaults hold when a key is missing or is JSON null: false for the flag and null for
      // the strings.
      boolean isActivated = false;
      String emailAddress = null;
      String name = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value is consumed and the key ignored. An isActivated of null therefore yields
        // false instead of failing when the Boolean is unboxed.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "isActivated": {
            TypeAdapter<Boolean> boolean_adapter = this.boolean_adapter;
            if (boolean_adapter == null) {
              this.boolean_adapter = boolean_adapter = gson.getAdapter(Boolean.class);
            }
            // The adapter returns a Boolean that is unboxed into the primitive here; the null
            // check above keeps it from being null.
            isActivated = boolean_adapter.read(jsonReader);
            break;
          }
          case "emailAddress": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            emailAddress = string_adapter.read(jsonReader);
            break;
          }
          case "name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              this.string_adapter = string_adapter = gson.getAdapter(String.class);
            }
            name = string_adapter.read(jsonReader);
            break;
          }
          // Keys other than the three known ones are skipped with their whole value. A repeated
          // key keeps the last value read.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_SafeGuard(isActivated, emailAddress, name);
    }

    @Override
    public String toString() {
      return "TypeAdapter(SafeGuard)";
    }
  }
}
