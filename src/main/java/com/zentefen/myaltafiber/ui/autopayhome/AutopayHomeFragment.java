/*
 * Renders the autopay landing screen and carries out the navigation its presenter asks for. When
 * the view is created, init wires clicks to the presenter, installs a centered custom action bar
 * title, records the back-stack size and binds itself to the presenter. The presenter then either
 * replays a pending controller result or subscribes to load account data. Callbacks from the intro
 * controller, the terms dialog and the autopay screen feed back into the same navigation methods.
 * onDestroyView unsubscribes the presenter, which also drops its reference to this view.
 */
package com.zentefen.myaltafiber.ui.autopayhome;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.AutopayhomeViewBinding;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.autopay.AutopayContract;
import com.zentefen.myaltafiber.ui.autopayhome.autopayintro.AutopayIntroContract;
import com.zentefen.myaltafiber.ui.autopayterms.AutopayTermsContract;
import com.zentefen.myaltafiber.ui.autopayterms.AutopayTermsDialog;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.Scribe;

import javax.inject.Inject;

public final class AutopayHomeFragment extends BaseFragment implements AutopayHomeContract.View,
        AutopayIntroContract.AutopayIntroControllerListener, AutopayTermsContract.DialogListener,
        AutopayContract.AutopayEnrolledListener {

    @Inject AutopayHomePresenter presenter;
    private View view;
    Toolbar toolbar;
    TextView termsButton;
    ViewGroup container;
    ProgressBar progressBar;
    /**
     * Pending result that the next init replays instead of subscribing; it is nulled after use, so
     * it is handled only once.
     */
    ControllerResult controllerResult;

    /**
     * Back-stack size captured in init; exitUi compares it with 1 to choose between popping and
     * going home.
     */
    int backstackSize = 0;


    /**
     * Runs from onViewCreated because every lookup and the nav controller come from the inflated
     * view.
     */
    void init(@NonNull View view) {
        this.view = view;
        toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        container = (ViewGroup) view.findViewById(R.id.overlay_root);
        progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        termsButton = (TextView) view.findViewById(R.id.terms_button);

        // The FAQ row and its button both trigger the same config lookup in the presenter.
        view.findViewById(R.id.autopay_faq_layout).setOnClickListener(v -> presenter.openFaqs());
        view.findViewById(R.id.autopay_faq_button).setOnClickListener(v -> presenter.openFaqs());
        view.findViewById(R.id.agree_button).setOnClickListener(v -> presenter.openAutoPay());
        view.findViewById(R.id.terms_button).setOnClickListener(v -> presenter.openTermsAndConditions());

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar ab = getActionBar();
        View mActionBarLayout = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView title = (TextView) mActionBarLayout.findViewById(R.id.tvTitle);
        title.setText(R.string.autopay_title);
        ab.setTitle("");
        ab.setCustomView(mActionBarLayout, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        ab.setDisplayShowCustomEnabled(true);
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);


        ab.show();
        backstackSize = Navigation.findNavController(view).getCurrentBackStack().getValue().size();
        isDrawerOpenable(getActivity() , false);
        // The view is bound before result or subscribe runs, since both call back into it.
        presenter.setView(AutopayHomeFragment.this);
        // A pending result takes priority: it is replayed and cleared, and in that case no data
        // load starts and the terms text is left as it is.
        if(controllerResult != null){
            presenter.result(controllerResult);
            controllerResult = null;
        } else {
            presenter.subscribe();
            if (isTablet()) {
                // Only tablets get the terms text with the highlighted link colour; phones keep
                // the text from the layout.
                termsButton.setText(Html.fromHtml("By signing up, you agree to the <font color=\"#3471b9\">Terms and Conditions</font>"));
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return AutopayhomeViewBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onDestroyView() {
        Scribe.d("Detaching from autopayHomeView");
        // Disposes in-flight loads and nulls the presenter's view, so late results no longer reach
        // this fragment.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void setTitle(int titleRes) {
    }

    @Override
    public void tagError(Throwable throwable) {

    }

    /**
     * Hands the URI to any app that handles ACTION_VIEW; the presenter has already lower-cased the
     * link.
     */
    @Override
    public void showFaqs(String link) {
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW);
        launchBrowser.setData(Uri.parse(link));
        startActivity(launchBrowser);
    }

    @Override
    public void showHomeUi() {
        Navigation.findNavController(view).getGraph().clear();
        Navigation.findNavController(view).navigate(R.id.action_autopayHomeFragment_to_home);
    }

    @Override
    public void showTermsUi() {
        // Tablets show the terms as a dialog over this screen; phones navigate to a separate terms
        // fragment.
        if(isTablet()) {
            AutopayTermsDialog dialog = new AutopayTermsDialog(getActivity());
            dialog.show();
        } else {
            Navigation.findNavController(view).navigate(R.id.action_autopayHomeFragment_to_autopayTermsFragment);
        }

    }

    @Override
    public void showAutopayUi() {
        Navigation.findNavController(view).navigate(R.id.action_autopayHomeFragment_to_autopayFragment);
    }

    @Override
    public void showDefaultAutopayUi() {
        Navigation.findNavController(view).navigate(R.id.action_autopayFragment_to_defaultAutopayFragment);
    }

    @Override
    public void exitUi() {
        // When the recorded size is 1, the screen goes home the same way showHomeUi does instead
        // of popping; otherwise it pops one entry.
        if (backstackSize == 1) {
            Navigation.findNavController(view).getGraph().clear();
            Navigation.findNavController(view).navigate(R.id.action_autopayHomeFragment_to_home);
            return;
        }
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void setLoadingIndicator(boolean b) {
        // Ignores calls made before init has found the progress bar.
        if (progressBar == null) return;
        if(b){
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Same destination as showAutopayUi, reached from the intro controller callback.
     */
    @Override
    public void showAutoPay() {
        Navigation.findNavController(view).navigate(R.id.action_autopayHomeFragment_to_autopayFragment);
    }

    @Override
    public void exitAutopay() {
        exitUi();
    }

    @Override
    public void exitTermsDialog(boolean accept) {
        // The terms screen is popped whether or not the user accepted; only acceptance goes on to
        // autopay enrollment.
        Navigation.findNavController(view).popBackStack();
        if(accept) {
            presenter.openAutoPay();
        }
    }
}
