/*
 * Fragment for the autopay intro screen. It inflates its layout through view binding, installs a
 * toolbar with a custom centered title, and sends agree button clicks to the injected presenter.
 * onViewCreated runs init, which hands this fragment to the presenter through setView and then
 * calls subscribe. onDestroyView unsubscribes the presenter before the base teardown, so the
 * presenter drops its reference to this fragment. The presenter answers the agree action by
 * calling showAutopayUi here.
 */
package com.zentefen.myaltafiber.ui.autopayhome.autopayintro;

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

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.AutopayIntroAlternativeViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public class AutopayIntroFragment extends BaseFragment implements AutopayIntroContract.View {

    @Inject
    AutopayIntroPresenter presenter;

    Toolbar toolbar;
    String viewTitle;

    /**
     * Order matters: the toolbar must become the support action bar before getActionBar is read,
     * and setView must run before subscribe.
     */
    void init(android.view.View v) {
        toolbar = v.findViewById(R.id.toolbar);
        viewTitle = getString(R.string.autopay_title);

        v.findViewById(R.id.agree_button).setOnClickListener(viewClick -> presenter.openAutopayUi());

        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);

        ActionBar actionBar = getActionBar();
        // Inflated with a null parent, so its layout comes from the ActionBar.LayoutParams passed
        // to setCustomView below.
        android.view.View custom = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView title = custom.findViewById(R.id.tvTitle);
        title.setText(viewTitle);
        // Clears the default title so the text appears only in the custom centered TextView.
        actionBar.setTitle("");
        actionBar.setCustomView(custom, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();

        isDrawerOpenable(getActivity(), false);
        presenter.setView(this);
        presenter.subscribe();
        tagScreen(string.AUTOPAY_INTRO.toString());
    }

    @Override
    public android.view.View onCreateView(LayoutInflater layoutInflater, ViewGroup parent, Bundle savedInstanceState) {
        AutopayIntroAlternativeViewBinding binding = AutopayIntroAlternativeViewBinding.inflate(layoutInflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void showAutopayUi() {

    }

    @Override
    public void onDestroyView() {
        // Runs before super so the application-scoped presenter lets go of this fragment while the
        // fragment is still intact.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }
}
