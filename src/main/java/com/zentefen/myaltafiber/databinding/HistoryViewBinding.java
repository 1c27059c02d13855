/*
 * Declares the typed view fields shared by every variant of the history layout and the static ways
 * to get a binding for it. The inflate overloads fill in the default binding component and defer
 * to the library's inflateInternal for history_view, while bind wraps a view tree that is already
 * inflated. Either way the library builds the subclass that matches the layout, and that
 * subclass's constructor passes each view up to the constructor here.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.zentefen.myaltafiber.R;

public abstract class HistoryViewBinding extends ViewDataBinding {
  /**
   * Nullable because HistoryViewBindingW600dpImpl passes null here; callers must check it before
   * touching it.
   */
  @Nullable
  public final View accountDivider;

  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final RelativeLayout accountRelativeLayout;

  @NonNull
  public final TextView nameTitleTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; both subclasses
   * shown pass 0.
   */
  protected HistoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View accountDivider,
      TextView accountNumberTextView,
      RelativeLayout accountRelativeLayout,
      TextView nameTitleTextView,
      ProgressBar progressBar,
      TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDivider = accountDivider;
    this.accountNumberTextView = accountNumberTextView;
    this.accountRelativeLayout = accountRelativeLayout;
    this.nameTitleTextView = nameTitleTextView;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static HistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both non-deprecated inflate overloads end here or in the two-argument form below, with the
    // default component filled in.
    return ViewDataBinding.<HistoryViewBinding>inflateInternal(inflater, R.layout.history_view, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root gets no layout parameters from a container and is not
    // attached to anything.
    return ViewDataBinding.<HistoryViewBinding>inflateInternal(inflater, R.layout.history_view, null, false, component);
  }

  public static HistoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the tree was inflated from history_view, since the library picks the
    // subclass from that layout.
    return (HistoryViewBinding)bind(component, view, R.layout.history_view);
  }
}
