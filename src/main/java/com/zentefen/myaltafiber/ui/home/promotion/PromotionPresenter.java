/*
 * Drives the promotion carousel. init creates the disposable container and fetches promotions on
 * the io scheduler, then delivers them on the main scheduler to handlePromotions, which shows them
 * and starts a nine-second timer. Each tick advances currentPosition, wrapping to the start after
 * the last page, and asks the view to show that page. A manual page change resets the position and
 * restarts the timer. setView must come before init, because loading touches the view at once, and
 * pause or unsubscribe cancel pending work.
 */
package com.zentefen.myaltafiber.ui.home.promotion;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.promotion.PromotionRepository;
import com.zentefen.myaltafiber.data.vo.Promotion;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class PromotionPresenter implements PromotionContract.Presenter{
    private static final int PAGER_TIME_IN_SECONDS = 9;
    private final AuthRepo authorizationRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final PromotionRepository promotionRepository;
    PromotionContract.View view;
    /**
     * Created only in init. loadPromotions adds to it, so init must run before any load.
     */
    CompositeDisposable disposables;
    /**
     * Holds the single pending countdown apart from disposables, so it can be replaced on each
     * page change without touching the load.
     */
    Disposable timerDisposable;
    int currentPosition = 0;
    List<Promotion> promotions;

    @Inject
    public PromotionPresenter(@Named("ioThread") Scheduler ioThread,
                              @Named("mainThread") Scheduler mainThread,
                              PromotionRepository promotionRepository,
                              AuthRepo authorizationRepository){
        this.ioThread = ioThread;
        this.mainThread = mainThread;
        this.promotionRepository = promotionRepository;
        this.authorizationRepository = authorizationRepository;
    }

    @Override
    public void init(){
         disposables = new CompositeDisposable();
         loadPromotions();
    }

    @Override
    public void restart(){
        // A null timerDisposable means no countdown is pending, after pause, after unsubscribe, or
        // before the first load. The timer is rearmed only when data and a view are also present.
        if(promotions != null && timerDisposable == null && view != null){
            Scribe.d("Restarting");
            setTimer();
        }
    }

    @Override
    public void pause(){
        Scribe.d("Pausing...");
        if(disposables!= null) {
            disposables.clear();
        }
        if(timerDisposable != null){
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    @Override
    public void loadPromotions() {
        view.setLoadingIndicator(true);
        disposables.add(promotionRepository.getPromotions("","")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handlePromotions, this::onError));
    }

    @Override
    public void setView(PromotionContract.View view){
        this.view = view;
    }

    @Override
    public void handlePromotions(List<Promotion> promotions) {
        // A null list is ignored, which leaves the loading indicator showing.
        if(promotions != null) {
            this.promotions = promotions;
            view.showPromotions(promotions);
            view.setLoadingIndicator(false);
            // The first countdown starts only once the data is on screen.
            this.setTimer();
        }
    }

    @Override
    public void handleTimedPromotion(Long tick) {
        // With 3 promotions, the position steps 0 to 1 to 2, then wraps back to 0. With a null or
        // empty list the position stays unchanged, but the view is still told to show it.
        if(promotions != null && promotions.size() > 0) {
            if(currentPosition < promotions.size() - 1){
                currentPosition +=1;
            }
            else if(currentPosition == promotions.size() - 1){
                currentPosition = 0;
            }
        }
        // Observable.timer emits once and no new timer is set here. Another tick happens only when
        // setTimer runs again, for example from handlePageChanged.
        view.showNextPage(currentPosition);
    }

    @Override
    public void handlePageChanged(int position) {
        currentPosition=position;
        setTimer();
    }

    @Override
    public void setTimer() {
        // Disposing the old countdown first keeps at most one timer pending.
        if(timerDisposable != null) {
            timerDisposable.dispose();
        }
        timerDisposable = Observable.timer(PAGER_TIME_IN_SECONDS, TimeUnit.SECONDS)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleTimedPromotion, this::onError);
    }

    @Override
    public void unsubscribe() {
        if (disposables != null) {
            disposables.clear();
        }
        if(timerDisposable != null){
            timerDisposable.dispose();
            timerDisposable = null;
        }
        // Clearing the view and list stops restart from rearming the timer until setView and a
        // fresh load supply them again.
        view = null;
        promotions = null;
    }

    @Override
    public void onError(Throwable throwable) {
        view.setLoadingIndicator(false);
        view.tagError(throwable);
        // A SecurityException logs the user out instead of showing an error message. Every error
        // is tagged and logged either way.
        if(throwable instanceof SecurityException) {
            authorizationRepository.logout();
        } else {
            view.showError(throwable.getMessage());
        }
        Scribe.e(throwable);
    }
}
