/*
 * Describes the response to adding an account: a customer type plus a list of user profile
 * strings. It is converted by AutoValue_AddAccountResponse.GsonTypeAdapter and built through
 * create.
 */
package com.zentefen.myaltafiber.data.vo.account;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.util.List;

public abstract class AddAccountResponse{

    public abstract String customerType();

    public abstract List<String> userProfiles();

    public static TypeAdapter<AddAccountResponse> typeAdapter(Gson gson){
        return new AutoValue_AddAccountResponse.GsonTypeAdapter(gson);
    }

    /**
     * Both arguments are passed straight through.
     */
    public static AddAccountResponse create(String customerType, List<String> userProfiles){
        return new AutoValue_AddAccountResponse(customerType, userProfiles);
    }
}
