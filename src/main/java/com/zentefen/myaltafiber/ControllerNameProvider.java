package com.zentefen.myaltafiber;

/**
 * Supplies the name of the controller on top of the stack.
 */
public interface ControllerNameProvider {
    /**
     * Callers get only a name, not the controller itself.
     */
    String getCurrentControllerName();
}
