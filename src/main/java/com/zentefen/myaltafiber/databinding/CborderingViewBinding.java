/*
 * Declares the data-binding type for the cbordering_view layout. It exposes a back image, a
 * progress bar, two text views and a WebView as public final fields. The inflate overloads go
 * through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind,
 * each with R.layout.cbordering_view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public abstract class CborderingViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * The subclass passes the five views in the order of the parameters here, which is not the order
   * of their slot indices.
   */
  protected CborderingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivBack, @NonNull ProgressBar progressBar, @NonNull TextView tvChat,
      @NonNull TextView tvTitle, @NonNull WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.tvChat = tvChat;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static CborderingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CborderingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which concrete binding to create.
    return ViewDataBinding.<CborderingViewBinding>inflateInternal(inflater, R.layout.cbordering_view, root, attachToRoot, component);
  }

  @NonNull
  public static CborderingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CborderingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<CborderingViewBinding>inflateInternal(inflater, R.layout.cbordering_view, null, false, component);
  }

  public static CborderingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CborderingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding found for R.layout.cbordering_view being a
    // CborderingViewBinding.
    return (CborderingViewBinding)bind(component, view, R.layout.cbordering_view);
  }
}
