/*
 * Static wrappers over android.util.Log that all write under one fixed tag. The two-argument debug
 * overload appends a sub-tag after ">>" so that related messages can be filtered together.
 */
package com.zentefen.myaltafiber.util;

import android.util.Log;

public class Scribe {
    public static final String tag = "com.zentefen.com";

    // Debug Log
    public static void d(String message) {
        Log.d(tag,message);
    }

    public static void d (String subTag, String message){
        Log.d(tag+">>"+subTag,message);
    }

    // Error Log
    public static void e(Throwable e) {
        // An empty message is passed, so logcat shows only the throwable and its stack trace.
        Log.e(tag,"", e);
    }

    public static void e(String message) {
        Log.e(tag,message);
    }

    public static void d(Throwable e){
        Log.d(tag,"", e);
    }

    public static void e(Throwable e,String message) {
        Log.e(tag, message, e);
    }

    public  static void i(String message){
        Log.i(tag, message);
    }
}
