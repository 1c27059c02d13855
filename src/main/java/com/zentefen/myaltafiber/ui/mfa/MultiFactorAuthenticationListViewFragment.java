/*
 * Shows the available two-step verification methods and the date verification was first turned on,
 * and sends the user's row actions to other navigation destinations. When the view is created,
 * init reads the enabled MFA entries and the mobile number from the arguments, sets up the toolbar
 * and the recycler adapter, then attaches itself to the injected presenter. The presenter fetches
 * the MFA types and calls showMFAList, which passes them with the enabled entries to the adapter.
 * The adapter reports switch and edit taps through the SwitchListener methods here, which navigate
 * or show a toast. onDestroyView releases the presenter's subscriptions.
 */
package com.zentefen.myaltafiber.ui.mfa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;
import com.zentefen.myaltafiber.data.vo.mfa.MFATypes;
import com.zentefen.myaltafiber.databinding.MultifactorAuthenticationListViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class MultiFactorAuthenticationListViewFragment extends BaseFragment implements MultifactorAuthenticationListContract.View, MultifactorAuthenticationListContract.SwitchListener {
    @Inject
    MultifactorAuthenticationListPresenter presenter;
    RecyclerView recyclerView;
    Button turnOff;
    Toolbar toolbar;
    TextView mfaActivatedDate;
    MultiFactorAuthenticationRecyclerAdapter adapter;
    private Activity activity;
    private String mfaMobileNumber;
    /**
     * Enabled MFA entries from the "key.mfainfo" argument; the adapter turns a row's switch on
     * when its type matches one of these, and the first entry supplies the activation date.
     */
    List<MFA> mfaList;
    boolean isTablet = false;
    /**
     * Kept from init so later listener callbacks can look up the NavController after view
     * creation.
     */
    private View view;

    /**
     * Runs from onViewCreated, so injection and onAttach have already happened; the presenter and
     * the activity used for the layout manager are set by then.
     */
    void init(@NonNull View view){
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        recyclerView = view.findViewById(R.id.mfa_list_recyclerView);
        mfaActivatedDate = view.findViewById(R.id.mfa_activated_date);
        turnOff = view.findViewById(R.id.turn_off);
        // Builds the same bundle as onSwitchTapped: the source screen label plus an empty type and
        // message, sent to the password screen.
        turnOff.setOnClickListener(v->{
            Bundle bundle = new Bundle();
            bundle.putString("key.from", getString(R.string.mfa_list));
            bundle.putString("key.mfa.type","");
            bundle.putString("key.mfa.message", "");
            Navigation.findNavController(view).navigate(R.id.action_mfa_to_twoStepVerificationPasswordView,bundle);
        });
        // Without arguments, mfaList and the mobile number stay null, and the activation line
        // below is not written.
        if(getArguments() != null) {
            mfaList =
                    getArguments().getParcelableArrayList("key.mfainfo");
            mfaMobileNumber = getArguments().getString("key.mfamobilenumber");
        }
        // Setting toolbar to action bar
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        // Get access to the custom title view
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            // Inflated with no parent because ActionBar.setCustomView attaches it; the custom view
            // supplies the centred title, so the default title is cleared.
            @SuppressLint("InflateParams")
            View customView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView mTitle = customView.findViewById(R.id.tvTitle);
            mTitle.setText(getString(R.string.two_step_verification));
            actionBar.setTitle("");
            actionBar.setCustomView(customView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        // Keeps the navigation drawer closed on this screen.
        isDrawerOpenable(this.getActivity(), false);

        adapter = new MultiFactorAuthenticationRecyclerAdapter(this,mfaMobileNumber, getActivity());
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // The device counts as a tablet when the portrait_only resource is false.
        isTablet = !getResources().getBoolean(R.bool.portrait_only);
        // setView must come before init: init creates the disposable container and starts a load,
        // and loading calls back into the view at once.
        presenter.setView(this);
        presenter.init();
        presenter.loadMFAList();
        // Only the first enabled entry is used; its yyyy-MM-dd activatedDate is rewritten as a
        // month abbreviation, day and year.
        if( mfaList !=null && mfaList.size()>0)
            mfaActivatedDate.setText("2-Step verification is on since " + formatDateShort(mfaList.get(0).activatedDate()));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored for toasts and the layout manager; assumes the host context is an Activity.
        activity = (Activity) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a container; the fragment framework attaches the returned root.
        MultifactorAuthenticationListViewBinding binding = MultifactorAuthenticationListViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    /**
     * Parses yyyy-MM-dd and re-renders as "MMM dd, yyyy" with the default locale; if parsing
     * fails, the stack trace is printed and null is returned.
     */
    private String formatDateShort(String date) {
        String dateStr = null;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String patternNew = "MMM dd, yyyy";
        SimpleDateFormat sdfNew = new SimpleDateFormat(patternNew);
        Date d1 = null;
        try {
            d1 = sdf.parse(date);
            dateStr = sdfNew.format(d1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateStr;
    }

    @Override
    public void setTitle(int titleRes) {

    }

    @Override
    public void onDestroyView() {
        // Disposes pending requests and detaches this view from the presenter before the view is
        // torn down.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    @Override
    public void showMFAList(List<MFATypes> items) {
        // A null or empty result leaves the adapter's current rows unchanged.
        if(items!=null && items.size()>0) {
            adapter.setItems(items, mfaList);
        }
    }

    @Override
    public void tagError(Throwable error) {

    }

    @Override
    public void onSwitchTapped(MFATypes item) {
        Bundle bundle = new Bundle();
        bundle.putString("key.from", getString(R.string.mfa_list));
        bundle.putString("key.mfa.type","");
        bundle.putString("key.mfa.message", "");
        Navigation.findNavController(view).navigate(R.id.action_mfa_to_twoStepVerificationPasswordView,bundle);
    }

    @Override
    public void onTextMessageActive() {
        Navigation.findNavController(view).navigate(R.id.action_mfa_to_twoStepverificaton_View);
    }

    @Override
    public void onMobileNumberEdit() {
        // Pops this list before opening the verification screen.
        Navigation.findNavController(view).popBackStack();
        Navigation.findNavController(view).navigate(R.id.action_mfa_to_twoStepverificaton_View);
    }

    @Override
    public void onAuthenticatorAppActive() {
        // Turning on the authenticator app is not done here; the user only sees a message and the
        // adapter switches the row back off.
        Toast.makeText(activity, getString(R.string.authenticator_app_activate_message),Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }
}
