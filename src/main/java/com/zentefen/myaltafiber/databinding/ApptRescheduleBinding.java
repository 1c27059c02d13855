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
 * Typed holder for R.layout.appt_reschedule: two RecyclerViews, a NestedScrollView, buttons and
 * text views, all fixed at construction.
 */
public abstract class ApptRescheduleBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout actionBarLayout;

  @NonNull
  public final android.widget.Button btnMore;

  @NonNull
  public final android.widget.Button btnReschedule;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView lvTimeSlots;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDates;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvCurrentAppt;

  @NonNull
  public final android.widget.TextView tvErrorMsg;

  @NonNull
  public final android.widget.TextView tvTimeSlot;

  @NonNull
  public final android.widget.TextView tvWeekTitle;

  /**
   * Parameters follow the field order, which is alphabetical by name. lvTimeSlots and rvDates are
   * both RecyclerView, and four TextViews sit side by side, so a swapped argument still compiles
   * but binds the wrong view.
   */
  protected ApptRescheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout actionBarLayout,
      android.widget.Button btnMore,
      android.widget.Button btnReschedule,
      androidx.recyclerview.widget.RecyclerView lvTimeSlots,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView rvDates,
      androidx.core.widget.NestedScrollView scrollView,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvCurrentAppt,
      android.widget.TextView tvErrorMsg,
      android.widget.TextView tvTimeSlot,
      android.widget.TextView tvWeekTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarLayout = actionBarLayout;
    this.btnMore = btnMore;
    this.btnReschedule = btnReschedule;
    this.lvTimeSlots = lvTimeSlots;
    this.progressBar = progressBar;
    this.rvDates = rvDates;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvCurrentAppt = tvCurrentAppt;
    this.tvErrorMsg = tvErrorMsg;
    this.tvTimeSlot = tvTimeSlot;
    this.tvWeekTitle = tvWeekTitle;
  }

  @NonNull
  public static ApptRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appt_reschedule, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ApptRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the LayoutParams for the top view even when attachToRoot is false.
    return ViewDataBinding.<ApptRescheduleBinding>inflateInternal(inflater, R.layout.appt_reschedule, root, attachToRoot, component);
  }

  @NonNull
  public static ApptRescheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appt_reschedule, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ApptRescheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view carries no LayoutParams until it is added to a
    // container.
    return ViewDataBinding.<ApptRescheduleBinding>inflateInternal(inflater, R.layout.appt_reschedule, null, false, component);
  }

  /**
   * The view must be the root of an inflated appt_reschedule layout.
   */
  public static ApptRescheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ApptRescheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if R.layout.appt_reschedule resolves to an ApptRescheduleBinding
    // subclass.
    return (ApptRescheduleBinding)bind(component, view, R.layout.appt_reschedule);
  }
}
