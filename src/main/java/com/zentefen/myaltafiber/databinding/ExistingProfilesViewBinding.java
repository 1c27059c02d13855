/*
 * Abstract base for the existing-profiles binding. It holds the account number text, create
 * button, progress bar and list. Its static inflate and bind methods pass through ViewDataBinding
 * with the default component, which returns one of the concrete subclasses.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for existing_profiles_view (the existing-profiles screen); the layout declares no variables.
 */
public abstract class ExistingProfilesViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final Button createButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called only by subclasses, which pass views taken from their mapped slots; the list comes last
   * here, although its slot number is lower.
   */
  protected ExistingProfilesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumberTextView, Button createButton, ProgressBar progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberTextView = accountNumberTextView;
    this.createButton = createButton;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ExistingProfilesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's default component, so a component set there applies to every binding
    // made this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExistingProfilesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step; when attachToRoot is true the tree is added
    // to root.
    return ViewDataBinding.<ExistingProfilesViewBinding>inflateInternal(inflater, R.layout.existing_profiles_view, root, attachToRoot, component);
  }

  @NonNull
  public static ExistingProfilesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExistingProfilesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attach yields a detached tree with no parent layout parameters.
    return ViewDataBinding.<ExistingProfilesViewBinding>inflateInternal(inflater, R.layout.existing_profiles_view, null, false, component);
  }

  @NonNull
  public static ExistingProfilesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExistingProfilesViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout; the library picks the concrete class returned.
    return (ExistingProfilesViewBinding)bind(component, view, R.layout.existing_profiles_view);
  }
}
