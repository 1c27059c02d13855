/*
 * Relays each contact screen action to the matching view method with no logic of its own, apart
 * from turning a DONE result into the thanks screen. The view is set by setView and cleared by
 * unsubscribe. Every call that uses it must come in between, or it dereferences null.
 */
package com.zentefen.myaltafiber.ui.contactinfo;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.ui.ControllerResult;

import javax.inject.Inject;

@ApplicationScope
final class ContactInfoPresenter implements ContactInfoContract.Presenter {
    ContactInfoContract.View view;

    @Inject
    public ContactInfoPresenter(){

    }


    /**
     * The BasePresenter callbacks have no work to do here, since this presenter fetches no data.
     */
    @Override
    public void onError(Throwable throwable) {
        //intentionally blank
    }

    @Override
    public void onResponse(BaseResponse t) {
        //intentionally blank
    }

    @Override
    public void subscribe() {
        //intentionally blank
    }

    @Override
    public void onResult(ControllerResult result) {
        if (result.equals(ControllerResult.DONE))
            view.showEmailThanksUi();
    }

    @Override
    public void loadContactInfo() {
        view.openContactInfoDetailsUi();
    }

    @Override
    public void openPhone() {
        view.openPhoneUi();
    }

    @Override
    public void openEmail() {
        view.openEmailUi();
    }

    @Override
    public void openFacebook() {
        view.showFacebookUi();
    }

    @Override
    public void openTwitter() {
        view.showTwitterUi();
    }

    @Override
    public void openYoutube() {
        view.showYoutubeUi();
    }

    @Override
    public void openDialer() {
        view.showDialerUi();
    }

    @Override
    public void openLiveChat() {
        view.showLiveChatUi();
    }

    @Override
    public void setView(ContactInfoContract.View view){
        this.view = view;
    }

    @Override
    public void openInstagram() {
        view.openInstagram();
    }

    @Override
    public void openTiktok() {
        view.openTiktok();
    }

    @Override
    public void unsubscribe() {
        view = null;
    }


}
