/*
 * Drives the message inbox. The view must be attached with setView and then subscribe before init.
 * init starts an inbox-count stream and a live-account stream, and every non-null account triggers
 * loadMessages. loadMessages fetches the list once, guarded by isLoading, and handleMessages shows
 * it, then fetches the count. unsubscribe cancels everything and detaches the view.
 */
package com.zentefen.myaltafiber.ui.messages;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.message.MessageRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.CinMessage;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class MessagesPresenter implements MessagesContract.Presenter {
  CompositeDisposable disposables;
  MessagesContract.View view;
  private final AccountRepo accountRepo;
  private final AuthRepo authorizationRepository;
  private final MessageRepository repository;
  private final Scheduler ioThread;
  private final Scheduler mainThread;
  /**
   * Blocks overlapping list requests. It is cleared in handleMessages, onError and unsubscribe, so
   * a failed or abandoned load never leaves loading permanently blocked.
   */
  boolean isLoading = false;
  /**
   * Kept apart from disposables so that this one-shot load can be disposed as soon as its result
   * arrives.
   */
  Disposable loadMessageDisposable;

  @Inject public MessagesPresenter(AccountRepo accountRepo, AuthRepo authorizationRepository,
                                   MessageRepository repository, @Named("ioThread") Scheduler ioThread,
                                   @Named("mainThread") Scheduler mainThread) {
    this.accountRepo = accountRepo;
    this.authorizationRepository = authorizationRepository;
    this.repository = repository;
    this.ioThread = ioThread;
    this.mainThread = mainThread;
  }

  @Override
  public void init() {
    // disposables is null until subscribe has run, so calling init earlier throws.
    view.setLoadingIndicator(true);
    Disposable disposable = repository.inboxCount("").subscribeOn(ioThread).observeOn(mainThread)
        .subscribe(this::handleMessageCount, this::onError);
    disposables.add(disposable);
    disposable = accountRepo.liveAccountInfo().subscribeOn(ioThread).observeOn(mainThread)
        .subscribe(this::handleLiveAccount, this::onError);
    disposables.add(disposable);
  }

  @Override
  public void refresh() {
    // Ignored while a load is in flight. Otherwise the repository is reset and the list emptied
    // before a fresh load starts.
    if(!isLoading){
      repository.refresh();
      view.clearList();
      loadMessages();
    }
  }

  @Override
  public void loadMessages(){
    if(!isLoading){
      Scribe.d("loading messages");
      view.setLoadingIndicator(true);
      isLoading = true;
      loadMessageDisposable = repository.getMessages("", 0)
          .subscribeOn(ioThread).observeOn(mainThread)
          .subscribe(this::handleMessages, this::onError);
    }
  }


  @Override
  public void handleLiveAccount(AccountInfo s) {
    if(s != null){
      loadMessages();
    }
  }


  @Override
  public void handleMessages(List<CinMessage> msg) {
    // The loading flag is cleared only after the view has the list, then the finished load
    // subscription is released. A follow-up count request is added to disposables.
    view.setLoadingIndicator(false);
    view.showMessages(msg);
    isLoading = false;
    loadMessageDisposable.dispose();
    Disposable disposable = repository.getCount("").subscribeOn(ioThread).observeOn(mainThread)
        .subscribe(this::handleMessageCount, this::onError);
    disposables.add(disposable);
  }

  @Override
  public void handleMessageCount(Integer msg) {
    view.showMessageCount(msg);
  }

  @Override public void onResponse(BaseResponse response) {}

  @Override public void setView(MessagesContract.View view) {
    this.view = view;
  }

  @Override
  public void subscribe() {
    disposables = new CompositeDisposable();
    view.tagScreen(string.MESSAGE_MASTER.toString());
  }

  @Override
  public void unsubscribe() {
    Scribe.d("Unsubscribing from messages");
    // The repository is reset and isLoading cleared, so the next screen starts with a fresh load
    // instead of being blocked by an unfinished one.
    repository.refresh();
    if(loadMessageDisposable != null){
      loadMessageDisposable.dispose();
    }
    isLoading = false;
    if (disposables != null) {
      disposables.clear();
    }
    view = null;
  }

  @Override
  public void onError(Throwable e) {
    isLoading = false;
    // The view may already be null after unsubscribe. In that case the error is only logged, and a
    // SecurityException does not trigger a logout.
    if (view != null) {
      view.tagError(e);
      view.setLoadingIndicator(false);
      if (e instanceof SecurityException) {
        authorizationRepository.logout();
      }
    }
    Scribe.e(e);
  }
}
