/*
 * Dialog that lays out a bill summary: account name and number, billing cycle, and a list of a
 * provider's charges drawn by DetailRecyclerAdapter. onCreate inflates the layout, looks up the
 * views and attaches the adapter. The show methods then write straight into those views, so they
 * work only after onCreate has run.
 */
package com.zentefen.myaltafiber.ui.billdetail;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.Provider;

public final class BillDetailFragment extends Dialog {
  
  Toolbar toolbar;
  
  TextView nameTextView;
  
  TextView accountNumberTextView;
  
  TextView cycleTextView;
  
  RecyclerView recyclerView;
  
  DetailRecyclerAdapter adapter;
  
  private static final String KEY_PROVIDER = "key.providercode";
  private int providerPosition;
  
  public BillDetailFragment(final Context context) {
    super(context);
  }


  /**
   * Looks the views up in the content view, so it must run after setContentView.
   */
  void init() {
    toolbar = findViewById(R.id.toolbar);
    nameTextView = findViewById(R.id.name_title_textView);
    accountNumberTextView = findViewById(R.id.account_number_text_view);
    cycleTextView = findViewById(R.id.cycle_text_view);
    recyclerView = findViewById(R.id.recycler_view_prev_bills);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.billdetail_view);

    init();
    // The adapter and the layout manager both take the window's context for inflating and laying
    // out rows.
    adapter = new DetailRecyclerAdapter(getWindow().getContext());
    recyclerView.setLayoutManager(new LinearLayoutManager(getWindow().getContext()));
    recyclerView.setFocusable(false);
    recyclerView.setNestedScrollingEnabled(false);
    recyclerView.setAdapter(adapter);
  }

  public void setTitle(int id) {
    //nothing to do
  }
  
  public void showAccountNumber(String accountNumber) {
    accountNumberTextView.setText(accountNumber);
  }
  
  public void showAccountName(String name) {
    nameTextView.setText(name);
  }
  
  public void showBillCycle(String cycle) {
    cycleTextView.setText(cycle);
    
  }
  
  /**
   * Appends the provider's rows to the adapter; DetailRecyclerAdapter.setProvider does not clear
   * earlier rows, so repeated calls add up.
   */
  public void showProvider(Provider provider) {
    adapter.setProvider(provider);
  
  }
  
}
