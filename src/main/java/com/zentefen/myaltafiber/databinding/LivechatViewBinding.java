/*
 * Gives typed access to five views of livechat_view. The layout has no bound variables, so the
 * handle carries views only. The constructor stores the views that the subclass pulls out of its
 * mapped bindings array. Every inflate and bind overload resolves R.layout.livechat_view through
 * the library's inflateInternal or bind; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and reach the same path.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Binding base for livechat_view: the toolbar, the notifications banner with its settings button,
 * the progress bar and the container of the conversation fragment.
 */
public abstract class LivechatViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout customFragmentContainer;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final LinearLayout notificationsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button settingsButton;

  /**
   * _localFieldCount is the number of observable fields tracked for rebinding; the subclass passes
   * 0 because nothing here is observed.
   */
  protected LivechatViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout customFragmentContainer, Toolbar myToolbar, LinearLayout notificationsLayout,
      ProgressBar progressBar, Button settingsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customFragmentContainer = customFragmentContainer;
    this.myToolbar = myToolbar;
    this.notificationsLayout = notificationsLayout;
    this.progressBar = progressBar;
    this.settingsButton = settingsButton;
  }

  @NonNull
  public static LivechatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivechatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with root null nothing is
    // attached.
    return ViewDataBinding.<LivechatViewBinding>inflateInternal(inflater, R.layout.livechat_view, root, attachToRoot, component);
  }

  @NonNull
  public static LivechatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivechatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches; the caller adds getRoot() to a parent itself.
    return ViewDataBinding.<LivechatViewBinding>inflateInternal(inflater, R.layout.livechat_view, null, false, component);
  }

  public static LivechatViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LivechatViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated livechat_view layout for this cast to hold.
    return (LivechatViewBinding)bind(component, view, R.layout.livechat_view);
  }
}
