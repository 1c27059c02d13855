/*
 * Abstract data binding base for content_view, holding the account, advertising, profile and logo
 * views that the concrete bindings resolve. The static inflate overloads delegate to
 * ViewDataBinding.inflateInternal with R.layout.content_view, and the bind overloads resolve a
 * view that is already inflated. Both paths return the concrete subclass that assigns these twelve
 * view fields. The non-deprecated overloads only supply DataBindingUtil's default component.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentefen.myaltafiber.R;

/**
 * Data binding base for content_view; the account-present layout, the complete-profile button and
 * the logo are missing from some configurations of that layout, so those fields may be null.
 */
public abstract class ContentViewBinding extends ViewDataBinding {
  /**
   * Callers must check for null before touching it.
   */
  @Nullable
  public final LinearLayout accountPresentLayout;

  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final ImageView closeImage;

  /**
   * Nullable like the account-present layout, so null-check it before setting listeners.
   */
  @Nullable
  public final Button completeProfileButton;

  @NonNull
  public final LinearLayout completeProfileLayout;

  /**
   * Nullable, so null-check the logo before use.
   */
  @Nullable
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout newAccountLayout;

  @NonNull
  public final TextView newNameTextView;

  @NonNull
  public final TextView openAccountText;

  @NonNull
  public final ImageView profileAppIcon;

  /**
   * Non-null in every configuration, unlike the three nullable views above.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvAccountNumber;

  /**
   * Parameters arrive in the same order as the fields are declared; a subclass that swaps two
   * views of the same type would compile but bind them to the wrong fields.
   */
  protected ContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accountPresentLayout, LinearLayout adLayout, ImageView closeImage,
      Button completeProfileButton, LinearLayout completeProfileLayout, ImageView ivLogo,
      LinearLayout newAccountLayout, TextView newNameTextView, TextView openAccountText,
      ImageView profileAppIcon, SwipeRefreshLayout swipeRefreshLayout, TextView tvAccountNumber) {
    // The super call runs first because Java requires it; every field below is final and is
    // assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPresentLayout = accountPresentLayout;
    this.adLayout = adLayout;
    this.closeImage = closeImage;
    this.completeProfileButton = completeProfileButton;
    this.completeProfileLayout = completeProfileLayout;
    this.ivLogo = ivLogo;
    this.newAccountLayout = newAccountLayout;
    this.newNameTextView = newNameTextView;
    this.openAccountText = openAccountText;
    this.profileAppIcon = profileAppIcon;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvAccountNumber = tvAccountNumber;
  }

  @NonNull
  public static ContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_view and returns the subclass that matches the layout variant actually
    // inflated.
    return ViewDataBinding.<ContentViewBinding>inflateInternal(inflater, R.layout.content_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root carries no parent layout params.
    return ViewDataBinding.<ContentViewBinding>inflateInternal(inflater, R.layout.content_view, null, false, component);
  }

  public static ContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which subclass to build; the cast holds because that
    // subclass extends this class.
    return (ContentViewBinding)bind(component, view, R.layout.content_view);
  }
}
