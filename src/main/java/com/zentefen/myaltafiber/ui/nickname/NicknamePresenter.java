/*
 * Drives the nickname screen. loadAccountInfo fetches the account, and onResponse keeps it and
 * shows the current alias. saveNickname checks the input and sends an updated account to authRepo.
 * On success, handleAccountUpdateResponse refreshes auth and reloads the user, and the User
 * response triggers analytics and closes the screen. Every request runs on the io scheduler,
 * delivers on the main scheduler, and is tracked in disposables so unsubscribe can cancel it.
 */
package com.zentefen.myaltafiber.ui.nickname;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class NicknamePresenter implements NicknameContract.Presenter
{

    /**
     * Created only in subscribe, so subscribe must run before loadAccountInfo, saveNickname or a
     * successful update response adds to it.
     */
    CompositeDisposable disposables;

    NicknameContract.View view;

    /**
     * Null until the first AccountInfo response arrives. It supplies the unchanged fields copied
     * into the update.
     */
    private AccountInfo accountInfo;

    private final AuthRepo authRepo;
    private final AccountRepo accountRepo;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    @Inject
    public NicknamePresenter(AuthRepo authRepo, AccountRepo accountRepo, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread){
        this.authRepo = authRepo;
        this.accountRepo = accountRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;

    }

    @Override public void loadAccountInfo()
    {
        view.setLoadingIndicator(true);
        Disposable disposable = accountRepo.liveAccountInfo()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::onResponse,this::onError);

        disposables.add(disposable);

    }

    @Override public void saveNickname(String nickname)
    {
        // The input is rejected when it is empty or equal to the current alias. With the alias
        // "Home", both "" and "Home" show the error, while "Cabin" proceeds. A non-empty input
        // reads accountInfo, so it must already be loaded.
        if(nickname.length() > 0 && !nickname.equals(accountInfo.accountAlias()))
        {
            view.showNicknameOk();

            view.setLoadingIndicator(true);

            // Rebuilds the account with every field copied from the loaded one except the alias,
            // which becomes the new nickname.
            AccountInfo account = AccountInfo.create(accountInfo.accountNumber(), accountInfo.billingSystem(), accountInfo.customerId(), accountInfo.accountStatus(), accountInfo.hasBills(), accountInfo.lockoutStatus(), accountInfo.allowCreditCardPayment(), accountInfo.isPrePay(), accountInfo.userAccountId(), nickname, accountInfo.isDefault(), accountInfo.isPrimary(), accountInfo.customerType());

            Disposable disposable = authRepo.updateAccountAlias(account)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleAccountUpdateResponse,this::onError);
            disposables.add(disposable);
        }
        else
        {
            view.showNicknameError("Nickname can't be the same or empty.");
        }
    }

    @Override public void handleAccountUpdateResponse(Boolean isSuccessful)
    {
        if(isSuccessful)
        {
            // Auth is refreshed before the remote user is reloaded. The resulting User then
            // reaches onResponse, which closes the screen.
            authRepo.refresh();

            Disposable disposable = authRepo.loadRemoteUser()
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::onResponse,this::onError);
            disposables.add(disposable);
        }
        else
        {
            view.showError("Please try again.");
        }
    }

    @Override public void setView(NicknameContract.View mainView)
    {
        this.view = mainView;
    }

    @Override public void subscribe()
    {
        disposables = new CompositeDisposable();
        view.tagScreen(string.UPDATE_NICKNAME.toString());

    }

    @Override public void unsubscribe()
    {
        if (disposables != null) disposables.clear();
        // Dropping the view releases the fragment. onError checks for this null, so an error
        // arriving later is logged but not shown.
        view = null;
    }

    @Override public void onResponse(BaseResponse response)
    {
        view.setLoadingIndicator(false);
        // Picks the branch by response type. AccountInfo comes from loadAccountInfo and updates
        // the shown alias, while User comes from the post-save reload and ends the flow.
        if(response instanceof AccountInfo)
        {
            accountInfo = (AccountInfo)response;

            view.showNickname(accountInfo.accountAlias());
        }
        else if(response instanceof User)
        {
            Map<String,String> dimensions = new HashMap<>();
            dimensions.put("field","Nickname");
            view.sendLocalytics(dimensions);
            view.closeUi();
        }
    }

    @Override public void onError(Throwable error)
    {
        Scribe.e(error.getMessage());
        if (view != null)
        {
            view.tagError(error);
            view.setLoadingIndicator(false);

            // A SecurityException logs the user out instead of showing the message. Every other
            // error shows its message in a toast.
            if (error instanceof SecurityException)
            {
                authRepo.logout();
            } else
                {
                view.showError(error.getMessage());
            }
        }
    }
}
