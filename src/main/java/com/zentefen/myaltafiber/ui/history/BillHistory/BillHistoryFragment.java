/*
 * Shows the account's bills in a list and hands bill selection up to the parent fragment. On view
 * creation it builds the adapter, gives itself to the presenter and starts loading. Rows clicked
 * in the adapter come back through recyclerItemClicked to the presenter, which saves the bill and
 * calls showBillSummary. That method then notifies the parent. When the view is destroyed, the
 * presenter's subscriptions are cleared and its view reference is dropped.
 */
package com.zentefen.myaltafiber.ui.history.BillHistory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.databinding.BillHistoryViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.ParentFragmentListener;

import java.util.List;

import javax.inject.Inject;

public  final class BillHistoryFragment extends BaseFragment implements BillHistoryContract.View, RecyclerItemClicked {
    private Activity activity;
    @Inject
    BillHistoryPresenter presenter;

    RecyclerView recyclerView;
    PaymentHistoryRecyclerAdapter adapter;
    private ParentFragmentListener parentFragmentListener;

    /**
     * True when the portrait_only resource is false; it selects the longer date format in the
     * adapter.
     */
    boolean isTablet = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        BillHistoryViewBinding binding = BillHistoryViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    /**
     * Requires the parent fragment to implement ParentFragmentListener; otherwise it throws with a
     * message naming the parent, so the host must be that kind of fragment.
     */
    private void onAttachToParentFragment(Fragment fragment) {
        try {
            parentFragmentListener = (ParentFragmentListener) fragment;
        } catch (ClassCastException e) {
            throw new ClassCastException(fragment + " must implement parentFragmentListener");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter and presenter are set up first, and the parent listener is attached after
        // them.
        init(view);
        onAttachToParentFragment(getParentFragment());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the LinearLayoutManager in init; onAttach runs before onViewCreated, so it is
        // set in time.
        activity = (Activity)context;
    }

    void init(View view) {
        recyclerView =  view.findViewById(R.id.bill_history_recycler_view);
        isTablet = !getResources().getBoolean(R.bool.portrait_only);
        adapter = new PaymentHistoryRecyclerAdapter(isTablet,this);


        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        // setView must come before init, because init goes through loadAccount to loadBills, which
        // calls view.setLoadingIndicator right away.
        presenter.setView(this);
        presenter.init();
    }


    @Override
    protected void inject(AppComponent applicationComponent) {
        applicationComponent.inject(this);

    }

    @Override
    public void onDestroyView() {
        // Disposes any pending bill request and nulls the presenter's view, so a late result
        // cannot reach this destroyed view.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
    }

    @Override
    public void setTitle(int stringId) {

    }

    @Override
    public void showError(String errorMessage) {

    }

    @Override
    public void tagError(Throwable throwable) {

    }

    @Override
    public void showBills(List<Bill> bills) {
        adapter.setItems(bills);
    }

    @Override
    public void showBillSummary(String billDate) {
        // Only the key goes to the parent; the bill date itself was already stored by the
        // presenter through the bill repo.
        parentFragmentListener.dataFromChildFragment("open_bill_summary",null,false);
    }

    @Override
    public <T> void recyclerItemClicked(String string, int position, T item) {
        // Only the "open_bill_summary" tag is handled, and the item is cast to String because the
        // adapter passes the bill date.
        if(string.equals("open_bill_summary"))
        presenter.openBillSummary((String) item);

    }
}
