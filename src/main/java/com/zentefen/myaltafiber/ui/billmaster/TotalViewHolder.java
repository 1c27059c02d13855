/*
 * Holds the label and cost views of a provider's total row. ProviderRecyclerAdapter writes the
 * fixed TOTAL label and the formatted amount into them when binding.
 */
package com.zentefen.myaltafiber.ui.billmaster;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

public class TotalViewHolder extends RecyclerView.ViewHolder{
    final TextView labelTextView, costTextView;

    public TotalViewHolder(@NonNull View itemView) {
        super(itemView);
        costTextView = itemView.findViewById(R.id.cost_text_view);
        labelTextView = itemView.findViewById(R.id.label_text_view);
    }
}
