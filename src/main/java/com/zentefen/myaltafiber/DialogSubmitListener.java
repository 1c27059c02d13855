package com.zentefen.myaltafiber;

/**
 * Receives a dialog's result: the tag names what was submitted, the two values carry its data.
 */
public interface DialogSubmitListener {
    <T> void dialogSubmitted(String tag, T data, T data2);
    /**
     * Separate from dialogSubmitted, so a close carries no tag or data.
     */
    void dialogClosed();
}
