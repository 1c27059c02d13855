/*
 * Declares the typed handle for the multifactor_authentication_list_content_view layout: three
 * public views, each set once by a subclass constructor, and static factories that either inflate
 * the layout or attach to an existing root. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin passes the
 * layout id to ViewDataBinding, which builds the generated subclass matching that id.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

/**
 * Data binding for multifactor_authentication_list_content_view (the content of the 2-step verification list); the layout declares no variables.
 */
public abstract class MultifactorAuthenticationListContentViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView mfaActivatedDate;

  @NonNull
  public final RecyclerView mfaListRecyclerView;

  @NonNull
  public final Button turnOff;

  /**
   * Subclasses must pass the views in this order;
   * MultifactorAuthenticationListContentViewBindingImpl supplies them from bindings slots 1, 2 and
   * 3.
   */
  protected MultifactorAuthenticationListContentViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mfaActivatedDate, RecyclerView mfaListRecyclerView,
      Button turnOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mfaActivatedDate = mfaActivatedDate;
    this.mfaListRecyclerView = mfaListRecyclerView;
    this.turnOff = turnOff;
  }

  @NonNull
  public static MultifactorAuthenticationListContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultifactorAuthenticationListContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true; with a null root, the top
    // view's layout attributes have no parent to be resolved against.
    return ViewDataBinding.<MultifactorAuthenticationListContentViewBinding>inflateInternal(inflater, R.layout.multifactor_authentication_list_content_view, root, attachToRoot, component);
  }

  @NonNull
  public static MultifactorAuthenticationListContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultifactorAuthenticationListContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<MultifactorAuthenticationListContentViewBinding>inflateInternal(inflater, R.layout.multifactor_authentication_list_content_view, null, false, component);
  }

  @NonNull
  public static MultifactorAuthenticationListContentViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultifactorAuthenticationListContentViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout, because the binder is chosen by this
    // layout id.
    return (MultifactorAuthenticationListContentViewBinding)bind(component, view, R.layout.multifactor_authentication_list_content_view);
  }
}
