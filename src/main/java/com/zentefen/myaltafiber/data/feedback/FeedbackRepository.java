/*
 * Wraps a remote FeedbackDataSource with an in-memory category cache and stamps outgoing feedback
 * with the current account number. It also uses two stored preferences to decide when to prompt
 * for feedback again. setFeedbackType writes the chosen type and a millisecond timestamp.
 * shouldAskForFeedback reads both back and compares the elapsed seconds with the quiet period that
 * getFeedBackTimeFromPref picks for that type.
 */
package com.zentefen.myaltafiber.data.feedback;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.faq.FeedbackBody;
import com.zentefen.myaltafiber.data.vo.faq.FeedbackCategory;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.f2prateek.rx.preferences2.Preference;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class FeedbackRepository implements FeedbackDataSource {
    private final FeedbackDataSource networkLayer;
    /**
     * Keyed by feedbackCategoryId; the LinkedHashMap keeps the server's order, and a repeated id
     * keeps its first position but holds the later category.
     */
    Map<Integer, FeedbackCategory> cache;
    boolean cacheIsDirty = false;
    String email = "";

    private final Preference<String> feedbackTime;
    private final AccountRepo accountRepo;
    private final Preference<String> feedbackType;

    @Inject public FeedbackRepository(@Remote FeedbackDataSource networkLayer,
            @Named("FeedbackType") Preference<String> feedbackType, @Named("FeedbackTime")
            Preference<String> feedbackTime, AccountRepo accountRepo) {
        this.networkLayer = networkLayer;
         this.feedbackTime = feedbackTime;
        this.accountRepo = accountRepo;
        this.feedbackType = feedbackType;
    }

    @Override
    public Observable<List<FeedbackCategory>> getFeedbackCategories() {
        // Served from memory only after a load has completed; each call gets a new list, so
        // callers cannot change the cache through it.
        if (!cacheIsDirty && cache != null) {
            return Observable.just(new ArrayList<>(cache.values()));
        }
        // The cache is replaced only once the network call completes, so categories from an
        // earlier load are kept if this request fails.
        Map<Integer, FeedbackCategory> fresh = new LinkedHashMap<>();
        return networkLayer.getFeedbackCategories()
                .doOnNext(categories -> {
                    for (FeedbackCategory category : categories) {
                        fresh.put(category.feedbackCategoryId(), category);
                    }
                })
                .doOnComplete(() -> {
                    cache = fresh;
                    cacheIsDirty = false;
                });
    }

    @Override
    public Observable<Boolean> sendFeedback(FeedbackBody feedback) {
        // Recorded before the account check, so getEmail returns it even when the send is refused
        // for lack of an account.
        email = feedback.emailAddress();
         AccountInfo account = accountRepo.getAccountInfo();
         if (account==null) return Observable.error(new NoSuchElementException("Sorry, no account found. Please choose an account and try again."));
         // Every field is copied from the caller's body except the account number, which comes
         // from the currently selected account.
         FeedbackBody fakeFeed = FeedbackBody.create(feedback.feedbackType(), feedback.emailAddress(),
                 feedback.telephoneNumber(), feedback.feedback(), feedback.pleaseContactMe(),
                 account.accountNumber(), feedback.last4SSN());
        return networkLayer.sendFeedback(fakeFeed);
    }

    @Override
    public String getEmail() throws Exception {
        // The value stays empty until sendFeedback has run with a non-empty address.
        if(email.length()<1) throw new NoSuchElementException("No email");
        return email;
    }

    public boolean shouldAskForFeedback() {
       String time = feedbackTime.get();
        String type = feedbackType.get();
        Long curentTime = System.currentTimeMillis();
        boolean show = true;
        if (type!=null && time.length()>=1) {

            if (type.isEmpty()) {
                show= true;
            }else {
                // The stored string is the millisecond timestamp written by setFeedbackType.
                Long previousTime = Long.parseLong(time);
                long timeDiff = curentTime - previousTime;
                // Example: type "close", stamped 30 days ago, gives 2592000 s < 7776000 s, so
                // there is no prompt; after 91 days the prompt returns. An unrecognised type gives
                // a threshold of 0, so the prompt shows.
                if (TimeUnit.MILLISECONDS.toSeconds(timeDiff) < getFeedBackTimeFromPref()) {
                    show = false;
                }
            }
        }
        return show;
    }

    public void setFeedbackType(String type) {
        feedbackType.set(type);
        Long curentTime = System.currentTimeMillis();
        // The type and the timestamp are saved together, so the quiet period counts from this
        // call.
        feedbackTime.set(String.valueOf(curentTime));
    }

    public Long getFeedBackTimeFromPref() {
        String type = feedbackType.get();
        if (type==null||type.isEmpty()) {
            return Long.valueOf(0);
        }else {
            // Matching ignores case; the results are seconds: 7776000 (90 days) for close, and
            // 31104000 (360 days) for feedback or a Play Store rating.
            if (type.equalsIgnoreCase("close")) {
                return Long.valueOf(7776000);
            } else if (type.equalsIgnoreCase("feedback")) {
                return Long.valueOf(31104000);
            } else if (type.equalsIgnoreCase("Play store rating")) {
                return Long.valueOf(31104000);
            }
            return Long.valueOf(0);
        }
    }
}
