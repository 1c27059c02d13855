/*
 * Backs the email-support form. init starts three loads at once: feedback categories, the
 * signed-in user and the customer profile. The user load then starts the account load. Each load
 * subscribes on the io scheduler, delivers on the main scheduler to a handler that caches the
 * result in a field and pushes display text to the view, and is added to one CompositeDisposable.
 * sendFeedback validates the form against the cached categories and account, then posts a
 * FeedbackBody. setView must precede init, and unsubscribe clears the subscriptions and the cached
 * state.
 */
package com.zentefen.myaltafiber.ui.emailus;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.customer.CustomerRepository;
import com.zentefen.myaltafiber.data.feedback.FeedbackRepository;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.customer.Customer;
import com.zentefen.myaltafiber.data.vo.faq.FeedbackBody;
import com.zentefen.myaltafiber.data.vo.faq.FeedbackCategory;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.interactor.LoadingState;
import com.zentefen.myaltafiber.ui.util.Validator;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class EmailUsPresenter implements EmailUsContract.Presenter {

    private final FeedbackRepository feedbackRepository;
    private final AuthRepo authorizationRepository;
    private final AccountRepo accountRepo;
    private final CustomerRepository customerRepository;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    /**
     * These cached results also act as readiness flags: onComplete hides the loading indicator
     * only once all four and the view are non-null.
     */
    List<FeedbackCategory> categories;
    /**
     * Created in init, so every load method must run after init or its add call throws.
     */
    CompositeDisposable disposables;
    EmailUsContract.View view;
    AccountInfo accountInfo;
    Customer customer;
    User user;

    @Inject
    public EmailUsPresenter(FeedbackRepository feedbackRepository, AuthRepo authorizationRepository,
                            AccountRepo accountRepo, CustomerRepository customerRepository,
                            @Named("ioThread")Scheduler ioThread, @Named("mainThread")Scheduler mainThread) {
        this.feedbackRepository = feedbackRepository;
        this.authorizationRepository = authorizationRepository;
        this.customerRepository = customerRepository;
        this.accountRepo = accountRepo;
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    @Override
    public void init(){
        disposables = new CompositeDisposable();
        view.setLoadingIndicator(true);
        // The account load is not started here; handleUser starts it once the user arrives, so
        // handleAccount can read user.
        loadFeedbackTopics();
        loadUser();
        loadCustomer();

        // Tagged once per init, whether or not the loads succeed.
        Map<String, String> map = new HashMap<>();
        map.put("method", "Email");
        map.put("screen", "Contact Us");
        view.tagLocalyticsEvent(LocalyticsEvent.CONTACTHELP, map);
    }

    @Override
    public void loadFeedbackTopics() {
        // Completion goes to onComplete, which hides the indicator only once every cached value is
        // present.
        Disposable disposable = feedbackRepository.getFeedbackCategories()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleFeedbackTopics,this::onError, this::onComplete);

        disposables.add(disposable);
    }

    @Override
    public void handleFeedbackTopics(List<FeedbackCategory> categoryList) {
        categories = categoryList;
        view.showFeedbackTopics(categories);
    }

    @Override
    public void loadUser() {
        Disposable disposable = authorizationRepository.getUser()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleUser,this::onError, this::onComplete);

        disposables.add(disposable);
    }

    @Override
    public void loadAccount() {
        Disposable disposable = accountRepo.liveAccountInfo()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleAccount,this::onError, this::onComplete);

        disposables.add(disposable);
    }

    @Override
    public void loadCustomer() {
        // Unlike the other loads, this completion hides the indicator unconditionally, so it can
        // disappear before topics, user or account have arrived.
        Disposable disposable = customerRepository.getCustomerProfile("","")
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .subscribe(this::handleCustomer, this::onError, () -> view.setLoadingIndicator(false));

        disposables.add(disposable);
    }

    @Override
    public void handleAccount(AccountInfo account) {
        // Stored even when null, so sendFeedback keeps rejecting submissions until a non-null
        // account arrives.
        accountInfo = account;
        if(account != null) view.showAccountNumber("Acct No. " + Strings.formatAccountNumber(account.accountNumber()));
        // The alias replaces the name only when the user is loaded with a first name that is
        // present but empty. For example, firstName "" with alias "Home" shows "Home", and a null
        // alias shows "". A null first name leaves the name unchanged.
        if(user != null && user.firstName() != null && user.firstName().length() < 1 && account != null)
            view.showName(account.accountAlias() != null ? account.accountAlias() : "");
    }

    @Override
    public void handleUser(Pair<User, LoadingState> userLoad) {
        user = userLoad.first;

        // The full name is shown only for a non-empty first name; otherwise handleAccount may fill
        // the name from the account alias.
        if(userLoad.first != null && userLoad.first.firstName() != null && userLoad.first.firstName().length() > 0) {
            view.showName(Strings.titleize(userLoad.first.firstName() + " " + userLoad.first.lastName()));;
        }

        // Falls back to an empty email when no user was delivered.
        view.showEmail(userLoad.first != null ? userLoad.first.userName() : "");

        // Chained here so user is set before handleAccount runs; each user emission starts another
        // account subscription.
        loadAccount();
    }

    @Override
    public void handleCustomer(Customer customerLoad) {
        customer = customerLoad;

        // Phone priority is the customer's primary contact number if it is non-empty, then the
        // user's mobile recovery number, else nothing. The customer and user load in parallel, so
        // if the customer arrives first, the recovery-number fallback sees a null user and shows
        // nothing.
        if(customer != null){
            if(customer.primaryContactNumber() != null && customer.primaryContactNumber().phoneNumber().length() > 0) {
                view.showPhone(Strings.formatPhone(customer.primaryContactNumber().phoneNumber()));
            } else if(user != null && user.mobileRecoveryNumber() != null && user.mobileRecoveryNumber().length() > 0) {
                view.showPhone(Strings.formatPhone(user.mobileRecoveryNumber()));
            }
        } else if(user != null && user.mobileRecoveryNumber() != null && user.mobileRecoveryNumber().length() > 0) {
            view.showPhone(Strings.formatPhone(user.mobileRecoveryNumber()));
        }
    }


    @Override
    public void sendFeedback(int topicIndex, String email, String name, String question, boolean isResponseNeeded, String last4) {
        // Checks run in this order and only the first failure is shown. An empty email reports the
        // missing address, not an invalid one.
        if(email.length() < 1) {
            view.showError("Please enter an email address.");
        }else if(question.length() < 1) {
            view.showError("Please enter a question.");
        }else if(!Validator.ValidateEmail.checkEmail(email)) {
            view.showError("Please enter a valid email address.");
        }else if(last4.length() > 0 && last4.length() != 4) {
            view.showError("Please enter the last four digits of your social security number.");
        } else if(topicIndex == -1) {
            view.showError("Please select a topic.");
        } else if(accountInfo == null) {
            view.showError("Account information is still loading. Please try again.");
        } else {
            view.setLoadingIndicator(true);
            // Needs categories loaded; still null here throws.
            FeedbackBody feedbackBody = FeedbackBody.create(categories.get(topicIndex).feedbackCategoryId(), email, name, question, isResponseNeeded, accountInfo.accountNumber(), last4);
            // The send has no completion callback; success and failure go to
            // handleFeedbackResponse or onError.
            Disposable disposable = feedbackRepository.sendFeedback(feedbackBody)
                    .subscribeOn(ioThread)
                    .observeOn(mainThread)
                    .subscribe(this::handleFeedbackResponse, this::onError);

            disposables.add(disposable);
        }
    }

    @Override
    public void onComplete() {
        // Only the completion of the feedback, user and account loads lands here, and the
        // indicator stays up until the last of the four values arrives.
        if (accountInfo != null && user != null && customer != null && view != null && categories != null)
            view.setLoadingIndicator(false);
    }

    @Override
    public void handleFeedbackResponse(Boolean isSuccess) {
        // The indicator is hidden for both outcomes, but only true tags the event and shows
        // success; false leaves the form with no message.
        view.setLoadingIndicator(false);

        if(isSuccess) {
            Map<String, String> map = new HashMap<>();
            map.put("response_requested", "No");
            map.put("type", "Email");
            view.tagLocalyticsEvent(LocalyticsEvent.SUBMITTEDFEEDBACK, map);
            view.showSuccess();
        }
    }

    @Override
    public void unsubscribe() {
        // clear keeps the composite usable for later adds; categories stays cached while the other
        // state is dropped.
        if(disposables != null) disposables.clear();
        accountInfo = null;
        user = null;
        customer = null;
        view = null;
    }

    @Override
    public void setView(EmailUsContract.View view) {
        this.view = view;
    }

    @Override
    public void onError(Throwable e) {
        // Shared by every load and the send, so any single failure hides the indicator even while
        // other loads are still running.
        view.setLoadingIndicator(false);
        view.tagError(e);
        view.showError(e.getMessage());
        Scribe.e(e);
    }

}
