/*
 * Lists loading and session states; LOADING, LOGGED_OUT, LOGGED_IN, USER_PRESENT and
 * USER_NOT_PRESENT each get a predicate, USER_NEW_USER gets none.
 */
package com.zentefen.myaltafiber.interactor;

public enum LoadingState {
    LOADING,
    LOGGED_OUT,
    LOGGED_IN,
    USER_NEW_USER,
    USER_NOT_PRESENT,
    USER_PRESENT;

    public boolean isLoading() {
        return this == LOADING;
    }

    public boolean isLoggedOut() {
        return this == LOGGED_OUT;
    }
    public boolean isLoggedIn() {
        return this == LOGGED_IN;
    }
    public boolean userIsPresent() {return this == USER_PRESENT;}
    public boolean userIsNotPresent() {return this == USER_NOT_PRESENT;}

}
