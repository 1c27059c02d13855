/*
 * Backs the chat_promo layout with a binding whose only view is its root. The inflate overloads
 * pass the default DataBindingComponent down to inflateInternal. bind resolves the layout id so
 * that the library returns the matching implementation class.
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
 * Binding base for chat_promo, the live chat promotion row, which exposes no named child views.
 */
public abstract class ChatPromoBinding extends ViewDataBinding {

  protected ChatPromoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChatPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set app-wide, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the binding class registered for R.layout.chat_promo, and the result is
    // typed by the generic argument.
    return ViewDataBinding.<ChatPromoBinding>inflateInternal(inflater, R.layout.chat_promo, root, attachToRoot, component);
  }

  @NonNull
  public static ChatPromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatPromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root stays detached and gets no layout params from
    // a container.
    return ViewDataBinding.<ChatPromoBinding>inflateInternal(inflater, R.layout.chat_promo, null, false, component);
  }

  public static ChatPromoBinding bind(@NonNull View view) {
    // Both bind overloads require a view inflated from chat_promo.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatPromoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from chat_promo.
    return (ChatPromoBinding)bind(component, view, R.layout.chat_promo);
  }
}
