/*
 * Binds the profile_row layout, a LinearLayout root holding one TextView. The inflate overloads
 * inflate the layout detached, optionally add it to a parent, and pass the root to bind. bind
 * finds profile_text_view under the root or throws, naming that id.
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

public final class ProfileRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView profileTextView;

  private ProfileRowBinding(@NonNull LinearLayout rootView, @NonNull TextView profileTextView) {
    this.rootView = rootView;
    this.profileTextView = profileTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so bind gets the row's own root and not the
    // parent. A true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.profile_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileRowBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // There is only one lookup, so on failure id is always R.id.profile_text_view. The cast in the
    // return also requires the root to be a LinearLayout.
    missingId: {
      id = R.id.profile_text_view;
      TextView profileTextView = ViewBindings.findChildViewById(rootView, id);
      if (profileTextView == null) {
        break missingId;
      }

      return new ProfileRowBinding((LinearLayout) rootView, profileTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
