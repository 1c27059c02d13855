/*
 * Holds the single text view of a blob row, into which the adapter renders a detail's text parsed
 * as HTML.
 */
package com.zentefen.myaltafiber.ui.billdetail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

public class BlobViewHolder extends RecyclerView.ViewHolder {
  final TextView textView;
  
  public BlobViewHolder(View view) {
    super(view);
    textView = view.findViewById(R.id.text_view);
  }
}
