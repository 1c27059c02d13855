/*
 * Defines an immutable value type for one service category, holding a category name, a display
 * name, a package and its subscriptions, with a JSON adapter returned by typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo.services;

import com.zentefen.myaltafiber.data.vo.Subscription;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

@AutoValue
public abstract class Service {
    public abstract String category();
    public abstract String categoryDisplayName();
    /**
     * The JSON key is package, which is a reserved word in Java, so the accessor has another name
     * and the annotation carries the key.
     */
    @SerializedName("package")
    public abstract com.zentefen.myaltafiber.data.vo.Package thePackage();
    public abstract List<Subscription> subscriptions();
    /**
     * Returns an empty list when subscriptions is null, so callers can iterate without a null
     * check; the list from Collections.emptyList cannot be modified.
     */
    public List<Subscription> getSubscriptions() {
        if (subscriptions() == null) {
            return Collections.emptyList();
        } else {
            return subscriptions();
        }
    }

    public static TypeAdapter<Service> typeAdapter(Gson gson) {
        return new AutoValue_Service.GsonTypeAdapter(gson);
    }

    /**
     * The arguments fill the accessors by position, so name becomes category and subTitle becomes
     * categoryDisplayName.
     */
    public static Service create(String name, String subTitle, com.zentefen.myaltafiber.data.vo.Package thePackage, List<Subscription> subscriptions) {
        return new AutoValue_Service(name,subTitle,thePackage,subscriptions);
    }
}
