/*
 * Lets a screen ask its host to show home or login, or to request a token.
 */
package com.zentefen.myaltafiber.util;

import android.content.Intent;

public interface OpenScreenListener {
    void openHomeScreen();
    void openLoginScreen(String userName);
    void callTokenApi(Intent intent);
}
