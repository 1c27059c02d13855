/*
 * Declares the typed views of the home screen layout and the static entry points that build a
 * binding for it. The inflate overloads supply the default component and defer to the library's
 * inflateInternal with home_view, while bind wraps a tree that is already inflated. Either way the
 * library constructs the matching subclass, whose constructor passes the views up to this one.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data-binding base for home_view; the coordinator and the loading overlay are bound only in the phone layout.
 */
public abstract class HomeViewBinding extends ViewDataBinding {
  @Nullable
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Typed as a plain View; HomeViewBindingImpl passes the root LinearLayout from slot 0.
   */
  @NonNull
  public final View homeView;

  @Nullable
  public final ImageView ivLogo;

  /**
   * A RelativeLayout rather than a ProgressBar; HomeViewBindingImpl takes it from the view with id
   * progressBar.
   */
  @Nullable
  public final RelativeLayout progressBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters arrive in declaration order, not slot order; HomeViewBindingImpl maps slots 1, 0,
   * 4, 5 and 3 onto them.
   */
  protected HomeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout,
      View homeView,
      ImageView ivLogo,
      RelativeLayout progressBar,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.homeView = homeView;
    this.ivLogo = ivLogo;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static HomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeViewBinding>inflateInternal(inflater, R.layout.home_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeViewBinding>inflateInternal(inflater, R.layout.home_view, null, false, component);
  }

  @NonNull
  public static HomeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a tree inflated from home_view.
    return (HomeViewBinding)bind(component, view, R.layout.home_view);
  }
}
