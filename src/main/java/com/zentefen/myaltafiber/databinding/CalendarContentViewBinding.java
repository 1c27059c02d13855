/*
 * View binding for calendar_content_view that holds a CalendarView and two Buttons under a
 * LinearLayout root. inflate inflates the layout without attaching it, adds the root to the parent
 * itself when asked, and then hands off to bind. bind looks up each required child by id and
 * throws if any is absent. Unlike the data-binding classes alongside it, it keeps no dirty state
 * and has no rebind cycle.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class CalendarContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button updateButton;

  private CalendarContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView,
      @NonNull Button cancelButton,
      @NonNull Button updateButton) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.cancelButton = cancelButton;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout params. The view is
    // added below only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.calendar_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout that lacks a required id fails as soon as the
    // binding is created.
    return bind(root);
  }

  @NonNull
  public static CalendarContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the first id that
      // was not found.
      id = R.id.calendar_view;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.update_button;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new CalendarContentViewBinding((LinearLayout) rootView, calendarView, cancelButton, updateButton);
    }
    // Turns the failing id into its resource name for the message; for example, the message names
    // R.id.cancel_button when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
