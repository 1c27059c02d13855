/*
 * Looks up the eight child views of the FiOptics content layout and holds them, together with its
 * ScrollView root, in a view binding. The inflate overloads create the layout and pass the root to
 * bind. bind searches for each id in a fixed order and either builds the binding or throws, naming
 * the first id it could not find. Every field is non-null, so a binding exists only when all eight
 * views are present.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

/**
 * Is final and only obtainable through the static inflate and bind methods, because the
 * constructor is private.
 */
public final class WatchfiopticsContentViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imageFireoptics;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView dealsTextView;

  @NonNull
  public final TextView eventsTextView;

  @NonNull
  public final TextView exclusivesTextView;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final Button getAppButton;

  /**
   * Receives views that bind has already checked for null, which is why every parameter is marked
   * NonNull.
   */
  private WatchfiopticsContentViewBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imageFireoptics,
      @NonNull TextView tvDescription,
      @NonNull TextView descriptionTextView,
      @NonNull TextView dealsTextView,
      @NonNull TextView eventsTextView,
      @NonNull TextView exclusivesTextView,
      @NonNull ImageButton playButton,
      @NonNull Button getAppButton) {
    this.rootView = rootView;
    this.imageFireoptics = imageFireoptics;
    this.tvDescription = tvDescription;
    this.descriptionTextView = descriptionTextView;
    this.dealsTextView = dealsTextView;
    this.eventsTextView = eventsTextView;
    this.exclusivesTextView = exclusivesTextView;
    this.playButton = playButton;
    this.getAppButton = getAppButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchfiopticsContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout attributes do not become
    // layout parameters, and the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchfiopticsContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view manually below, so the parent still supplies
    // layout parameters while the returned root is the layout's own ScrollView.
    View root = inflater.inflate(R.layout.watchfioptics_content_view, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent throws a
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchfiopticsContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup leaves id on the missing view and breaks out of this block. For example,
    // if deals_text_view is absent, the first three lookups succeed, id holds
    // R.id.deals_text_view, and control goes straight to the exception below.
    missingId: {
      id = R.id.image_fireoptics;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has the id.
      ImageView imageFireoptics = ViewBindings.findChildViewById(rootView, id);
      if (imageFireoptics == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.deals_text_view;
      TextView dealsTextView = ViewBindings.findChildViewById(rootView, id);
      if (dealsTextView == null) {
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

      id = R.id.play_button;
      ImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.get_app_button;
      Button getAppButton = ViewBindings.findChildViewById(rootView, id);
      if (getAppButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the root to be a ScrollView
      // and fails with a ClassCastException otherwise.
      return new WatchfiopticsContentViewBinding((ScrollView) rootView, imageFireoptics, tvDescription, descriptionTextView, dealsTextView, eventsTextView, exclusivesTextView, playButton, getAppButton);
    }
    // getResourceName turns the id into its package:type/entry name, so the message shows the
    // missing view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
