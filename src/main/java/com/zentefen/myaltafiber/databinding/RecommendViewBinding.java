/*
 * Typed handle for the recommend_view layout, with fields for its two text inputs, check box,
 * progress bar and send button, and static factories that either inflate the layout or bind a view
 * already inflated from it. Each overload without a component argument passes DataBindingUtil's
 * default component to its component-taking twin. That twin calls ViewDataBinding's
 * inflateInternal or bind with R.layout.recommend_view, so the library returns the binding it has
 * for that layout id.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data-binding base for recommend_view: a friend's e-mail, the message body, the terms check box
 * and the send button.
 */
public abstract class RecommendViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText bodyEditText;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button sendButton;

  /**
   * Only subclasses construct this; they supply the views already found in the inflated tree, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected RecommendViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bodyEditText,
      CheckBox checkbox,
      EditText emailEditText,
      ProgressBar progressBar,
      Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyEditText = bodyEditText;
    this.checkbox = checkbox;
    this.emailEditText = emailEditText;
    this.progressBar = progressBar;
    this.sendButton = sendButton;
  }

  @NonNull
  public static RecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
    // only for layout parameters and leaves the tree unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendViewBinding>inflateInternal(inflater, R.layout.recommend_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<RecommendViewBinding>inflateInternal(inflater, R.layout.recommend_view, null, false, component);
  }

  @NonNull
  public static RecommendViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a recommend_view layout.
    return (RecommendViewBinding)bind(component, view, R.layout.recommend_view);
  }
}
