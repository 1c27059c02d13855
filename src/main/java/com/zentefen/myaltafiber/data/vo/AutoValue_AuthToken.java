/*
 * Maps AuthToken values to and from JSON objects keyed access_token, expires_in, token_type and
 * refresh_token, through a Gson TypeAdapter nested in the concrete subclass. Writing visits the
 * four keys in that fixed order and hands the writer a JSON null for any absent text value.
 * Reading accepts the keys in any order, skips unknown and null members and builds the result
 * through the package-private constructor. A JSON null in place of the object maps to a null
 * AuthToken in both directions.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_AuthToken extends $AutoValue_AuthToken {

  AutoValue_AuthToken(
      String accessToken,
      int expiresIn,
      String tokenType,
      String refreshToken) {
    super(accessToken, expiresIn, tokenType, refreshToken);
  }

  static final class GsonTypeAdapter extends TypeAdapter<AuthToken> {
    private final Gson gson;
    /**
     * There are two lazily cached adapters, both fetched from the Gson given to the constructor on
     * first use. One String adapter is shared by access_token, token_type and refresh_token, and
     * one Integer adapter serves expires_in. Both are volatile, and a race only repeats the
     * lookup.
     */
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Integer> intAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, AuthToken object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("access_token");
      if (object.accessToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, object.accessToken());
      }
      // expiresIn is a primitive int, so unlike the text keys it has no null branch, and
      // expires_in is always written as a number, 0 included.
      jsonWriter.name("expires_in");
      TypeAdapter<Integer> intAdapter = this.intAdapter;
      if (intAdapter == null) {
        intAdapter = gson.getAdapter(Integer.class);
        this.intAdapter = intAdapter;
      }
      intAdapter.write(jsonWriter, object.expiresIn());
      jsonWriter.name("token_type");
      if (object.tokenType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter1 = this.stringAdapter;
        if (stringAdapter1 == null) {
          stringAdapter1 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter1;
        }
        stringAdapter1.write(jsonWriter, object.tokenType());
      }
      jsonWriter.name("refresh_token");
      if (object.refreshToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter2 = this.stringAdapter;
        if (stringAdapter2 == null) {
          stringAdapter2 = gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter2;
        }
        stringAdapter2.write(jsonWriter, object.refreshToken());
      }
      jsonWriter.endObject();
    }

    @Override
    public AuthToken read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String accessToken = null;
      // Defaults apply to any key that is missing or null: text fields stay null and expiresIn
      // stays 0. For example, {"access_token":"a"} yields expiresIn 0, the same as an explicit 0.
      int expiresIn = 0;
      String tokenType = null;
      String refreshToken = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Skipping nulls before the switch is what keeps expiresIn from unboxing a null Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "access_token": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            accessToken = stringAdapter.read(jsonReader);
            break;
          }
          // With Gson's built-in Integer handling, a fractional or out-of-int-range number here
          // makes the whole read throw.
          case "expires_in": {
            TypeAdapter<Integer> intAdapter = this.intAdapter;
            if (intAdapter == null) {
              intAdapter = gson.getAdapter(Integer.class);
              this.intAdapter = intAdapter;
            }
            expiresIn = intAdapter.read(jsonReader);
            break;
          }
          case "token_type": {
            TypeAdapter<String> stringAdapter1 = this.stringAdapter;
            if (stringAdapter1 == null) {
              stringAdapter1 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter1;
            }
            tokenType = stringAdapter1.read(jsonReader);
            break;
          }
          case "refresh_token": {
            TypeAdapter<String> stringAdapter2 = this.stringAdapter;
            if (stringAdapter2 == null) {
              stringAdapter2 = gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter2;
            }
            refreshToken = stringAdapter2.read(jsonReader);
            break;
          }
          // Unknown members are skipped whole, so extra fields in the response are tolerated.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // The arguments are positional: accessToken, expiresIn, tokenType, refreshToken. The three
      // Strings could be swapped without a compile error.
      return new AutoValue_AuthToken(
          accessToken,
          expiresIn,
          tokenType,
          refreshToken);
    }

    @Override
    public String toString() {
      return "TypeAdapter(AuthToken)";
    }
  }
}
