/*
 * Shows the account and profile details screen and lets the user open editors for each field.
 * After the view is created, `init` finds the widgets and wires clicks and the toolbar. It then
 * hands the fragment to the presenter as its view, subscribes it and runs its `init`. The
 * presenter fills the screen through the show, hide and set callbacks, while clicks are forwarded
 * to presenter `open` methods, and the `show...Ui` callbacks navigate by action id. A
 * `ControllerResult` that arrives through `onResult` is held and replayed to the presenter only at
 * the end of `init`. The lifecycle order is: `onAttach` stores the activity, `onCreateView`
 * inflates, `onViewCreated` calls `init`, and `onDestroyView` unsubscribes the presenter.
 */
package com.zentefen.myaltafiber.ui.accountdetails;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.DialogSubmitListener;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.databinding.AccountdetailsViewBinding;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.ControllerResultHandler;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailContract;
import com.zentefen.myaltafiber.ui.contactnumber.ContactnumberContract;
import com.zentefen.myaltafiber.ui.customername.CustomernameContract;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryContract;
import com.zentefen.myaltafiber.ui.nickname.NicknameContract;
import com.zentefen.myaltafiber.ui.nickname.NicknameDialog;
import com.zentefen.myaltafiber.ui.password.PasswordContract;
import com.zentefen.myaltafiber.ui.username.UsernameContract;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.OpenScreenListener;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AccountDetailsFragment extends BaseFragment implements AccountDetailsContract.View, UsernameContract.UsernameDialogListener,
        NicknameContract.NicknameDialogListener, AlternateEmailContract.AlternateDialogListener, ContactnumberContract.ContactnumberListener,
        CustomernameContract.CustomernameDialogListener, PasswordContract.PasswordListener, MobileRecoveryContract.MobileRecoverDialogListener,
        ControllerResultHandler, View.OnClickListener, DialogSubmitListener {

    private static final String SCREEN_NAME = "AccountDetailsFragment";

    /**
     * Set by `inject` through the component before the view exists, because `init` calls
     * `setView`, `subscribe` and `init` on it straight away.
     */
    @Inject AccountDetailsPresenter presenter;

    /**
     * All these widgets stay null until `init` runs from `onViewCreated`, and most callbacks use
     * them without a null check, so those callbacks must not be invoked before the view is
     * created.
     */
    TextView customerNameLinkToDetails, primaryNumberTextView, emailTextView, nicknameTextView, accountTextView, accountNumberTextView
            , addressTextView, primaryTypeTextView, secondaryNumberTextView, secondaryTypeTextView, customerName, userNameLinkToDetails
            , alternateEmailTextView, mobileRecoveryTextView, incompleteNumber, accountProfileName;
    LinearLayout firstAccountLayout, secondAccountLayout, thirdAccountLayout, completeAccountLayout, servicesLayout, completeNameLayout,
            mobileRecoveryLayout, secondaryRow, completeAccountProfileLayout;
    Button removeButton;
    CheckBox checkBox;
    OpenScreenListener openLoginListener;
    /**
     * Stored in `onAttach` and used as the `Context` for dialogs and toasts. `init` also casts it
     * to `AppCompatActivity` to install the toolbar.
     */
    private Activity activity;
    Toolbar toolbar;
    /**
     * Replaced on every `showNickname` call. `showNicknameOk` and `showNicknameError` use the
     * latest instance, so they need `showNickname` to have run first.
     */
    NicknameDialog dialog;
    ProgressBar progressBar;
    /**
     * Pending result from `onResult`, kept until `init` can pass it to a set-up presenter, then
     * cleared so it is delivered once.
     */
    ControllerResult result;
    /**
     * The listener currently installed on the default-account check box, if any.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;
    /**
     * Read in `init` and used as the only button label in `showDefaultInformation`.
     */
    String okLabel;

    /**
     * Holds the `overlay_root` view found in `init`. It is separate from the `container` parameter
     * that `onCreateView` receives.
     */
    ViewGroup container;
    /**
     * Root view kept so every navigation callback can look up the `NavController` from it.
     */
    private View view;

    /**
     * Must run after the view exists and after `onAttach`, since it reads `activity` and every
     * lookup needs the inflated layout.
     */
    void init(View view) {
        this.view = view;
        okLabel = getString(R.string.ok_label);
        completeAccountProfileLayout = view.findViewById(R.id.complete_profile_placeholder_layout);
        completeAccountLayout = view.findViewById(R.id.complete_account_layout);
        thirdAccountLayout = view.findViewById(R.id.third_account_content);
        secondAccountLayout = view.findViewById(R.id.second_account_content);
        firstAccountLayout = view.findViewById(R.id.first_account_content);
        incompleteNumber = view.findViewById(R.id.incomplete_number);
        servicesLayout = view.findViewById(R.id.services_layout);
        mobileRecoveryTextView = view.findViewById(R.id.mobile_recovery_text_view);
        completeNameLayout = view.findViewById(R.id.complete_name_layout);
        mobileRecoveryLayout = view.findViewById(R.id.mobile_recovery_layout);
        secondaryRow = view.findViewById(R.id.secondary_row);
        removeButton = view.findViewById(R.id.remove_button);
        alternateEmailTextView = view.findViewById(R.id.alternate_email_text_view);
        secondaryTypeTextView = view.findViewById(R.id.secondary_mobile_text_view);
        secondaryNumberTextView = view.findViewById(R.id.secondary_number_text_view);
        primaryTypeTextView = view.findViewById(R.id.mobile_text_view);
        primaryNumberTextView = view.findViewById(R.id.primary_number_text_view);
        container = view.findViewById(R.id.overlay_root);
        userNameLinkToDetails = view.findViewById(R.id.user_name_link_to_profile_text_view);
        emailTextView = view.findViewById(R.id.email_text_view);
        checkBox = view.findViewById(R.id.default_check_box);
        progressBar = view.findViewById(R.id.progress_bar);

        customerNameLinkToDetails = view.findViewById(R.id.customer_name_link_to_details_header);
        customerName = view.findViewById(R.id.customer_name_text_view);
        nicknameTextView = view.findViewById(R.id.account_nickname_text_view);
        accountNumberTextView = view.findViewById(R.id.account_number_text_view);
        accountTextView = view.findViewById(R.id.account_text_view);
        addressTextView = view.findViewById(R.id.address_text_view);
        accountProfileName = view.findViewById(R.id.account_profile_name);
        toolbar = view.findViewById(R.id.toolbar);
        // Clicks are wired before the presenter starts, so the rows respond as soon as data
        // arrives.
        setOnclickListeners(view);

        ((AppCompatActivity) activity).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();

        if(actionBar != null) {
            // A custom centred title view replaces the default title. The default title is set to
            // an empty string so only the custom text shows.
            View customActionBar = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            TextView textViewTitle = customActionBar.findViewById(R.id.tvTitle);
            textViewTitle.setText(R.string.account_details_title);
            actionBar.setTitle("");
            actionBar.setCustomView(customActionBar, new ActionBar.LayoutParams(
                    ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER
            ));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }

        isDrawerOpenable(activity,false);
        // `setView` comes first so that anything `subscribe` or `init` pushes back has a view to
        // land on.
        presenter.setView(this);
        presenter.subscribe();
        presenter.init();
        // Replays a result that arrived while no view existed, only after the presenter has been
        // initialised.
        if(result!=null){
            presenter.onResult(result);

        }
        result = null;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    /**
     * Inflates without a parent and keeps no binding. Widgets are looked up by id in `init`
     * instead.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AccountdetailsViewBinding binding = AccountdetailsViewBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Unsubscribes before `super.onDestroyView`, while the fragment still has its view.
        presenter.unsubscribe();
        if(checkListener!=null)
            checkListener = null;
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent component) { component.inject(this); }

    /**
     * Only stores the result. If the view already exists, the result waits until `init` runs again
     * on the next view creation.
     */
    @Override
    public void onResult(ControllerResult result) {
        this.result = result;
    }

    /**
     * Single new account: hides the per-account sections and shows only the two "complete"
     * prompts.
     */
    @Override
    public void showNewStatusOneAccount() {
        firstAccountLayout.setVisibility(View.GONE);
        secondAccountLayout.setVisibility(View.GONE);
        // `findViewById` returns null when the layout lacks `third_account_content`, and this
        // check lets such layouts work.
        if (thirdAccountLayout != null) thirdAccountLayout.setVisibility(View.GONE);
        completeAccountLayout.setVisibility(View.VISIBLE);
        completeAccountProfileLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Same as the single-account state, but it also shows the first account section.
     */
    @Override
    public void showNewStatusMultipleAccounts() {
        firstAccountLayout.setVisibility(View.VISIBLE);
        secondAccountLayout.setVisibility(View.GONE);
        if (thirdAccountLayout != null) thirdAccountLayout.setVisibility(View.GONE);
        completeAccountLayout.setVisibility(View.VISIBLE);
        completeAccountProfileLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Inverse of the new states: all account sections visible, both "complete" prompts hidden.
     */
    @Override
    public void showRegularStatus() {
        firstAccountLayout.setVisibility(View.VISIBLE);
        secondAccountLayout.setVisibility(View.VISIBLE);
        if (thirdAccountLayout != null) thirdAccountLayout.setVisibility(View.VISIBLE);
        completeAccountLayout.setVisibility(View.GONE);
        completeAccountProfileLayout.setVisibility(View.GONE);
    }

    @Override
    public void showUserName(String userName) {
        emailTextView.setText(userName);
    }

    @Override
    public void showUserNameInLinkToProfileDetails(String userName) {
        userNameLinkToDetails.setText(userName);
    }

    @Override
    public void showAccountName(String accountName) { accountTextView.setText(accountName); }

    @Override
    public void showAccountNumber(String accountNumber) {
        accountNumberTextView.setText(getString(R.string.account_details_account_number, accountNumber));
    }

    @Override
    public void showAccountNickName(String nickname) { nicknameTextView.setText(nickname); }

    /**
     * The default account's box is checked, locked and its remove button hidden, so it cannot be
     * unchecked or removed here. A non-default account gets an active box and a visible remove
     * button.
     */
    @Override
    public void showDefault(boolean isDefault) {
        checkBox.setChecked(isDefault);
        if (isDefault) {
            checkBox.setEnabled(false);
            checkBox.setClickable(false);
            removeButton.setVisibility(View.GONE);
        } else {
            checkBox.setEnabled(true);
            checkBox.setClickable(true);
            removeButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the real name and hides the "complete name" row. `showCompleteNameRow` does the
     * reverse.
     */
    @Override
    public void showCustomerName(String name) {
        customerName.setVisibility(View.VISIBLE);
        completeNameLayout.setVisibility(View.GONE);
        customerName.setText(name);
    }

    /**
     * Showing a name here also hides the "complete profile" placeholder, which
     * `showCompleteNameRow` and the new-account states show again.
     */
    @Override
    public void showNameInLinkToProfileDetails(String name) {
        customerNameLinkToDetails.setVisibility(View.VISIBLE);
        completeAccountProfileLayout.setVisibility(View.GONE);
        customerNameLinkToDetails.setText(name);
    }

    /**
     * The type is wrapped in parentheses only when non-empty, for example "Mobile" becomes
     * "(Mobile)" and "" stays "". `type` must not be null because `length()` is called on it.
     */
    @Override
    public void showPrimaryNumber(String number, String type) {
        primaryNumberTextView.setText(Strings.formatPhone(number));
        type = (type.length() > 0 ? "(" + type + ")" : type);
        primaryTypeTextView.setText(type);
    }

    @Override
    public void showSecondaryNumber(String number, String type) {
        secondaryNumberTextView.setText(Strings.formatPhone(number));
        type = (type.length() > 0 ? "(" + type + ")" : type);
        secondaryTypeTextView.setText(type);
    }

    @Override
    public void showAlernativeEmail(String email) {
        alternateEmailTextView.setText(email);
    }

    /**
     * Phones navigate to the nickname screen, while tablets ask the presenter through
     * `CheckAccountInfo` instead.
     */
    @Override
    public void showNicknameUi() {
        if(!isTablet()) {
            Navigation.findNavController(view).navigate(R.id.action_account_details_to_nickname_view);
        } else {
            presenter.CheckAccountInfo();
        }
    }

    @Override
    public void showNotificationsUi() {
        Navigation.findNavController(view).navigate(R.id.action_account_details_to_notificationSettingFragment);
    }

    /**
     * A verified recovery number hides the whole recovery layout. `showCompleteRecoveryRow` shows
     * it again.
     */
    @Override
    public void showVerifiedMobileRecoveryNumber() { mobileRecoveryLayout.setVisibility(View.GONE); }

    @Override
    public void showMobileRecoveryNumber(String number) {
        mobileRecoveryTextView.setVisibility(View.VISIBLE);
        mobileRecoveryTextView.setText(number);
    }

    @Override
    public void showServicesUi() {
        Navigation.findNavController(view).navigate(R.id.action_account_details_to_services_view);
    }

    /**
     * With `set` true, installs a listener that reacts only to a box becoming checked. It disables
     * the box to block repeat taps, asks the presenter to make the account default and tags an
     * analytics event for "Default Account". `CompoundButton` also fires it when `setChecked` in
     * `showDefault` changes the state, so the order of these two presenter calls matters.
     */
    @Override
    public void setCheckListener(boolean set) {
        if (set) {
            checkListener = (buttonView, isChecked) -> {
                if (isChecked) {
                    checkBox.setEnabled(false);
                    presenter.makeDefault();

                    Map<String, String> map = new HashMap<>();
                    map.put("field", "Default Account");
                    EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDNOTIFICATION.toString(), map);
                }
            };
            checkBox.setOnCheckedChangeListener(checkListener);
        } else if (checkListener != null) {
            checkListener = null;
        }
    }

    @Override
    public void showAlternateEmailUi()
    {
        Navigation.findNavController(view).navigate(R.id.action_account_details_alternate_emial_view);
    }

    @Override
    public void showCustomerNameUi() {
        Navigation.findNavController(view).navigate(R.id.action_account_details_to_customer_name_view);
    }

    @Override
    public void showProfileDetails() {
        Navigation.findNavController(view).navigate(R.id.action_account_details_to_services_view);
    }

    /**
     * Navigates only on phones; on tablets the call does nothing.
     */
    @Override
    public void showUserNameUi() {
        if(!isTablet())
            Navigation.findNavController(view).navigate(R.id.action_account_details_to_user_name_view);
    }

    /**
     * The address is parsed as HTML, so markup inside it is rendered as styled text rather than
     * shown literally.
     */
    @Override
    public void showAddress(String address) {
        addressTextView.setText(Html.fromHtml(address));
    }

    /**
     * Phones only. `numberType` goes into the "key.numbertype" argument, which row clicks set to
     * "Primary" or "Secondary".
     */
    @Override
    public void showContactNumberUi(String numberType) {
        Scribe.d("You are inside here");
        if(!isTablet()) {
            Bundle arguments = new Bundle();
            arguments.putString("key.numbertype", numberType);
            Navigation.findNavController(view).navigate(R.id.action_account_details_to_contact_number_view, arguments);
        }
    }

    @Override
    public void showPasswordUi() {
        Navigation.findNavController(view).navigate(R.id.action_account_details_to_password_view);
    }

    @Override
    public void hideRemoveButton() {
        removeButton.setVisibility(View.GONE);
    }

    @Override
    public void exitPasswordUi() {

    }

    /**
     * Toggles the secondary phone row, which is also a click target for `openPhone("Secondary")`.
     */
    @Override
    public void showSecondRow(boolean show) {
        if (show) {
            secondaryRow.setVisibility(View.VISIBLE);
        } else {
            secondaryRow.setVisibility(View.GONE);
        }
    }

    @Override
    public void tagError(Throwable th) {

    }

    /**
     * Information-only dialog: the single button has no listener, so pressing it just dismisses
     * the dialog.
     */
    @Override
    public void showDefaultInformation() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.account_details_default_info_title)
                .setMessage(R.string.account_details_default_info_message)
                .setPositiveButton(okLabel,null)
                .show();
    }

    @Override
    public void showAccountProfileName(String name) {
        accountProfileName.setText(name);
    }

    /**
     * The null check makes calls that arrive before `init` has found the progress bar harmless.
     */
    @Override
    public void setLoadingIndicator(boolean active) {
        if(progressBar!=null) {
            if (active) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Replaces both name displays with the "complete name" and "complete profile" prompts.
     */
    @Override
    public void showCompleteNameRow() {
        customerName.setVisibility(View.GONE);
        customerNameLinkToDetails.setVisibility(View.GONE);
        completeNameLayout.setVisibility(View.VISIBLE);
        completeAccountProfileLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Swaps the recovery number text for the recovery layout.
     */
    @Override
    public void showCompleteRecoveryRow() {
        mobileRecoveryTextView.setVisibility(View.GONE);
        mobileRecoveryLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Navigates to mobile recovery with an empty "key.numbertype", the same key
     * `showContactNumberUi` fills with a number type.
     */
    @Override
    public void showMobileNumberUi(String data) {
        Bundle bundle = new Bundle();
        bundle.putString("key.numbertype", "");
        Navigation.findNavController(view).navigate(R.id.action_account_details_to_mobile_recovery, bundle);
    }

    @Override
    public void exitMobileRecovery() {

    }

    @Override
    public void showUnverifiedMobileRecoveryNumber(String number) {
        incompleteNumber.setText(number);
    }

    @Override
    public void showError(String error) {
        Toast.makeText(activity,error,Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new dialog with this fragment as its callback target and shows it before filling in
     * the current nickname. The submitted value comes back through `dialogSubmitted`.
     */
    @Override
    public void showNickname(String nickname) {
        dialog = new NicknameDialog(activity,this);
        dialog.show();
        dialog.showNickname(nickname);
    }

    @Override
    public void showNicknameOk() {
        dialog.showNicknameOk();
    }

    @Override
    public void showNicknameError(String error) {
        dialog.showNicknameError(error);
    }

    /**
     * After the customer name dialog, both the user and the profile are reloaded. The alternate
     * email dialog reloads only the profile.
     */
    @Override
    public void exitCustomerDialog() {
        presenter.loadUser();
        presenter.loadUserProfile();
    }

    @Override
    public void exitAlternateDialog() {
        presenter.loadUserProfile();
    }

    @Override
    public void exitDialog() { }

    /**
     * Uses the listener taken from the activity in `onAttach`.
     */
    @Override
    public void showLoginUi(String message) {
        openLoginListener.openLoginScreen(message);
    }

    /**
     * Casts the context twice. A host that does not implement `OpenScreenListener` makes this
     * throw `ClassCastException`.
     */
    @Override
    public void onAttach(Context context){
        super.onAttach(context);
        activity = (Activity)context;
        openLoginListener = (OpenScreenListener) activity;
    }

    /**
     * Every id here must exist in the layout, or `findViewById` returns null and
     * `setOnClickListener` throws `NullPointerException`.
     */
    void setOnclickListeners(View view){
        view.findViewById(R.id.default_check_row).setOnClickListener(this);
        view.findViewById(R.id.services_layout).setOnClickListener(this);
        view.findViewById(R.id.password_layout).setOnClickListener(this);
        view.findViewById(R.id.user_name_row).setOnClickListener(this);
        view.findViewById(R.id.username_image).setOnClickListener(this);
        view.findViewById(R.id.nickname_row).setOnClickListener(this);
        view.findViewById(R.id.link_to_profile_details_row).setOnClickListener(this);
        view.findViewById(R.id.account_row).setOnClickListener(this);
        view.findViewById(R.id.alternate_row).setOnClickListener(this);
        view.findViewById(R.id.primary_row).setOnClickListener(this);
        view.findViewById(R.id.secondary_row).setOnClickListener(this);
        view.findViewById(R.id.remove_button).setOnClickListener(this);
        view.findViewById(R.id.notifications_layout).setOnClickListener(this);
        view.findViewById(R.id.mobile_recovery_row).setOnClickListener(this);
        view.findViewById(R.id.customer_name_row).setOnClickListener(this);
    }

    /**
     * Dispatches on the clicked view id. The username row and its image both open the username
     * editor. The account row opens the accounts list locally. The remove button asks for
     * confirmation, and only "yes" calls `removeAccount` while "no" just dismisses. Phone rows
     * pass "Primary" or "Secondary", and the recovery row passes "primary contact number".
     */
    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.default_check_row){
            presenter.checkClicked();
        } else if(view.getId() == R.id.services_layout){
            presenter.openServices();
        } else if(view.getId() == R.id.password_layout) {
            presenter.openPassword();
        } else if(view.getId() == R.id.user_name_row){
            presenter.openUserName();
        } else if(view.getId()==R.id.username_image){
            presenter.openUserName();
        }else if (view.getId() == R.id.nickname_row) {
            presenter.openNickname();
        } else if (view.getId() == R.id.customer_name_row) {
            presenter.openCustomerName();
        } else if(view.getId() == R.id.link_to_profile_details_row){
            presenter.openProfileDetails();
        } else if(view.getId() == R.id.account_row){
            openAccountsList(activity);
        } else if(view.getId() == R.id.alternate_row){
            presenter.openAlternateEmail();
        } else if(view.getId() == R.id.primary_row){
            presenter.openPhone("Primary");
        } else if (view.getId() == R.id.secondary_row) {
            presenter.openPhone("Secondary");
        } else if(view.getId() == R.id.remove_button){
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.account_details_remove_title)
                    .setMessage(R.string.account_details_remove_message)
                    .setPositiveButton(R.string.account_details_remove_yes, (dialogInterface, i) -> presenter.removeAccount())
                    .setNegativeButton(R.string.no,null).show();
        } else if(view.getId() == R.id.notifications_layout){
            presenter.openNotifications();
        } else if (view.getId() == R.id.mobile_recovery_row) {
            presenter.openMobileNumber("primary contact number");
        }
    }

    /**
     * Handles only the "Nick_name" tag and saves the second value. `text2` must be a `String` or
     * the cast throws, and a null `tag` throws on `equals`.
     */
    @Override
    public <T> void dialogSubmitted(String tag, T text, T text2) {
        if (tag.equals("Nick_name")) {
            presenter.saveNickname((String)text2);
        }
    }

    @Override
    public void dialogClosed() { }

    @Override
    public void setTitle(int titleRes) { }

    /**
     * Sends the presenter-built field map under the `UPDATEDACCOUNT` event name.
     */
    @Override
    public void sendLocalytics(Map<String, String> map) {
        EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDACCOUNT.toString(), map);
    }

    /**
     * Shows or hides the services row, which opens the services screen when tapped.
     */
    @Override
    public void setServicesLayoutRow(boolean show) {
        if (show) {
            servicesLayout.setVisibility(View.VISIBLE);
        } else {
            servicesLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Runs `exitMobileRecovery` first, then navigates to the verify recovery screen with
     * `contactNumber` under "mobile_number" and an empty "mobile_number_type".
     */
    @Override
    public void showVerifyUi(String contactNumber) {
        exitMobileRecovery();
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", SCREEN_NAME);
        bundle.putString("mobile_number", contactNumber);
        bundle.putString("mobile_number_type", "");
        bundle.putString("screen_name", "");
        Navigation.findNavController(view).navigate(R.id.action_account_details_to_verify_recovery_view, bundle);
    }
}
