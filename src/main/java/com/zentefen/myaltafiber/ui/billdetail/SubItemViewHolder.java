/*
 * Label and cost views shared by subtotal rows and the final total row; for the total row the
 * adapter sets only the cost.
 */
package com.zentefen.myaltafiber.ui.billdetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

public class SubItemViewHolder extends RecyclerView.ViewHolder {
  final TextView labelTextView;
  final TextView costTextView;

  public SubItemViewHolder(View view){
    super(view);
    labelTextView = view.findViewById(R.id.label_text_view);
    costTextView = view.findViewById(R.id.cost_text_view);
  }
}
