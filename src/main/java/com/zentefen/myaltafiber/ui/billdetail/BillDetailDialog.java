/*
 * Fragment that shows one provider's itemised charges in a RecyclerView. Injection supplies the
 * presenter. onViewCreated sets up the adapter, registers this fragment with the presenter,
 * subscribes, and then asks the presenter to load the provider whose code comes from the
 * arguments. The presenter answers through showProvider, which passes the data to the adapter.
 * onDestroyView unsubscribes, which also detaches this view from the presenter. Every other
 * callback shown here has an empty body.
 */
package com.zentefen.myaltafiber.ui.billdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.Provider;
import com.zentefen.myaltafiber.databinding.BilldialogViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public class BillDetailDialog extends BaseFragment implements BillDetailContract.View {

  RecyclerView recyclerView;
  private DetailRecyclerAdapter adapter;

  /**
   * Argument key for the provider code that onViewCreated reads.
   */
  private static final String KEY_PROVIDER = "key.providercode";
  /**
   * Read from the fragment arguments in onViewCreated; stays 0 when no arguments are given.
   */
  private int providerPosition;
  ViewGroup dialogContainer;
  private Activity activity;
  @Inject
  BillDetailPresenter presenter;

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Kept as the Context for the adapter and its layout manager; the cast requires the host to be
    // an Activity.
    activity = (Activity)context;
  }

  void init(View view) {
    recyclerView = view.findViewById(R.id.recycler_view);
    dialogContainer = view.findViewById(R.id.dialog_container);
  }

  @Override
  protected void inject(AppComponent component) {
    component.inject(this);
  }

  @Override
  public void onDestroyView() {
    // Unsubscribing before the view is torn down clears the presenter's view reference, so the
    // presenter stops calling into this fragment.
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Nullable
  @Override
  public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    BilldialogViewBinding binding = BilldialogViewBinding.inflate(inflater);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
    adapter = new DetailRecyclerAdapter(activity);
    recyclerView.setNestedScrollingEnabled(true);
    recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    recyclerView.setAdapter(adapter);
    // setView must come before subscribe and loadProvider, because both use the view it stores;
    // setView also starts account and bill loading at once.
    presenter.setView(this);
    presenter.subscribe();
    Bundle args = getArguments();
    if (args != null) {
      providerPosition = args.getInt(KEY_PROVIDER, providerPosition);
    }
    presenter.loadProvider(providerPosition);
  }

  @Override
  public void showProvider(Provider provider) {
    adapter.setProvider(provider);
  }

  @Override
  public void showError(String errorMessage) {

  }

  @Override
  public void setLoadingIndicator(boolean active) {

  }

  @Override
  public void setTitle(int titleId) {
    //nothing to do
  }

  @Override
  public void showAccountNumber(String accountNumber) {

  }

  @Override
  public void showAccountName(String name) {

  }

  @Override
  public void showBillCycle(String cycle) {

  }

  @Override
  public void tagError(Throwable throwable) {

  }
}
