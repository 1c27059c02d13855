package com.zentefen.myaltafiber.data.vo.message;

import java.util.Comparator;

/**
 * Row model of the message list, built from a CinMessage; isRead changes in place when the
 * message is opened.
 */
public class MessageItem {
    public final int messageId;
    public final String source;
    public final String subject;
    public final String publicationDate;
    public boolean isRead;

    public MessageItem(int messageId, String source, String subject, String publicationDate,
                       boolean isRead) {
        this.messageId = messageId;
        this.source = source;
        this.subject = subject;
        this.publicationDate = publicationDate;
        this.isRead = isRead;
    }

    public boolean isRead() {
        return isRead;
    }

    /**
     * Newest first. Publication dates are ISO-8601 ("yyyy-MM-dd'T'HH:mm:ss"), so they order as
     * strings; a missing date sorts last.
     */
    public static class DateComparator implements Comparator<MessageItem> {
        @Override
        public int compare(MessageItem a, MessageItem b) {
            // Two missing dates compare equal. This keeps the comparator symmetric, so a sort
            // stays consistent and keeps such items in their existing relative order.
            if (a.publicationDate == null) {
                return b.publicationDate == null ? 0 : 1;
            }
            if (b.publicationDate == null) {
                return -1;
            }
            // The arguments are swapped to sort newest first. This only works while every date has
            // the same fixed-width layout, because a different suffix or offset would be compared
            // by characters, not by time.
            return b.publicationDate.compareTo(a.publicationDate);
        }
    }
}
