/*
 * Exposes eight TextViews of the contact details layout as final fields: mail and phone, primary
 * and alternate, each with a value view and an add view. Static factories either inflate
 * R.layout.user_contact_details_view or bind an existing view. The non-deprecated forms add
 * DataBindingUtil's default component and delegate to the deprecated forms, which call
 * ViewDataBinding. A subclass must find the eight views and pass them through the protected
 * constructor.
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

/**
 * Data-binding base for user_contact_details_view: the primary and alternate e-mail and phone of the user, each with its add link.
 */
public abstract class UserContactDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlternateMailAdd;

  @NonNull
  public final TextView tvAlternateMailValue;

  @NonNull
  public final TextView tvAlternatePhoneAdd;

  @NonNull
  public final TextView tvAlternatePhoneValue;

  @NonNull
  public final TextView tvPrimaryMailAdd;

  @NonNull
  public final TextView tvPrimaryMailValue;

  @NonNull
  public final TextView tvPrimaryPhoneAdd;

  @NonNull
  public final TextView tvPrimaryPhoneValue;

  /**
   * Parameters come in alphabetical order of the field names, so a subclass must pass its found
   * views in that order rather than in layout order.
   */
  protected UserContactDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlternateMailAdd,
      TextView tvAlternateMailValue,
      TextView tvAlternatePhoneAdd,
      TextView tvAlternatePhoneValue,
      TextView tvPrimaryMailAdd,
      TextView tvPrimaryMailValue,
      TextView tvPrimaryPhoneAdd,
      TextView tvPrimaryPhoneValue) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlternateMailAdd = tvAlternateMailAdd;
    this.tvAlternateMailValue = tvAlternateMailValue;
    this.tvAlternatePhoneAdd = tvAlternatePhoneAdd;
    this.tvAlternatePhoneValue = tvAlternatePhoneValue;
    this.tvPrimaryMailAdd = tvPrimaryMailAdd;
    this.tvPrimaryMailValue = tvPrimaryMailValue;
    this.tvPrimaryPhoneAdd = tvPrimaryPhoneAdd;
    this.tvPrimaryPhoneValue = tvPrimaryPhoneValue;
  }

  @NonNull
  public static UserContactDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies the default component; root gives layout parameters and
    // receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserContactDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserContactDetailsViewBinding>inflateInternal(inflater, R.layout.user_contact_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static UserContactDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserContactDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root that the caller must add.
    return ViewDataBinding.<UserContactDetailsViewBinding>inflateInternal(inflater, R.layout.user_contact_details_view, null, false, component);
  }

  @NonNull
  public static UserContactDetailsViewBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserContactDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the returned binding is cast to this type.
    return (UserContactDetailsViewBinding)bind(component, view, R.layout.user_contact_details_view);
  }
}
