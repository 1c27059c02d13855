/*
 * Holds references to the children of the contactinfo_content_view layout, whose root is a
 * LinearLayout. Inflation detaches the new root, optionally adds it to the parent, then passes it
 * to bind, which searches the tree by id. Six views are required, and a NullPointerException names
 * the first one absent. instagram_image_view, nested_scroll_view and tiktok_image_view are
 * optional and stay null when missing.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class ContactinfoContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button emailButton;

  @NonNull
  public final ImageView facebookImageView;

  /**
   * bind does not check this view, so it is null when the inflated tree has no such view. The same
   * is true of nestedScrollView and tiktokImageView.
   */
  @Nullable
  public final ImageView instagramImageView;

  @NonNull
  public final Button liveChatButton;

  @Nullable
  public final ScrollView nestedScrollView;

  @NonNull
  public final LinearLayout phoneRow;

  @Nullable
  public final ImageView tiktokImageView;

  @NonNull
  public final ImageView twitterImageView;

  @NonNull
  public final ImageView youtubeImageView;

  private ContactinfoContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button emailButton, @NonNull ImageView facebookImageView,
      @Nullable ImageView instagramImageView, @NonNull Button liveChatButton,
      @Nullable ScrollView nestedScrollView, @NonNull LinearLayout phoneRow,
      @Nullable ImageView tiktokImageView, @NonNull ImageView twitterImageView,
      @NonNull ImageView youtubeImageView) {
    this.rootView = rootView;
    this.emailButton = emailButton;
    this.facebookImageView = facebookImageView;
    this.instagramImageView = instagramImageView;
    this.liveChatButton = liveChatButton;
    this.nestedScrollView = nestedScrollView;
    this.phoneRow = phoneRow;
    this.tiktokImageView = tiktokImageView;
    this.twitterImageView = twitterImageView;
    this.youtubeImageView = youtubeImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactinfoContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactinfoContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the layout's own LinearLayout.
    // Attaching happens below, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.contactinfo_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactinfoContentViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each required lookup breaks out on null with id naming that view. For example, with
    // email_button and facebook_image_view present but live_chat_button missing, the optional
    // instagram lookup passes unchecked and id holds R.id.live_chat_button when control reaches
    // the throw.
    missingId: {
      id = R.id.email_button;
      Button emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.facebook_image_view;
      ImageView facebookImageView = ViewBindings.findChildViewById(rootView, id);
      if (facebookImageView == null) {
        break missingId;
      }

      // Optional: a null result is kept and lookup moves on.
      id = R.id.instagram_image_view;
      ImageView instagramImageView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.live_chat_button;
      Button liveChatButton = ViewBindings.findChildViewById(rootView, id);
      if (liveChatButton == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.phone_row;
      LinearLayout phoneRow = ViewBindings.findChildViewById(rootView, id);
      if (phoneRow == null) {
        break missingId;
      }

      id = R.id.tiktok_image_view;
      ImageView tiktokImageView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.twitter_image_view;
      ImageView twitterImageView = ViewBindings.findChildViewById(rootView, id);
      if (twitterImageView == null) {
        break missingId;
      }

      id = R.id.youtube_image_view;
      ImageView youtubeImageView = ViewBindings.findChildViewById(rootView, id);
      if (youtubeImageView == null) {
        break missingId;
      }

      // Reached only when all six required views were found. The cast throws ClassCastException
      // for a root that is not a LinearLayout.
      return new ContactinfoContentViewBinding((LinearLayout) rootView, emailButton,
          facebookImageView, instagramImageView, liveChatButton, nestedScrollView, phoneRow,
          tiktokImageView, twitterImageView, youtubeImageView);
    }
    // Converts the id into its package:id/name form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
