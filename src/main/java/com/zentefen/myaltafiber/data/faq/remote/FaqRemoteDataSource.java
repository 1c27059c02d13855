/*
 * Fetches FAQ topics, question lists, most-viewed questions, search results and single FAQ texts
 * from AccountApi, turning each HTTP response into an RxJava Observable. Every list loader has the
 * same shape. A 200 body is read as a JSON array, and each element is turned back into JSON text
 * and parsed by a Gson TypeAdapter. A 204 yields an empty list, and any other code becomes the
 * error built by ErrorHandler.checkError. The injected Gson instance backs every adapter, so its
 * configuration decides how Topic and FaqQuestion are read.
 */
package com.zentefen.myaltafiber.data.faq.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.faq.FaqDataSource;
import com.zentefen.myaltafiber.data.vo.Topic;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.zentefen.myaltafiber.util.Scribe;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;

public class FaqRemoteDataSource implements FaqDataSource{
    private final AccountApi accountApi;
    private final Gson gson;

    @Inject
    public FaqRemoteDataSource(AccountApi accountApi, Gson gson){
        this.accountApi = accountApi;
        this.gson = gson;
    }


    @Override
    public Observable<List<Topic>> loadRemoteTopics(String customerNumber, String ecareToken, String language, String appVersion) {
        // flatMap lets the handler return either a list or an error Observable for each response.
        // Because RxJava 2 functions may throw, an IOException from reading the body or a
        // JSONException from parsing also reaches subscribers as onError.
        return accountApi.getFaqTopics(customerNumber, ecareToken, language, appVersion).flatMap(
                response -> {
                    List<Topic> faqTopics = new ArrayList<>();
                    if(response.code()==200){
                        String json = response.body()!=null?response.body().string():null;
                        TypeAdapter<Topic> adapter = Topic.typeAdapter(gson);
                        JSONArray array = new JSONArray(json);
                        for (int i = 0; i < array.length(); i++) {
                            // getString gives each element's JSON text, so an object element is
                            // serialised again and then parsed by the adapter; the list keeps the
                            // array's order.
                            faqTopics.add(adapter.fromJson(array.getString(i)));
                        }
                    }
                    else if(response.code()!=204) return Observable.error(ErrorHandler.checkError(response));
                    return Observable.just(faqTopics);

                }
        );
    }

    @Override
    public void refresh() {

    }

    @Override
    public Observable<List<FaqQuestion>> loadRemoteQuestions(String custNo, String cell, String sessionToken, String topic, String category) {
        // The API takes topic and category before the session token, which is not this method's
        // parameter order.
        return accountApi.getFaqQuestions(custNo, cell, topic, category, sessionToken).flatMap(
                response -> {
                    List<FaqQuestion> faqQuestions = new ArrayList<>();
                    if(response.code()==200){
                        String json = response.body().string();
                        TypeAdapter<FaqQuestion> adapter = FaqQuestion.typeAdapter(gson);
                        JSONArray array = new JSONArray(json);
                        for (int i = 0; i < array.length(); i++) {
                            faqQuestions.add(adapter.fromJson(array.getString(i)));
                        }
                    }
                    else if(response.code()!=204) return Observable.error(ErrorHandler.checkError(response));
                    return Observable.just(faqQuestions);

                }
        );
    }

    @Override
    public Observable<List<FaqQuestion>> loadMostViewedQuestions(String custNo, String cell, String sessionToken, String[] language) {
        return accountApi.getMostViewed(custNo, cell, sessionToken, language).flatMap(
                response -> {
                    List<FaqQuestion> faqQuestions = new ArrayList<>();
                    if(response.code()==200){
                        String json = response.body().string();
                        // Logs the raw response body before it is parsed.
                        Scribe.d("Most viewed: "+json);
                        TypeAdapter<FaqQuestion>adapter = FaqQuestion.typeAdapter(gson);
                        JSONArray array = new JSONArray(json);
                        for (int i = 0; i < array.length(); i++) {
                            faqQuestions.add(adapter.fromJson(array.getString(i)));
                        }
                    }
                    else if(response.code()!=204) return Observable.error(ErrorHandler.checkError(response));
                    return Observable.just(faqQuestions);

                }
        );
    }

    @Override
    public Observable<List<FaqQuestion>> loadSearch(String cid, String authToken, String cn, String[] keywords, String sort) {
        // sort is passed ahead of keywords, the reverse of this method's parameter order.
        return accountApi.getFaqSearch(cid, authToken, cn, sort,keywords ).flatMap(

                response -> {
                    List<FaqQuestion> faqQuestions = new ArrayList<>();
                    if(response.code()==200){
                        String json = response.body().string();
                        TypeAdapter<FaqQuestion> adapter = FaqQuestion.typeAdapter(gson);
                        JSONArray array = new JSONArray(json);
                        for (int i = 0; i < array.length(); i++) {
                            faqQuestions.add(adapter.fromJson(array.getString(i)));
                        }
                    }else if(response.code()!=204) return Observable.error(ErrorHandler.checkError(response));
                    return Observable.just(faqQuestions);
                }
        );
    }

    @Override
    public Observable<String> getFaq(int faqId) {
        return  accountApi.getFaq(faqId).flatMap(
                response -> {
                    // Starts empty, so a 204 emits "" instead of an error, while a 200 emits the
                    // body text as it is, unparsed.
                    String faq = "";
                    if(response.code()==200){
                        faq = response.body().string();
                    }
                    else if(response.code()!=204) return Observable.error(ErrorHandler.checkError(response));
                    return Observable.just(faq);
                }
        );
    }
}
