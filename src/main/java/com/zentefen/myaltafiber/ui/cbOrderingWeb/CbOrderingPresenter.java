/*
 * Declares an empty presenter class for the ordering web screen.
 */
package com.zentefen.myaltafiber.ui.cbOrderingWeb;

public class CbOrderingPresenter {
}
