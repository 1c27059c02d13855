/*
 * Hosts the safeguard flow. Once its view exists, it reads the subscription and safeguard from its
 * arguments, hands itself to the injected presenter and sets up a toolbar with a centred custom
 * title. The presenter then drives it through the View calls, which navigate to the inactive,
 * active or change screen or open the manage prompt with a URL. onDestroy releases the presenter's
 * subscriptions and its hold on this view.
 */
package com.zentefen.myaltafiber.ui.safeguard;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.fragment.NavHostFragment;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.Subscription;
import com.zentefen.myaltafiber.data.vo.safeguard.SafeGuard;
import com.zentefen.myaltafiber.databinding.SafeguardParentViewBinding;
import com.zentefen.myaltafiber.ui.util.ManageInternetSafeguardPrompt;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public class SafeguardFragment extends BaseFragment implements SafeguardContract.View {


    /**
     * Set by SafeguardFragment_MembersInjector, which writes the field directly, so it must stay
     * non-private.
     */
    @Inject
    SafeguardPresenter presenter;

    ProgressBar progressBar;
    FrameLayout container;
    Toolbar toolbar;

    private Activity activity;
    View view;


    void init(View view) {

        this.view = view;

        progressBar = view.findViewById(R.id.progress_bar);
        container = view.findViewById(R.id.overlay_root);
        toolbar = view.findViewById(R.id.toolbar);

        tagScreen("Manage Internet Safeguard");

        // setView has to come before presenter.init: it subscribes the presenter's state stream to
        // this view and creates the disposable set that later calls add to.
        presenter.setView(this);

        // getArguments() must be non-null here. If a subscription is given, the safeguard must be
        // too, because presenter.init calls isActivated on it. Without a subscription, init is
        // skipped and no ACTIVE or INACTIVE state is pushed.
        Subscription subscription = getArguments().getParcelable("extra:subscription");
        SafeGuard safeGuard = getArguments().getParcelable("extra:safeguard");
        if (subscription != null)
            presenter.init(subscription,safeGuard);

        isDrawerOpenable(getActivity(), false);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        View view2 = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView titleTextView = view2.findViewById(R.id.tvTitle);
        titleTextView.setText(R.string.service_detail_internet_safeguard);
        // The built-in title is blanked so only the inflated custom view's text shows, centred in
        // the action bar.
        actionBar.setTitle("");
        actionBar.setCustomView(view2, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for showManageUi, which needs an Activity to show the prompt; this cast assumes the
        // context is an Activity.
        activity = (Activity) context;
    }


    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }


    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The binding is discarded after inflating; init looks the child views up again with
        // findViewById.
        return SafeguardParentViewBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onDestroy() {
        // Runs before super so the presenter stops calling back into this view before the fragment
        // is torn down.
        presenter.unsubscribe();
        super.onDestroy();
    }

    @Override
    public void setTitle(int resId) {

    }

    @Override
    public void tagError(Throwable t) {
    }

    @Override
    public void showLoading(boolean loading) {
        // GONE rather than INVISIBLE, so the bar takes no layout space while hidden.
        progressBar.setVisibility(loading ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void showInactiveUi() {
        // The controller is found through this fragment, whose view is gone once a child screen
        // shows, because the states after the first arrive from those screens.
        NavHostFragment.findNavController(this).navigate(R.id.action_safeguardFragment_to_safeguardInactiveFragment);
    }

    @Override
    public void showActiveUi() {
        NavHostFragment.findNavController(this).navigate(R.id.action_safeguardFragment_to_safeguardActiveFragment);
    }

    @Override
    public void showChangeUi() {
        NavHostFragment.findNavController(this).navigate(R.id.action_safeguardFragment_to_safeguardChangeFragment);
    }

    @Override
    public void showManageUi(String url) {
       ManageInternetSafeguardPrompt.displayManageInternetSafeguardPrompt(activity, url);
    }
}
