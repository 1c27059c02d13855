/*
 * Immutable invoice detail holding order, payment and sales references as strings, seven float
 * amounts, a shipping method, and three CbtsDetail blocks for bill-to, remit-to and ship-to.
 * create() forwards its twenty arguments positionally to AutoValue_CbtsBillData, and typeAdapter()
 * supplies the Gson adapter.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class CbtsBillData {

    public static CbtsBillData create(final String accountNumber, final String billDate, final String invoiceNumber,
                                      final String originalOrderNo, final String paymentDueDate, final String paymentTerms,
                                      final String project, final String purchaseOrderNo, final String salesPerson,
                                      final float deposit, final float freight, final float invoiceTotal,
                                      final float subTotal, final float tax, final float total, final float tradeDiscount,
                                      final String shippingMethod, final CbtsDetail billTo, final CbtsDetail remitTo, final CbtsDetail shipTo) {
        // The seven float amounts run from deposit to tradeDiscount. Because they share one type,
        // a misordered pair compiles and silently swaps two amounts.
        return new AutoValue_CbtsBillData(accountNumber, billDate, invoiceNumber,originalOrderNo, paymentDueDate, paymentTerms,
                project, purchaseOrderNo, salesPerson, deposit, freight, invoiceTotal, subTotal, tax, total, tradeDiscount, shippingMethod,
                billTo, remitTo, shipTo);
    }

    public static TypeAdapter<CbtsBillData> typeAdapter(Gson gson) {
        return new AutoValue_CbtsBillData.GsonTypeAdapter(gson);
    }

    public abstract String accountNumber();
    public abstract String billDate();
    public abstract String invoiceNumber();
    public abstract String originalOrderNo();
    public abstract String paymentDueDate();
    public abstract String paymentTerms();
    public abstract String project();
    public abstract String purchaseOrderNo();
    public abstract String salesPerson();
    public abstract float deposit();
    public abstract float freight();
    public abstract float invoiceTotal();
    public abstract float subTotal();
    public abstract float tax();
    public abstract float total();
    public abstract float tradeDiscount();
    public abstract String shippingMethod();
    /**
     * All three address blocks share the CbtsDetail type. These SerializedName keys tie each
     * accessor to its own JSON object, so billTo, remitTo and shipTo stay distinct when read and
     * written.
     */
    @SerializedName("billTo")
    public abstract CbtsDetail billTo();
    @SerializedName("remitTo")
    public abstract CbtsDetail remitTo();
    @SerializedName("shipTo")
    public abstract CbtsDetail shipTo();
}
