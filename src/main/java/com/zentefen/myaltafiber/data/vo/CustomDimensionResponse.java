/*
 * Immutable value with ten properties about a primary account: billing system, id, billing zip
 * code, customer type, account number, and five has-service flags. It is built with create and
 * read from JSON through the adapter returned by typeAdapter. The id and flags use the boxed
 * Integer and Boolean types, so unlike int or boolean they can hold null.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class CustomDimensionResponse {

    /**
     * Each argument goes straight to the AutoValue_CustomDimensionResponse constructor in the
     * order listed, one per accessor.
     */
    public static CustomDimensionResponse create(String primaryAccountBillingSystem,
                                                 Integer primaryAccountId,
                                                 String primaryAccountBillingZipCode,
                                                 String primaryAccountCustomerType,
                                                 String primaryAccountNumber,
                                                 Boolean primaryAccountHasEnergy,
                                                 Boolean primaryAccountHasInternet,
                                                 Boolean primaryAccountHasLongDistance,
                                                 Boolean primaryAccountHasSecurity,
                                                 Boolean primaryAccountHasTv) {
        return new AutoValue_CustomDimensionResponse(primaryAccountBillingSystem,
                primaryAccountId,
                primaryAccountBillingZipCode,
                primaryAccountCustomerType,
                primaryAccountNumber,
                primaryAccountHasEnergy,
                primaryAccountHasInternet,
                primaryAccountHasLongDistance,
                primaryAccountHasSecurity,
                primaryAccountHasTv);
    }

    /**
     * Returns a new adapter bound to the given Gson each time it is called.
     */
    public static TypeAdapter<CustomDimensionResponse> typeAdapter(Gson gson) {
        return new AutoValue_CustomDimensionResponse.GsonTypeAdapter(gson);
    }

    public abstract String primaryAccountBillingSystem();

    /**
     * Boxed Integer: unboxing a null result into an int, for example int id =
     * r.primaryAccountId(), throws NullPointerException.
     */
    public abstract Integer primaryAccountId();

    public abstract String primaryAccountBillingZipCode();

    public abstract String primaryAccountCustomerType();

    public abstract String primaryAccountNumber();

    /**
     * The five flags are Boolean rather than boolean, so using one directly in an if condition
     * throws NullPointerException when it holds null.
     */
    public abstract Boolean primaryAccountHasEnergy();

    public abstract Boolean primaryAccountHasInternet();

    public abstract Boolean primaryAccountHasLongDistance();

    public abstract Boolean primaryAccountHasSecurity();

    public abstract Boolean primaryAccountHasTv();
}
