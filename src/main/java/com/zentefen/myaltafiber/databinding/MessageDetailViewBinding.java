/*
 * Base binding for message_detail_view that exposes five views with ids and the usual static
 * factories, which inflate or bind the layout through ViewDataBinding. The phone and w600dp
 * subclasses fill the same five fields from different slot numbers, so callers use the fields and
 * never the slots.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data-binding base for message_detail_view: title, date, body web view and the delete action of one message.
 */
public abstract class MessageDetailViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final WebView webView;

  /**
   * Takes the views in alphabetical field order, not slot order, and each subclass casts its slots
   * to match.
   */
  protected MessageDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView,
      LinearLayout deleteLayout,
      ProgressBar progressBar,
      TextView titleTextView,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.deleteLayout = deleteLayout;
    this.progressBar = progressBar;
    this.titleTextView = titleTextView;
    this.webView = webView;
  }

  @NonNull
  public static MessageDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gets the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded as they are; with attachToRoot true, the inflated view
    // is added to root.
    return ViewDataBinding.<MessageDetailViewBinding>inflateInternal(inflater, R.layout.message_detail_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent, and the view is not attached.
    return ViewDataBinding.<MessageDetailViewBinding>inflateInternal(inflater, R.layout.message_detail_view, null, false, component);
  }

  @NonNull
  public static MessageDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing root view by this layout's id; the cast assumes the
    // result is a MessageDetailViewBinding.
    return (MessageDetailViewBinding)bind(component, view, R.layout.message_detail_view);
  }
}
