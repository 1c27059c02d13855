/*
 * Holds typed references to the views of the appt_details layout and offers static entry points
 * that either inflate that layout or attach to a view already inflated from it. Every overload
 * without a component argument fills in DataBindingUtil's default component and forwards to its
 * sibling, so each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed by
 * R.layout.appt_details. ApptDetailsBindingImpl creates the concrete object: it looks up each view
 * and passes it to the protected constructor, and the public fields never change after that.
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

public abstract class ApptDetailsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout actionBarLayout;

  @NonNull
  public final android.widget.LinearLayout apptFaqLayout;

  @NonNull
  public final android.widget.Button btnAddToCalendar;

  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final android.widget.LinearLayout cancelLayout;

  @NonNull
  public final android.widget.LinearLayout installFaqLayout;

  @NonNull
  public final android.widget.ImageView ivExclamation;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.LinearLayout rescheduleLayout;

  @NonNull
  public final android.widget.LinearLayout statusLayout;

  @NonNull
  public final android.widget.LinearLayout techNameLayout;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvArrival;

  @NonNull
  public final android.widget.TextView tvArrivalTitle;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvExpecTitle;

  @NonNull
  public final android.widget.TextView tvExpectations;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTechName;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * Parameters are sorted by field name, not by layout order. ApptDetailsBindingImpl must pass its
   * casts in exactly this sequence, so adding, removing or renaming a view means editing this list
   * and those casts together. ApptDetailsBindingImpl passes 0 as _localFieldCount.
   */
  protected ApptDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout actionBarLayout,
      android.widget.LinearLayout apptFaqLayout,
      android.widget.Button btnAddToCalendar,
      android.widget.Button btnConfirm,
      android.widget.LinearLayout cancelLayout,
      android.widget.LinearLayout installFaqLayout,
      android.widget.ImageView ivExclamation,
      android.widget.ProgressBar progressBar,
      android.widget.LinearLayout rescheduleLayout,
      android.widget.LinearLayout statusLayout,
      android.widget.LinearLayout techNameLayout,
      androidx.appcompat.widget.Toolbar toolbar,
      android.widget.TextView tvAddress,
      android.widget.TextView tvArrival,
      android.widget.TextView tvArrivalTitle,
      android.widget.TextView tvDate,
      android.widget.TextView tvExpecTitle,
      android.widget.TextView tvExpectations,
      android.widget.TextView tvStatus,
      android.widget.TextView tvTechName,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarLayout = actionBarLayout;
    this.apptFaqLayout = apptFaqLayout;
    this.btnAddToCalendar = btnAddToCalendar;
    this.btnConfirm = btnConfirm;
    this.cancelLayout = cancelLayout;
    this.installFaqLayout = installFaqLayout;
    this.ivExclamation = ivExclamation;
    this.progressBar = progressBar;
    this.rescheduleLayout = rescheduleLayout;
    this.statusLayout = statusLayout;
    this.techNameLayout = techNameLayout;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvArrival = tvArrival;
    this.tvArrivalTitle = tvArrivalTitle;
    this.tvDate = tvDate;
    this.tvExpecTitle = tvExpecTitle;
    this.tvExpectations = tvExpectations;
    this.tvStatus = tvStatus;
    this.tvTechName = tvTechName;
    this.tvType = tvType;
  }

  @NonNull
  public static ApptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appt_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ApptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.appt_details and returns the binding made for its root,
    // typed by the explicit type argument. The component may be null.
    return ViewDataBinding.<ApptDetailsBinding>inflateInternal(inflater, R.layout.appt_details, root, attachToRoot, component);
  }

  @NonNull
  public static ApptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appt_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ApptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApptDetailsBinding>inflateInternal(inflater, R.layout.appt_details, null, false, component);
  }

  public static ApptDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one. The view should be the root of an
    // appt_details layout, because the lookup below is keyed by that layout id.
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
  public static ApptDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (ApptDetailsBinding)bind(component, view, R.layout.appt_details);
  }
}
