/*
 * Holds the intro screen's two buttons as final fields and offers static factories that build a
 * binding either by inflating R.layout.twostep_verification_view or by attaching to an already
 * inflated view. The non-deprecated overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones. Those call ViewDataBinding's inflateInternal or bind with the
 * layout id. A subclass passes the found views in through the protected constructor.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for twostep_verification_view (the 2-step verification intro screen); the layout declares no variables.
 */
public abstract class TwostepVerificationViewBinding extends ViewDataBinding {
  @NonNull
  public final Button getStarted;

  @NonNull
  public final Button learnMore;

  protected TwostepVerificationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button getStarted, Button learnMore) {
    // _localFieldCount is the number of observable fields the subclass tracks; the buttons must
    // already be found by the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.getStarted = getStarted;
    this.learnMore = learnMore;
  }

  @NonNull
  public static TwostepVerificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root supplies layout parameters
    // and, when attachToRoot is true, also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwostepVerificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TwostepVerificationViewBinding>inflateInternal(inflater, R.layout.twostep_verification_view, root, attachToRoot, component);
  }

  @NonNull
  public static TwostepVerificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwostepVerificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<TwostepVerificationViewBinding>inflateInternal(inflater, R.layout.twostep_verification_view, null, false, component);
  }

  @NonNull
  public static TwostepVerificationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwostepVerificationViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for this view; the result is cast to
    // this type.
    return (TwostepVerificationViewBinding)bind(component, view, R.layout.twostep_verification_view);
  }
}
