/*
 * Coordinates the terms screen between the view and AuthRepo. init shows the terms page and
 * subscribes to the current user, hiding the accept controls if the user has already accepted.
 * accept sends the acceptance request and moves to home on a true result. Work runs on the io
 * scheduler and results arrive on the main scheduler, all gathered in one CompositeDisposable that
 * unsubscribe clears. Any error stops the loading state, shows a message and dialog, and logs the
 * user out.
 */
package com.zentefen.myaltafiber.ui.terms;

import android.accounts.NetworkErrorException;

import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class TermsPresenter implements TermsContract.Presenter {

   CompositeDisposable disposables;
   TermsContract.View view;
   static final String TERMS_URL = "https://www.provider.example/content/mobile/terms-and-conditions.html";
   private final AuthRepo authorizationRepository;
   private final Scheduler ioThread;
   private final Scheduler mainThread;
   /**
    * Set while an accept request is in flight so that repeated taps start only one request; it is
    * reset on result, on error and on unsubscribe.
    */
   boolean isLoading = false;

   @Inject
   public TermsPresenter(AuthRepo authorizationRepository, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread) {
      this.authorizationRepository = authorizationRepository;
      this.ioThread = ioThread;
      this.mainThread = mainThread;
   }

   @Override
   public void init(){
      // A new container on each init; accept adds to it, so init has to run before accept.
      disposables = new CompositeDisposable();
      view.showTerms(TERMS_URL);
      // Subscribing on io and observing on main means handleUser and onError touch the view on the
      // main thread.
      Disposable disposable = authorizationRepository.getUser().subscribeOn(ioThread).observeOn(mainThread)
              .subscribe(this::handleUser, this::onError);
      disposables.add(disposable);
   }

   @Override
   public void handleUser(Pair<User , LoadingState> userStatePair){
      Scribe.d("User: "+userStatePair.first.toString());
      if(userStatePair.first.hasAcceptedMobileTermsAndConditions()){
         view.hideButton();
      }
   }

   @Override
   public void unsubscribe(){
      if (disposables!= null) {
         // clear disposes of the held subscriptions but, unlike dispose, leaves the container
         // usable for later adds.
         disposables.clear();
      }
      isLoading = false;
      view = null;
   }

   @Override
   public void accept(){
      // The view check stops an accept after unsubscribe, once the view reference has been set to
      // null.
      if (!isLoading && view != null){
         isLoading = true;
         view.setLoadingIndicator(true);
         Disposable disposable = authorizationRepository.acceptTerms().subscribeOn(ioThread).observeOn(mainThread)
                 .subscribe(this::handleAcceptTermsCall, this::onError);
         disposables.add(disposable);
      }
   }

   @Override
   public void handleAcceptTermsCall(Boolean accepted){
      isLoading = false;
      view.setLoadingIndicator(false);
      if (accepted){
         view.showHomeUi();
      }
   }

   @Override
   public void setView(TermsContract.View view){
      this.view = view;
   }

   @Override
   public void onError(Throwable e){
      isLoading = false;
      if (view != null) {
         view.setLoadingIndicator(false);
         view.tagError(e);
         Scribe.e(e);
         // A NetworkErrorException gets a fixed message, a SecurityException gets no toast, and
         // any other error shows its own message; every case then shows the dialog and logs out.
         if (e instanceof NetworkErrorException){
            view.showError("Remote server error. Please connect later and try again.");
         }else if (!(e instanceof SecurityException)){
            view.showError(e.getMessage());
         }
         view.showRemoteServerErrorDialog();
         authorizationRepository.logout();
      }
   }
}
