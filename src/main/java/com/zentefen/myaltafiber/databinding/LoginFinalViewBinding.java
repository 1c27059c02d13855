/*
 * Gives typed access to the seven views of login_final_view that carry ids, and offers static
 * factories that inflate or bind that layout. Each factory passes R.layout.login_final_view on to
 * ViewDataBinding or DataBindingUtil. The concrete subclasses in this document, one for each
 * layout variant, fill the fields from their view-slot arrays. The views are set once in the
 * constructor and never reassigned.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for login_final_view (the sign-in screen); the layout declares no variables.
 */
public abstract class LoginFinalViewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, from the subclass's binding slot for this id.
   */
  @NonNull
  public final TextView environmentTextView;

  @NonNull
  public final Button forgotPasswordButton;

  @NonNull
  public final Button forgotUsernameButton;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ProgressBar loginViewProgress;

  @NonNull
  public final Button loginViewSignIn;

  @NonNull
  public final Button signUpButton;

  /**
   * Hands the component, the root and the count of observed local fields (the subclasses pass 0)
   * to ViewDataBinding, then stores each view in its field.
   */
  protected LoginFinalViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView environmentTextView, Button forgotPasswordButton, Button forgotUsernameButton,
      ImageView imgLogo, ProgressBar loginViewProgress, Button loginViewSignIn,
      Button signUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.environmentTextView = environmentTextView;
    this.forgotPasswordButton = forgotPasswordButton;
    this.forgotUsernameButton = forgotUsernameButton;
    this.imgLogo = imgLogo;
    this.loginViewProgress = loginViewProgress;
    this.loginViewSignIn = loginViewSignIn;
    this.signUpButton = signUpButton;
  }

  @NonNull
  public static LoginFinalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component kept by DataBindingUtil, which may be null, and
    // delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and is handed unchanged to inflateInternal together with this
   * layout's id.
   */
  @NonNull
  @Deprecated
  public static LoginFinalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginFinalViewBinding>inflateInternal(inflater, R.layout.login_final_view, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFinalViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginFinalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginFinalViewBinding>inflateInternal(inflater, R.layout.login_final_view, null, false, component);
  }

  @NonNull
  public static LoginFinalViewBinding bind(@NonNull View view) {
    // Binds an already inflated view, resolved through this layout's id, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginFinalViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginFinalViewBinding)bind(component, view, R.layout.login_final_view);
  }
}
