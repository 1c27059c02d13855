/*
 * Abstract data-binding type for the faqsearch_view layout that exposes its progress bar.
 * FaqsearchViewBindingImpl supplies that field from slot 4 of its bindings array. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads
 * reach ViewDataBinding.bind. The non-deprecated forms supply DataBindingUtil's default component.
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

public abstract class FaqsearchViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected FaqsearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static FaqsearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set app-wide, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqsearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqsearchViewBinding>inflateInternal(inflater, R.layout.faqsearch_view, root, attachToRoot, component);
  }

  @NonNull
  public static FaqsearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqsearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root and no attach: the returned binding's root view still has to be added to a container
    // by the caller.
    return ViewDataBinding.<FaqsearchViewBinding>inflateInternal(inflater, R.layout.faqsearch_view, null, false, component);
  }

  public static FaqsearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqsearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result for this layout is cast to this abstract type.
    return (FaqsearchViewBinding)bind(component, view, R.layout.faqsearch_view);
  }
}
