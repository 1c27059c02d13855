/*
 * Response holding a list of providers and a list of messages. SerializedName fixes their JSON
 * keys as providers and messages, and typeAdapter() supplies the Gson adapter that uses them.
 */
package com.zentefen.myaltafiber.data.vo.bill;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.Provider;
import com.zentefen.myaltafiber.data.vo.message.Message;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@AutoValue
public abstract class BillResponse extends BaseResponse {
    @SerializedName("providers")
    public abstract List<Provider> providers();
    @SerializedName("messages")
    public abstract List<Message> messages();

    public static BillResponse create(final List<Provider> providers, final List<Message> messages){
        // Providers come first, then messages, matching the accessor order.
        return new AutoValue_BillResponse(providers, messages);
    }

    public static TypeAdapter<BillResponse> typeAdapter(final Gson gson) {
        return new AutoValue_BillResponse.GsonTypeAdapter(gson);
    }
}
