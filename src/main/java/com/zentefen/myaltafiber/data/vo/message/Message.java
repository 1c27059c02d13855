/*
 * Declares a value of three strings, with a factory that builds the concrete class, which rejects
 * nulls, and a factory for a Gson adapter bound to the given Gson instance.
 */
package com.zentefen.myaltafiber.data.vo.message;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class Message {
    public static Message create(String messageNumber, String messageText, String insertDate){
        return new AutoValue_Message(messageNumber, messageText, insertDate);
    }
    public static TypeAdapter<Message> typeAdapter(Gson gson) {
        return new AutoValue_Message.GsonTypeAdapter(gson);
    }

    public abstract String messageNumber();
    public abstract String messageText();
    public abstract String insertDate();

}
