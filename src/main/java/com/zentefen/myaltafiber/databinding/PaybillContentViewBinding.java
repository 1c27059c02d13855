/*
 * Declares the typed handle for the paybill_content_view layout: fifteen public views, each
 * assigned once by a subclass constructor, plus static factories that inflate the layout or bind
 * an existing root. Calls without a component argument supply
 * DataBindingUtil.getDefaultComponent() and go to deprecated overloads. Those pass
 * R.layout.paybill_content_view to ViewDataBinding, so the generated subclass for that layout id
 * is built.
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
 * Data binding for R.layout.paybill_content_view; it has no variables, so it only maps views.
 */
public abstract class PaybillContentViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout chooserContainer;

  @NonNull
  public final android.widget.TextView dueByTextView;

  @NonNull
  public final android.widget.TextView dueDateTextView;

  @NonNull
  public final android.widget.Button liveChatButton;

  @NonNull
  public final android.widget.LinearLayout llChatPromo;

  @NonNull
  public final android.widget.Button paymentDateButton;

  @NonNull
  public final android.widget.RadioGroup radioGroupDate;

  /**
   * rbFutureDate, rbToday and rbTomorrow share one type, so the binding tells them apart only by
   * their position in the constructor.
   */
  @NonNull
  public final android.widget.RadioButton rbFutureDate;

  @NonNull
  public final android.widget.RadioButton rbToday;

  @NonNull
  public final android.widget.RadioButton rbTomorrow;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.EditText totalPaymentEditText;

  @NonNull
  public final android.widget.TextView tvFindAPaymentCenter;

  @NonNull
  public final android.widget.TextView tvViewBillSummary;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Parameters follow alphabetical field order, and several share a type (three RadioButtons, four
   * TextViews, two Buttons, two LinearLayouts), so swapping two of them still compiles but binds
   * the wrong view.
   */
  protected PaybillContentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout chooserContainer,
      android.widget.TextView dueByTextView,
      android.widget.TextView dueDateTextView,
      android.widget.Button liveChatButton,
      android.widget.LinearLayout llChatPromo,
      android.widget.Button paymentDateButton,
      android.widget.RadioGroup radioGroupDate,
      android.widget.RadioButton rbFutureDate,
      android.widget.RadioButton rbToday,
      android.widget.RadioButton rbTomorrow,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.EditText totalPaymentEditText,
      android.widget.TextView tvFindAPaymentCenter,
      android.widget.TextView tvViewBillSummary,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooserContainer = chooserContainer;
    this.dueByTextView = dueByTextView;
    this.dueDateTextView = dueDateTextView;
    this.liveChatButton = liveChatButton;
    this.llChatPromo = llChatPromo;
    this.paymentDateButton = paymentDateButton;
    this.radioGroupDate = radioGroupDate;
    this.rbFutureDate = rbFutureDate;
    this.rbToday = rbToday;
    this.rbTomorrow = rbTomorrow;
    this.tabLayout = tabLayout;
    this.totalPaymentEditText = totalPaymentEditText;
    this.tvFindAPaymentCenter = tvFindAPaymentCenter;
    this.tvViewBillSummary = tvViewBillSummary;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PaybillContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PaybillContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with this layout id and returns the binding
    // built for the new root.
    return ViewDataBinding.<PaybillContentViewBinding>inflateInternal(inflater, R.layout.paybill_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static PaybillContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the result is inflated detached, and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PaybillContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false matches the one-argument inflate: nothing is attached.
    return ViewDataBinding.<PaybillContentViewBinding>inflateInternal(inflater, R.layout.paybill_content_view, null, false, component);
  }

  public static PaybillContentViewBinding bind(@NonNull View view) {
    // view must be the root of an inflated paybill_content_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PaybillContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binder is looked up by layout id, so the cast holds only for the root view of this
    // layout.
    return (PaybillContentViewBinding)bind(component, view, R.layout.paybill_content_view);
  }
}
