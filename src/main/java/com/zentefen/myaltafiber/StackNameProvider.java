/*
 * Supplies the name of the previous controller as a string.
 */
package com.zentefen.myaltafiber;

public interface StackNameProvider {
    String getPreviousControllerName();
}
