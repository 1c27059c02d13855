/*
 * Exposes the terms screen's accept button, age-confirmation switch, logo, progress bar, top
 * container and WebView as final public fields. It also provides factories that inflate
 * app_terms_view or bind an existing root. The short inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the overloads that take the component as an
 * Object, which call into ViewDataBinding. The concrete subclass supplies the views in the
 * protected constructor's argument order.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for app_terms_view (the terms screen); the layout declares no variables.
 */
public abstract class AppTermsViewBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final SwitchCompat confirmAgeSwitch;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable fields watched; the subclass passes 0.
   */
  protected AppTermsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, SwitchCompat confirmAgeSwitch, ImageView ivLogo, ProgressBar progressBar,
      LinearLayout topLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.confirmAgeSwitch = confirmAgeSwitch;
    this.ivLogo = ivLogo;
    this.progressBar = progressBar;
    this.topLayout = topLayout;
    this.webView = webView;
  }

  @NonNull
  public static AppTermsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTermsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates app_terms_view and returns the binding attached to its root; the
    // view is added to root only when attachToRoot is true.
    return ViewDataBinding.<AppTermsViewBinding>inflateInternal(inflater, R.layout.app_terms_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppTermsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppTermsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<AppTermsViewBinding>inflateInternal(inflater, R.layout.app_terms_view, null, false, component);
  }

  @NonNull
  public static AppTermsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppTermsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of app_terms_view.
    return (AppTermsViewBinding)bind(component, view, R.layout.app_terms_view);
  }
}
