/*
 * Wraps a message row, a LinearLayout holding one TextView for the message. inflate creates the
 * row detached, adds it to a parent on request, and hands it to bind. bind needs the text view by
 * id and throws a NullPointerException with its resource name when it is missing.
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

public final class BilltabletMessageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextView;

  private BilltabletMessageRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextView) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BilltabletMessageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BilltabletMessageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.billtablet_message_row, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BilltabletMessageRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // On success this returns at once. The lookup uses the constant directly, so id is set only
      // on the failure path.
      TextView messageTextView = ViewBindings.findChildViewById(rootView, R.id.message_text_view);
      if (messageTextView != null) {
        // The root is cast only here, so a root that is not a LinearLayout throws
        // ClassCastException.
        return new BilltabletMessageRowBinding((LinearLayout) rootView, messageTextView);
      }
      // Assigning id just before leaving the block satisfies Java's definite-assignment rule for
      // its use after the block.
      id = R.id.message_text_view;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
