/*
 * Declares the six views of autopayhome_view that code reaches by id: an agree button, a FAQ
 * button and its layout, an overlay FrameLayout, a progress bar and a terms text view. Unlike the
 * other autopay bindings, every field is annotated @NonNull and there is no toolbar field. Each
 * static overload without a component supplies DataBindingUtil.getDefaultComponent(), and all
 * paths end in inflateInternal or bind with R.layout.autopayhome_view.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for R.layout.autopayhome_view; it has no variables, so it only maps views.
 */
public abstract class AutopayhomeViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button agreeButton;

  @NonNull
  public final android.widget.ImageButton autopayFaqButton;

  @NonNull
  public final android.widget.LinearLayout autopayFaqLayout;

  @NonNull
  public final android.widget.FrameLayout overlayRoot;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView termsButton;

  /**
   * The subclass passes the views in field-name order; the parent keeps them as the final fields.
   */
  protected AutopayhomeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button agreeButton,
      android.widget.ImageButton autopayFaqButton,
      android.widget.LinearLayout autopayFaqLayout,
      android.widget.FrameLayout overlayRoot,
      android.widget.ProgressBar progressBar,
      android.widget.TextView termsButton) {
    // _localFieldCount sizes the parent's table of observed fields before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.autopayFaqButton = autopayFaqButton;
    this.autopayFaqLayout = autopayFaqLayout;
    this.overlayRoot = overlayRoot;
    this.progressBar = progressBar;
    this.termsButton = termsButton;
  }

  @NonNull
  public static AutopayhomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that have none can inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AutopayhomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added.
    return ViewDataBinding.<AutopayhomeViewBinding>inflateInternal(inflater, R.layout.autopayhome_view, root, attachToRoot, component);
  }

  @NonNull
  public static AutopayhomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless convenience form, which also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AutopayhomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view has no parent layout
    // parameters.
    return ViewDataBinding.<AutopayhomeViewBinding>inflateInternal(inflater, R.layout.autopayhome_view, null, false, component);
  }

  public static AutopayhomeViewBinding bind(@NonNull View view) {
    // Binds an already inflated autopayhome_view hierarchy with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AutopayhomeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from autopayhome_view, because the layout id passed
    // here selects the binding class.
    return (AutopayhomeViewBinding)bind(component, view, R.layout.autopayhome_view);
  }
}
