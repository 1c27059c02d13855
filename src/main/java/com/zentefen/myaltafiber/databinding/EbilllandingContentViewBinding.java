/*
 * Binds the e-bill landing content layout, whose root is a ScrollView, to typed fields for two
 * buttons, a terms view, a FAQ layout and a title. bind treats three child views as required and
 * throws naming the first absent id. The FAQ layout and title text are looked up without a check
 * and may be null, so callers must test them before use. The root is stored twice, as the root and
 * as nestedScrollView.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class EbilllandingContentViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final Button ebillFaqButton;

  /**
   * Null when the inflated layout has no view with this id, because bind does not require it.
   */
  @Nullable
  public final LinearLayout ebillFaqsLayout;

  /**
   * Same object as the root view, not a separate child.
   */
  @NonNull
  public final ScrollView nestedScrollView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View termsButton;

  @Nullable
  public final TextView titleText;

  private EbilllandingContentViewBinding(@NonNull ScrollView rootView,
      @NonNull Button agreeButton, @NonNull Button ebillFaqButton,
      @Nullable LinearLayout ebillFaqsLayout, @NonNull ScrollView nestedScrollView,
      @NonNull View termsButton, @Nullable TextView titleText) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.ebillFaqButton = ebillFaqButton;
    this.ebillFaqsLayout = ebillFaqsLayout;
    this.nestedScrollView = nestedScrollView;
    this.termsButton = termsButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EbilllandingContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbilllandingContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, so attachToParent true needs a non-null parent or
    // addView fails.
    View root = inflater.inflate(R.layout.ebilllanding_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbilllandingContentViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.agree_button;
      Button agreeButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.ebill_faq_button;
      Button ebillFaqButton = ViewBindings.findChildViewById(rootView, id);
      if (ebillFaqButton == null) {
        break missingId;
      }

      // Optional lookup that does not set id, so a missing FAQ layout leaves the field null
      // instead of throwing.
      LinearLayout ebillFaqsLayout = ViewBindings.findChildViewById(rootView, R.id.ebill_faqs_layout);

      // Throws ClassCastException here if the root is not a ScrollView, before the terms button is
      // checked.
      ScrollView nestedScrollView = (ScrollView) rootView;

      id = R.id.terms_button;
      View termsButton = ViewBindings.findChildViewById(rootView, id);
      if (termsButton == null) {
        break missingId;
      }

      TextView titleText = ViewBindings.findChildViewById(rootView, R.id.title_text);

      return new EbilllandingContentViewBinding((ScrollView) rootView, agreeButton, ebillFaqButton,
          ebillFaqsLayout, nestedScrollView, termsButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
