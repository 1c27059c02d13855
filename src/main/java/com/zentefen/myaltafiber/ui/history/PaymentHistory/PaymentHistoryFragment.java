/*
 * Shows the payment history list and a payment details dialog, acting as the View for
 * PaymentHistoryPresenter. onViewCreated builds the recycler and adapter, then registers with the
 * presenter, subscribes (which loads payments) and calls init (which watches for refresh
 * requests). A row tap goes to presenter.openPayment, which calls back showPaymentUi to fill and
 * show the dialog. Submitting cancel from the dialog asks for confirmation before
 * presenter.cancelPayment. onDestroyView unsubscribes the presenter.
 */
package com.zentefen.myaltafiber.ui.history.PaymentHistory;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.DialogSubmitListener;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.payment.Payment;
import com.zentefen.myaltafiber.databinding.BillHistoryViewBinding;
import com.zentefen.myaltafiber.ui.paymentdetails.PaymentDetailsDialog;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.ParentFragmentListener;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public final class PaymentHistoryFragment extends BaseFragment
    implements PaymentHistoryContract.View ,
        RecyclerItemClicked, DialogSubmitListener {

  /**
   * Filled by PaymentHistoryFragment_MembersInjector when inject runs appComponent.inject(this);
   * the field is package-private so the injector can assign it.
   */
  @Inject PaymentHistoryPresenter presenter;
  RecyclerView recyclerView;
  BillPaymentHistoryAdapter adapter;
  private Activity activity;
  boolean isTablet;

  PaymentDetailsDialog paymentDetailsView;

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // The cast throws ClassCastException if the context is not an Activity; the activity is later
    // used for the adapter, layout manager, toasts and colours.
    activity = (Activity) context;
  }

  /**
   * Checks that the parent fragment can be cast to ParentFragmentListener and rethrows a
   * ClassCastException naming that fragment; the cast result is not kept.
   */
  private void onAttachToParentFragment(Fragment fragment) {
    try {
      ParentFragmentListener parentFragmentListener = (ParentFragmentListener) fragment;
    }
    catch (ClassCastException e) {
      throw new ClassCastException(fragment
              + " must implement parentFragmentListener");
    }
  }

  @Override public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
    onAttachToParentFragment(getParentFragment());
  }

  private void init(android.view.View view) {
    recyclerView = view.findViewById(R.id.bill_history_recycler_view);
    isTablet = isTablet();
    // The adapter is built with isCbts false here; showPayments rebuilds it with the flag the
    // presenter reports.
    adapter = new BillPaymentHistoryAdapter(isTablet, false, activity, this);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
    recyclerView.setLayoutManager(linearLayoutManager);

    recyclerView.setAdapter(adapter);
    recyclerView.setNestedScrollingEnabled(false);
    // Order matters: subscribe calls loadPayments, which uses the view, so setView comes first;
    // init adds to the CompositeDisposable that subscribe creates, so it comes after.
    presenter.setView(this);
    presenter.subscribe();
    presenter.init();
  }

  @Override public android.view.View onCreateView(LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    // The recycler view is not taken from the binding; init finds it with findViewById once the
    // view exists.
    BillHistoryViewBinding binding = BillHistoryViewBinding.inflate(inflater);
    return binding.getRoot();
  }

  @Override protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override public void onDestroyView() {
    // The presenter's unsubscribe clears its subscriptions and drops its view reference before the
    // fragment's view is torn down.
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override public void setLoadingIndicator(boolean active) {

  }

  @Override public void setTitle(int title) {

  }

  @Override public void tagError(Throwable e) {

  }

  /**
   * When a payment is selected, getPaymentDetails calls showPaymentDetails first, which creates
   * and shows the dialog. When none is found, it only shows an error, and the lines below create
   * and show an empty dialog.
   */
  @Override public void showPaymentUi() {
    presenter.getPaymentDetails();
    if (paymentDetailsView == null) {
      paymentDetailsView = new PaymentDetailsDialog(getActivity(), this);
    }
    paymentDetailsView.show();
  }

  @Override public void showPayments(List<Payment> payments, boolean isCbts) {
      // A new adapter is built each time because isCbts is fixed per adapter; setData runs after
      // setAdapter so the new adapter announces the data.
      adapter = new BillPaymentHistoryAdapter(isTablet, isCbts, activity, this);
      recyclerView.setAdapter(adapter);
      adapter.setData(payments);
  }

  @Override public void showError(String error) {
    Toast.makeText(activity, error, Toast.LENGTH_LONG).show();
  }

  @Override public void showPaymentDetails(Payment payment) {
    if (paymentDetailsView == null) {
      paymentDetailsView = new PaymentDetailsDialog(getActivity(), this);
    }
      paymentDetailsView.show();
      paymentDetailsView.showPaymentDetails(payment);
  }

  @Override public void showCancelButton() {
      // Relies on the dialog existing; the presenter calls showPaymentDetails before this and
      // before showCheckDetails and showCreditDetails.
      paymentDetailsView.showCancelButton();
  }

  @Override public void showCheckDetails(Payment payment) {
      paymentDetailsView.showCheckDetails(payment);
  }

  @Override public void showCreditDetails(Payment payment) {
      paymentDetailsView.showCreditDetails(payment);
  }

  @Override public void closePaymentDetailsDialog() {
      paymentDetailsView.dismiss();
  }

  @Override public void showCancelled(Map<String, String> map) {
      // Tags the CANCELEDPAYMENT analytics event with the attributes built by the presenter.
      EventHandlerClass.tagEvent(LocalyticsEvent.CANCELEDPAYMENT.title,map);
  }

  /**
   * Only "open_payment" is handled, and its data is cast to Payment; another data type with that
   * action would throw.
   */
  @Override public <T> void recyclerItemClicked(String action, int position, T data) {
    if(action.equals("open_payment")){
      presenter.openPayment(((Payment)data).paymentId());
    }
  }

  @Override public <T> void dialogSubmitted(String tag, T data, T data2) {
    // The tag must match the details dialog's tag exactly as spelled. The details dialog is
    // dismissed before the confirmation shows; only "Yes" cancels the payment, and "No" just
    // closes.
    if(tag.equals("dialog_cancle_payment")){
      paymentDetailsView.dismiss();
      new AlertDialog.Builder(getActivity())
              .setTitle("Are you sure you want to cancel this payment?")
              .setPositiveButton("Yes, Cancel the Payment", (dialog1, which) -> presenter.cancelPayment())
              .setNegativeButton("No", null).show();
    }
  }

  @Override public void dialogClosed() {

  }
}
