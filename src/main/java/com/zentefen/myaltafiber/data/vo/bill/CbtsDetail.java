/*
 * Immutable contact and address block of ten strings, used by CbtsBillData for its bill-to,
 * remit-to and ship-to parties. create() and the Gson adapter both build AutoValue_CbtsDetail. The
 * adapter leaves null any field missing from the JSON.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class CbtsDetail {

    public static CbtsDetail create(final String companyName, final String shipToName, final String address1,
                                    final String address2, final String attention, final String city,
                                    final String state, final String zip, final String email,
                                    final String phoneNumber){
        // Argument order matches the accessors below and the constructor call in the adapter's
        // read().
        return new AutoValue_CbtsDetail(companyName, shipToName, address1, address2, attention, city, state, zip, email, phoneNumber);
    }

    public static TypeAdapter<CbtsDetail> typeAdapter (Gson gson){
        return new AutoValue_CbtsDetail.GsonTypeAdapter(gson);
    }

    public abstract String companyName();
    public abstract String shipToName();
    public abstract String address1();
    public abstract String address2();
    public abstract String attention();
    public abstract String city();
    public abstract String state();
    public abstract String zip();
    public abstract String email();
    public abstract String phoneNumber();
}
