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
 * Data binding for topic_view. The layout declares no variables and exposes only the topics
 * RecyclerView.
 */
public abstract class TopicViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewTopics;

  /**
   * _localFieldCount is the count of observed fields; the implementation passes 0.
   */
  protected TopicViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerViewTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTopics = recyclerViewTopics;
  }

  @NonNull
  public static TopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.topic_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<TopicViewBinding>inflateInternal(inflater, R.layout.topic_view, root, attachToRoot, component);
  }

  @NonNull
  public static TopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.topic_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent.
    return ViewDataBinding.<TopicViewBinding>inflateInternal(inflater, R.layout.topic_view, null, false, component);
  }

  public static TopicViewBinding bind(@NonNull View view) {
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
  public static TopicViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from topic_view.
    return (TopicViewBinding)bind(component, view, R.layout.topic_view);
  }
}
