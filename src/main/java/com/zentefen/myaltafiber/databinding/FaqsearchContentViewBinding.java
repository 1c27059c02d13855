/*
 * Holds typed references to five child views of the faqsearch_content_view layout, rooted at a
 * NestedScrollView. Both inflate overloads inflate that layout and pass the root to bind. bind
 * looks up the count text, list, search field, results text and button in that order, and builds
 * the binding only if all are found. Otherwise it throws an exception naming the first missing id.
 * The fields and getRoot give callers direct access afterwards.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class FaqsearchContentViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView searchResultsTextView;

  @NonNull
  public final Button visitLink;

  private FaqsearchContentViewBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView countTextView, @NonNull RecyclerView recyclerView,
      @NonNull EditText searchEditText, @NonNull TextView searchResultsTextView,
      @NonNull Button visitLink) {
    this.rootView = rootView;
    this.countTextView = countTextView;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.searchResultsTextView = searchResultsTextView;
    this.visitLink = visitLink;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqsearchContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqsearchContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attachToParent is true, so a given
    // parent supplies layout params while this method adds the view itself. A null parent with
    // attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.faqsearch_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqsearchContentViewBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, once the labelled block is left by a break, it holds the id
    // that was not found.
    int id;
    missingId: {
      id = R.id.count_text_view;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Stops at the first missing view; for example, if both the list and the search field are
      // absent, only the list's id is reported.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.search_results_text_view;
      TextView searchResultsTextView = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsTextView == null) {
        break missingId;
      }

      id = R.id.visit_link;
      Button visitLink = ViewBindings.findChildViewById(rootView, id);
      if (visitLink == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView.
      return new FaqsearchContentViewBinding((NestedScrollView) rootView, countTextView,
          recyclerView, searchEditText, searchResultsTextView, visitLink);
    }
    // Turns the numeric id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
