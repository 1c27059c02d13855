/*
 * Answers, as a boolean, whether the running device counts as a tablet.
 */
package com.zentefen.myaltafiber;

public interface TabletProvider {
    boolean isTablet();
}
