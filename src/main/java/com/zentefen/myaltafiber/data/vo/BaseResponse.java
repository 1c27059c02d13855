/*
 * Mutable base for response objects. It holds a response code, a loading state and an error
 * message that callers set and read through plain accessors, with no validation.
 */
package com.zentefen.myaltafiber.data.vo;

import com.zentefen.myaltafiber.interactor.LoadingState;

public abstract class BaseResponse {

    private int responseCode;
    private LoadingState loadingState;
    private String errorMessage;

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public LoadingState getLoadingState() {
        return loadingState;
    }

    public void setLoadingState(LoadingState loadingState) {
        this.loadingState = loadingState;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Sets the code to 404 and the state to LOGGED_OUT together. errorMessage is left unchanged.
     */
    public void setLoggedOut() {
        responseCode = 404;
        loadingState = LoadingState.LOGGED_OUT;
    }
}
