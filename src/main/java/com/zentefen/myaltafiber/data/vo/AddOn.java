/*
 * Immutable add-on value with a title, description, id and active flag; create boxes the flag and
 * builds an AutoValue_AddOn.
 */
package com.zentefen.myaltafiber.data.vo;

public abstract class AddOn {

    public abstract String title();
    public abstract String description();
    public abstract String id();
    public abstract Boolean active();

    public static AddOn create(String title, String description, String id, boolean active){
        return new AutoValue_AddOn(title, description, id, active);
    }
}
