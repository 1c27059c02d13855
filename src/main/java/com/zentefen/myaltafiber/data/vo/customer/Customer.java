/*
 * Declares the customer account profile as an abstract value type with one accessor per field,
 * built through create and turned into or out of JSON by a Gson TypeAdapter. Three flags are
 * primitive booleans, the two contact numbers are their own value types, and every other field,
 * dates included, is a String.
 */
package com.zentefen.myaltafiber.data.vo.customer;

import com.zentefen.myaltafiber.data.vo.PrimaryContactNumber;
import com.zentefen.myaltafiber.data.vo.SecondaryContactNumber;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class Customer {

    /**
     * Arguments are positional and many neighbouring ones are Strings, so swapping two, for
     * example firstName and lastName, still compiles; keep this order in step with the
     * AutoValue_Customer constructor it forwards to. The booleans cannot be null, so callers must
     * choose a value for enterpriseUser, isPrepaid and regularMyAccount.
     */
    public static Customer create(String accountAlias, String accountName, String accountNumber, String accountStatus, String addressLine1, boolean enterpriseUser, boolean isPrepaid, String addressLine2, String alternateEmailAddress, String billingSystem, String city, String customerId, String customerType, String enterpriseAccount, String enterpriseAccountNickname, String firstName, String lastAccessedDate, String lastLoginDate, String lastName, String organization, boolean regularMyAccount, String state, String telephoneNumber, String userId, String userStatus, String username, String zip, PrimaryContactNumber primaryContactNumber, SecondaryContactNumber secondaryContactNumber){
        return new AutoValue_Customer(accountAlias, accountName, accountNumber, accountStatus, addressLine1, enterpriseUser,
                isPrepaid, addressLine2, alternateEmailAddress, billingSystem, city, customerId, customerType, enterpriseAccount,
                enterpriseAccountNickname, firstName, lastAccessedDate, lastLoginDate, lastName, organization, regularMyAccount, state,
                telephoneNumber, userId, userStatus, username, zip, primaryContactNumber, secondaryContactNumber);
    }

    public static TypeAdapter<Customer> typeAdapter(Gson gson){
        // Each call builds a new adapter tied to the given Gson.
        return new AutoValue_Customer.GsonTypeAdapter(gson);
    }

    public abstract String accountAlias();
    public abstract String accountName();
    public abstract String accountNumber();
    public abstract String accountStatus();
    public abstract String addressLine1();
    public abstract boolean enterpriseUser();
    public abstract boolean isPrepaid();
    public abstract String addressLine2();
    public abstract String alternateEmailAddress();
    public abstract String billingSystem();
    public abstract String city();
    public abstract String customerId();
    /**
     * Holds the raw type text; CustomerType.getCustomerType maps it to the enum, with null or
     * unrecognized text becoming HOUSEHOLD.
     */
    public abstract String customerType();
    public abstract String enterpriseAccount();
    public abstract String enterpriseAccountNickname();
    public abstract String firstName();
    public abstract String lastAccessedDate();
    public abstract String lastLoginDate();
    public abstract String lastName();
    public abstract String organization();
    public abstract boolean regularMyAccount();
    public abstract String state();
    public abstract String telephoneNumber();
    public abstract String userId();
    public abstract String userStatus();
    public abstract String username();
    public abstract String zip();
    public abstract PrimaryContactNumber primaryContactNumber();
    public abstract SecondaryContactNumber secondaryContactNumber();



}
