/*
 * Drives the notification settings screen. subscribe must run before any load because it creates
 * the CompositeDisposable that every load adds to, and setView must run before anything touches
 * the view. init shows the loader and starts loading the user and the live account; each
 * AccountInfo that arrives fetches the alert settings and checks whether the device allows
 * notifications. The settings response fills the contact rows and rebuilds categoriesList, which
 * the view displays. Alert toggles enter through updateNotificationAlerts, which updates
 * categoriesList and then either reverts the change with a dialog, asks for confirmation, or sends
 * it to the server. Results are observed on the main-thread scheduler.
 */
package com.zentefen.myaltafiber.ui.notificationSettings;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.notificationSettings.NotificationSettingRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.notificationSettings.AlertRequest;
import com.zentefen.myaltafiber.data.vo.notificationSettings.Alerts;
import com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationCategories;
import com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationDisplayData;
import com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationSettingResponse;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
class NotificationSettingPresenter implements  NotificationSettingContract.Presenter {

    private final NotificationSettingRepo notificationSettingRepo;
    User user;
    /**
     * Null until subscribe runs; the load methods add to it without a null check.
     */
    CompositeDisposable disposables;
    private final AuthRepo authorizationRepository;
    /**
     * Set by setView and nulled by unsubscribe; only onError and checkNotificationSettings check
     * it for null.
     */
    NotificationSettingContract.View view;
    private final Scheduler ioThread;
    private final Scheduler mainThread;
    private final AccountRepo accountRepo;
    private AccountInfo accountInfo;
    /**
     * After the first response the same list object is cleared and refilled, so a view holding it
     * sees the new contents.
     */
    List<NotificationDisplayData> categoriesList;
    /**
     * Holds ebillActive from the last response and is compared with "yes" exactly; the initial
     * empty string keeps the e-bill check false before any response.
     */
    String isEbillEnable="";
    /**
     * Null until the first settings response, which checkPrimaryNumberIsEmpty depends on.
     */
    NotificationSettingResponse notificationSettingResponse;

    @Inject
    public NotificationSettingPresenter( AuthRepo authorizationRepository, NotificationSettingRepo notificationSettingRepo,
                                         AccountRepo accountRepo,
                                         @Named ("ioThread") Scheduler ioThread, @Named ("mainThread") Scheduler mainThread) {
        this.accountRepo = accountRepo;
        this.notificationSettingRepo = notificationSettingRepo;
        this.authorizationRepository = authorizationRepository;
        this.ioThread=ioThread;
        this.mainThread=mainThread;
    }

    @Override
    public void loadUserDetails() {
        Disposable disposable = authorizationRepository.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUser, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void init() {
        // The loader stays up until the settings list is shown or an error hides it.
        view.showLoder(true);
        loadUserDetails();
        loadAccount();
    }

    @Override
    public void handleUser(Pair<User, LoadingState> pair) {
        // A pair without a user leaves the previously stored user in place.
        if (pair.first != null){
            user = pair.first;
        }
    }

    @Override
    public void onResult(ControllerResult result) {

        // The result argument is not used; a remote user reload is started and its success is only
        // logged.
        Disposable disposable = authorizationRepository.loadRemoteUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(user -> Scribe.d("The user has been updated"), this::onError);
        disposables.add(disposable);
    }

    @Override
    public void openAlternateEmail() {
        view.showAlternateEmailUi();
    }

    @Override
    public void openMobileNumber(String mobileType) {
        view.showMobileNumberUi(mobileType);
    }

    @Override
    public Boolean checkPrimaryNumberIsEmpty() {
        // Returns true when the primary mobile is null or empty, otherwise false.
        return (notificationSettingResponse.alertSettings().primaryMobile() == null || notificationSettingResponse.alertSettings().primaryMobile().isEmpty())? true: false;
    }

    @Override
    public void setView(NotificationSettingContract.View view) {
        this.view = view;
    }

    @Override
    public void getNotificationList() {
        // Without an account number nothing is requested.
        if(accountInfo != null && !accountInfo.accountNumber().isEmpty()) {
            Disposable disposable = notificationSettingRepo.getNotificationData(accountInfo.accountNumber(), accountInfo.billingSystem())
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onNotificationResponseReceived, this::onError);
            disposables.add(disposable);
        }
    }

    private void onNotificationResponseReceived(NotificationSettingResponse notificationSettingResponse) {
        this.notificationSettingResponse = notificationSettingResponse;
        isEbillEnable = notificationSettingResponse.ebillActive();
        // Each contact row gets false with the stored value when present, and true with an empty
        // value when missing.
        if (notificationSettingResponse.alertSettings().primaryEmail() != null && !notificationSettingResponse.alertSettings().primaryEmail().isEmpty())
            view.showPrimaryEmail(false,notificationSettingResponse.alertSettings().primaryEmail());
            else
                view.showPrimaryEmail(true,"");
        // An unconfirmed primary number is treated like a missing one; when it is present and
        // confirmed, the number goes through Strings.formatPhone before display.
        if (!Strings.isNullOrEmpty(notificationSettingResponse.alertSettings().primaryMobile()) && notificationSettingResponse.alertSettings().primaryMobileConfirmed())
            view.showPrimaryMobileNumber(false, Strings.formatPhone(notificationSettingResponse.alertSettings().primaryMobile()), notificationSettingResponse.alertSettings().primaryMobileConfirmed());
            else
                view.showPrimaryMobileNumber(true, "", false);
        if (notificationSettingResponse.alertSettings().alternateEmail() != null && !notificationSettingResponse.alertSettings().alternateEmail().isEmpty())
            view.showAlternateEmail(false, notificationSettingResponse.alertSettings().alternateEmail());
        else
            view.showAlternateEmail(true, "");
        // The alternate number needs no confirmation to be shown and is passed unformatted, along
        // with its confirmed flag.
        if (!Strings.isNullOrEmpty(notificationSettingResponse.alertSettings().alternateMobile()))
            view.showAlternateMobileNumber(false,notificationSettingResponse.alertSettings().alternateMobile(), notificationSettingResponse.alertSettings().alternateMobileConfirmed());
        else
            view.showAlternateMobileNumber(true , "", false);

        // The existing list is cleared rather than replaced so the view keeps a valid reference.
        if (categoriesList== null) {
            categoriesList = new ArrayList<>();
        } else {
            categoriesList.clear();
        }
        for (NotificationCategories notifications : notificationSettingResponse.categories()) {
            List<AlertRequest> alertsList = new ArrayList<>();
            for (Alerts alerts : notifications.alerts()) {
                alertsList.add(new AlertRequest( alerts.communicationCategory(),  alerts.deliverTo(),  alerts.isPrimary(),  alerts.isEnabled(),  alerts.alertId(),alerts.isEnabled()));
            }
            // One display item per server category, keeping the server's expanded state and a
            // fresh list of AlertRequest copies of its alerts.
            NotificationDisplayData displayData =new NotificationDisplayData(notifications.categoryType(), notifications.displayName(), notifications.description(), alertsList, notifications.isExpaned());
            categoriesList.add(displayData);
        }

        view.showNotificationList(categoriesList);

        // The loader is hidden only after the contact rows and list have been pushed to the view.
        view.showLoder(false);
    }

    @Override
    public void updateNotificationAlerts(AlertRequest alertRequest) {

        // The toggled request replaces the stored alert before any branch, so the list holds the
        // new state even when a dialog follows.
        updateDataInList(alertRequest);
        // Example: the primary Email alert is switched off while ebillActive is "yes", so
        // updateNotificationList sets it back on, that row is redrawn and the e-bill dialog is
        // shown; nothing is sent to the server.
        if (alertRequest.getCommunicationCategory().equals("Email") && alertRequest.isPrimary() && isEbillEnable.equals("yes") && !alertRequest.isEnabled()) {
            updateNotificationList(alertRequest);
            view.showEbillActiveDialog();
        } else if (alertRequest.getCommunicationCategory().contains("Text") && alertRequest.isEnabled()) {
            for (NotificationDisplayData notificationData : categoriesList) {
                for (AlertRequest alertsList : notificationData.getAlerts()) {
                    if (alertsList.getAlertId() == alertRequest.getAlertId() && notificationData.getDisplayName().equalsIgnoreCase("Special Offers")) {
                        view.showOfferDialog(alertRequest);
                        return;
                    }

                }
            }
            // A Text alert outside Special Offers, and any other change below, goes straight to
            // the server.
            updateDataToServer(alertRequest);
        }else {
            updateDataToServer(alertRequest);
        }
    }

    @Override
    public void updateNotificationList(AlertRequest alertRequest) {
        // Each alert with a matching alertId is set to the opposite of the request's enabled
        // state, and its category row is redrawn.
        for (NotificationDisplayData notificationData : categoriesList) {
            for (AlertRequest alertsList : notificationData.getAlerts()) {
                if (alertsList.getAlertId() == alertRequest.getAlertId()) {
                    int adapterPosition = categoriesList.indexOf(notificationData);
                    alertsList.setEnabled(!alertRequest.isEnabled());
                    view.displayUpdatedAlertView(adapterPosition);
                }
            }
        }
    }

    /**
     * The status value is ignored; the list was already changed locally, so only the loader needs
     * hiding.
     */
    private void onNotificationUpdate( String status) {
        view.showLoder(false);
    }


    @Override
    public void loadAccount() {
        Disposable disposable = accountRepo.liveAccountInfo()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse, this::onError);
        disposables.add(disposable);

    }

    @Override
    public void subscribe() {
        // A new container is made on every subscribe, so loads are only possible after this call.
        disposables = new CompositeDisposable();
        view.tagScreen(string.NOTIFICATION_SETTINGS.toString());
    }
    @Override
    public void unsubscribe() {
        // Clearing disposes pending calls so their callbacks don't run against the nulled view.
        if (disposables != null) disposables.clear();
        view = null;
    }

    @Override
    public void onResponse(BaseResponse response) {
        // Only AccountInfo responses are used; each one fetches the settings again and rechecks
        // the device notification state.
        if(response instanceof AccountInfo) {
            accountInfo = ((AccountInfo) response);
            getNotificationList();
            checkNotificationSettings();
        }
    }

    @Override
    public void onError(Throwable e) {
        Scribe.e(e);
        if (view !=null) {
            view.showLoder(false);
            view.tagError(e);
            // A SecurityException logs the user out instead of showing its message.
            if (e instanceof SecurityException) {
                authorizationRepository.logout();
            } else {
                view.showError(e.getMessage());
            }
        }
    }

    @Override
    public void openNotificationsSettings() {
        view.showAndroidNotificationsSettingsUi();
    }

    @Override
    public void checkNotificationSettings() {
        if(view != null) {
            view.showNotificationsEnabled(notificationSettingRepo.isNotificationsEnabledOnDevice());
        }
    }

    @Override
    public void updateDataToServer(AlertRequest alertRequest) {
        view.showLoder(true);

        // Only the single changed alert is sent, together with the account number and billing
        // system from the last AccountInfo.
        Disposable disposable = notificationSettingRepo.updateNotificationAlertsData(accountInfo.accountNumber(), accountInfo.billingSystem(), alertRequest)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onNotificationUpdate, this::onError);
        disposables.add(disposable);
    }

    @Override
    public void updateDataInList(AlertRequest alertRequest) {
        // Finds the category index and alert position whose alertId matches the request, then
        // replaces that element with the request object itself.
        int categoryListIndex=0, alertsPosition =0;
        for (NotificationDisplayData notificationData : categoriesList) {
            for (AlertRequest alertsList : notificationData.getAlerts()) {
                if (alertsList.getAlertId() == alertRequest.getAlertId()) {
                    categoryListIndex= categoriesList.indexOf(notificationData);
                    alertsPosition =notificationData.getAlerts().indexOf(alertsList);
                    break;
                }
            }

        }
        categoriesList.get(categoryListIndex).getAlerts().set(alertsPosition, alertRequest);
        // Tells the view which category row holds the replaced alert.
        view.dataAtIndex(categoryListIndex);
    }


}
