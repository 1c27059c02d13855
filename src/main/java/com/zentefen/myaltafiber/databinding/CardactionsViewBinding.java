/*
 * Declares the data-binding type for the cardactions_view layout, which holds one progress-bar
 * field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.cardactions_view. Every bind overload ends in ViewDataBinding.bind with the same layout
 * id. The overloads without a component fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public abstract class CardactionsViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Protected, so only subclasses can construct it. The progress bar is the subclass's job to
   * locate.
   */
  protected CardactionsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static CardactionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CardactionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding inflateInternal builds.
    return ViewDataBinding.<CardactionsViewBinding>inflateInternal(inflater, R.layout.cardactions_view, root, attachToRoot, component);
  }

  @NonNull
  public static CardactionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CardactionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the root view stands alone.
    return ViewDataBinding.<CardactionsViewBinding>inflateInternal(inflater, R.layout.cardactions_view, null, false, component);
  }

  public static CardactionsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CardactionsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.cardactions_view being a
    // CardactionsViewBinding.
    return (CardactionsViewBinding)bind(component, view, R.layout.cardactions_view);
  }
}
