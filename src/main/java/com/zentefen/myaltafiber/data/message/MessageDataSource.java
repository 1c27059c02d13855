/*
 * Declares the message operations a source must offer: a paged list, single-message detail,
 * counts, mark-as-read and delete. Each is keyed by account number and delivered as an RxJava
 * Observable, with a refresh hook.
 */
package com.zentefen.myaltafiber.data.message;

import com.zentefen.myaltafiber.data.vo.CinMessage;
import com.zentefen.myaltafiber.data.vo.message.MessageDetail;

import io.reactivex.Observable;

import java.util.List;

public interface MessageDataSource {
    Observable<List<CinMessage>> getMessages(String requestedAccountNumber, int pageOffset);

    Observable<MessageDetail> getMessage(String requestedAccountNumber, String cin,
                                         int messageId);

    Observable<Integer> getCount(String requestedAccountNumber);

    Observable<Integer> inboxCount(String requestedAccountNumber);

    Observable<Boolean> markAsRead(String requestedAccountNumber, String cin,
                                   int messageId);

    Observable<Boolean> deleteMessage(String requestedAccountNumber, String cin,
                                      int messageId);

    /**
     * Synchronous, unlike the other lookups; the remote implementation returns null.
     */
    CinMessage getCinMessage(int messageId);

    void refresh();
}
