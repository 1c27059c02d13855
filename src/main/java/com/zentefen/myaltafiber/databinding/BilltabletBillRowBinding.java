/*
 * Wraps the tablet bill row, a LinearLayout holding 25 required child views. These are text views
 * for amounts, dates and messages, buttons for paying, history, autopay and e-bill, and the
 * layouts that group them. Callers get an instance only through bind, directly or by way of the
 * inflate overloads, and then reach the views through the public final fields. bind looks up every
 * child by id in a fixed order inside a labeled block. The first lookup that returns null jumps
 * past the constructor call to code that turns the remembered id into a NullPointerException with
 * the resource name.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class BilltabletBillRowBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it with the same view it searched, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adjustmentsTextView;

  @NonNull
  public final TextView amountAfterDueDate;

  @NonNull
  public final LinearLayout amountAfterRow;

  @NonNull
  public final Button autopayEnrolledButton;

  @NonNull
  public final LinearLayout autopayLayout;

  @NonNull
  public final LinearLayout billContentLayout;

  @NonNull
  public final LinearLayout billFaqRow;

  @NonNull
  public final LinearLayout billHistoryLayout;

  @NonNull
  public final TextView currentAmountDueTextView;

  @NonNull
  public final TextView currentAmountTextView;

  @NonNull
  public final TextView currentChargesTextView;

  /**
   * Typed as TextView, matching the type bind asks for, so only TextView methods are available
   * here without a cast.
   */
  @NonNull
  public final TextView downloadButton;

  @NonNull
  public final TextView dueByTextView;

  @NonNull
  public final Button ebillEnrolledButton;

  @NonNull
  public final LinearLayout ebillLayout;

  @NonNull
  public final Button historyButton;

  @NonNull
  public final TextView lastMonthTextView;

  @NonNull
  public final LinearLayout newStatusLayout;

  @NonNull
  public final TextView noMessagesTextView;

  @NonNull
  public final TextView pastDueTextView;

  @NonNull
  public final Button payBillButton;

  @NonNull
  public final Button paymentOptionsButton;

  @NonNull
  public final LinearLayout paymentOptionsLayout;

  @NonNull
  public final TextView paymentReceivedTextView;

  @NonNull
  public final TextView totalAmountTextView;

  /**
   * Private, so bind is the only way to build one. bind calls it only after every lookup has
   * returned a view, so none of these fields is ever null.
   */
  private BilltabletBillRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adjustmentsTextView, @NonNull TextView amountAfterDueDate,
      @NonNull LinearLayout amountAfterRow, @NonNull Button autopayEnrolledButton,
      @NonNull LinearLayout autopayLayout, @NonNull LinearLayout billContentLayout,
      @NonNull LinearLayout billFaqRow, @NonNull LinearLayout billHistoryLayout,
      @NonNull TextView currentAmountDueTextView, @NonNull TextView currentAmountTextView,
      @NonNull TextView currentChargesTextView, @NonNull TextView downloadButton,
      @NonNull TextView dueByTextView, @NonNull Button ebillEnrolledButton,
      @NonNull LinearLayout ebillLayout, @NonNull Button historyButton,
      @NonNull TextView lastMonthTextView, @NonNull LinearLayout newStatusLayout,
      @NonNull TextView noMessagesTextView, @NonNull TextView pastDueTextView,
      @NonNull Button payBillButton, @NonNull Button paymentOptionsButton,
      @NonNull LinearLayout paymentOptionsLayout, @NonNull TextView paymentReceivedTextView,
      @NonNull TextView totalAmountTextView) {
    this.rootView = rootView;
    this.adjustmentsTextView = adjustmentsTextView;
    this.amountAfterDueDate = amountAfterDueDate;
    this.amountAfterRow = amountAfterRow;
    this.autopayEnrolledButton = autopayEnrolledButton;
    this.autopayLayout = autopayLayout;
    this.billContentLayout = billContentLayout;
    this.billFaqRow = billFaqRow;
    this.billHistoryLayout = billHistoryLayout;
    this.currentAmountDueTextView = currentAmountDueTextView;
    this.currentAmountTextView = currentAmountTextView;
    this.currentChargesTextView = currentChargesTextView;
    this.downloadButton = downloadButton;
    this.dueByTextView = dueByTextView;
    this.ebillEnrolledButton = ebillEnrolledButton;
    this.ebillLayout = ebillLayout;
    this.historyButton = historyButton;
    this.lastMonthTextView = lastMonthTextView;
    this.newStatusLayout = newStatusLayout;
    this.noMessagesTextView = noMessagesTextView;
    this.pastDueTextView = pastDueTextView;
    this.payBillButton = payBillButton;
    this.paymentOptionsButton = paymentOptionsButton;
    this.paymentOptionsLayout = paymentOptionsLayout;
    this.paymentReceivedTextView = paymentReceivedTextView;
    this.totalAmountTextView = totalAmountTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BilltabletBillRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached row with no parent. The returned binding's root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BilltabletBillRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because inflate with true would
    // return the parent instead of the row, and bind needs the row's own root.
    View root = inflater.inflate(R.layout.billtablet_bill_row, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true. A null parent with true throws here
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BilltabletBillRowBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the code after the block knows
    // which view was missing.
    int id;
    missingId: {
      // Lookups run in alphabetical order of their id names and stop at the first miss. If several
      // views are absent, the error names only the earliest, for example adjustments_text_view
      // when it is gone.
      id = R.id.adjustments_text_view;
      // The generic return is cast to the variable's type, so a view that has this id but is of
      // another class throws ClassCastException rather than being reported as missing.
      TextView adjustmentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (adjustmentsTextView == null) {
        break missingId;
      }

      id = R.id.amount_after_due_date;
      TextView amountAfterDueDate = ViewBindings.findChildViewById(rootView, id);
      if (amountAfterDueDate == null) {
        break missingId;
      }

      id = R.id.amount_after_row;
      LinearLayout amountAfterRow = ViewBindings.findChildViewById(rootView, id);
      if (amountAfterRow == null) {
        break missingId;
      }

      id = R.id.autopay_enrolled_button;
      // Asked for as Button, so a plain TextView with this id would fail the cast, unlike the
      // TextView lookups.
      Button autopayEnrolledButton = ViewBindings.findChildViewById(rootView, id);
      if (autopayEnrolledButton == null) {
        break missingId;
      }

      id = R.id.autopay_layout;
      LinearLayout autopayLayout = ViewBindings.findChildViewById(rootView, id);
      if (autopayLayout == null) {
        break missingId;
      }

      id = R.id.bill_content_layout;
      LinearLayout billContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (billContentLayout == null) {
        break missingId;
      }

      id = R.id.bill_faq_row;
      LinearLayout billFaqRow = ViewBindings.findChildViewById(rootView, id);
      if (billFaqRow == null) {
        break missingId;
      }

      id = R.id.bill_history_layout;
      LinearLayout billHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (billHistoryLayout == null) {
        break missingId;
      }

      id = R.id.current_amount_due_text_view;
      TextView currentAmountDueTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentAmountDueTextView == null) {
        break missingId;
      }

      id = R.id.current_amount_text_view;
      TextView currentAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentAmountTextView == null) {
        break missingId;
      }

      id = R.id.current_charges_text_view;
      TextView currentChargesTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentChargesTextView == null) {
        break missingId;
      }

      id = R.id.download_button;
      // Asked for as TextView, and Button extends TextView, so the layout may use either widget
      // under this id.
      TextView downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.due_by_text_view;
      TextView dueByTextView = ViewBindings.findChildViewById(rootView, id);
      if (dueByTextView == null) {
        break missingId;
      }

      id = R.id.ebill_enrolled_button;
      Button ebillEnrolledButton = ViewBindings.findChildViewById(rootView, id);
      if (ebillEnrolledButton == null) {
        break missingId;
      }

      id = R.id.ebill_layout;
      LinearLayout ebillLayout = ViewBindings.findChildViewById(rootView, id);
      if (ebillLayout == null) {
        break missingId;
      }

      id = R.id.history_button;
      Button historyButton = ViewBindings.findChildViewById(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.last_month_text_view;
      TextView lastMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (lastMonthTextView == null) {
        break missingId;
      }

      id = R.id.new_status_layout;
      LinearLayout newStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (newStatusLayout == null) {
        break missingId;
      }

      id = R.id.no_messages_text_view;
      TextView noMessagesTextView = ViewBindings.findChildViewById(rootView, id);
      if (noMessagesTextView == null) {
        break missingId;
      }

      id = R.id.past_due_text_view;
      TextView pastDueTextView = ViewBindings.findChildViewById(rootView, id);
      if (pastDueTextView == null) {
        break missingId;
      }

      id = R.id.pay_bill_button;
      Button payBillButton = ViewBindings.findChildViewById(rootView, id);
      if (payBillButton == null) {
        break missingId;
      }

      // payment_options_button and payment_options_layout are separate ids, each with its own
      // lookup and type: Button here and LinearLayout below.
      id = R.id.payment_options_button;
      Button paymentOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsButton == null) {
        break missingId;
      }

      id = R.id.payment_options_layout;
      LinearLayout paymentOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsLayout == null) {
        break missingId;
      }

      id = R.id.payment_received_text_view;
      TextView paymentReceivedTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentReceivedTextView == null) {
        break missingId;
      }

      id = R.id.total_amount_text_view;
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      // Reached only when all 25 lookups have succeeded. The root is cast to LinearLayout only
      // here, so a root of another class fails with ClassCastException, not the missing-id error.
      return new BilltabletBillRowBinding((LinearLayout) rootView, adjustmentsTextView,
          amountAfterDueDate, amountAfterRow, autopayEnrolledButton, autopayLayout,
          billContentLayout, billFaqRow, billHistoryLayout, currentAmountDueTextView,
          currentAmountTextView, currentChargesTextView, downloadButton, dueByTextView,
          ebillEnrolledButton, ebillLayout, historyButton, lastMonthTextView, newStatusLayout,
          noMessagesTextView, pastDueTextView, payBillButton, paymentOptionsButton,
          paymentOptionsLayout, paymentReceivedTextView, totalAmountTextView);
    }
    // For example, if pay_bill_button is absent, id still equals R.id.pay_bill_button, and the
    // message ends with its full resource name, of the form package:id/pay_bill_button.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind either returns a complete binding or throws; it never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
