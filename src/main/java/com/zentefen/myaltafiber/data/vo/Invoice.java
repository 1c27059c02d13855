/*
 * Immutable pair of an invoice number and title. It is built with create and read from JSON
 * through the adapter returned by typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class Invoice {
    public static Invoice create(String invoiceNumber, String invoiceTitle) {
        return new AutoValue_Invoice(invoiceNumber, invoiceTitle);
    }

    public static TypeAdapter<Invoice> typeAdapter(Gson gson) {
        return new AutoValue_Invoice.GsonTypeAdapter(gson);
    }

    public abstract String invoiceNumber();

    public abstract String invoiceTitle();
}
