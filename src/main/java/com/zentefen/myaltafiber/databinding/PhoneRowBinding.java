/*
 * Wraps one inflated phone row and exposes its number-type text view and the row's own
 * LinearLayout. Inflation goes through bind, which needs the text view among the root's
 * descendants and otherwise throws a NullPointerException naming its id. The row layout needs no
 * lookup because it is the root itself.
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

public final class PhoneRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView numberTypeTextView;

    @NonNull
    public final LinearLayout phoneRowLayout;

    private PhoneRowBinding(@NonNull LinearLayout rootView, @NonNull TextView numberTypeTextView,
            @NonNull LinearLayout phoneRowLayout) {
        this.rootView = rootView;
        this.numberTypeTextView = numberTypeTextView;
        this.phoneRowLayout = phoneRowLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhoneRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the layout params here; attaching happens in the next step. A null
        // parent with attachToParent true makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.phone_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhoneRowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing required view.
        int id;
        missingId: {
            id = R.id.number_type_text_view;
            // A view of another class under this id throws ClassCastException at this assignment
            // rather than being treated as missing.
            TextView numberTypeTextView = ViewBindings.findChildViewById(rootView, id);
            if (numberTypeTextView == null) {
                break missingId;
            }

            // findChildViewById searches only beneath the root, so the root view is taken
            // directly. phoneRowLayout and getRoot therefore return the same object, and the cast
            // throws ClassCastException when the root is not a LinearLayout.
            LinearLayout phoneRowLayout = (LinearLayout) rootView;

            return new PhoneRowBinding((LinearLayout) rootView, numberTypeTextView, phoneRowLayout);
        }
        // Reached only when the number-type lookup failed, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
