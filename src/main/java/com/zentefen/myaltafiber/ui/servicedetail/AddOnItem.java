/*
 * Wraps one add-on subscription together with its optional SafeGuard record and the row state the
 * add-on list shows. The constructor marks the item as a safeguard when the subscription's display
 * name contains "safeguard" in any letter case. Setters can later change that flag, the checked
 * flag and the state.
 */
package com.zentefen.myaltafiber.ui.servicedetail;

import com.zentefen.myaltafiber.data.vo.Subscription;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeGuard;

public class AddOnItem {
    private final Subscription subscription;
    private final SafeGuard safeGuard;
    private boolean isSafeguard;
    private boolean hasChecked = false;
    /**
     * Starts at SUCCESS, so a new item shows its chevron until something sets LOADING or ERROR.
     */
    private State state = State.SUCCESS;

    enum State {
        LOADING, ERROR, SUCCESS
    }

    public AddOnItem(Subscription subscription, SafeGuard safeGuard) {
        this.subscription = subscription;
        this.safeGuard = safeGuard;
        // The match ignores case, so "SafeGuard Plus" becomes "safeguard plus" and sets the flag;
        // otherwise the field keeps Java's default of false. A null display name would throw here.
        if (subscription.displayName().toLowerCase().contains("safeguard")) {
            isSafeguard = true;
        }
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public SafeGuard getSafeGuard() {
        return safeGuard;
    }

    public boolean isSafeguard() {
        return isSafeguard;
    }

    public void setSafeguard(boolean safeguard) {
        isSafeguard = safeguard;
    }

    public boolean hasChecked() {
        return hasChecked;
    }

    public void setHasChecked(boolean checked) {
        hasChecked = checked;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }
}
