/*
 * Provides the notification screen binding type with typed fields for its overlay root and
 * progress bar, plus static factories. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins. Those twins pass
 * text_notification_view to ViewDataBinding, so the library builds the concrete subclass.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data-binding base for text_notification_view, the notification settings screen; its content is the included text_notification_content_view.
 */
public abstract class TextNotificationViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout overlayRoot;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * The concrete subclass finds both views first and hands them here; they stay final for the
   * binding's life.
   */
  protected TextNotificationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout overlayRoot,
      ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayRoot = overlayRoot;
    this.progressbar = progressbar;
  }

  @NonNull
  public static TextNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<TextNotificationViewBinding>inflateInternal(inflater, R.layout.text_notification_view, root, attachToRoot, component);
  }

  @NonNull
  public static TextNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<TextNotificationViewBinding>inflateInternal(inflater, R.layout.text_notification_view, null, false, component);
  }

  @NonNull
  public static TextNotificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextNotificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a text_notification_view layout for the library to return a binding
    // of this type.
    return (TextNotificationViewBinding)bind(component, view, R.layout.text_notification_view);
  }
}
