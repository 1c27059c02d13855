/*
 * Binds the e-bill terms content layout, a ScrollView root holding one agree button. bind throws
 * with the id's resource name if the button is missing, and with ClassCastException if the root is
 * not a ScrollView.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class EbilltermsContentViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button agreeButton;

  private EbilltermsContentViewBinding(@NonNull ScrollView rootView,
      @NonNull Button agreeButton) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EbilltermsContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root neither gets container layout params nor is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbilltermsContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.ebillterms_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbilltermsContentViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id.
    int id;
    // With only one required view, a break here always names agree_button.
    missingId: {
      id = R.id.agree_button;
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      // The ScrollView cast runs only after the button is found, so a wrong root type surfaces as
      // ClassCastException, not the missing-view message.
      return new EbilltermsContentViewBinding((ScrollView) rootView, agreeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
