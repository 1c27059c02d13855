/*
 * Holds a customer record of 29 values (24 strings, three booleans and two contact-number objects)
 * and converts it to and from a JSON object with Gson. The nested GsonTypeAdapter writes every
 * value under a fixed property name and reads values back by matching those same names, then
 * builds a new instance through the constructor. Four volatile fields cache the String, Boolean
 * and two contact-number adapters. These are looked up from the Gson instance on first use and
 * shared by both write and read. A null customer maps to JSON null in both directions, and unknown
 * or null JSON properties leave the matching value at its default.
 */
package com.zentefen.myaltafiber.data.vo.customer;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Concrete customer value type: its only member besides the adapter is a constructor that forwards
 * every value to the superclass, so reading and storing the properties happens through the
 * inherited accessors used by the adapter below.
 */
final class AutoValue_Customer extends $AutoValue_Customer {
  /**
   * Parameters are positional, so this order must match the superclass constructor and the
   * argument list in read. Swapping two adjacent String parameters, for example city and state,
   * would still compile but would store each value under the other property.
   */
  AutoValue_Customer(
      String userId,
      String username,
      String userStatus,
      String firstName,
      String lastName,
      boolean regularMyAccount,
      boolean enterpriseUser,
      String lastLoginDate,
      String accountAlias,
      String telephoneNumber,
      String lastAccessedDate,
      String accountName,
      String accountNumber,
      String billingSystem,
      String accountStatus,
      String enterpriseAccount,
      String organization,
      String enterpriseAccountNickname,
      String customerId,
      String customerType,
      boolean isPrepaid,
      String addressLine1,
      String addressLine2,
      String city,
      String state,
      String zip,
      String alternateEmailAddress,
      com.zentefen.myaltafiber.data.vo.PrimaryContactNumber primaryContactNumber,
      com.zentefen.myaltafiber.data.vo.SecondaryContactNumber secondaryContactNumber) {
    // Passes all 29 values through unchanged and in the same order; this class adds no checks of
    // its own, so nulls accepted or rejected here depend only on the superclass.
    super(
        userId,
        username,
        userStatus,
        firstName,
        lastName,
        regularMyAccount,
        enterpriseUser,
        lastLoginDate,
        accountAlias,
        telephoneNumber,
        lastAccessedDate,
        accountName,
        accountNumber,
        billingSystem,
        accountStatus,
        enterpriseAccount,
        organization,
        enterpriseAccountNickname,
        customerId,
        customerType,
        isPrepaid,
        addressLine1,
        addressLine2,
        city,
        state,
        zip,
        alternateEmailAddress,
        primaryContactNumber,
        secondaryContactNumber);
  }

  /**
   * Serializes Customer as one flat JSON object with nested values for the two contact numbers.
   * All delegate adapters come from the Gson instance held here, so any adapter registered on that
   * instance for String, Boolean or the contact types is the one used.
   */
  static final class GsonTypeAdapter extends TypeAdapter<Customer> {

    /**
     * Source of every delegate adapter; kept for the life of this adapter so lookups can be
     * deferred until a value of that type is actually written or read.
     */
    private final Gson gson;
    /**
     * Lazily filled cache shared by all 24 string properties in both write and read. Volatile
     * makes a value stored by one thread visible to others; if two threads race, both may call
     * getAdapter and the last store wins, and each thread keeps using the adapter it fetched.
     */
    private volatile TypeAdapter<String> stringAdapter;
    /**
     * Shared by the three boolean properties (regularMyAccount, enterpriseUser, isPrepaid) in both
     * directions, filled on first use like the string cache.
     */
    private volatile TypeAdapter<Boolean> booleanAdapter;
    /**
     * Used only for the primaryContactNumber property; filled the first time a non-null value is
     * written or a non-null value is read.
     */
    private volatile TypeAdapter<com.zentefen.myaltafiber.data.vo.PrimaryContactNumber> primaryContactNumberAdapter;
    /**
     * Used only for the secondaryContactNumber property, with the same lazy filling as the primary
     * one.
     */
    private volatile TypeAdapter<com.zentefen.myaltafiber.data.vo.SecondaryContactNumber> secondaryContactNumberAdapter;

    /**
     * Only stores the Gson reference; no adapter is requested here, so building this adapter never
     * triggers lookups for the String, Boolean or contact-number types.
     */
    GsonTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, Customer object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      // Opens the object; it must stay balanced with the endObject call at the end, or the writer
      // rejects later output.
      jsonWriter.beginObject();
      jsonWriter.name("userId");
      if (object.userId() == null) {
        jsonWriter.nullValue();
      } else {
        // Copies the volatile field into a local once, so the null check and the write use the
        // same adapter even if another thread stores into the field in between; the same pattern
        // repeats for every property.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.userId());
      }
      jsonWriter.name("username");
      if (object.username() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.username());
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
      jsonWriter.name("regularMyAccount");
      // Boolean properties are primitives, so there is no null branch: the value is boxed and
      // always written, for example enterpriseUser false becomes "enterpriseUser": false.
      TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
      if (booleanAdapter == null) {
        this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
      }
      booleanAdapter.write(jsonWriter, object.regularMyAccount());
      jsonWriter.name("enterpriseUser");
      // A new local name is needed because booleanAdapter is already declared at method scope; the
      // string locals sit inside separate else blocks and can reuse one name.
      TypeAdapter<Boolean> booleanAdapter0 = this.booleanAdapter;
      if (booleanAdapter0 == null) {
        this.booleanAdapter = booleanAdapter0 = gson.getAdapter(Boolean.class);
      }
      booleanAdapter0.write(jsonWriter, object.enterpriseUser());
      jsonWriter.name("lastLoginDate");
      if (object.lastLoginDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.lastLoginDate());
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
      jsonWriter.name("lastAccessedDate");
      if (object.lastAccessedDate() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.lastAccessedDate());
      }
      jsonWriter.name("accountName");
      if (object.accountName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.accountName());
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
      jsonWriter.name("billingSystem");
      if (object.billingSystem() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.billingSystem());
      }
      jsonWriter.name("accountStatus");
      if (object.accountStatus() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.accountStatus());
      }
      jsonWriter.name("enterpriseAccount");
      if (object.enterpriseAccount() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.enterpriseAccount());
      }
      jsonWriter.name("organization");
      if (object.organization() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.organization());
      }
      jsonWriter.name("enterpriseAccountNickname");
      if (object.enterpriseAccountNickname() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.enterpriseAccountNickname());
      }
      jsonWriter.name("customerId");
      if (object.customerId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.customerId());
      }
      jsonWriter.name("customerType");
      if (object.customerType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.customerType());
      }
      jsonWriter.name("isPrepaid");
      // Same cached field as the other two booleans, under a third local name for the same scoping
      // reason.
      TypeAdapter<Boolean> booleanAdapter1 = this.booleanAdapter;
      if (booleanAdapter1 == null) {
        this.booleanAdapter = booleanAdapter1 = gson.getAdapter(Boolean.class);
      }
      booleanAdapter1.write(jsonWriter, object.isPrepaid());
      jsonWriter.name("addressLine1");
      if (object.addressLine1() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.addressLine1());
      }
      jsonWriter.name("addressLine2");
      if (object.addressLine2() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.addressLine2());
      }
      jsonWriter.name("city");
      if (object.city() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.city());
      }
      jsonWriter.name("state");
      if (object.state() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.state());
      }
      jsonWriter.name("zip");
      if (object.zip() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
        }
        stringAdapter.write(jsonWriter, object.zip());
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
      // Contact numbers are written by their own adapter, so the JSON shape nested under this name
      // is whatever that adapter produces for the object.
      jsonWriter.name("primaryContactNumber");
      if (object.primaryContactNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<com.zentefen.myaltafiber.data.vo.PrimaryContactNumber> primaryContactNumberAdapter = this.primaryContactNumberAdapter;
        if (primaryContactNumberAdapter == null) {
          this.primaryContactNumberAdapter = primaryContactNumberAdapter = gson.getAdapter(com.zentefen.myaltafiber.data.vo.PrimaryContactNumber.class);
        }
        primaryContactNumberAdapter.write(jsonWriter, object.primaryContactNumber());
      }
      jsonWriter.name("secondaryContactNumber");
      if (object.secondaryContactNumber() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<com.zentefen.myaltafiber.data.vo.SecondaryContactNumber> secondaryContactNumberAdapter = this.secondaryContactNumberAdapter;
        if (secondaryContactNumberAdapter == null) {
          this.secondaryContactNumberAdapter = secondaryContactNumberAdapter = gson.getAdapter(com.zentefen.myaltafiber.data.vo.SecondaryContactNumber.class);
        }
        secondaryContactNumberAdapter.write(jsonWriter, object.secondaryContactNumber());
      }
      // Closes the object after all 29 names, leaving the writer ready for whatever value follows
      // in the enclosing document.
      jsonWriter.endObject();
    }

    @Override
    public Customer read(JsonReader jsonReader) throws IOException {
      // The null token must be consumed with nextNull before returning; otherwise the reader stays
      // on it and the caller's next read fails.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Any token other than null or an object start makes beginObject throw, so a bare string or
      // array is rejected rather than read as an empty customer.
      jsonReader.beginObject();
      // Reference locals start as null, so a property that is absent from the JSON produces a null
      // value in the result.
      String userId = null;
      String username = null;
      String userStatus = null;
      String firstName = null;
      String lastName = null;
      // Booleans start as false, so an absent property, an explicit null and a real false all end
      // up as false and cannot be told apart afterwards.
      boolean regularMyAccount = false;
      boolean enterpriseUser = false;
      String lastLoginDate = null;
      String accountAlias = null;
      String telephoneNumber = null;
      String lastAccessedDate = null;
      String accountName = null;
      String accountNumber = null;
      String billingSystem = null;
      String accountStatus = null;
      String enterpriseAccount = null;
      String organization = null;
      String enterpriseAccountNickname = null;
      String customerId = null;
      String customerType = null;
      boolean isPrepaid = false;
      String addressLine1 = null;
      String addressLine2 = null;
      String city = null;
      String state = null;
      String zip = null;
      String alternateEmailAddress = null;
      com.zentefen.myaltafiber.data.vo.PrimaryContactNumber primaryContactNumber = null;
      com.zentefen.myaltafiber.data.vo.SecondaryContactNumber secondaryContactNumber = null;
      // Visits each name/value pair once. A repeated name overwrites the earlier value:
      // {"city":"A","city":"B"} yields city "B".
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit null is consumed and ignored, leaving the default. For booleans this
        // matters: "isPrepaid": null stays false instead of reaching the unboxing assignment
        // below, which would throw a NullPointerException on a null Boolean.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive against the names written by write, which is what
        // makes a write followed by read give back equal values; "UserId" or "user_id" would fall
        // to the default branch.
        switch (_name) {
          case "userId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            userId = stringAdapter.read(jsonReader);
            break;
          }
          case "username": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            username = stringAdapter.read(jsonReader);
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
          case "regularMyAccount": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            // The Boolean adapter returns a boxed value that is unboxed here; it cannot be null at
            // this point because null tokens were filtered out before the switch.
            regularMyAccount = booleanAdapter.read(jsonReader);
            break;
          }
          case "enterpriseUser": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            enterpriseUser = booleanAdapter.read(jsonReader);
            break;
          }
          case "lastLoginDate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            lastLoginDate = stringAdapter.read(jsonReader);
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
          case "lastAccessedDate": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            lastAccessedDate = stringAdapter.read(jsonReader);
            break;
          }
          case "accountName": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            accountName = stringAdapter.read(jsonReader);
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
          case "billingSystem": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            billingSystem = stringAdapter.read(jsonReader);
            break;
          }
          case "accountStatus": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            accountStatus = stringAdapter.read(jsonReader);
            break;
          }
          case "enterpriseAccount": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            enterpriseAccount = stringAdapter.read(jsonReader);
            break;
          }
          case "organization": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            organization = stringAdapter.read(jsonReader);
            break;
          }
          case "enterpriseAccountNickname": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            enterpriseAccountNickname = stringAdapter.read(jsonReader);
            break;
          }
          case "customerId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            customerId = stringAdapter.read(jsonReader);
            break;
          }
          case "customerType": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            customerType = stringAdapter.read(jsonReader);
            break;
          }
          case "isPrepaid": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              this.booleanAdapter = booleanAdapter = gson.getAdapter(Boolean.class);
            }
            isPrepaid = booleanAdapter.read(jsonReader);
            break;
          }
          case "addressLine1": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            addressLine1 = stringAdapter.read(jsonReader);
            break;
          }
          case "addressLine2": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            addressLine2 = stringAdapter.read(jsonReader);
            break;
          }
          case "city": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            city = stringAdapter.read(jsonReader);
            break;
          }
          case "state": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            state = stringAdapter.read(jsonReader);
            break;
          }
          case "zip": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              this.stringAdapter = stringAdapter = gson.getAdapter(String.class);
            }
            zip = stringAdapter.read(jsonReader);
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
          case "primaryContactNumber": {
            TypeAdapter<com.zentefen.myaltafiber.data.vo.PrimaryContactNumber> primaryContactNumberAdapter = this.primaryContactNumberAdapter;
            if (primaryContactNumberAdapter == null) {
              this.primaryContactNumberAdapter = primaryContactNumberAdapter = gson.getAdapter(com.zentefen.myaltafiber.data.vo.PrimaryContactNumber.class);
            }
            // The nested value is read by the contact-number adapter, which must consume exactly
            // its own value so the loop resumes at the next name.
            primaryContactNumber = primaryContactNumberAdapter.read(jsonReader);
            break;
          }
          case "secondaryContactNumber": {
            TypeAdapter<com.zentefen.myaltafiber.data.vo.SecondaryContactNumber> secondaryContactNumberAdapter = this.secondaryContactNumberAdapter;
            if (secondaryContactNumberAdapter == null) {
              this.secondaryContactNumberAdapter = secondaryContactNumberAdapter = gson.getAdapter(com.zentefen.myaltafiber.data.vo.SecondaryContactNumber.class);
            }
            secondaryContactNumber = secondaryContactNumberAdapter.read(jsonReader);
            break;
          }
          // Unknown names have their whole value consumed, including any nested object or array.
          // Without the skip, the next nextName call would land on a value instead of a name and
          // throw.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace only after hasNext reports no more pairs, leaving the reader
      // positioned after this object for the caller.
      jsonReader.endObject();
      // Passes the locals in constructor order; any property never seen keeps its null or false
      // default, so the result can have every field empty if the JSON was {}.
      return new AutoValue_Customer(
          userId,
          username,
          userStatus,
          firstName,
          lastName,
          regularMyAccount,
          enterpriseUser,
          lastLoginDate,
          accountAlias,
          telephoneNumber,
          lastAccessedDate,
          accountName,
          accountNumber,
          billingSystem,
          accountStatus,
          enterpriseAccount,
          organization,
          enterpriseAccountNickname,
          customerId,
          customerType,
          isPrepaid,
          addressLine1,
          addressLine2,
          city,
          state,
          zip,
          alternateEmailAddress,
          primaryContactNumber,
          secondaryContactNumber);
    }

    @Override
    public String toString() {
      return "TypeAdapter(Customer)";
    }
  }

}
