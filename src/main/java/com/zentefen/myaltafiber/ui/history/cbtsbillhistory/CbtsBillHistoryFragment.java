/*
 * Hosts the bill history list and acts as the presenter's view. When its view exists it builds the
 * adapter and RecyclerView, hands itself to the injected presenter and calls init, which starts
 * loading. Results come back through showBills and errors through showError; onDestroyView calls
 * unsubscribe so pending loads are cleared and the presenter drops this view.
 */
package com.zentefen.myaltafiber.ui.history.cbtsbillhistory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.bill.CbtsBill;
import com.zentefen.myaltafiber.databinding.BillHistoryViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import java.util.List;

import javax.inject.Inject;

public final class CbtsBillHistoryFragment extends BaseFragment
        implements CbtsBillHistoryContract.View, RecyclerItemClicked{
    private Activity activity;

    CbtsBillHistoryAdapter adapter;
    RecyclerView recyclerView;

    @Inject
    CbtsBillHistoryPresenter presenter;

    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept as an Activity for the adapter, layout manager and toasts; the cast throws if the
        // fragment is attached to a non-Activity context.
        activity = (Activity)context;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the root is kept from the binding; the list is later found by id in onViewCreated.
        BillHistoryViewBinding binding = BillHistoryViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.bill_history_recycler_view);
        adapter = new CbtsBillHistoryAdapter(activity, isTablet(), this);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // setView must come before init, because init can reach loadBills, which calls
        // view.setLoadingIndicator at once and would throw on a null view.
        presenter.setView(this);
        presenter.init();
    }

    public void onDestroyView() {
        // Runs before super.onDestroyView so subscriptions are disposed and the presenter's view
        // reference is dropped while this fragment is still valid.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    public void showBills(List<CbtsBill> items) {
        adapter.setItems(items);
    }

    @Override
    public void tagError(Throwable error) {

    }

    public void setLoadingIndicator(boolean b) {

    }

    public void setTitle(int title) {

    }

    @Override
    public <T> void recyclerItemClicked(String tag, int pos, T item) {

    }

    @Override
    public void showBillSummary() {
    }

    @Override
    public void showError(String mes) {
        // Shows the text passed by the presenter's onError, which is the throwable's message and
        // may be null.
        Toast.makeText(activity, mes, Toast.LENGTH_LONG).show();
    }
}
