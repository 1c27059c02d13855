/*
 * Holds the views of autopay_view that code reaches by id: a tab layout and ViewPager2, a radio
 * group with two radio buttons, an amount EditText, a day-of-month text, FAQ text and button, an
 * info image, a progress bar and an optional toolbar. Subclasses for each layout configuration
 * fill these final fields in their constructors. Each static overload without a component supplies
 * the default DataBindingComponent, and every path reaches inflateInternal or bind with
 * R.layout.autopay_view.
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
 * Data binding for R.layout.autopay_view; it has no variables, so it only maps views.
 */
public abstract class AutopayViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText amountEditText;

  @NonNull
  public final android.widget.RadioButton amountRadioButton;

  @NonNull
  public final android.widget.TextView autopayFaq;

  @NonNull
  public final android.widget.ImageButton autopayFaqButton;

  @NonNull
  public final android.widget.RadioButton balanceRadioButton;

  @NonNull
  public final android.widget.TextView dayOfMonth;

  @NonNull
  public final android.widget.ImageView infoImage;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.RadioGroup radioGroup;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * The only nullable field: the w600dp subclass maps a Toolbar, while the default one passes null
   * and binds an included toolbar layout instead.
   */
  @Nullable
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Arguments arrive in field-name order, not layout order, and each subclass supplies every one
   * from its own slot; for example, amountEditText comes from slot 8.
   */
  protected AutopayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText amountEditText,
      android.widget.RadioButton amountRadioButton,
      android.widget.TextView autopayFaq,
      android.widget.ImageButton autopayFaqButton,
      android.widget.RadioButton balanceRadioButton,
      android.widget.TextView dayOfMonth,
      android.widget.ImageView infoImage,
      android.widget.ProgressBar progressBar,
      android.widget.RadioGroup radioGroup,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.appcompat.widget.Toolbar toolbar,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    // _localFieldCount sizes the parent's table of observed fields; both subclasses pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.amountRadioButton = amountRadioButton;
    this.autopayFaq = autopayFaq;
    this.autopayFaqButton = autopayFaqButton;
    this.balanceRadioButton = balanceRadioButton;
    this.dayOfMonth = dayOfMonth;
    this.infoImage = infoImage;
    this.progressBar = progressBar;
    this.radioGroup = radioGroup;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AutopayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without one get the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AutopayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is left
    // unattached.
    return ViewDataBinding.<AutopayViewBinding>inflateInternal(inflater, R.layout.autopay_view, root, attachToRoot, component);
  }

  @NonNull
  public static AutopayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; it also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AutopayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated detached and without
    // parent layout parameters.
    return ViewDataBinding.<AutopayViewBinding>inflateInternal(inflater, R.layout.autopay_view, null, false, component);
  }

  public static AutopayViewBinding bind(@NonNull View view) {
    // Binds an already inflated autopay_view hierarchy with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AutopayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is autopay_view, because the layout id passed here picks
    // the binding class.
    return (AutopayViewBinding)bind(component, view, R.layout.autopay_view);
  }
}
