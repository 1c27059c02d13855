/*
 * Lets a page fragment report its button press to the host.
 */
package com.zentefen.myaltafiber.ui.onboard.onboardchild;

public interface OnboardChildListener {
    void buttonClicked(int index);
}
