/*
 * Calls the remote user and account APIs for sign-in, profile edits, MFA checks, recovery numbers,
 * accepting terms and device push registration, and exposes each result as an RxJava Observable.
 * Sign-in goes through UserApi, and every other request goes through AccountApi. Most methods
 * share one pattern: a flatMap checks the single HTTP response, then emits true or a parsed value
 * on status 200 and otherwise emits the error built by ErrorHandler.checkError. The shared Gson
 * instance supplies the type adapters used to parse User, MFATypes and CustomDimensionResponse
 * bodies.
 */
package com.zentefen.myaltafiber.data.auth.remote;

import com.zentefen.myaltafiber.data.api.AccountApi;
import com.zentefen.myaltafiber.data.api.UserApi;
import com.zentefen.myaltafiber.data.auth.AuthDataSource;
import com.zentefen.myaltafiber.data.vo.AddRecoveryMobile;
import com.zentefen.myaltafiber.data.vo.AuthToken;
import com.zentefen.myaltafiber.data.vo.CustomDimensionResponse;
import com.zentefen.myaltafiber.data.vo.DeviceBody;
import com.zentefen.myaltafiber.data.vo.PasswordBody;
import com.zentefen.myaltafiber.data.vo.RecoveryNumberBody;
import com.zentefen.myaltafiber.data.vo.UpdateAliasBody;
import com.zentefen.myaltafiber.data.vo.UpdateEmailBody;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.UsernameBody;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.mfa.MFATypes;
import com.zentefen.myaltafiber.data.vo.mfa.MfaCodeBody;
import com.zentefen.myaltafiber.data.vo.mfa.MfaMobileBody;
import com.zentefen.myaltafiber.data.vo.mfa.MfaPasswordBody;
import com.zentefen.myaltafiber.util.ErrorHandler;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONArray;

public class AuthRemoteDataSource implements AuthDataSource {
    private final UserApi userApi;
    private final AccountApi accountApi;
    /**
     * Passed to each value type's typeAdapter factory instead of calling gson.fromJson, so parsing
     * uses the adapters those types define.
     */
    private final Gson gson;

    @Inject
    public AuthRemoteDataSource(UserApi userApi,
                         AccountApi accountApi,
                         Gson gson) {
        this.userApi = userApi;
        this.accountApi = accountApi;
        this.gson = gson;
    }

    @Override
    public Observable<AuthToken> signIn(String username, String password, boolean remeber) {
        Map<String, String> map = new HashMap<>();
        map.put("grant_type", "password");
        map.put("username", username);
        map.put("password", password);
        // The requested scopes travel as one space-separated value, as the OAuth 2.0 scope
        // parameter requires.
        map.put("scope", "openid api.cbt.myaccountapp offline_access");
        return userApi.signIn(map);
    }

    @Override
    public Observable<User> loadRemoteUser() {
        // Reads the whole body as text, trims surrounding whitespace and parses it with the User
        // adapter.
        return accountApi.loadUser()
                .flatMap(resp -> {
                    if (resp.code() == 200) {
                        // A 200 with no body is still treated as a failure and goes to
                        // ErrorHandler.checkError, so subscribers never receive a null User.
                        if (resp.body() != null) {
                            String json = resp.body().string().trim();
                            return Observable.just(User.typeAdapter(gson).fromJson(json));
                        } else
                            return Observable.error(ErrorHandler.checkError(resp));
                    } else
                        return Observable.error(ErrorHandler.checkError(resp));
                });
    }

    @Override
    public Observable<Boolean> updatePassword(String currentPassword, String password) {
        PasswordBody body = PasswordBody.create(currentPassword, password );
        return accountApi.editPassword(body)
                .flatMap(resp ->{
                    if (resp.code() == 200) {
                        return Observable.just(true);
                    }else
                        return Observable.error(ErrorHandler.checkError(resp));
                });
    }

    @Override
    public Observable<Boolean> verifyPasswordForMFA(String password) {
        MfaPasswordBody body = new MfaPasswordBody(password);
        return accountApi.verifyPasswordForMFA(body)
                .flatMap(resp ->{
                    if (resp.code() == 200) {
                        return Observable.just(true);
                    }else
                        return Observable.error(ErrorHandler.checkError(resp));
                });
    }

    @Override
    public Observable<Boolean> verifyMobileForMFA(String mobile){
        MfaMobileBody body = new MfaMobileBody(mobile);
        return accountApi.verifyMobileForMFA(body)
                .flatMap(resp ->{
                    if (resp.code() == 200)
                        return Observable.just(true);
                    else
                        return Observable.error(ErrorHandler.checkError(resp));
                });
    }

    /**
     * The challengeId is sent with the code so the server can match this code to its challenge.
     */
    @Override
    public Observable<Boolean> verifyCodeForMFA(String code, String challengeId){
        MfaCodeBody body = new MfaCodeBody(code, challengeId);
        return accountApi.verifyCodeForMFA(body)
                .flatMap(resp ->{
                    if (resp.code() == 200)
                        return Observable.just(true);
                    else
                        return Observable.error(ErrorHandler.checkError(resp));
                });
    }

    @Override
    public Observable<Boolean> deleteMFA(String challengeId){
        return accountApi.deleteMFA(challengeId)
                .flatMap(resp ->{
                    if (resp.code() == 200)
                        return Observable.just(true);
                    else
                        return Observable.error(ErrorHandler.checkError(resp));
                });
    }

    @Override
    public Observable<List<MFATypes>> getMfaTypes(){
        return accountApi.getMfaTypes()
                .flatMap(resp ->{
                    if (resp.code() == 200){
                        List<MFATypes> list = new ArrayList<>();
                        String json = resp.body().string().trim();
                        TypeAdapter<MFATypes> adapter = MFATypes.typeAdapter(gson);
                        JSONArray jsonArray = new JSONArray(json);
                        // Keeps the server's order; a body of "[]" yields an empty list rather
                        // than an error.
                        for (int i = 0; i < jsonArray.length(); i++)
                            list.add(adapter.fromJson(jsonArray.getString(i)));

                        return Observable.just(list);
                    }else
                        return Observable.error(ErrorHandler.checkError(resp));
                });
    }

    @Override
    public Observable<Boolean> turnOffMFA(){
        return accountApi.turnOffMFA()
                .flatMap(resp ->{
                    if (resp.code() == 200)
                        return Observable.just(true);
                    else
                        return Observable.error(ErrorHandler.checkError(resp));
                });
    }
    @Override
    public Observable<Boolean> updateUsername(String username, String password) {
        UsernameBody body = UsernameBody.create(username, password);
        return accountApi.editUsername(body)
                .flatMap(resp -> {
                    // isSuccessful accepts any 2xx code, so a 204 counts as success here even
                    // though the other update methods accept only 200.
                    if (resp.isSuccessful()) {
                        return Observable.just(true);
                    }else {
                        return Observable.error(ErrorHandler.checkError(resp));
                    }
                });
    }

    @Override
    public Observable<Boolean> updateAccountAlias(AccountInfo account) {
        // The alias comes from the passed AccountInfo, while the account number and billing system
        // place it in the request path.
        UpdateAliasBody body = UpdateAliasBody.create(account.accountAlias());
        return accountApi.editNickname(account.accountNumber(), account.billingSystem(), body)
                .flatMap(resp -> {
                    // Unlike the other methods, this one does not use ErrorHandler: 200 emits
                    // true, 401 emits a SecurityException, and any other code, such as 500,
                    // completes normally with false.
                    if (resp != null && resp.code() == 200) {
                        return Observable.just(true);
                    } else if (resp.code() == 401) {
                        return Observable.error(new SecurityException());
                    } else {
                        return Observable.just(false);
                    }
                });
    }

    @Override
    public Observable<Boolean> updateEmail(String email) {
        UpdateEmailBody body = UpdateEmailBody.create(email);
        return accountApi.updateEmail(body)
                .flatMap(resp -> {
                    if (resp.code() == 200) {
                        return Observable.just(true);
                    }else {
                        return Observable.error(ErrorHandler.checkError(resp));
                    }
                });
    }

    @Override
    public Observable<Boolean> acceptTerms(){
        return accountApi.acceptTerms()
                .flatMap(resp -> {
                    if (resp.code() == 200) {
                        return Observable.just(true);
                    }else {
                        return Observable.error(ErrorHandler.checkError(resp));
                    }
                });
    }

    @Override
    public Observable<Boolean> addMobileRecoveryNumber(String mobileNumber){
        // The number is wrapped in AddRecoveryMobile and sent to addMobileNumber, which is a
        // different endpoint from the one addAlternateMobileNumber uses.
        AddRecoveryMobile body = AddRecoveryMobile.create(mobileNumber);
        return accountApi.addMobileNumber(body)
                .flatMap(resp -> {
                    if (resp.code() == 200) {
                        return Observable.just(true);
                    }else {
                        return Observable.error(ErrorHandler.checkError(resp));
                    }
                });
    }

    @Override
    public Observable<Boolean> updateVerificationCode(String code, String codeId) {
        return null;
    }

    @Override
    public void refresh() {

    }

    @Override
    public void logout() {

    }

    @Override
    public Observable<Boolean> pushRemoteRegistration(DeviceBody body) {
        return accountApi.pushRegistration(body)
                .flatMap(resp -> {
                    if (resp.code() == 200) {
                        // Consume the response body; its content is not used
                        resp.body().string();
                        // The read happens before true is emitted, so a failure while reading the
                        // body reaches the subscriber as an error.
                        return Observable.just(true);
                    }else {
                        return Observable.error(ErrorHandler.checkError(resp));
                    }
                });
    }

    @Override
    public Observable<Boolean> unregisterRemoteDevice(String deviceId) {
        // The device is identified by its id alone, so no request body is sent.
        return accountApi.unregisterDevice(deviceId)
                .flatMap(resp -> {
                    if (resp.code() == 200) {
                        return Observable.just(true);
                    }else{
                        return Observable.error(ErrorHandler.checkError(resp));
                    }
                });
    }

    @Override
    public Observable<CustomDimensionResponse> getCustomDimensions() {
        return accountApi.getCustomDimensions()
                .flatMap(resp -> {
                    if (resp.code() == 200) {
                        // As in loadRemoteUser, the body text is trimmed before it is parsed with
                        // the CustomDimensionResponse adapter.
                        String response = resp.body().string().trim();
                        return Observable.just(CustomDimensionResponse.typeAdapter(gson).fromJson(response));
                    } else {
                        return Observable.error(ErrorHandler.checkError(resp));
                    }
                });
    }

    @Override
    public Observable<Boolean> addAlternateMobileNumber(String mobileNumber) {
        // Sends a RecoveryNumberBody to updateMobileNumber; only status 200 counts as success.
        RecoveryNumberBody body = RecoveryNumberBody.create(mobileNumber);
        return accountApi.updateMobileNumber(body)
                .flatMap(resp -> {
                    if (resp.code() == 200) {
                        return Observable.just(true);
                    }else {
                        return Observable.error(ErrorHandler.checkError(resp));
                    }
                });
    }

    @Override
    public Observable<Boolean> deletePrimaryNumber(){
        return accountApi.deletePrimaryNumber()
                .flatMap(resp -> {
                    if (resp.code() == 200) {
                        return Observable.just(true);
                    }else {
                        return Observable.error(ErrorHandler.checkError(resp));
                    }
                });
    }

    @Override
    public Observable<Boolean> deleteAlternateNumber() {
        return accountApi.deleteAlternateNumber()
                .flatMap(resp -> {
                    if (resp.code() == 200) {
                        return Observable.just(true);
                    }else {
                        return Observable.error(ErrorHandler.checkError(resp));
                    }
                });
    }

    @Override
    public Observable<Boolean> deleteAlternateEmail(String email) {
        // The email argument is not included in the request, so the server decides which alternate
        // email to remove.
        return accountApi.deleteAlternateEmail()
                .flatMap(resp -> {
                    if (resp.code() == 200) {
                        return Observable.just(true);
                    }else {
                        return Observable.error(ErrorHandler.checkError(resp));
                    }
                });
    }
}
