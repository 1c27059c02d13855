/*
 * Lets a child fragment pass a keyed value of any type, plus a flag, to its parent.
 */
package com.zentefen.myaltafiber.util;

public interface ParentFragmentListener {
    <T> void dataFromChildFragment(String key, T obj, boolean condition);
}
