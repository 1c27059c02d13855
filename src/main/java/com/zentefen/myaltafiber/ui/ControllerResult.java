/*
 * Outcomes passed to ControllerResultHandler.onResult, including login and logout changes.
 */
package com.zentefen.myaltafiber.ui;

public enum ControllerResult {
    OK,
    CANCELED,
    DONE,
    LOGGED_IN,
    LOGGED_OUT
}
