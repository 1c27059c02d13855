/*
 * Binds a bill master message row: a LinearLayout root that doubles as the message container, and
 * the message text view inside it. bind checks for the text view and throws NullPointerException
 * with its resource name if absent. inflate just creates the layout and hands the root to bind.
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

public final class BillmasterMessageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout billmasterMessageContainer;

  @NonNull
  public final TextView messageTextView;

  private BillmasterMessageRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout billmasterMessageContainer, @NonNull TextView messageTextView) {
    this.rootView = rootView;
    this.billmasterMessageContainer = billmasterMessageContainer;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillmasterMessageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillmasterMessageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.billmaster_message_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillmasterMessageRowBinding bind(@NonNull View rootView) {
    // The root layout itself serves as the message container.
    LinearLayout billmasterMessageContainer = (LinearLayout) rootView;

    // Because the container cast runs first, a non-LinearLayout root fails with ClassCastException
    // before any id lookup.
    int id;
    missingId: {
      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      // rootView and billmasterMessageContainer are passed as the same object, so getRoot and the
      // container field return one view.
      return new BillmasterMessageRowBinding((LinearLayout) rootView, billmasterMessageContainer,
          messageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
