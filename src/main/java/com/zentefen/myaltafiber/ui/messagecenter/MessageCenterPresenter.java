package com.zentefen.myaltafiber.ui.messagecenter;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.evdedex.EvdeDexRepository;
import com.zentefen.myaltafiber.data.message.MessageRepository;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Application scoped, so one instance outlives each fragment. Per-screen state is reset in
 * unsubscribe, and init creates a new CompositeDisposable.
 */
@ApplicationScope
public class MessageCenterPresenter implements MessageCenterContract.Presenter {
    private final AuthRepo authorizationRepository;
    private final MessageRepository messageRepository;
    private final NotificationSettingRepo notificationRepository;
    private final Scheduler mainThread;
    private final Scheduler ioThread;
    private final EvdeDexRepository evdeDexRepository;
    CompositeDisposable disposables;
    MessageCenterContract.View view;
    /**
     * -1 marks a count that has not loaded yet.
     */
    int chatCount = -1;
    int messagesCount = -1;

    @Inject
    public MessageCenterPresenter(MessageRepository messageRepository, EvdeDexRepository evdeDexRepository,
                                  AuthRepo authorizationRepository, NotificationSettingRepo notificationRepository,
                                  @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
        this.messageRepository = messageRepository;
        this.authorizationRepository = authorizationRepository;
        this.notificationRepository = notificationRepository;
        this.evdeDexRepository = evdeDexRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init() {
        disposables = new CompositeDisposable();
        view.setLoadingIndicator(true);
        // The chat count loads first. The inbox count is requested only once it arrives, so
        // chatCount is set by the time the total is added up.
        loadUnreadChatMessages();
        if (notificationRepository.shouldAskForNotification()) {
            view.promptNotificationUi();
        }
    }

    @Override
    public void loadUnreadChatMessages() {
        Disposable disposable = evdeDexRepository.getUnreadChatMessages()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(integer -> {
                    chatCount = integer;
                    if (chatCount > 0) {
                        view.showChatCount("Agent Messages (" + chatCount + ")");
                    } else {
                        view.showChatCount("Agent Messages");
                    }
                    loadMessageCount();
                }, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void loadMessageCount() {
        Disposable disposable = messageRepository.getCount("")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleMessageCount, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void handleMessageCount(Integer optionalInt) {
        view.setLoadingIndicator(false);
        messagesCount = optionalInt;
        // Zero shows the plain label; any other value, including a negative one, shows in
        // parentheses.
        if (optionalInt != 0)
            view.showMessageCount("Inbox (" + optionalInt + ")");
        else
            view.showMessageCount("Inbox" );
        // For example, 3 inbox messages and 2 chat messages give "Messages (5)".
        int totalCount = messagesCount + chatCount;
        if (totalCount == 0){
            view.showTitle("Messages");}
        else
            view.showTitle("Messages (" + (totalCount)+ ")");
    }

    @Override
    public void onError(Throwable e) {
        view.tagError(e);
        view.showError(e.getMessage());
        // A SecurityException also logs the user out after the error is shown.
        if(e instanceof SecurityException){
            authorizationRepository.logout();
        }
    }

    @Override
    public void unsubscribe() {
        // disposables is null until the first init.
        if(disposables != null)
            disposables.clear();
        this.view = null;
        chatCount = -1;
        messagesCount = -1;
    }

    @Override
    public void disableAskingForNotifications() {
        notificationRepository.doNotAskAgain();
    }

    @Override
    public void openMessages() {
        view.showMessagesUi();
    }

    @Override
    public void openLiveChat() {
        view.showLiveChatUi();
    }

    @Override
    public void setView(MessageCenterContract.View v) {
         view = v;
    }
}
