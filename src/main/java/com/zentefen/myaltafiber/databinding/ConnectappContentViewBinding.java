/*
 * Holds references to the children of the connectapp_content_view layout, whose root is a
 * ScrollView. The inflate overloads inflate that layout and hand the root to bind. bind looks up
 * eight children by id in a fixed order and throws on the first one that is absent. Every field is
 * required, so a successful bind returns no null views.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

/**
 * Instances are built only through bind, since the constructor is private.
 */
public final class ConnectappContentViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView dealsTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView eventsTextView;

  @NonNull
  public final TextView exclusivesTextView;

  @NonNull
  public final Button getAppButton;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final TextView stayTitle;

  @NonNull
  public final TextView subtitle;

  private ConnectappContentViewBinding(@NonNull ScrollView rootView,
      @NonNull TextView dealsTextView, @NonNull TextView descriptionTextView,
      @NonNull TextView eventsTextView, @NonNull TextView exclusivesTextView,
      @NonNull Button getAppButton, @NonNull ImageButton playButton, @NonNull TextView stayTitle,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.dealsTextView = dealsTextView;
    this.descriptionTextView = descriptionTextView;
    this.eventsTextView = eventsTextView;
    this.exclusivesTextView = exclusivesTextView;
    this.getAppButton = getAppButton;
    this.playButton = playButton;
    this.stayTitle = stayTitle;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectappContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectappContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards, so the returned root is always the ScrollView
    // itself. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.connectapp_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectappContentViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Any null lookup leaves id naming that view and jumps past the return to the throw. For
    // example, with every view present except play_button, the first five checks pass and id holds
    // R.id.play_button at the throw.
    missingId: {
      id = R.id.deals_text_view;
      TextView dealsTextView = ViewBindings.findChildViewById(rootView, id);
      if (dealsTextView == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.events_text_view;
      TextView eventsTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventsTextView == null) {
        break missingId;
      }

      id = R.id.exclusives_text_view;
      TextView exclusivesTextView = ViewBindings.findChildViewById(rootView, id);
      if (exclusivesTextView == null) {
        break missingId;
      }

      id = R.id.get_app_button;
      Button getAppButton = ViewBindings.findChildViewById(rootView, id);
      if (getAppButton == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.stay_title;
      TextView stayTitle = ViewBindings.findChildViewById(rootView, id);
      if (stayTitle == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The ScrollView cast fails with ClassCastException if bind is given a root of another type.
      return new ConnectappContentViewBinding((ScrollView) rootView, dealsTextView,
          descriptionTextView, eventsTextView, exclusivesTextView, getAppButton, playButton,
          stayTitle, subtitle);
    }
    // Resolves the id to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
