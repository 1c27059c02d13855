/*
 * Gives typed, final access to the children of the crm_content_view layout, so callers avoid
 * repeated lookups by id. A caller either uses inflate, which inflates the layout and passes its
 * root to bind, or calls bind on a view that is already inflated. bind looks up each required
 * child by id in a fixed order and, only when all are found, builds the instance through the
 * private constructor. The root itself must be a SwipeRefreshLayout: it is cast rather than looked
 * up, and is exposed both by getRoot and as swipeRefreshLayout. A child that cannot be found makes
 * bind throw with that child's resource name, so no partly filled binding is ever returned.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

/**
 * Every reference is final and set once in bind. If a view is later swapped out of the hierarchy,
 * the binding keeps pointing at the old view.
 */
public final class CrmContentViewBinding implements ViewBinding {
  /**
   * This is the same object as swipeRefreshLayout. It stays private and is reached through
   * getRoot.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final RelativeLayout accountRelativeLayout;

  @NonNull
  public final TextView adjustmentsTextView;

  @NonNull
  public final TextView amountAfterDueDate;

  @NonNull
  public final TextView amountAfterLabel;

  @NonNull
  public final Button autopayEnrolledButton;

  @NonNull
  public final LinearLayout autopayLayout;

  @NonNull
  public final LinearLayout billContentLayout;

  @NonNull
  public final Spinner billCycleSpinner;

  @NonNull
  public final LinearLayout billFaqContent;

  @NonNull
  public final LinearLayout billFaqRow;

  @NonNull
  public final LinearLayout billHistoryContent;

  @NonNull
  public final LinearLayout billHistoryLayout;

  @NonNull
  public final TextView currentAmountDueTextView;

  @NonNull
  public final TextView currentAmountTextView;

  @NonNull
  public final TextView currentChargesTextView;

  /**
   * It is typed as TextView, not Button, because bind looks it up as a TextView. Code that casts
   * it to Button fails unless the layout really holds a Button under this id.
   */
  @NonNull
  public final TextView downloadButton;

  @NonNull
  public final TextView dueByTextView;

  @NonNull
  public final LinearLayout ebillContent;

  @NonNull
  public final Button ebillEnrolledButton;

  @NonNull
  public final LinearLayout ebillLayout;

  @NonNull
  public final Button historyButton;

  @NonNull
  public final TextView lastMonthTextView;

  @NonNull
  public final TextView nameTitleTextView;

  @NonNull
  public final LinearLayout newStatusLayout;

  @NonNull
  public final TextView pastDueTextView;

  @NonNull
  public final Button payBillButton;

  @NonNull
  public final TextView paymentReceivedTextView;

  /**
   * This is not a child lookup. bind casts the root to this type, so it refers to the same view as
   * getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView totalAmountTextView;

  /**
   * The constructor is private, so only bind creates instances, and only after every lookup has
   * returned non-null. Each argument is stored in the field of the same name. When a view is added
   * or removed, the field, the parameter, the lookup in bind and the call at the end of bind must
   * all change together.
   */
  private CrmContentViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView accountNumberTextView, @NonNull RelativeLayout accountRelativeLayout,
      @NonNull TextView adjustmentsTextView, @NonNull TextView amountAfterDueDate,
      @NonNull TextView amountAfterLabel, @NonNull Button autopayEnrolledButton,
      @NonNull LinearLayout autopayLayout, @NonNull LinearLayout billContentLayout,
      @NonNull Spinner billCycleSpinner, @NonNull LinearLayout billFaqContent,
      @NonNull LinearLayout billFaqRow, @NonNull LinearLayout billHistoryContent,
      @NonNull LinearLayout billHistoryLayout, @NonNull TextView currentAmountDueTextView,
      @NonNull TextView currentAmountTextView, @NonNull TextView currentChargesTextView,
      @NonNull TextView downloadButton, @NonNull TextView dueByTextView,
      @NonNull LinearLayout ebillContent, @NonNull Button ebillEnrolledButton,
      @NonNull LinearLayout ebillLayout, @NonNull Button historyButton,
      @NonNull TextView lastMonthTextView, @NonNull TextView nameTitleTextView,
      @NonNull LinearLayout newStatusLayout, @NonNull TextView pastDueTextView,
      @NonNull Button payBillButton, @NonNull TextView paymentReceivedTextView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView totalAmountTextView) {
    this.rootView = rootView;
    this.accountNumberTextView = accountNumberTextView;
    this.accountRelativeLayout = accountRelativeLayout;
    this.adjustmentsTextView = adjustmentsTextView;
    this.amountAfterDueDate = amountAfterDueDate;
    this.amountAfterLabel = amountAfterLabel;
    this.autopayEnrolledButton = autopayEnrolledButton;
    this.autopayLayout = autopayLayout;
    this.billContentLayout = billContentLayout;
    this.billCycleSpinner = billCycleSpinner;
    this.billFaqContent = billFaqContent;
    this.billFaqRow = billFaqRow;
    this.billHistoryContent = billHistoryContent;
    this.billHistoryLayout = billHistoryLayout;
    this.currentAmountDueTextView = currentAmountDueTextView;
    this.currentAmountTextView = currentAmountTextView;
    this.currentChargesTextView = currentChargesTextView;
    this.downloadButton = downloadButton;
    this.dueByTextView = dueByTextView;
    this.ebillContent = ebillContent;
    this.ebillEnrolledButton = ebillEnrolledButton;
    this.ebillLayout = ebillLayout;
    this.historyButton = historyButton;
    this.lastMonthTextView = lastMonthTextView;
    this.nameTitleTextView = nameTitleTextView;
    this.newStatusLayout = newStatusLayout;
    this.pastDueTextView = pastDueTextView;
    this.payBillButton = payBillButton;
    this.paymentReceivedTextView = paymentReceivedTextView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totalAmountTextView = totalAmountTextView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // The return type is narrowed to SwipeRefreshLayout, so callers can attach a refresh listener
    // to the root without a cast.
    return rootView;
  }

  @NonNull
  public static CrmContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container, and
    // the view is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CrmContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Here parent
    // only supplies layout parameters, and adding is done by hand below. If attachToParent is true
    // while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.crm_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static CrmContentViewBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup. After a break, id names the view whose lookup
    // failed.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw at the end. Success returns
    // from inside the block, so the throw is reached only through a break.
    missingId: {
      id = R.id.account_number_text_view;
      // The generic lookup returns null when no view with this id is found. If the view exists but
      // has another type, the assignment to the declared type throws ClassCastException instead of
      // the missing-view message.
      TextView accountNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextView == null) {
        break missingId;
      }

      id = R.id.account_relative_layout;
      RelativeLayout accountRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountRelativeLayout == null) {
        break missingId;
      }

      id = R.id.adjustments_text_view;
      TextView adjustmentsTextView = ViewBindings.findChildViewById(rootView, id);
      if (adjustmentsTextView == null) {
        break missingId;
      }

      id = R.id.amount_after_due_date;
      TextView amountAfterDueDate = ViewBindings.findChildViewById(rootView, id);
      if (amountAfterDueDate == null) {
        break missingId;
      }

      id = R.id.amount_after_label;
      TextView amountAfterLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountAfterLabel == null) {
        break missingId;
      }

      id = R.id.autopay_enrolled_button;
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

      id = R.id.bill_cycle_spinner;
      // Lookups run in field order, so when several views are missing, only the first of them is
      // reported. For example, if this spinner and the total amount view were both absent, the
      // message would name only bill_cycle_spinner.
      Spinner billCycleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (billCycleSpinner == null) {
        break missingId;
      }

      id = R.id.bill_faq_content;
      LinearLayout billFaqContent = ViewBindings.findChildViewById(rootView, id);
      if (billFaqContent == null) {
        break missingId;
      }

      id = R.id.bill_faq_row;
      LinearLayout billFaqRow = ViewBindings.findChildViewById(rootView, id);
      if (billFaqRow == null) {
        break missingId;
      }

      id = R.id.bill_history_content;
      LinearLayout billHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (billHistoryContent == null) {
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
      TextView downloadButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      id = R.id.due_by_text_view;
      TextView dueByTextView = ViewBindings.findChildViewById(rootView, id);
      if (dueByTextView == null) {
        break missingId;
      }

      id = R.id.ebill_content;
      LinearLayout ebillContent = ViewBindings.findChildViewById(rootView, id);
      if (ebillContent == null) {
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

      // This id is spelled name_title_textView, with a camel-cased ending unlike the ids around
      // it. A rename in the layout has to match that exact spelling.
      id = R.id.name_title_textView;
      TextView nameTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTitleTextView == null) {
        break missingId;
      }

      id = R.id.new_status_layout;
      LinearLayout newStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (newStatusLayout == null) {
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

      id = R.id.payment_received_text_view;
      TextView paymentReceivedTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentReceivedTextView == null) {
        break missingId;
      }

      // The root is cast instead of searched for, and id is not updated. A root of another type
      // throws ClassCastException here, not the missing-view NullPointerException.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.total_amount_text_view;
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once through the local swipeRefreshLayout,
      // so both fields end up holding the same object.
      return new CrmContentViewBinding((SwipeRefreshLayout) rootView, accountNumberTextView,
          accountRelativeLayout, adjustmentsTextView, amountAfterDueDate, amountAfterLabel,
          autopayEnrolledButton, autopayLayout, billContentLayout, billCycleSpinner,
          billFaqContent, billFaqRow, billHistoryContent, billHistoryLayout, currentAmountDueTextView,
          currentAmountTextView, currentChargesTextView, downloadButton, dueByTextView, ebillContent,
          ebillEnrolledButton, ebillLayout, historyButton, lastMonthTextView, nameTitleTextView,
          newStatusLayout, pastDueTextView, payBillButton, paymentReceivedTextView,
          swipeRefreshLayout, totalAmountTextView);
    }
    // getResourceName turns the failing id into its full resource name, so the message names the
    // layout entry and not a bare integer. The views found before the failure are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the resource name, so callers that
    // catch it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
