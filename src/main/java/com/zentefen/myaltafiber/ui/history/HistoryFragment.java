/*
 * Hosts the history screen. Once its view exists, it wires up the toolbar, the account header and
 * a tabbed pager, then gives itself to the presenter and starts it. The presenter answers by
 * filling in the account name and number and calling showChooser, which loads the pages into the
 * pager adapter and labels the tabs. Tapping the account header opens the accounts list. A child
 * reporting "open_bill_summary" pops this screen after leaving that key on the previous back stack
 * entry, and the presenter's subscriptions end in onDestroyView.
 */
package com.zentefen.myaltafiber.ui.history;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.HistoryViewBinding;
import com.zentefen.myaltafiber.ui.CommonViewPagerAdapter;
import com.zentefen.myaltafiber.ui.history.BillChooser.BillChooser;
import com.zentefen.myaltafiber.ui.paymentdetails.PaymentDetailsContract;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.FragmentList;
import com.zentefen.myaltafiber.util.ParentFragmentListener;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import javax.inject.Inject;

public final class HistoryFragment extends BaseFragment implements HistoryContract.View, BillChooser.BillChooserControllerListener, PaymentDetailsContract.PaymentDetailsListener, ParentFragmentListener {

    /**
     * Filled in through component.inject and must be set before onViewCreated, since init calls it
     * at once.
     */
    @Inject
    HistoryPresenter presenter;
    Toolbar toolbar;
    TextView nameTextView;
    TextView accountNumberTextView;
    ProgressBar progressBar;
    RelativeLayout accountSelector;

    View view;

    TabLayout tabLayout;
    ViewPager2 viewPager;
    /**
     * Captured in onAttach and read later by the account selector click and by showChooser when
     * building the pages.
     */
    private Activity activity;
    /**
     * When true, the title reads "Payment History", the account selector and divider are hidden,
     * and the page list is built for payments only; this boxed value is unboxed in each condition.
     */
    Boolean isPaymentOnly = false;
    /**
     * Created in init; showChooser later replaces its pages.
     */
    private CommonViewPagerAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding is used only to inflate the layout; init looks views up by id instead.
        return HistoryViewBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
         init(view);
    }

    /**
     * setView must come before presenter.init, because subscribe calls view.tagScreen right away
     * and a response would otherwise reach a null view.
     */
    void init(View view){
        this.view= view;
        this.toolbar = view.findViewById(R.id.toolbar);
        this.nameTextView = view.findViewById(R.id.name_title_textView);
        this.accountNumberTextView = view.findViewById(R.id.account_number_text_view);
        this.progressBar = view.findViewById(R.id.progress_bar);
        this.accountSelector = view.findViewById(R.id.account_relative_layout);
        // The lambda reads activity at click time, not at registration time.
        accountSelector.setOnClickListener(v -> openAccountsList(activity));
        // The host must be an AppCompatActivity; the toolbar becomes its support action bar before
        // the action bar is configured below.
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        appCompatActivity.setSupportActionBar(this.toolbar);

        ActionBar actionbar = getActionBar();
        // Inflated with no parent; its layout params are supplied in setCustomView instead.
        View v = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView tvTitle = (TextView) v.findViewById(R.id.tvTitle);
        if(isPaymentOnly)
             tvTitle.setText("Payment History");
        else
            tvTitle.setText("History");
         // The default title is blanked so that only the centred custom title view shows.
         actionbar.setTitle("");
        actionbar.setCustomView(v ,new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.CENTER));
        actionbar.setDisplayShowCustomEnabled(true);
        actionbar.setDisplayHomeAsUpEnabled(true);
        actionbar.setDisplayShowHomeEnabled(true);
        actionbar.show();
        isDrawerOpenable(getActivity(),false);

        this.viewPager = view.findViewById(R.id.view_pager);
        this.tabLayout = view.findViewById(R.id.tab_layout);
        presenter.setView(this);
        presenter.init();

        adapter = new CommonViewPagerAdapter(this);
        viewPager.setAdapter(adapter);

        // Tab titles are set in showChooser once the pages are loaded
        new TabLayoutMediator(tabLayout, viewPager,
                (tab, position) -> {
                }).attach();
        // The divider exists only on non-tablet layouts and may still be absent, hence the null
        // check before hiding it.
        accountSelector.setVisibility(isPaymentOnly ? View.GONE : View.VISIBLE);
        if (!isTablet()) {
            View accountDivider = view.findViewById(R.id.account_divider);
            if (accountDivider != null) {
                accountDivider.setVisibility(isPaymentOnly ? View.GONE : View.VISIBLE);
            }
        }
    }

    @Override
    protected void inject(AppComponent component){
        component.inject(this);
    }

    @Override
    public void setTitle(int id) {}

    @Override
    public void onDestroyView() {
        // Clearing the subscriptions and dropping the presenter's view before the views go away
        // keeps late account responses from touching destroyed widgets.
        presenter.unsubscribe();
        super.onDestroyView();
    }
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    @Override
    public void showAccountName(String accountName) {
        this.nameTextView.setText(accountName);
    }

    @Override
    public void showAccountNumber(String accountNumber) {
        this.accountNumberTextView.setText(accountNumber);
    }

    @Override
    public void showChooser() {
        // Pages come from the host activity and the payment-only flag. Labels are written
        // afterwards and only once a first tab exists; the second label expects at least two
        // pages.
        adapter.setData(FragmentList.billHistoryFragment(activity, isPaymentOnly));

        if (tabLayout != null && tabLayout.getTabAt(0) != null) {
            tabLayout.getTabAt(0).setText("Billing");
            tabLayout.getTabAt(1).setText("Payments");
        }
    }

    @Override
    public void showAccountsUi() {
        openAccountsList(activity);
    }

    @Override
    public void clickedBill() {
        // Choosing a bill leaves the history screen by popping it off the navigation back stack.
        NavController nav = Navigation.findNavController(view);
        nav.popBackStack();
    }

    @Override
    public void clickedPayment() {}

    @Override
    public void closeDetails() {}

    @Override
    public void showError(String message) {}

    @Override
    public void tagError(Throwable error) {}

    @Override
    public void setLoadingIndicator(boolean active) {
        // Returns quietly if init has not yet looked up the progress bar.
        if (progressBar == null) {
            return;
        }
        if (active) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPaymentHistoryUi() {

    }

    @Override
    public <T> void dataFromChildFragment(String key, T child, boolean isUpdate) {
        // The key must not be null. For "open_bill_summary", an empty string is stored under the
        // same key in the previous entry's SavedStateHandle so that screen can react, and then
        // this screen is popped; other keys are ignored.
        if(key.equalsIgnoreCase("open_bill_summary")){
            Navigation.findNavController(view).getPreviousBackStackEntry().getSavedStateHandle().set("open_bill_summary", "");
            NavController nav = Navigation.findNavController(view);
            nav.popBackStack();
            return;
        }
    }

}
