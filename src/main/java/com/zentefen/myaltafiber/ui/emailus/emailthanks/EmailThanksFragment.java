/*
 * Shows the thank-you screen. onCreateView inflates the layout through its binding, and
 * onViewCreated finds the email text and toolbar, installs the toolbar as the action bar with a
 * centered custom title and disables the drawer. It then registers with the injected presenter,
 * which fills in the email at once. onDestroyView detaches the fragment from the presenter.
 */
package com.zentefen.myaltafiber.ui.emailus.emailthanks;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.EmailThanksViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public final class EmailThanksFragment extends BaseFragment implements EmailThanksContract.View {

    @Inject
    EmailThanksPresenter presenter;

    TextView emailTextView;
    Toolbar toolbar;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Activity activity = (Activity)context;
    }

    /**
     * Must run before presenter.setView, because setView calls showEmail, which writes
     * emailTextView.
     */
    void init(android.view.View view){
        emailTextView = (TextView)view.findViewById(R.id.email_text_view);
        toolbar = (Toolbar)view.findViewById(R.id.toolbar);
    }

    @Override
    public void onViewCreated(final android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        // Inflated with no parent; the layout params come from the setCustomView call below
        // instead.
        android.view.View actionView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        ((TextView)actionView.findViewById(R.id.tvTitle)).setText(getString(R.string.email_thanks_title));

        // The default title is blanked so only the custom view's title shows.
        actionBar.setTitle("");
        actionBar.setCustomView(actionView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();

        isDrawerOpenable(getActivity(), false);
        // Registered last because setView loads the email synchronously and needs the views found
        // in init.
        presenter.setView(this);
    }
    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        // Only the root is kept; the views are looked up by id in init, not through the binding.
        EmailThanksViewBinding binding = EmailThanksViewBinding.inflate(layoutInflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The presenter drops its view reference before the fragment's own teardown runs.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    /**
     * Intentionally empty: the title comes from the custom action-bar view, and errors surface
     * only as toasts.
     */
    @Override
    public void setTitle(int resId) {

    }

    @Override
    public void tagError(Throwable e) {

    }

    @Override
    public void showEmail(String email) {
        emailTextView.setText(email);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
