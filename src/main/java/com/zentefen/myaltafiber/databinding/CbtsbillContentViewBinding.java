/*
 * Binds the bill content layout, whose root is a SwipeRefreshLayout, to typed references for each
 * of its id-bearing child views, so callers reach them without repeated lookups. An instance comes
 * either from inflate, which inflates the layout and then delegates to bind, or from passing an
 * already inflated root straight to bind. bind resolves every required child before it constructs
 * anything, so a returned binding never holds a null view; if a lookup fails it throws instead.
 * The root view doubles as the swipeRefreshLayout field, so that field and getRoot() return the
 * same object.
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
 * Each view reference is final and set once by the private constructor, so a binding keeps
 * pointing at the views that were present when bind ran.
 */
public final class CbtsbillContentViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; it is
   * the same instance as the public swipeRefreshLayout field.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView accountNumberTextView;

  @NonNull
  public final RelativeLayout accountRelativeLayout;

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
  public final LinearLayout billLayout;

  @NonNull
  public final TextView billTitle;

  /**
   * Declared as a TextView, so any TextView subclass placed under download_button can be bound
   * here, but only TextView methods are reachable through this reference without a cast.
   */
  @NonNull
  public final TextView downloadButton;

  @NonNull
  public final TextView dueByTextView;

  @NonNull
  public final Button historyButton;

  @NonNull
  public final Spinner invoiceSpinner;

  @NonNull
  public final TextView nameTitleTextView;

  @NonNull
  public final LinearLayout newStatusLayout;

  @NonNull
  public final LinearLayout remitLayout;

  @NonNull
  public final TextView remitTitle;

  @NonNull
  public final LinearLayout shipLayout;

  @NonNull
  public final TextView shipTitle;

  /**
   * Not found by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView termCustomerId;

  @NonNull
  public final TextView termInvoice;

  @NonNull
  public final TextView termInvoiceDate;

  @NonNull
  public final TextView termOriginalOrder;

  @NonNull
  public final TextView termPayment;

  @NonNull
  public final TextView termProjectName;

  @NonNull
  public final TextView termPurchaseOrder;

  @NonNull
  public final TextView termSales;

  @NonNull
  public final TextView termShipping;

  @NonNull
  public final LinearLayout termsLayout;

  @NonNull
  public final TextView totalAmountTextView;

  /**
   * Private, so bind is the only way to create an instance; it stores the references without
   * checks because bind has already rejected every null lookup before calling it.
   */
  private CbtsbillContentViewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView accountNumberTextView, @NonNull RelativeLayout accountRelativeLayout,
      @NonNull LinearLayout billContentLayout, @NonNull Spinner billCycleSpinner,
      @NonNull LinearLayout billFaqContent, @NonNull LinearLayout billFaqRow,
      @NonNull LinearLayout billHistoryContent, @NonNull LinearLayout billHistoryLayout,
      @NonNull LinearLayout billLayout, @NonNull TextView billTitle,
      @NonNull TextView downloadButton, @NonNull TextView dueByTextView,
      @NonNull Button historyButton, @NonNull Spinner invoiceSpinner,
      @NonNull TextView nameTitleTextView, @NonNull LinearLayout newStatusLayout,
      @NonNull LinearLayout remitLayout, @NonNull TextView remitTitle,
      @NonNull LinearLayout shipLayout, @NonNull TextView shipTitle,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView termCustomerId,
      @NonNull TextView termInvoice, @NonNull TextView termInvoiceDate,
      @NonNull TextView termOriginalOrder, @NonNull TextView termPayment,
      @NonNull TextView termProjectName, @NonNull TextView termPurchaseOrder,
      @NonNull TextView termSales, @NonNull TextView termShipping,
      @NonNull LinearLayout termsLayout, @NonNull TextView totalAmountTextView) {
    this.rootView = rootView;
    this.accountNumberTextView = accountNumberTextView;
    this.accountRelativeLayout = accountRelativeLayout;
    this.billContentLayout = billContentLayout;
    this.billCycleSpinner = billCycleSpinner;
    this.billFaqContent = billFaqContent;
    this.billFaqRow = billFaqRow;
    this.billHistoryContent = billHistoryContent;
    this.billHistoryLayout = billHistoryLayout;
    this.billLayout = billLayout;
    this.billTitle = billTitle;
    this.downloadButton = downloadButton;
    this.dueByTextView = dueByTextView;
    this.historyButton = historyButton;
    this.invoiceSpinner = invoiceSpinner;
    this.nameTitleTextView = nameTitleTextView;
    this.newStatusLayout = newStatusLayout;
    this.remitLayout = remitLayout;
    this.remitTitle = remitTitle;
    this.shipLayout = shipLayout;
    this.shipTitle = shipTitle;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.termCustomerId = termCustomerId;
    this.termInvoice = termInvoice;
    this.termInvoiceDate = termInvoiceDate;
    this.termOriginalOrder = termOriginalOrder;
    this.termPayment = termPayment;
    this.termProjectName = termProjectName;
    this.termPurchaseOrder = termPurchaseOrder;
    this.termSales = termSales;
    this.termShipping = termShipping;
    this.termsLayout = termsLayout;
    this.totalAmountTextView = totalAmountTextView;
  }

  /**
   * Returns the view that was passed to bind, or that inflate created, which is also the
   * swipeRefreshLayout field.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params from the XML are not
   * resolved against any container.
   */
  @NonNull
  public static CbtsbillContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's XML layout params suit that container, but always tells
   * the inflater not to attach; the inflater then returns the layout root itself rather than
   * parent, which is what bind needs. When attachToParent is true, parent must be non-null,
   * because addView is then called on it.
   */
  @NonNull
  public static CbtsbillContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cbtsbill_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks any required id makes bind throw here, so inflate never returns a
    // partially filled binding.
    return bind(root);
  }

  /**
   * Looks up the required children in a fixed order and stops at the first one missing. The root
   * must be a SwipeRefreshLayout, or the cast partway through throws ClassCastException.
   */
  @NonNull
  public static CbtsbillContentViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call. The
    // success path returns from inside the block, so reaching the code after it always means a
    // view was missing.
    missingId: {
      id = R.id.account_number_text_view;
      // findChildViewById returns null when no view below the root carries the id. A view of the
      // wrong type fails the implicit cast to the declared type with ClassCastException rather
      // than taking the null path.
      TextView accountNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextView == null) {
        break missingId;
      }

      id = R.id.account_relative_layout;
      RelativeLayout accountRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountRelativeLayout == null) {
        break missingId;
      }

      id = R.id.bill_content_layout;
      LinearLayout billContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (billContentLayout == null) {
        break missingId;
      }

      id = R.id.bill_cycle_spinner;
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

      id = R.id.bill_layout;
      LinearLayout billLayout = ViewBindings.findChildViewById(rootView, id);
      if (billLayout == null) {
        break missingId;
      }

      id = R.id.bill_title;
      TextView billTitle = ViewBindings.findChildViewById(rootView, id);
      if (billTitle == null) {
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

      id = R.id.history_button;
      Button historyButton = ViewBindings.findChildViewById(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.invoice_spinner;
      Spinner invoiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (invoiceSpinner == null) {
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

      id = R.id.remit_layout;
      LinearLayout remitLayout = ViewBindings.findChildViewById(rootView, id);
      if (remitLayout == null) {
        break missingId;
      }

      id = R.id.remit_title;
      TextView remitTitle = ViewBindings.findChildViewById(rootView, id);
      if (remitTitle == null) {
        break missingId;
      }

      id = R.id.ship_layout;
      LinearLayout shipLayout = ViewBindings.findChildViewById(rootView, id);
      if (shipLayout == null) {
        break missingId;
      }

      id = R.id.ship_title;
      TextView shipTitle = ViewBindings.findChildViewById(rootView, id);
      if (shipTitle == null) {
        break missingId;
      }

      // The root is reused here instead of being searched for by id. This step does not update id,
      // so a failure after it still reports the id of the last lookup that was attempted.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.term_customer_id;
      TextView termCustomerId = ViewBindings.findChildViewById(rootView, id);
      if (termCustomerId == null) {
        break missingId;
      }

      id = R.id.term_invoice;
      TextView termInvoice = ViewBindings.findChildViewById(rootView, id);
      if (termInvoice == null) {
        break missingId;
      }

      id = R.id.term_invoice_date;
      TextView termInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (termInvoiceDate == null) {
        break missingId;
      }

      id = R.id.term_original_order;
      TextView termOriginalOrder = ViewBindings.findChildViewById(rootView, id);
      if (termOriginalOrder == null) {
        break missingId;
      }

      id = R.id.term_payment;
      TextView termPayment = ViewBindings.findChildViewById(rootView, id);
      if (termPayment == null) {
        break missingId;
      }

      id = R.id.term_project_name;
      TextView termProjectName = ViewBindings.findChildViewById(rootView, id);
      if (termProjectName == null) {
        break missingId;
      }

      id = R.id.term_purchase_order;
      TextView termPurchaseOrder = ViewBindings.findChildViewById(rootView, id);
      if (termPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.term_sales;
      TextView termSales = ViewBindings.findChildViewById(rootView, id);
      if (termSales == null) {
        break missingId;
      }

      id = R.id.term_shipping;
      TextView termShipping = ViewBindings.findChildViewById(rootView, id);
      if (termShipping == null) {
        break missingId;
      }

      id = R.id.terms_layout;
      LinearLayout termsLayout = ViewBindings.findChildViewById(rootView, id);
      if (termsLayout == null) {
        break missingId;
      }

      id = R.id.total_amount_text_view;
      TextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as swipeRefreshLayout, so both fields hold the
      // same instance. Argument order must match the constructor exactly: many parameters share a
      // type, so a swapped pair would still compile.
      return new CbtsbillContentViewBinding((SwipeRefreshLayout) rootView, accountNumberTextView,
          accountRelativeLayout, billContentLayout, billCycleSpinner, billFaqContent, billFaqRow,
          billHistoryContent, billHistoryLayout, billLayout, billTitle, downloadButton,
          dueByTextView, historyButton, invoiceSpinner, nameTitleTextView, newStatusLayout,
          remitLayout, remitTitle, shipLayout, shipTitle, swipeRefreshLayout, termCustomerId,
          termInvoice, termInvoiceDate, termOriginalOrder, termPayment, termProjectName,
          termPurchaseOrder, termSales, termShipping, termsLayout, totalAmountTextView);
    }
    // Reached only through a break, with id still holding the first missing view's id;
    // getResourceName turns it into a package:type/name string. For example, if bill_cycle_spinner
    // is absent, the first three lookups succeed, the fourth returns null, and the message names
    // that id. Later ids such as term_invoice are never checked, even if they are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets this exception and no partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
