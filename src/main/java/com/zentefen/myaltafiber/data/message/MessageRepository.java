package com.zentefen.myaltafiber.data.message;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.CinMessage;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.message.MessageDetail;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.inject.Inject;

/**
 * Application-scoped, so one cache and one unread subject are shared by every caller.
 */
@ApplicationScope
public class MessageRepository implements MessageDataSource {
    private final MessageDataSource networkLayer;
    private final AccountRepo accountRepo;
    /**
     * Keyed by message id; the LinkedHashMap keeps insertion order so cached lists come back in
     * fetch order.
     */
    Map<Integer, CinMessage> messages;
    boolean cacheIsDirty = false;
    int offset = 0;
    int unreadCount = 0;
    String accountNumber = "";
    /**
     * Serialized so counts pushed from different threads reach subscribers one at a time.
     */
    final Subject<Integer> unreadSubject;

    @Inject
    public MessageRepository(@Remote MessageDataSource networkLayer, AccountRepo accountRepo) {
        this.networkLayer = networkLayer;
        this.accountRepo = accountRepo;
        // Starts at 0 so inboxCount subscribers get a value before any getCount call finishes.
        this.unreadSubject = BehaviorSubject.createDefault(0).toSerialized();
    }

    @Override
    public Observable<List<CinMessage>> getMessages(String requestedAccountNumber, int pageOffset) {
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        // Returns an error rather than null here, so callers can subscribe without a check.
        if (accountInfo == null || accountInfo.accountNumber() == null) return Observable.error(new NoSuchElementException("No account info present"));

        // When the cache is dirty we need to fetch new data from the network.
        if (!accountInfo.accountNumber().equals(accountNumber) || cacheIsDirty || messages == null) {
            // Start a fresh cache when there is none yet or the account changed.
            if (messages == null || !accountInfo.accountNumber().equals(accountNumber))
                messages = new LinkedHashMap<>();

            // Passes the field offset, not pageOffset; refresh resets it to 0.
            return networkLayer.getMessages(accountInfo.accountNumber(), offset)
                    .doOnNext(cinMessages -> {
                        for (CinMessage message : cinMessages)
                            messages.put(message.messageId(), message);
                        // The clean flag and account are set only after a page arrives, so a
                        // failed fetch leaves the next call fetching again.
                        cacheIsDirty = false;
                        accountNumber = accountInfo.accountNumber();
                    });
        } else {
            // Copies the values so callers cannot change the cache through the returned list.
            return Observable.just(new ArrayList(messages.values()));
        }
    }

    @Override
    public Observable<MessageDetail> getMessage(String requestedAccountNumber, String cin, int messageId){
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        return accountInfo != null ? networkLayer.getMessage(accountInfo.accountNumber(), cin, messageId) : Observable.error(new NoSuchElementException("No account info present"));
    }

    @Override
    public Observable<Integer> getCount(String requestedAccountNumber){
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        // Each count received is also pushed into unreadSubject, which is how inboxCount stays
        // current.
        return accountInfo != null ? networkLayer.getCount(accountInfo.accountNumber()).doOnNext(count-> {
            unreadCount = count;
            unreadSubject.onNext(unreadCount);
        }) : Observable.error(new NoSuchElementException("No account info present"));
    }

    @Override
    public Observable<Integer> inboxCount(String requestedAccountNumber){
        // Never calls the network; it only replays the last count that getCount pushed.
        return unreadSubject;
    }

    @Override
    public Observable<Boolean> markAsRead(String requestedAccountNumber, String cin, int messageId){
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        return accountInfo != null ? networkLayer.markAsRead(accountInfo.accountNumber(), cin, messageId)
                .doOnNext(bool -> {
                    // A successful mark makes the next getMessages call refetch from the network.
                    if (bool)
                        cacheIsDirty = true;

                    // Assumes messages was built by an earlier getMessages call.
                    CinMessage message = messages.get(messageId);
                    if (message != null){
                        // The cached entry is replaced with a copy flagged read, keeping its other
                        // fields.
                        message = CinMessage.create(messageId, cin, message.messageType()
                                ,message.publicationDate(), true, message.isCritical(), message.subject());
                    messages.put(messageId, message);
                    }
                })
                : Observable.error(new NoSuchElementException("No account info present"));
    }

    @Override
    public Observable<Boolean> deleteMessage(String requestedAccountNumber, String cin, int messageId){
        AccountInfo accountInfo = accountRepo.getAccountInfo();
        return accountInfo != null ? networkLayer.deleteMessage(accountInfo.accountNumber(), cin, messageId)
                .doOnNext(bool -> {
                    if (bool) {
                        // The cache changes only when the server reports success.
                        messages.remove(messageId);
                        cacheIsDirty = true;
                    }
                }) : Observable.error(new NoSuchElementException("No account info present"));
    }

    @Override
    public CinMessage getCinMessage(int messageId) {
        return messages != null && messages.containsKey(messageId) ? messages.get(messageId) : null;
    }

    @Override
    public void refresh() {
        // Both the offset and the dirty flag are reset so the next fetch starts again from the
        // first page.
        offset = 0;
        cacheIsDirty = true;
    }

}
