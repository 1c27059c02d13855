/*
 * Looks up the views of billsummary_content_view once and keeps them as typed final fields, so
 * callers reach them without repeated findViewById calls. inflate creates the layout and hands it
 * to bind. bind finds each required view by id in a fixed order and, if all are present, passes
 * them to the private constructor together with the root. The root must be a SwipeRefreshLayout,
 * and it fills both rootView and the public swipeRefreshLayout field. The lookup stops at the
 * first absent view and raises a NullPointerException naming that resource.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

/**
 * Every field is final and set only by the constructor, so a binding keeps the views found at bind
 * time even if the hierarchy changes later.
 */
public final class BillsummaryContentViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as swipeRefreshLayout, because bind casts the root
   * view for both.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * The public fields mirror the layout's ids in camel case, for example account_number_text_view
   * becomes accountNumberTextView, and each is fixed at bind time.
   */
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
  public final ScrollView billSummaryScrollView;

  @NonNull
  public final TextView currentAmountDueTextView;

  @NonNull
  public final TextView currentAmountTextView;

  @NonNull
  public final TextView currentChargesTextView;

  /**
   * Declared as a TextView, so bind accepts any TextView with the download_button id, and callers
   * get only TextView methods through this field.
   */
  @NonNull
  public final TextView downloadButton;

  @NonNull
  public final TextView dueByTextView;

  @NonNull
  public final Button ebillEnrolledButton;

  @NonNull
  public final ImageView ebillImage;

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
  public final Button paymentOptionsButton;

  @NonNull
  public final ImageView paymentOptionsExclamation;

  @NonNull
  public final LinearLayout paymentOptionsLayout;

  @NonNull
  public final LinearLayout paymentOptionsParentLayout;

  @NonNull
  public final TextView paymentReceivedTextView;

  /**
   * Not looked up by id: bind assigns the root view itself here.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView totalAmountTextView;

  /**
   * Takes every view that bind has already checked as non-null; because the constructor is
   * private, the only way to get an instance is through bind or the inflate methods that call it.
   */
  private BillsummaryContentViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView accountNumberTextView, @NonNull RelativeLayout accountRelativeLayout,
      @NonNull TextView adjustmentsTextView, @NonNull TextView amountAfterDueDate,
      @NonNull TextView amountAfterLabel, @NonNull Button autopayEnrolledButton,
      @NonNull LinearLayout autopayLayout, @NonNull LinearLayout billContentLayout,
      @NonNull Spinner billCycleSpinner, @NonNull LinearLayout billFaqContent,
      @NonNull LinearLayout billFaqRow, @NonNull LinearLayout billHistoryContent,
      @NonNull LinearLayout billHistoryLayout, @NonNull ScrollView billSummaryScrollView,
      @NonNull TextView currentAmountDueTextView, @NonNull TextView currentAmountTextView,
      @NonNull TextView currentChargesTextView, @NonNull TextView downloadButton,
      @NonNull TextView dueByTextView, @NonNull Button ebillEnrolledButton,
      @NonNull ImageView ebillImage, @NonNull LinearLayout ebillLayout,
      @NonNull Button historyButton, @NonNull TextView lastMonthTextView,
      @NonNull TextView nameTitleTextView, @NonNull LinearLayout newStatusLayout,
      @NonNull TextView pastDueTextView, @NonNull Button payBillButton,
      @NonNull Button paymentOptionsButton, @NonNull ImageView paymentOptionsExclamation,
      @NonNull LinearLayout paymentOptionsLayout, @NonNull LinearLayout paymentOptionsParentLayout,
      @NonNull TextView paymentReceivedTextView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView totalAmountTextView) {
    // Plain assignments in parameter order; the constructor does no checks of its own and relies
    // on bind for non-null views.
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
    this.billSummaryScrollView = billSummaryScrollView;
    this.currentAmountDueTextView = currentAmountDueTextView;
    this.currentAmountTextView = currentAmountTextView;
    this.currentChargesTextView = currentChargesTextView;
    this.downloadButton = downloadButton;
    this.dueByTextView = dueByTextView;
    this.ebillEnrolledButton = ebillEnrolledButton;
    this.ebillImage = ebillImage;
    this.ebillLayout = ebillLayout;
    this.historyButton = historyButton;
    this.lastMonthTextView = lastMonthTextView;
    this.nameTitleTextView = nameTitleTextView;
    this.newStatusLayout = newStatusLayout;
    this.pastDueTextView = pastDueTextView;
    this.payBillButton = payBillButton;
    this.paymentOptionsButton = paymentOptionsButton;
    this.paymentOptionsExclamation = paymentOptionsExclamation;
    this.paymentOptionsLayout = paymentOptionsLayout;
    this.paymentOptionsParentLayout = paymentOptionsParentLayout;
    this.paymentReceivedTextView = paymentReceivedTextView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.totalAmountTextView = totalAmountTextView;
  }

  /**
   * Returns the SwipeRefreshLayout at the top of the layout, the outermost view as ViewBinding
   * requires of getRoot.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillsummaryContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillsummaryContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent produce layout params from the root's
    // XML attributes. Attaching is done separately below so that bind receives the layout's own
    // root rather than parent.
    View root = inflater.inflate(R.layout.billsummary_content_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind is called on the layout root in both cases, so the returned binding's getRoot is that
    // root even when it was attached to parent.
    return bind(root);
  }

  @NonNull
  public static BillsummaryContentViewBinding bind(@NonNull View rootView) {
    // Holds the id being checked; after a break it still names the view that was missing, and the
    // error message below reads it.
    int id;
    // A labeled block: each failed lookup breaks out of it, skipping the constructor call and
    // reaching the throw after the block.
    missingId: {
      id = R.id.account_number_text_view;
      // findChildViewById returns null when no view under rootView has this id. A view with the id
      // but of another class passes this check and fails with ClassCastException at the assignment
      // instead.
      TextView accountNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextView == null) {
        break missingId;
      }

      id = R.id.account_relative_layout;
      // Each step repeats the same pattern: set id first, then look up and break on null, so id
      // always matches the lookup that failed.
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
      // Lookups run in this fixed order, so when several ids are missing only the first one is
      // reported. For example, with both bill_cycle_spinner and download_button absent, the
      // exception names bill_cycle_spinner.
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

      id = R.id.bill_summary_scroll_view;
      ScrollView billSummaryScrollView = ViewBindings.findChildViewById(rootView, id);
      if (billSummaryScrollView == null) {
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

      id = R.id.ebill_enrolled_button;
      Button ebillEnrolledButton = ViewBindings.findChildViewById(rootView, id);
      if (ebillEnrolledButton == null) {
        break missingId;
      }

      id = R.id.ebill_image;
      ImageView ebillImage = ViewBindings.findChildViewById(rootView, id);
      if (ebillImage == null) {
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

      id = R.id.payment_options_button;
      Button paymentOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsButton == null) {
        break missingId;
      }

      id = R.id.payment_options_exclamation;
      ImageView paymentOptionsExclamation = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsExclamation == null) {
        break missingId;
      }

      id = R.id.payment_options_layout;
      LinearLayout paymentOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsLayout == null) {
        break missingId;
      }

      id = R.id.payment_options_parent_layout;
      LinearLayout paymentOptionsParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionsParentLayout == null) {
        break missingId;
      }

      id = R.id.payment_received_text_view;
      TextView paymentReceivedTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentReceivedTextView == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another class throws ClassCastException
      // here, before the remaining id check and without the missing-view message.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.total_amount_text_view;
      // This is the last required view, and its check comes after the root cast, so a root of the
      // wrong class is reported before a missing total_amount_text_view.
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all constructor arguments are non-null, as
      // the @NonNull parameters require.
      return new BillsummaryContentViewBinding((SwipeRefreshLayout) rootView,
          accountNumberTextView, accountRelativeLayout, adjustmentsTextView, amountAfterDueDate,
          amountAfterLabel, autopayEnrolledButton, autopayLayout, billContentLayout, billCycleSpinner,
          billFaqContent, billFaqRow, billHistoryContent, billHistoryLayout, billSummaryScrollView,
          currentAmountDueTextView, currentAmountTextView, currentChargesTextView, downloadButton,
          dueByTextView, ebillEnrolledButton, ebillImage, ebillLayout, historyButton,
          lastMonthTextView, nameTitleTextView, newStatusLayout, pastDueTextView, payBillButton,
          paymentOptionsButton, paymentOptionsExclamation, paymentOptionsLayout,
          paymentOptionsParentLayout, paymentReceivedTextView, swipeRefreshLayout,
          totalAmountTextView);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message shows which id was absent. It throws Resources.NotFoundException if the
    // resources don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never returns null; callers that must tolerate
    // a missing view have to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
