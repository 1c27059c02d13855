/*
 * Holds the label of a section header row, which the adapter sets to the section name passed
 * through Strings.titleize.
 */
package com.zentefen.myaltafiber.ui.billdetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

public class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
  final TextView labelTextView;

  public SectionHeaderViewHolder(View view){
    super(view);
    labelTextView = view.findViewById(R.id.label_text_view);
  }
}
