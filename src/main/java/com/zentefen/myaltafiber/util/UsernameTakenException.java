package com.zentefen.myaltafiber.util;

/**
 * Exception thrown when the email is already registered.
 */

public class UsernameTakenException extends Exception{
    public UsernameTakenException() {

    }

    @Override
    public String getMessage() {
        return "The email was already registered";
    }
}
