/*
 * Holds the title view of a plain subscription row and fills it with the item's subscription
 * display name.
 */
package com.zentefen.myaltafiber.ui.servicedetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

public class SubscriptionViewHolder extends RecyclerView.ViewHolder {

    final TextView subscriptionTitleTextView;

    SubscriptionViewHolder(View view) {
        super(view);
        subscriptionTitleTextView = view.findViewById(R.id.subscription_row_title);
    }

    public void bind(AddOnItem item) {
        subscriptionTitleTextView.setText(item.getSubscription().displayName());
    }

}
