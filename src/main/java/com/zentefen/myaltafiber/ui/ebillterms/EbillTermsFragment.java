/*
 * Shows the eBill terms screen and forwards the agree button to an injected presenter, which
 * reports back through the view methods here. When the view is created, the fragment finds its
 * widgets and makes its toolbar the action bar, with a centred custom title reading eBill. It then
 * disables the drawer, attaches itself to the presenter and subscribes. onDestroyView unsubscribes
 * before the base class tears the view down. A successful add navigates to eBill settings, and
 * errors appear as a short toast.
 */
package com.zentefen.myaltafiber.ui.ebillterms;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.EbilltermsViewBinding;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public final class EbillTermsFragment extends BaseFragment implements EbillTermsContract.View {
    Toolbar toolbar;
    @Inject EbillTermsPresenter presenter;
    ProgressBar progressBar;
    /**
     * Root view kept from init so that exitUi and showEbillSettingsUi can find the NavController
     * through it.
     */
    private View view;

    void init(View view) {
        this.view = view;
        progressBar = view.findViewById(R.id.progress_bar);
        toolbar = view.findViewById(R.id.toolbar);

        View agreeButton = view.findViewById(R.id.agree_button);
        // A click goes straight to the presenter, which turns on the loading indicator and starts
        // the add request.
        agreeButton.setOnClickListener((v) -> presenter.agreed());

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        View vCustomActionBar = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView tvTitle = (TextView) vCustomActionBar.findViewById(R.id.tvTitle);
        tvTitle.setText("eBill");
        // The built-in title is blanked so that only the centred custom title view is visible.
        actionBar.setTitle("");
        actionBar.setCustomView(vCustomActionBar, new ActionBar.LayoutParams(WRAP_CONTENT, MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(), false);

        // setView must come before subscribe, because subscribe calls tagScreen on the view. The
        // presenter is application scoped, so it keeps whichever view was set last.
        presenter.setView(this);
        presenter.subscribe();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Activity activity = (Activity) context;
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return EbilltermsViewBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing first clears pending requests and drops the presenter's view reference, so
        // a late response cannot reach a destroyed view.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    @Override public void setTitle(int titleId) {

    }

    @Override
    public void exitUi(){
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void tagError(Throwable e){

    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // progressBar is null until init runs, so an earlier call does nothing.
        if (progressBar != null) {
            if (active) {
                progressBar.setVisibility(android.view.View.VISIBLE);
            } else {
                progressBar.setVisibility(android.view.View.GONE);
            }
        }
    }

    @Override
    public void showError(String text) {
        Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showEbillSettingsUi(ControllerResult result) {
        // Navigates with a fixed action id, finding the NavController through the view stored in
        // init.
        Navigation.findNavController(view).navigate(R.id.action_eBillLandingView_to_ebillSettingsFragment);
    }
}
