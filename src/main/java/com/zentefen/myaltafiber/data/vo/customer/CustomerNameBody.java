/*
 * Value type carrying only a first and a last name, made with create and converted to and from
 * JSON by the adapter that typeAdapter returns.
 */
package com.zentefen.myaltafiber.data.vo.customer;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class CustomerNameBody {



    public static CustomerNameBody create(String firstName, String lastName){
        return new AutoValue_CustomerNameBody(firstName, lastName);
    }


    public static TypeAdapter<CustomerNameBody> typeAdapter(Gson gson){
        return new AutoValue_CustomerNameBody.GsonTypeAdapter(gson);
    }

    public abstract String firstName();
    public abstract String lastName();

}
