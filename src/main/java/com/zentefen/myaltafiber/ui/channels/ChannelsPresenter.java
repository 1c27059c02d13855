/*
 * Loads channels from ChannelRepository on the io scheduler, sorts them with
 * Channel.ChannelComparator and pushes them to the view. Search text is answered through the
 * repository's synchronous filter. The call order must be setView, then subscribe, then init,
 * because subscribe creates the disposable container and tags the screen through the view.
 * unsubscribe removes the search watcher, cancels pending loads and drops the view.
 */
package com.zentefen.myaltafiber.ui.channels;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.channel.ChannelRepository;
import com.zentefen.myaltafiber.data.vo.channel.Channel;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public final class ChannelsPresenter implements ChannelsContract.Presenter {

    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final ChannelRepository repository;
    private final AuthRepo authorizationRepository;
    CompositeDisposable disposables;
    ChannelsContract.View view;

    @Inject
    public ChannelsPresenter(@Named("ioThread") Scheduler io,
                             @Named("mainThread") Scheduler main,
                             ChannelRepository channelRepository,
                             AuthRepo authRepo) {
        ioThread = io;
        mainThread = main;
        repository = channelRepository;
        authorizationRepository = authRepo;

    }

    @Override
    public void init() {
        view.setLoadingIndicator(true);
        loadChannels();
    }

    @Override
    public void loadChannels() {
        // The result is delivered on the main scheduler to handleChannelsResponse or onError; the
        // disposable is kept so that unsubscribe can cancel it.
        Disposable disposable = repository.getChannels("").subscribeOn(ioThread).observeOn(mainThread).subscribe(this::handleChannelsResponse, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void handleChannelsResponse(List<Channel> channelList) {
        // Sorts in place, so the caller's list is reordered too. The search watcher is attached
        // only after this list has been shown.
        Collections.sort(channelList, new Channel.ChannelComparator());
        view.showChannels(channelList);
        view.setLoadingIndicator(false);
        view.setListeners();
    }

    @Override
    public void searchChannel(String keyword) {
        view.setLoadingIndicator(true);
        // filter answers on the calling thread, so the spinner is shown and hidden within this one
        // call.
        List<Channel> channelList = repository.filter(keyword);
        view.showChannels(channelList);
        view.setLoadingIndicator(false);
    }

    @Override
    public void openAllPdfLink() {
        view.showPdfUi();
    }

    @Override
    public void setView(ChannelsContract.View v) {
        view = v;
    }

    @Override
    public void subscribe() {
        disposables = new CompositeDisposable();
        view.tagScreen(string.CHANNEL_LINEUP.toString());
    }

    @Override
    public void unsubscribe() {
        // destroyListeners needs the view, so it must run before view is set to null.
        view.destroyListeners();
        if(disposables != null) {
            disposables.clear();
        }
        view = null;
    }

    @Override
    public void onError(Throwable throwable) {
        view.tagError(throwable);
        view.setLoadingIndicator(false);
        // A SecurityException logs out through AuthRepo instead of showing a toast; any other
        // error shows its message.
        if (throwable instanceof SecurityException) {
            authorizationRepository.logout();
        } else {
            view.showError(throwable.getMessage());
        }
        Scribe.e(throwable);
    }

}
