/*
 * Holds a user record of nineteen values and converts it to and from a JSON object with Gson's
 * streaming API. The nested GsonTypeAdapter writes each value under a fixed key in a fixed order,
 * and reads keys in any order into locals that it then passes to the constructor. Adapters for
 * Integer, String, Boolean and the two list types are fetched from the supplied Gson on first use.
 * They are kept in volatile fields that write and read share, so one lookup serves every field of
 * that type in both directions.
 */
package com.zentefen.myaltafiber.data.vo;

import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Concrete value type that read builds; it declares no state of its own and passes all nineteen
 * values straight to the superclass constructor.
 */
final class AutoValue_User extends $AutoValue_User {

  /**
   * Argument order must match the superclass constructor exactly. Runs of neighbouring parameters
   * share a type, such as the Strings from userName through mobileRecoveryNumber, so swapping two
   * of them would still compile and put values in the wrong fields.
   */
  AutoValue_User(
      Integer userId,
      String userName,
      String userStatus,
      String role,
      String firstName,
      String lastName,
      String mobileRecoveryNumber,
      Boolean mobileRecoveryNumberIsVerified,
      String alternateMobileNumber,
      Boolean alternateMobileNumberIsVerified,
      String alternateEmailAddress,
      Boolean isRegularMyAccount,
      String lastLogin,
      Boolean isEnterpriseUser,
      Boolean hasAcceptedMobileTermsAndConditions,
      Boolean requiresPasswordChange,
      List<AccountInfo> accountInfo,
      List<MFA> mfas,
      Boolean isMFAEnabled) {
    super(userId, userName, userStatus, role, firstName, lastName, mobileRecoveryNumber, mobileRecoveryNumberIsVerified, alternateMobileNumber, alternateMobileNumberIsVerified, alternateEmailAddress, isRegularMyAccount, lastLogin, isEnterpriseUser, hasAcceptedMobileTermsAndConditions, requiresPasswordChange, accountInfo, mfas, isMFAEnabled);
  }

  /**
   * Gson adapter for User. It is built with the Gson instance it uses for all lookups, so
   * AccountInfo and MFA list elements are handled by whatever adapters that Gson has for those
   * types.
   */
  static final class GsonTypeAdapter extends TypeAdapter<User> {

    private final Gson gson;
    /**
     * Each cached adapter starts null and is filled the first time write or read needs it. The
     * fields are volatile so that an adapter stored by one thread is seen by another. If two
     * threads race, each looks the adapter up, stores it and uses the one it fetched.
     */
    private volatile TypeAdapter<Integer> integerAdapter;
    private volatile TypeAdapter<String> stringAdapter;
    private volatile TypeAdapter<Boolean> booleanAdapter;
    private volatile TypeAdapter<List<AccountInfo>> accountInfoListAdapter;
    private volatile TypeAdapter<List<MFA>> mfaListAdapter;

    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, User object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("userId");
      if (object.userId() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the volatile field once into a local so the null check and the write use the same
        // reference; every field below repeats this pattern.
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
        }
        integerAdapter.write(jsonWriter, object.userId());
      }
      jsonWriter.name("userName");
      if (object.userName() == null) {
        jsonWriter.nullValue();
      } else {
        // All twelve String-typed values share this one cache, so whichever String field is
        // handled first does the lookup for the rest.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.userName());
      }
      jsonWriter.name("userStatus");
      if (object.userStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.userStatus());
      }
      jsonWriter.name("role");
      if (object.role() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.role());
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
      jsonWriter.name("mobileRecoveryNumber");
      if (object.mobileRecoveryNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.mobileRecoveryNumber());
      }
      jsonWriter.name("mobileRecoveryNumberIsVerified");
      if (object.mobileRecoveryNumberIsVerified() == null) {
        jsonWriter.nullValue();
      } else {
        // Boolean values likewise share a single cached adapter, filled by the first Boolean field
        // written or read.
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.mobileRecoveryNumberIsVerified());
      }
      jsonWriter.name("alternateMobileNumber");
      if (object.alternateMobileNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.alternateMobileNumber());
      }
      jsonWriter.name("alternateMobileNumberIsVerified");
      if (object.alternateMobileNumberIsVerified() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.alternateMobileNumberIsVerified());
      }
      jsonWriter.name("alternateEmailAddress");
      if (object.alternateEmailAddress() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.alternateEmailAddress());
      }
      jsonWriter.name("isRegularMyAccount");
      if (object.isRegularMyAccount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.isRegularMyAccount());
      }
      jsonWriter.name("lastLogin");
      if (object.lastLogin() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.lastLogin());
      }
      jsonWriter.name("isEnterpriseUser");
      if (object.isEnterpriseUser() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.isEnterpriseUser());
      }
      jsonWriter.name("hasAcceptedMobileTermsAndConditions");
      if (object.hasAcceptedMobileTermsAndConditions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.hasAcceptedMobileTermsAndConditions());
      }
      jsonWriter.name("requiresPasswordChange");
      if (object.requiresPasswordChange() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.requiresPasswordChange());
      }
      jsonWriter.name("accountInfo");
      if (object.accountInfo() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<AccountInfo>> accountInfoListAdapter = this.accountInfoListAdapter;
        if (accountInfoListAdapter == null) {
          // The anonymous TypeToken subclass keeps the List<AccountInfo> element type at runtime,
          // which Gson needs to pick the element adapter; a raw List class would lose it.
          this.accountInfoListAdapter = accountInfoListAdapter = gson.getAdapter(new TypeToken<List<AccountInfo>>() {});
        }
        accountInfoListAdapter.write(jsonWriter, object.accountInfo());
      }
      // The key is written as "mfAs", not in the accessor's spelling. read accepts the same key,
      // so a round trip keeps the list, while any other spelling in incoming JSON is skipped.
      jsonWriter.name("mfAs");
      if (object.mfas() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<MFA>> mfaListAdapter = this.mfaListAdapter;
        if (mfaListAdapter == null) {
          this.mfaListAdapter = mfaListAdapter = gson.getAdapter(new TypeToken<List<MFA>>() {});
        }
        mfaListAdapter.write(jsonWriter, object.mfas());
      }
      jsonWriter.name("isMFAEnabled");
      if (object.isMFAEnabled() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
        }
        booleanAdapter.write(jsonWriter, object.isMFAEnabled());
      }
      // Closes the object after the last key; the nineteen name and value pairs above leave the
      // writer inside it until here.
      jsonWriter.endObject();
    }

    @Override
    public User read(JsonReader jsonReader) throws IOException {
      // A top-level null is consumed, not just peeked, so the reader moves past it before null is
      // returned.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every local starts null, which is the value each field keeps when its key never appears.
      Integer userId = null;
      String userName = null;
      String userStatus = null;
      String role = null;
      String firstName = null;
      String lastName = null;
      String mobileRecoveryNumber = null;
      Boolean mobileRecoveryNumberIsVerified = null;
      String alternateMobileNumber = null;
      Boolean alternateMobileNumberIsVerified = null;
      String alternateEmailAddress = null;
      Boolean isRegularMyAccount = null;
      String lastLogin = null;
      Boolean isEnterpriseUser = null;
      Boolean hasAcceptedMobileTermsAndConditions = null;
      Boolean requiresPasswordChange = null;
      List<AccountInfo> accountInfo = null;
      List<MFA> mfas = null;
      Boolean isMFAEnabled = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null is consumed here before the switch, so no case needs its own null check and
        // the field simply stays null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "userId": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              this.integerAdapter = integerAdapter = gson.getAdapter(Integer.class);
            }
            // A value the Integer adapter cannot read as an int makes it throw, which aborts the
            // whole read and returns no User.
            userId = integerAdapter.read(jsonReader);
            break;
          }
          case "userName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            userName = stringAdapter.read(jsonReader);
            break;
          }
          case "userStatus": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            userStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "role": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            role = stringAdapter.read(jsonReader);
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
          case "mobileRecoveryNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            mobileRecoveryNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "mobileRecoveryNumberIsVerified": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            mobileRecoveryNumberIsVerified = booleanAdapter.read(jsonReader);
            break;
          }
          case "alternateMobileNumber": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            alternateMobileNumber = stringAdapter.read(jsonReader);
            break;
          }
          case "alternateMobileNumberIsVerified": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            alternateMobileNumberIsVerified = booleanAdapter.read(jsonReader);
            break;
          }
          case "alternateEmailAddress": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            alternateEmailAddress = stringAdapter.read(jsonReader);
            break;
          }
          case "isRegularMyAccount": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isRegularMyAccount = booleanAdapter.read(jsonReader);
            break;
          }
          case "lastLogin": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            lastLogin = stringAdapter.read(jsonReader);
            break;
          }
          case "isEnterpriseUser": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isEnterpriseUser = booleanAdapter.read(jsonReader);
            break;
          }
          case "hasAcceptedMobileTermsAndConditions": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            hasAcceptedMobileTermsAndConditions = booleanAdapter.read(jsonReader);
            break;
          }
          case "requiresPasswordChange": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            requiresPasswordChange = booleanAdapter.read(jsonReader);
            break;
          }
          case "accountInfo": {
            TypeAdapter<List<AccountInfo>> accountInfoListAdapter = this.accountInfoListAdapter;
            if (accountInfoListAdapter == null) {
              this.accountInfoListAdapter = accountInfoListAdapter = gson.getAdapter(new TypeToken<List<AccountInfo>>() {});
            }
            // Each list element is read by the AccountInfo adapter found through the same Gson; an
            // element it rejects fails the whole read.
            accountInfo = accountInfoListAdapter.read(jsonReader);
            break;
          }
          // Matches the "mfAs" key that write emits, so the MFA list survives a round trip through
          // this adapter.
          case "mfAs": {
            TypeAdapter<List<MFA>> mfaListAdapter = this.mfaListAdapter;
            if (mfaListAdapter == null) {
              this.mfaListAdapter = mfaListAdapter = gson.getAdapter(new TypeToken<List<MFA>>() {});
            }
            mfas = mfaListAdapter.read(jsonReader);
            break;
          }
          case "isMFAEnabled": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isMFAEnabled = booleanAdapter.read(jsonReader);
            break;
          }
          // An unknown key's value is skipped whole, including any nested object or array, so the
          // reader stays aligned on the next name. As the last case it needs no break.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject makes the reader check that the object really ends here after the loop has used
      // up all its names.
      jsonReader.endObject();
      // Values go to the constructor in declaration order; any key not seen is passed as null.
      return new AutoValue_User(userId, userName, userStatus, role, firstName, lastName, mobileRecoveryNumber, mobileRecoveryNumberIsVerified, alternateMobileNumber, alternateMobileNumberIsVerified, alternateEmailAddress, isRegularMyAccount, lastLogin, isEnterpriseUser, hasAcceptedMobileTermsAndConditions, requiresPasswordChange, accountInfo, mfas, isMFAEnabled);
    }

    @Override
    public String toString() {
      // Fixed label naming the handled type; it includes no field values.
      return "TypeAdapter(User)";
    }

  }

}
