/*
 * Wraps one inflated payment-history row and resolves its amount, date and status text views once,
 * so callers use the fields instead of repeated lookups. Both inflate overloads end in bind. If a
 * view is absent, bind throws a NullPointerException naming it; otherwise it returns a fixed
 * holder whose getRoot gives back the LinearLayout root.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class PaymentHistoryRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView amountTextView;

    @NonNull
    public final TextView dateTextView;

    @NonNull
    public final TextView statusTextView;

    private PaymentHistoryRowBinding(@NonNull LinearLayout rootView, @NonNull TextView amountTextView,
            @NonNull TextView dateTextView, @NonNull TextView statusTextView) {
        this.rootView = rootView;
        this.amountTextView = amountTextView;
        this.dateTextView = dateTextView;
        this.statusTextView = statusTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params that suit it, while false puts off
        // attaching so the root is added only once, below. With attachToParent true, parent must
        // be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.payment_history_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a missing view throws with the row already added to
        // parent.
        return bind(root);
    }

    @NonNull
    public static PaymentHistoryRowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing required view.
        int id;
        missingId: {
            id = R.id.amount_text_view;
            // Only the root's descendants are searched. The generic lookup casts at this
            // assignment, so a view of another class under this id throws ClassCastException
            // instead of reaching the null check.
            TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
            if (amountTextView == null) {
                break missingId;
            }

            id = R.id.date_text_view;
            TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
            if (dateTextView == null) {
                break missingId;
            }

            id = R.id.status_text_view;
            TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
            if (statusTextView == null) {
                break missingId;
            }

            // The root must be a LinearLayout; the cast throws ClassCastException for any other
            // view type.
            return new PaymentHistoryRowBinding((LinearLayout) rootView, amountTextView, dateTextView,
                    statusTextView);
        }
        // id still holds the failed lookup's id, e.g. R.id.date_text_view when only the date view
        // is absent, and getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
