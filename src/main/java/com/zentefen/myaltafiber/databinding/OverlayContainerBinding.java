/*
 * Abstract binding type for the overlay_container layout, exposing its single text view. Every
 * inflate and bind overload delegates to ViewDataBinding's inflateInternal or bind with this
 * layout's ID. The overloads without a component fill in DataBindingUtil's default component. The
 * concrete subclass is chosen by the data binding runtime from the layout ID.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public abstract class OverlayContainerBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the subclass passes 0 because it
   * observes no fields.
   */
  protected OverlayContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static OverlayContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload so that both paths share one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result type comes from the layout ID. Inflating a different layout here would return a
    // binding of another class.
    return ViewDataBinding.<OverlayContainerBinding>inflateInternal(inflater, R.layout.overlay_container, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and nothing attached.
    return ViewDataBinding.<OverlayContainerBinding>inflateInternal(inflater, R.layout.overlay_container, null, false, component);
  }

  @NonNull
  public static OverlayContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OverlayContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from overlay_container, since the ViewDataBinding
    // lookup is keyed by this layout ID.
    return (OverlayContainerBinding)bind(component, view, R.layout.overlay_container);
  }
}
