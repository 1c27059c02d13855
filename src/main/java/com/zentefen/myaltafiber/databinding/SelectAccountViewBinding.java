/*
 * Gives callers typed access to the select-account layout's progress bar and recycler view, and
 * provides the static factories that create that binding. Each inflate or bind overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. That twin hands R.layout.select_account_view to ViewDataBinding, so the data binding
 * library picks and builds the concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for select_account_view (the select-account screen); the layout declares no variables.
 */
public abstract class SelectAccountViewBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor from views the subclass has already found,
   * and are never reassigned.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  protected SelectAccountViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SelectAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout params; the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectAccountViewBinding>inflateInternal(inflater, R.layout.select_account_view, root, attachToRoot, component);
  }

  @NonNull
  public static SelectAccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached and without parent layout params.
    return ViewDataBinding.<SelectAccountViewBinding>inflateInternal(inflater, R.layout.select_account_view, null, false, component);
  }

  @NonNull
  public static SelectAccountViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectAccountViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding registered for select_account_view, so view must be that
    // layout's root for the cast to hold.
    return (SelectAccountViewBinding)bind(component, view, R.layout.select_account_view);
  }
}
