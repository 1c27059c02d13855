/*
 * Binds the bill master content screen, whose root is a SwipeRefreshLayout holding account number,
 * cycle and name title text views plus a message list and a main list. inflate creates the layout,
 * and bind fetches each child by id in a fixed order. bind throws NullPointerException for the
 * first child it cannot find. The swipeRefreshLayout field and getRoot return the same object, the
 * root itself.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class BillmasterContentViewBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final TextView cycleTextView;

  @NonNull
  public final RecyclerView messagesRecyclerView;

  @NonNull
  public final TextView nameTitleTextView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same object as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private BillmasterContentViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView accountNumberTextView, @NonNull TextView cycleTextView,
      @NonNull RecyclerView messagesRecyclerView, @NonNull TextView nameTitleTextView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.accountNumberTextView = accountNumberTextView;
    this.cycleTextView = cycleTextView;
    this.messagesRecyclerView = messagesRecyclerView;
    this.nameTitleTextView = nameTitleTextView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillmasterContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillmasterContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding to it is done below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.billmaster_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillmasterContentViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run account number, cycle, messages list, name title, then main list; id always
      // holds the one being tried, so a failure reports the first absent view in this order.
      id = R.id.account_number_text_view;
      TextView accountNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextView == null) {
        break missingId;
      }

      id = R.id.cycle_text_view;
      TextView cycleTextView = ViewBindings.findChildViewById(rootView, id);
      if (cycleTextView == null) {
        break missingId;
      }

      id = R.id.messages_recycler_view;
      // The recycler views are found the same way as the text views; a view of another type under
      // this id would fail at the assignment with ClassCastException.
      RecyclerView messagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (messagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.name_title_textView;
      TextView nameTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTitleTextView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong type raises
      // ClassCastException rather than the missing-id error.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new BillmasterContentViewBinding((SwipeRefreshLayout) rootView,
          accountNumberTextView, cycleTextView, messagesRecyclerView, nameTitleTextView,
          recyclerView, swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
