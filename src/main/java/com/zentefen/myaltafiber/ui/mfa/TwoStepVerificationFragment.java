/*
 * Shows the start screen of two-step verification and hands its button taps to the injected
 * presenter. onCreateView only inflates the binding. init, run from onViewCreated, wires the
 * buttons, installs the toolbar as the action bar with a centred custom title, locks the drawer
 * and registers itself with the presenter. The presenter calls back into
 * show2StepVerificationPasswordUi or the help method, and onDestroyView unsubscribes it before the
 * view goes away.
 */
package com.zentefen.myaltafiber.ui.mfa;

import android.content.Intent;
import android.net.Uri;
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

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.TwostepVerificationViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public class TwoStepVerificationFragment extends BaseFragment implements TwoStepVerificationContract.View {

    private final static String SCREEN_NAME = "TwoStepVerificationFragment";
    /**
     * Root view kept so navigation can find the NavController after init.
     */
    private View view;

    /**
     * Package-private so the generated members injector can assign it.
     */
    @Inject
    TwoStepVerificationPresenter presenter;

    Toolbar toolbar;

    void init(View v) {
        view = v;
        toolbar = v.findViewById(R.id.toolbar);

        v.findViewById(R.id.get_started).setOnClickListener(listener -> presenter.getStarted());

        v.findViewById(R.id.learn_more).setOnClickListener(listener -> presenter.openMyCincinnatiBellFAQs());

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            // This local view shadows the field and holds only the inflated custom title bar.
            View view = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView title = view.findViewById(R.id.tvTitle);
            title.setText(getString(R.string.twostep_verification_title));
            // The default title is blanked so only the custom centred title shows.
            actionBar.setTitle("");
            actionBar.setCustomView(view, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }

        isDrawerOpenable(getActivity(),false);
        presenter.setView(this);
    }

    @Override
    public void onViewCreated(View v,@Nullable Bundle s){
        super.onViewCreated(v,s);
        init(v);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TwostepVerificationViewBinding binding = TwostepVerificationViewBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void closeUi() {

    }

    @Override
    public void show2StepVerificationPasswordUi() {

        Bundle bundle = new Bundle();
        // Tells the password screen it was reached from the MFA flow; the bundle goes with the raw
        // action id rather than the argument-free directions class.
        bundle.putString("key.from", "MFA");
        Navigation.findNavController(view).navigate(R.id.action_two_step_verification_view_to_twoStepVerificationPasswordView,bundle);
    }

    @Override
    public void showMyCincinnatiBellFaqs() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("zentefen://help?topic=billing&subtopic=zentefen"));
        startActivity(i);
    }

    @Override
    public void onDestroyView() {
        // Presenter is unsubscribed before the base teardown so no callback reaches a destroyed
        // view.
        presenter.unsubscribe();
        super.onDestroyView();
    }
}
