/*
 * Shows one bill's summary: account name and number, billing cycle, a list of provider rows and a
 * list of messages. When its view is created, the fragment builds the toolbar and both lists, then
 * hands itself to the injected presenter, which loads the data and pushes it back through the View
 * methods. Taps on provider rows reach recyclerItemClicked and go to the presenter as a provider
 * index. The presenter then asks this fragment to navigate to the detail screen. The presenter's
 * subscription is opened in init and closed in onDestroyView.
 */
package com.zentefen.myaltafiber.ui.billmaster;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.ProviderItem;
import com.zentefen.myaltafiber.data.vo.message.Message;
import com.zentefen.myaltafiber.databinding.BillmasterViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import javax.inject.Inject;

public final class BillMasterFragment extends BaseFragment implements BillMasterContract.View, RecyclerItemClicked {

    /**
     * Set by BillMasterFragment_MembersInjector by direct field write, which is why this field is
     * not private.
     */
    @Inject BillMasterPresenter presenter;
    RecyclerView recyclerView;
    TextView nameTextView, accountNumberTextView, cycleTextView;
    SwipeRefreshLayout swipeLayout;
    /**
     * The host from onAttach. It serves as the context for both layout managers and both adapters,
     * and init casts it to AppCompatActivity for the toolbar, so the host has to be an
     * AppCompatActivity.
     */
    Activity activity;
    Toolbar toolbar;
    ProviderRecyclerAdapter adapter;
    RecyclerView messagesRecyclerView;
    MessagesRecyclerAdapter messagesAdapter;
    /**
     * Root view kept by init so showBillDetails can find the navigation controller from it.
     */
    private View view;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }


    @Override
    public <T> void recyclerItemClicked(String tag, int position, T items) {
        // The adapter passes the tapped row's position together with its whole item list. The
        // presenter receives the item's providerPosition rather than the row position, so a
        // provider's header, section and total rows all lead to that same provider.
        ProviderItem providerItem = ((List<ProviderItem>) items).get(position);
        presenter.openBillDetails(providerItem.providerPosition);
    }

    void init(View view) {
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        ((AppCompatActivity) activity).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        if(actionBar != null){
            View screenTitle = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView textView = screenTitle.findViewById(R.id.tvTitle);
            textView.setText(getString(R.string.billing_details));
            // The default title is blanked so that only the inflated custom title view, centred,
            // shows the screen name.
            actionBar.setTitle("");
            actionBar.setCustomView(screenTitle, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        isDrawerOpenable(activity, false);

        recyclerView = view.findViewById(R.id.recycler_view);
        nameTextView = view.findViewById(R.id.name_title_textView);
        accountNumberTextView = view.findViewById(R.id.account_number_text_view);
        cycleTextView = view.findViewById(R.id.cycle_text_view);
        swipeLayout = view.findViewById(R.id.swipe_refresh_layout);
        messagesRecyclerView = view.findViewById(R.id.messages_recycler_view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        // Both lists have nested scrolling turned off, so they don't start nested-scroll gestures
        // of their own.
        recyclerView.setNestedScrollingEnabled(false);
        adapter = new ProviderRecyclerAdapter(activity, this);
        recyclerView.setAdapter(adapter);

        messagesRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        messagesRecyclerView.addItemDecoration(new VerticalSpaceItemDecoration(16));
        messagesRecyclerView.setNestedScrollingEnabled(false);
        messagesAdapter = new MessagesRecyclerAdapter(activity);
        messagesRecyclerView.setAdapter(messagesAdapter);

        // Pull-to-refresh is switched off as a gesture; the spinner is driven only from code
        // through setLoadingIndicator.
        swipeLayout.setEnabled(false);
        // The order matters. The presenter needs this view before it can push anything, and
        // subscribe creates the disposable container that loadBillProvider adds to. openCycleInfo
        // reaches loadBillProvider whenever a bill exists, so running it before subscribe would
        // hit a null container.
        presenter.setView(this);
        presenter.subscribe();
        presenter.openAccountInfo();
        presenter.openCycleInfo();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so a recreated view rebuilds both lists and reloads account
        // and cycle data.
        init(view);
    }

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout XML using Data Binding
        BillmasterViewBinding viewBinding = BillmasterViewBinding.inflate(inflater);
        // The binding is used only to inflate the layout; init looks up each view by id.
        return viewBinding.getRoot();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void onDestroyView() {
        // Unsubscribe runs before super: pending provider requests are disposed so their callbacks
        // don't reach views being torn down, and the presenter drops its view reference.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void tagError(Throwable e) {

    }

    @Override
    public void showAccountName(String accountName) {
        nameTextView.setText(accountName);
    }

    @Override
    public void showAccountNumber(String accountNumber) {
        accountNumberTextView.setText(accountNumber);
    }

    @Override
    public void showCycles(String cycles) {
        cycleTextView.setText(cycles);
    }

    @Override
    public void showProviderDetailsUi(List<ProviderItem> providerItems) {
        adapter.setItems(providerItems);
    }

    @Override
    public void showMessages(List<Message> messages) {
        messagesAdapter.setMessages(messages);
    }

    @Override
    public void showBillDetails(int index) {
        // Finds the NavController from the root view kept in init and follows the action to the
        // bill detail screen.
        Navigation.findNavController(view).navigate(R.id.action_billMasterView_to_billDetailFragment);
    }

    @Override
    public void showError(String errorString) {
        // The Snackbar is anchored on the name field and uses it to find a parent to show in.
        Snackbar.make(nameTextView, errorString, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void setLoadingIndicator(boolean indicator) {
        // setRefreshing shows or hides the spinner even though the pull gesture was disabled in
        // init.
        swipeLayout.setRefreshing(indicator);
    }

    @Override
    public void setTitle(int string) {

    }
}
