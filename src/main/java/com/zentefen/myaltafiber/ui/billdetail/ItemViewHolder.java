/*
 * Holds the three text views of a charge row, which the adapter fills with a detail's quantity,
 * its text and its amount formatted as currency.
 */
package com.zentefen.myaltafiber.ui.billdetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

public class ItemViewHolder extends RecyclerView.ViewHolder {
  final TextView quantityTextView;
  final TextView labelTextView;
  final TextView costTextView;

  public ItemViewHolder(View view){
    super(view);
    quantityTextView = view.findViewById(R.id.quantity_text_view);
    labelTextView = view.findViewById(R.id.label_text_view);
    costTextView = view.findViewById(R.id.cost_text_view);
  }
}
