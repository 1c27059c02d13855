/*
 * Abstract data-binding type for the faqquestions_view layout that exposes its progress bar.
 * FaqquestionsViewBindingImpl fills that field from slot 4 of its bindings array. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and every bind overload
 * ends in ViewDataBinding.bind. The non-deprecated forms pass DataBindingUtil's default component.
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

public abstract class FaqquestionsViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected FaqquestionsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static FaqquestionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqquestionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqquestionsViewBinding>inflateInternal(inflater, R.layout.faqquestions_view, root, attachToRoot, component);
  }

  @NonNull
  public static FaqquestionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqquestionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attach false: the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FaqquestionsViewBinding>inflateInternal(inflater, R.layout.faqquestions_view, null, false, component);
  }

  public static FaqquestionsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqquestionsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The object the library returns for this layout is cast to this type.
    return (FaqquestionsViewBinding)bind(component, view, R.layout.faqquestions_view);
  }
}
