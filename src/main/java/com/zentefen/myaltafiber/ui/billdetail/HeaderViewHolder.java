/*
 * Holds the header row's image, provider name and secondary line; the adapter hides the secondary
 * line when the provider has no billed-on-behalf-of text.
 */
package com.zentefen.myaltafiber.ui.billdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

public class HeaderViewHolder extends RecyclerView.ViewHolder {
  final ImageView imageView;
  final TextView providerTextView;
  final TextView subTextView;

  public HeaderViewHolder(View view){
    super(view);
    imageView = view.findViewById(R.id.image_view);
    providerTextView = view.findViewById(R.id.provider_text_view);
    subTextView = view.findViewById(R.id.sub_text_view);
  }
}
