/*
 * Callback interface that receives one ControllerResult value per onResult call.
 */
package com.zentefen.myaltafiber.ui;

public interface ControllerResultHandler {

    void onResult(ControllerResult result);
}
