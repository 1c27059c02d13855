/*
 * Holds typed references to four child views of the faqtopics_content_view layout, rooted at a
 * NestedScrollView: an image, a no-FAQ layout, a list and a title. Both inflate overloads inflate
 * that layout and pass the root to bind. bind finds each child in turn and constructs the binding
 * only when all four are present. Otherwise it throws an exception naming the first id it could
 * not find. Callers use the fields, and getRoot for the scroll container.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class FaqtopicsContentViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout noFaqLayout;

  @NonNull
  public final RecyclerView recyclerViewFaqs;

  @NonNull
  public final TextView titleTextViewTopicView;

  private FaqtopicsContentViewBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout noFaqLayout,
      @NonNull RecyclerView recyclerViewFaqs, @NonNull TextView titleTextViewTopicView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.noFaqLayout = noFaqLayout;
    this.recyclerViewFaqs = recyclerViewFaqs;
    this.titleTextViewTopicView = titleTextViewTopicView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqtopicsContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqtopicsContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so a given parent still supplies
    // layout params and the view is added below. A null parent with attachToParent true fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.faqtopics_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqtopicsContentViewBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it names the view that caused the failure.
    int id;
    missingId: {
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.no_faq_layout;
      // The no-FAQ layout is required here too, so the binding fails if that layout is missing.
      LinearLayout noFaqLayout = ViewBindings.findChildViewById(rootView, id);
      if (noFaqLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_faqs;
      RecyclerView recyclerViewFaqs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFaqs == null) {
        break missingId;
      }

      id = R.id.title_text_view_topic_view;
      TextView titleTextViewTopicView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewTopicView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new FaqtopicsContentViewBinding((NestedScrollView) rootView, imageView, noFaqLayout,
          recyclerViewFaqs, titleTextViewTopicView);
    }
    // Turns the numeric id into its resource name, so the exception message shows a name such as
    // no_faq_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
