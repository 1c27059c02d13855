/*
 * Holds typed references to five child views of the faqquestions_content_view layout, whose root
 * is a NestedScrollView. Both inflate overloads inflate that layout and pass the root to bind.
 * bind looks up each child in a fixed order and either builds the binding or throws an exception
 * naming the first id it could not find. Callers then reach the image, list, two text views and
 * button through the public fields, and the scroll container through getRoot.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class FaqquestionsContentViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerViewFaqQuestion;

  @NonNull
  public final TextView titleTextViewFaq;

  @NonNull
  public final TextView topicTextView;

  @NonNull
  public final Button visitLink;

  private FaqquestionsContentViewBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageView, @NonNull RecyclerView recyclerViewFaqQuestion,
      @NonNull TextView titleTextViewFaq, @NonNull TextView topicTextView,
      @NonNull Button visitLink) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.recyclerViewFaqQuestion = recyclerViewFaqQuestion;
    this.titleTextViewFaq = titleTextViewFaq;
    this.topicTextView = topicTextView;
    this.visitLink = visitLink;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqquestionsContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqquestionsContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attachToParent is true, so a given
    // parent still supplies layout params while this method adds the view itself. A null parent
    // with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.faqquestions_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqquestionsContentViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so after a break out of the labelled block this value
    // names the view that was missing.
    int id;
    missingId: {
      id = R.id.image_view;
      // findChildViewById searches only below rootView; the first null ends the lookups, and later
      // views are not checked.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.recycler_view_faq_question;
      RecyclerView recyclerViewFaqQuestion = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFaqQuestion == null) {
        break missingId;
      }

      id = R.id.title_text_view_faq;
      TextView titleTextViewFaq = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewFaq == null) {
        break missingId;
      }

      id = R.id.topic_text_view;
      TextView topicTextView = ViewBindings.findChildViewById(rootView, id);
      if (topicTextView == null) {
        break missingId;
      }

      id = R.id.visit_link;
      Button visitLink = ViewBindings.findChildViewById(rootView, id);
      if (visitLink == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new FaqquestionsContentViewBinding((NestedScrollView) rootView, imageView,
          recyclerViewFaqQuestion, titleTextViewFaq, topicTextView, visitLink);
    }
    // Turns the numeric id into its resource name so the exception message reads as a name, for
    // example visit_link when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
