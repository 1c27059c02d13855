/*
 * Binds the appointment confirmation content layout: a ScrollView root with five TextViews and two
 * buttons, kept as final public fields. The inflate overloads inflate
 * appt_confirmation_content_view without attaching it, add it to the parent only on request, and
 * then call bind. bind looks up each required child by ID in a fixed order and builds the binding
 * only if all seven are found. Otherwise it throws, naming the first missing view. Because this
 * class implements ViewBinding rather than extending ViewDataBinding, it has no dirty flags or
 * rebind cycle.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class ApptConfirmationContentViewBinding implements ViewBinding {
  /**
   * getRoot returns this view, and bind casts it to ScrollView, so the layout root must be a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvExpectations;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnAddToCalendar;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every view exists.
   */
  private ApptConfirmationContentViewBinding(@NonNull ScrollView rootView,
      @NonNull TextView tvType,
      @NonNull TextView tvDate,
      @NonNull TextView tvTime,
      @NonNull TextView tvAddress,
      @NonNull TextView tvExpectations,
      @NonNull Button btnOk,
      @NonNull Button btnAddToCalendar) {
    this.rootView = rootView;
    this.tvType = tvType;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvAddress = tvAddress;
    this.tvExpectations = tvExpectations;
    this.btnOk = btnOk;
    this.btnAddToCalendar = btnAddToCalendar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApptConfirmationContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached view with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApptConfirmationContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then adds the view manually below, so bind always receives the
    // layout root rather than the parent. If attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.appt_confirmation_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApptConfirmationContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its ID into id before checking for null, so leaving the labelled block
    // means id still holds the first missing view. For example, if tvTime is absent, the lookups
    // of tvType and tvDate succeed and the break happens with id equal to R.id.tvTime.
    missingId: {
      id = R.id.tvType;
      // findChildViewById searches the children of rootView, and a miss returns null rather than
      // throwing.
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvExpectations;
      TextView tvExpectations = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectations == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_addToCalendar;
      Button btnAddToCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToCalendar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new ApptConfirmationContentViewBinding((ScrollView) rootView, tvType, tvDate, tvTime, tvAddress, tvExpectations, btnOk, btnAddToCalendar);
    }
    // Converts the saved id to its full resource name. In the tvTime example, the message ends
    // with that view's entry name, tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
