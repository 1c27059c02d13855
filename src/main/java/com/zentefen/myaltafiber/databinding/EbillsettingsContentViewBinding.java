/*
 * Binds the e-bill settings content layout to typed fields for two FAQ buttons and four
 * LinearLayouts. bind requires five of them, checks them in field order and throws naming the
 * first id it cannot find. linearBar alone is looked up without a check and is null when absent.
 * The root is kept as a plain View and never cast, so bind accepts any root type.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class EbillsettingsContentViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button autopayFaqButton;

  @NonNull
  public final LinearLayout ebillCtbLayout;

  @NonNull
  public final Button ebillFaqButton;

  @NonNull
  public final LinearLayout ebillFaqsLayout;

  @NonNull
  public final LinearLayout ebillThirdLayout;

  /**
   * Null when the layout has no linear_bar view.
   */
  @Nullable
  public final LinearLayout linearBar;

  private EbillsettingsContentViewBinding(@NonNull View rootView,
      @NonNull Button autopayFaqButton, @NonNull LinearLayout ebillCtbLayout,
      @NonNull Button ebillFaqButton, @NonNull LinearLayout ebillFaqsLayout,
      @NonNull LinearLayout ebillThirdLayout, @Nullable LinearLayout linearBar) {
    this.rootView = rootView;
    this.autopayFaqButton = autopayFaqButton;
    this.ebillCtbLayout = ebillCtbLayout;
    this.ebillFaqButton = ebillFaqButton;
    this.ebillFaqsLayout = ebillFaqsLayout;
    this.ebillThirdLayout = ebillThirdLayout;
    this.linearBar = linearBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EbillsettingsContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EbillsettingsContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and attachment happens below, so true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.ebillsettings_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EbillsettingsContentViewBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id.
    int id;
    // For example, if ebill_faqs_layout is missing, the first three lookups succeed, id is left at
    // R.id.ebill_faqs_layout and the throw names it.
    missingId: {
      id = R.id.autopay_faq_button;
      Button autopayFaqButton = ViewBindings.findChildViewById(rootView, id);
      if (autopayFaqButton == null) {
        break missingId;
      }

      id = R.id.ebill_ctb_layout;
      LinearLayout ebillCtbLayout = ViewBindings.findChildViewById(rootView, id);
      if (ebillCtbLayout == null) {
        break missingId;
      }

      id = R.id.ebill_faq_button;
      Button ebillFaqButton = ViewBindings.findChildViewById(rootView, id);
      if (ebillFaqButton == null) {
        break missingId;
      }

      id = R.id.ebill_faqs_layout;
      LinearLayout ebillFaqsLayout = ViewBindings.findChildViewById(rootView, id);
      if (ebillFaqsLayout == null) {
        break missingId;
      }

      id = R.id.ebill_third_layout;
      LinearLayout ebillThirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (ebillThirdLayout == null) {
        break missingId;
      }

      // Optional lookup that does not set id, so its absence never reaches the throw.
      LinearLayout linearBar = ViewBindings.findChildViewById(rootView, R.id.linear_bar);

      return new EbillsettingsContentViewBinding(rootView, autopayFaqButton, ebillCtbLayout,
          ebillFaqButton, ebillFaqsLayout, ebillThirdLayout, linearBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
