/*
 * Gives typed access to the billsummary_view layout through the data binding library, and keeps
 * its progress bar in a public final field. Inflating goes through inflateInternal with the layout
 * id, and bind attaches to a view already inflated. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. The library picks the
 * concrete subclass from the layout id, and that subclass hands the progress bar to the protected
 * constructor.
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

public abstract class BillsummaryViewBinding extends ViewDataBinding {

  @NonNull
  public final ProgressBar progressBar;

  protected BillsummaryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  @NonNull
  public static BillsummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillsummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BillsummaryViewBinding>inflateInternal(inflater, R.layout.billsummary_view, root, attachToRoot, component);
  }

  @NonNull
  public static BillsummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BillsummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated view is returned detached, and the layout
    // attributes on its root have no parent to apply them.
    return ViewDataBinding.<BillsummaryViewBinding>inflateInternal(inflater, R.layout.billsummary_view, null, false, component);
  }

  public static BillsummaryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillsummaryViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillsummaryViewBinding)bind(component, view, R.layout.billsummary_view);
  }
}
