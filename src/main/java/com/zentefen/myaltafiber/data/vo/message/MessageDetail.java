/*
 * Declares a value made of an int id, six strings and a read flag, with a factory that builds the
 * concrete class and a factory for its Gson adapter. Through create, messageSource and body may be
 * null, but the other four strings must not be.
 */
package com.zentefen.myaltafiber.data.vo.message;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class MessageDetail {

    public static MessageDetail create(int messageId, String messageSource, String messageType, String publicationDate, String subject, String body,
                                       String billingSystem, boolean isRead){
        return new AutoValue_MessageDetail(messageId, messageSource, messageType, publicationDate, subject, body, billingSystem, isRead);
    }

    public static TypeAdapter<MessageDetail> typeAdapter(Gson gson) {
        return new AutoValue_MessageDetail.GsonTypeAdapter(gson);
    }

    public abstract int messageId();
    public abstract String messageSource();
    public abstract String messageType();
    public abstract String publicationDate();
    public abstract String subject();
    public abstract String body();
    public abstract String billingSystem();
    public abstract boolean isRead();
}
