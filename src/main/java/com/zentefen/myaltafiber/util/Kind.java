/*
 * Declares three constants: NETWORK, HTTP and UNEXPECTED.
 */
package com.zentefen.myaltafiber.util;

public enum Kind {
    NETWORK,HTTP,UNEXPECTED;
}
