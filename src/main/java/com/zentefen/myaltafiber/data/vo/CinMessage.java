/*
 * Immutable value for a single message: an int id, source, type, publication date, read and
 * critical flags, and a subject. Instances come from create, which builds the concrete
 * AutoValue_CinMessage. typeAdapter gives Gson the matching adapter for JSON.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class CinMessage {
    public static CinMessage create(int messageId,
                                        String messageSource,
                                        String messageType,
                                        String publicationDate,
                                        boolean isRead,
                                        boolean isCritical,
                                        String subject) {

        return new AutoValue_CinMessage(
                messageId,
                messageSource,
                messageType,
                publicationDate,
                isRead,
                isCritical,
                subject);
    }

    /**
     * Returns a new adapter bound to the given Gson on every call; the adapter uses that Gson to
     * look up adapters for the field types.
     */
    public static TypeAdapter<CinMessage> typeAdapter(Gson gson) {
        return new AutoValue_CinMessage.GsonTypeAdapter(gson);
    }

    public abstract int messageId();

    public abstract String messageSource();

    public abstract String messageType();

    public abstract String publicationDate();

    public abstract boolean isCritical();

    public abstract boolean isRead();

    public abstract String subject();

}
