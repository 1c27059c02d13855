/*
 * Exposes seventeen views of the cabsbill_view layout as final public fields, set once by the
 * concrete subclass through the protected constructor. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.cabsbill_view and supply DataBindingUtil's default
 * component when none is given. The bind overloads wrap a view that is already inflated. The
 * layout has no variables, so code reaches the views directly through these fields.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentefen.myaltafiber.R;

public abstract class CabsbillViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final RelativeLayout accountRelativeLayout;

  @NonNull
  public final LinearLayout billContentLayout;

  @NonNull
  public final Spinner billCycleSpinner;

  @NonNull
  public final LinearLayout billFaqContent;

  @NonNull
  public final TextView billFaqRow;

  @NonNull
  public final LinearLayout billHistoryContent;

  @NonNull
  public final TextView billHistoryLayout;

  @NonNull
  public final TextView currentMonthTextView;

  @NonNull
  public final TextView downloadButton;

  @NonNull
  public final TextView dueByTextView;

  @NonNull
  public final TextView invoiceTextView;

  @NonNull
  public final TextView nameTitleTextView;

  @NonNull
  public final LinearLayout newStatusLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView totalAmountTextView;

  /**
   * Parameters follow alphabetical field order. CabsbillViewBindingImpl fills each one from its
   * slot; for example, accountNumberTextView comes from slot 6.
   */
  protected CabsbillViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumberTextView,
      RelativeLayout accountRelativeLayout,
      LinearLayout billContentLayout,
      Spinner billCycleSpinner,
      LinearLayout billFaqContent,
      TextView billFaqRow,
      LinearLayout billHistoryContent,
      TextView billHistoryLayout,
      TextView currentMonthTextView,
      TextView downloadButton,
      TextView dueByTextView,
      TextView invoiceTextView,
      TextView nameTitleTextView,
      LinearLayout newStatusLayout,
      ProgressBar progressBar,
      SwipeRefreshLayout swipeRefreshLayout,
      TextView totalAmountTextView) {
    // _localFieldCount tells the base class how many observable fields to track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberTextView = accountNumberTextView;
    this.accountRelativeLayout = accountRelativeLayout;
    this.billContentLayout = billContentLayout;
    this.billCycleSpinner = billCycleSpinner;
    this.billFaqContent = billFaqContent;
    this.billFaqRow = billFaqRow;
    this.billHistoryContent = billHistoryContent;
    this.billHistoryLayout = billHistoryLayout;
    this.currentMonthTextView = currentMonthTextView;
    this.downloadButton = downloadButton;
    this.dueByTextView = dueByTextView;
    this.invoiceTextView = invoiceTextView;
    this.nameTitleTextView = nameTitleTextView;
    this.newStatusLayout = newStatusLayout;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totalAmountTextView = totalAmountTextView;
  }

  @NonNull
  public static CabsbillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CabsbillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Either way, the returned
    // binding belongs to the layout's own root view.
    return ViewDataBinding.<CabsbillViewBinding>inflateInternal(inflater, R.layout.cabsbill_view, root, attachToRoot, component);
  }

  @NonNull
  public static CabsbillViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CabsbillViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached and has no parent layout params.
    return ViewDataBinding.<CabsbillViewBinding>inflateInternal(inflater, R.layout.cabsbill_view, null, false, component);
  }

  public static CabsbillViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CabsbillViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cabsbill_view.
    return (CabsbillViewBinding)bind(component, view, R.layout.cabsbill_view);
  }
}
