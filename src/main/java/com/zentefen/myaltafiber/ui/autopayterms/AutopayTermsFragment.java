/*
 * Fragment for the autopay terms screen. It inflates the terms layout through view binding,
 * installs a toolbar with a custom centered title, and sends agree button clicks to the presenter.
 * The presenter calls showAutopayUi in return, which pops this screen off the navigation back
 * stack using the root view kept from init. onDestroyView unsubscribes the presenter so it
 * releases this fragment. setTitle and tagError have empty bodies.
 */
package com.zentefen.myaltafiber.ui.autopayterms;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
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
import com.zentefen.myaltafiber.databinding.TermsViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public final class AutopayTermsFragment extends BaseFragment implements AutopayTermsContract.View {
    /**
     * Set in init, so it is non-null only after onViewCreated; showAutopayUi relies on it to find
     * the nav controller.
     */
    private android.view.View view; // Kept as a field for popping the back stack in showAutopayUi

    @Inject
    AutopayTermsPresenter presenter;

    Toolbar toolbar;

    /**
     * The toolbar must be the support action bar before getActionBar is read, or the custom title
     * would attach elsewhere.
     */
    void init(android.view.View v) {
        view = v;
        toolbar = v.findViewById(R.id.toolbar);

        v.findViewById(R.id.agree_button).setOnClickListener(viewClick -> presenter.openAutopay());

        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);

        ActionBar actionBar = getActionBar();
        android.view.View custom = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView title = custom.findViewById(R.id.tvTitle);
        title.setText(R.string.autopay_title);
        actionBar.setTitle("");
        actionBar.setCustomView(custom, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();

        isDrawerOpenable(getActivity(), false);
        // The view must be set here before an agree click can reach openAutopay, which calls back
        // into this fragment.
        presenter.setView(this);
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public android.view.View onCreateView(LayoutInflater layoutInflater, ViewGroup parent, Bundle savedInstanceState) {
        TermsViewBinding binding = TermsViewBinding.inflate(layoutInflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void showAutopayUi() {
        // Finds the nav controller from the stored root view and returns to the previous
        // destination.
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void setTitle(int id) { }

    @Override
    public void tagError(Throwable throwable) { }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up button is consumed by returning true with no action, so the base class never
        // handles home on this screen; other items fall through to super.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
