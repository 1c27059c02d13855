/*
 * Drives the message-detail screen with RxJava. loadMessage looks up a cached message by id, then
 * fetches the full detail on the io scheduler and delivers it on the main scheduler to
 * handleMessageDetail. That method fills the view and, for an unread message, marks it read and
 * then requests the count, which is only logged. deleteMessage follows the same pattern and ends
 * in handleDeletedMessage. The steps share the id, the source, the cached message, the view and a
 * CompositeDisposable, which unsubscribe clears before resetting the id, the source and the view.
 */
package com.zentefen.myaltafiber.ui.messagedetail;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.message.MessageRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.CinMessage;
import com.zentefen.myaltafiber.data.vo.message.MessageDetail;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Shows the detailed message.
 */
@ApplicationScope
public class MessageDetailPresenter implements MessageDetailContract.Presenter {

    private final AuthRepo authorizationRepository;
    private final MessageRepository repository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    /**
     * The repository's cached copy may be null, and that changes where handleMessageDetail reads
     * the read state from.
     */
    CinMessage message;
    MessageDetail messageDetail;
    MessageDetailContract.View view;
    CompositeDisposable disposables;
    /**
     * -1 means no message is loaded, and unsubscribe resets the id to this value.
     */
    int messageId = -1;
    String messageSource = "";


    @Inject
    public MessageDetailPresenter(AuthRepo authorizationRepository, MessageRepository repository,
                                  @Named("ioThread") Scheduler io, @Named("mainThread") Scheduler main){
        this.authorizationRepository = authorizationRepository;
        this.repository = repository;
        this.ioThread = io;
        this.mainThread = main;
    }

    @Override
    public void loadMessage(int message, String source) {
        this.messageId = message;
        this.messageSource = source;
        this.message = repository.getCinMessage(message);
        loadMessageDetail();
    }

    @Override
    public void loadMessageDetail() {
        view.setLoadingIndicator(true);
        // An id below 1, such as the default 0 from missing fragment arguments, is replaced by the
        // cached message's id and source when one was found; otherwise the request uses the given
        // values.
        if(messageId < 1 && message != null) {
            messageId = message.messageId();
            this.messageSource = message.messageSource();
        }
        // The fetch runs on ioThread, and its result or error arrives on mainThread; the
        // subscription joins disposables so unsubscribe can cancel it.
        Disposable disposable = repository.getMessage("", messageSource, messageId)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleMessageDetail, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void loadNotificationMessage(String subject, String message) {
        view.setLoadingIndicator(true);
        // The id and source come from the cached message, so message must be non-null when this is
        // called.
        Disposable disposable = repository.getMessage("", this.message.messageSource(), this.message.messageId())
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleMessageDetail, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void handleCount(int count) {
        Scribe.d("The count is now at " + count);
    }

    @Override
    public void handleMessageDetail(MessageDetail message) {
        this.messageDetail = message;
        view.showMessageTitle(messageDetail.subject());
        view.showMessageDate(messageDetail.publicationDate());
        view.showMessageBody(messageDetail.body());
        // The read state comes from the cached message when there is one, and otherwise from the
        // fetched detail; in both cases an unread message is marked read using the current source
        // and id.
        if(this.message != null && !this.message.isRead()) {
            Disposable disposable = repository.markAsRead("", this.messageSource, this.messageId)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleMarkedAsRead, this::onError);
            disposables.add(disposable);
        }else if(this.message == null && !messageDetail.isRead()){
            Disposable disposable = repository.markAsRead("", this.messageSource, this.messageId)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleMarkedAsRead, this::onError);
            disposables.add(disposable);
        }
    }

    @Override
    public void handleMarkedAsRead(Boolean aBoolean) {
        // The count request only feeds handleCount's log line, and the view is told right away
        // without waiting for the count.
        Disposable disposable = repository.getCount("")
        .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleCount, this::onError);
        disposables.add(disposable);
        view.showMarkedAsRead(messageId);
    }

    @Override
    public void deleteMessage() {
        // With no view, for example after unsubscribe, a delete request is ignored.
        if(view != null) {
            view.setLoadingIndicator(true);
            Disposable disposable = repository.deleteMessage("", this.messageSource, this.messageId)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleDeletedMessage, this::onError);
            disposables.add(disposable);
        }
    }

    @Override
    public void handleDeletedMessage(Boolean aBoolean) {
        view.setLoadingIndicator(false);
        // A false result only hides the spinner, and the screen stays open.
        if(aBoolean){
            view.showDeletedUi(messageId);
        }
    }

    @Override
    public void setView(MessageDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void subscribe() {
        // Creates the container that every later request is added to, so subscribe must run before
        // any load or delete.
        disposables = new CompositeDisposable();
        view.tagScreen(string.MESSAGE_DETAIL.toString());
    }

    @Override
    public void unsubscribe() {
        if (this.disposables != null) {
            // clear disposes the current subscriptions but leaves the container usable.
            this.disposables.clear();
        }
        this.messageId = -1;
        this.messageSource = "";
        this.view = null;
    }

    @Override
    public void onError(Throwable throwable) {
        Scribe.e(throwable);
        if(view != null) {
            view.setLoadingIndicator(false);
            view.tagError(throwable);
            // A SecurityException is treated as lost authorization, so the user is logged out and
            // no error message is shown.
            if (throwable instanceof SecurityException) {
                authorizationRepository.logout();
            } else {
                view.showError(throwable.getMessage());
            }
        }
    }

    @Override
    public void onResponse(BaseResponse baseResponse) {

    }
}
