/*
 * Drives the eBill terms screen. When the user agrees, it requests an eBill add through the
 * repository on the io scheduler and receives the answer on the main scheduler. It then tells the
 * view to open settings or to show an error. The view is attached with setView; subscribe then
 * creates a fresh disposable set and tags the screen, and unsubscribe clears pending requests and
 * drops the view. One instance is shared at application scope, so it holds at most one view at a
 * time.
 */
package com.zentefen.myaltafiber.ui.ebillterms;

import com.zentefen.myaltafiber.data.ebill.EbillRepository;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.ebill.EbillAddResponse;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class EbillTermsPresenter implements EbillTermsContract.Presenter {
    CompositeDisposable disposables;
    EbillTermsContract.View view;
    private final EbillRepository ebillRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    @Inject
    public EbillTermsPresenter(EbillRepository ebillRepository, @Named("ioThread") final Scheduler ioThread,
                                @Named("mainThread") final Scheduler mainThread) {
        this.ebillRepository = ebillRepository;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void agreed() {
        view.setLoadingIndicator(true);
        Disposable d = ebillRepository.addEbill("","")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleAdd, this::onError);
        // Keeping the subscription lets unsubscribe cancel it if the screen goes away before the
        // response arrives. disposables is null until subscribe has run, so subscribe must come
        // first.
        disposables.add(d);
    }

    @Override
    public void handleAdd(EbillAddResponse ebillAddResponse){
        // The indicator is turned off before the branch, so it stops on both acceptance and
        // rejection.
        view.setLoadingIndicator(false);
        // Only an exact, case-sensitive "Accept" status counts as success; any other status shows
        // the response's rejection reason.
        if (ebillAddResponse.requestStatus().equals("Accept")){
            view.showEbillSettingsUi(ControllerResult.OK);
        } else {
            view.showError(ebillAddResponse.rejectionReason());
        }
    }
    @Override public void setView(EbillTermsContract.View view) {
        this.view = view;
    }

    @Override public void subscribe() {
        // A new set is made on every subscribe, so each attached view starts with no leftover
        // subscriptions.
        this.disposables = new CompositeDisposable();
        view.tagScreen(string.EBILL_TERMS.toString());
    }

    @Override public void unsubscribe() {
        if (disposables != null) {
            disposables.clear();
        }
        // After this, the presenter holds no reference to the destroyed fragment until setView is
        // called again.
        this.view = null;
    }

    @Override
    public void onResponse(BaseResponse baseResponse) {
    }

    @Override
    public void onError(Throwable e) {
        view.setLoadingIndicator(false);
        view.tagError(e);
        // The user sees a fixed message whatever the error; the throwable itself goes to tagError
        // and to the log.
        view.showError("Couldn't connect. Please try again.");
        Scribe.e(e);
    }
}
