/*
 * Immutable autopay settings record, extending BaseResponse, that exposes nineteen values: four
 * flags, ten strings, one float limit and four integer ids. create passes its arguments to the
 * AutoValue_AutopaySetting constructor in the same order, and typeAdapter returns that class's
 * nested Gson adapter, which writes every key and reads them back.
 */
package com.zentefen.myaltafiber.data.vo.autopay;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class AutopaySetting extends BaseResponse {

    public abstract boolean active();
    public abstract boolean debitCard();
    public abstract boolean disabledForCreditCard();
    public abstract boolean disabledForFraud();
    public abstract String customerAccountType();
    public abstract String expirationDate();
    public abstract String activeSince();
    public abstract String deactivated();
    public abstract String firstInvoice();
    public abstract float maxAmount();
    public abstract String creditCardType();
    public abstract String displayAccountNumber();
    public abstract String displayBankRoutingNumber();
    public abstract String name();
    public abstract int autoPayAuthorizationId();
    public abstract int customerAccountId();
    public abstract int internalAccountId();
    public abstract int lineOfBusinessId();
    public abstract String displayCVV2Number();

    /**
     * The parameter order mirrors the accessor order; many neighbouring parameters share a type,
     * so callers must match positions exactly, because swapping two Strings or two ints still
     * compiles.
     */
    public static AutopaySetting create(boolean active, boolean debitCard, boolean disabledForCreditCard, boolean disabledForFraud, String customerAccountType,
                                        String expirationDate, String activeSince, String deactivated, String firstInvoice, float maxAmount, String creditCardType, String
                                                displayAccountNumber, String displayBankRoutingNumber, String name, int autoPayAuthorizationId, int customerAccountId, int internalAccountId, int lineOfBusinessId, String displayCVV2Number){
        return new AutoValue_AutopaySetting( active,  debitCard, disabledForCreditCard,disabledForFraud,customerAccountType, expirationDate, activeSince, deactivated,
                firstInvoice, maxAmount,creditCardType, displayAccountNumber, displayBankRoutingNumber, name,autoPayAuthorizationId,  customerAccountId,
                internalAccountId, lineOfBusinessId, displayCVV2Number);
    }

    /**
     * Each call builds a new adapter bound to the given Gson; its Boolean, String, Float and
     * Integer delegates are fetched lazily on first use.
     */
    public static TypeAdapter<AutopaySetting> typeAdapter(Gson gson) {
        return new AutoValue_AutopaySetting.GsonTypeAdapter(gson);
    }
}
