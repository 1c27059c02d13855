/*
 * Holds the label and cost text views of one provider section row. They are found once when the
 * holder is built, so binding can set text without searching the row again.
 */
package com.zentefen.myaltafiber.ui.billmaster;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

public class ItemViewHolder extends RecyclerView.ViewHolder{
    final TextView labelTextView;
    final TextView costTextView;

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
        labelTextView = itemView.findViewById(R.id.label_text_view);
        costTextView = itemView.findViewById(R.id.cost_text_view);
    }
}
