/*
 * Shows the signed-in user's profile and current account details, and sends taps on its rows to
 * ProfileDetailsPresenter, which decides what to load or open and calls back into the display and
 * navigation methods here. onViewCreated runs init, which binds the views, installs the click
 * listeners and sets up the toolbar before it attaches, subscribes and initialises the presenter,
 * so presenter callbacks find the view fields already bound. Screen changes go through the
 * Navigation controller found from the stored root view, with arguments passed in Bundles. The
 * exit callbacks from the dialog contracts pop the back stack, and some of them also reload the
 * user or profile. A ControllerResult given to onResult is held until init hands it to the
 * presenter, and is then cleared.
 */
package com.zentefen.myaltafiber.ui.profiledetails;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;
import com.zentefen.myaltafiber.databinding.ProfiledetailsViewBinding;
import com.zentefen.myaltafiber.dialog.DoubleButtonDialog;
import com.zentefen.myaltafiber.dialog.SingleButtonDialog;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.ControllerResultHandler;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailContract;
import com.zentefen.myaltafiber.ui.contactnumber.ContactnumberContract;
import com.zentefen.myaltafiber.ui.customername.CustomernameContract;
import com.zentefen.myaltafiber.ui.mfa.TwoStepVerificationContract;
import com.zentefen.myaltafiber.ui.mobilerecovery.MobileRecoveryContract;
import com.zentefen.myaltafiber.ui.nickname.NicknameContract;
import com.zentefen.myaltafiber.ui.password.PasswordContract;
import com.zentefen.myaltafiber.ui.username.UsernameContract;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.OpenScreenListener;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Serves as the View for ProfileDetailsContract and as the listener for each screen it opens, so
 * those screens can call the exit methods here to close and trigger reloads.
 */
public class ProfileDetailsFragment extends BaseFragment implements ProfileDetailsContract.View,
        UsernameContract.UsernameDialogListener, NicknameContract.NicknameDialogListener,
        AlternateEmailContract.AlternateDialogListener, ContactnumberContract.ContactnumberListener,
        CustomernameContract.CustomernameDialogListener, PasswordContract.PasswordListener,
        MobileRecoveryContract.MobileRecoverDialogListener,
        TwoStepVerificationContract.TwoStepVerificationDialogListener, ControllerResultHandler {

    /**
     * Filled in through inject(AppComponent), which passes this fragment to the component.
     */
    @Inject
    ProfileDetailsPresenter presenter;

    /**
     * The host activity, used by showLoginUi to hand off to the login screen.
     */
    OpenScreenListener openLoginListener;

    Toolbar toolbar;

    TextView accountProfileName;

    TextView addressTextView;

    TextView accountTextView;

    TextView accountNumberTextView;

    TextView nicknameTextView;

    TextView customerName;

    TextView customerNameLinkToDetails;

    ProgressBar progressBar;

    CheckBox checkBox;

    TextView emailTextView;

    TextView userNameLinkToDetails;

    ViewGroup container;

    TextView primaryTypeTextView;

    TextView secondaryNumberTextView;

    TextView secondaryTypeTextView;

    TextView alternateEmailTextView;

    Button removeButton;

    LinearLayout secondaryRow;

    LinearLayout mobileRecoveryLayout;

    TextView mobileRecoveryTextView;

    LinearLayout servicesLayout;

    TextView incompleteNumber;

    LinearLayout firstAccountLayout;

    LinearLayout secondAccountLayout;

    LinearLayout thirdAccountLayout;

    LinearLayout completeAccountLayout;

    LinearLayout completeAccountProfileLayout;

    TextView twoStepVerificationText;

    LinearLayout completeVerificationLayout;

    LinearLayout completeNameLayout;

    ImageView ivAlternateNumberVerify;

    ImageView ivAlternateMobileNumber;

    TextView tvAlternateMobileNumberValue;

    RelativeLayout rlDeleteProfile;

    TextView tvVerifyNumber;

    RelativeLayout rlAlternateMobileNumber;

    /**
     * Kept so setCheckListener(false) and onDestroyView can tell whether a listener is installed.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;
    /**
     * Last recovery number given to showMobileRecoveryNumber; it goes into the MFA list screen's
     * arguments and stays null until that method runs.
     */
    private String mobileNumber;
    private Activity activity;
    /**
     * Pending result stored by onResult, handed to the presenter and cleared at the end of init.
     */
    ControllerResult result;

    /**
     * Root view saved in init; every Navigation.findNavController call here resolves the
     * controller from it, so the navigation methods depend on init having run.
     */
    View view;
    /**
     * Identifier of this fragment, put into the verify screen's arguments.
     */
    private static final String SCREEN_NAME = "ProfileDetailsFragment";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both casts assume the host is an Activity that implements OpenScreenListener; any other
        // context fails here with a ClassCastException.
        activity = (Activity) context;
        openLoginListener = (OpenScreenListener) context;
    }

    /**
     * Called when the password screen finishes; popping the back stack returns to this screen.
     */
    @Override
    public void exitPasswordUi() {
        Navigation.findNavController(view).popBackStack();
    }

    /**
     * Binds views and listeners first, then wires up the presenter, because presenter callbacks
     * write into the fields bound here.
     */
    void init(View view) {

        this.view = view;

        //Click listener for Account Deletion
        rlDeleteProfile = view.findViewById(R.id.rlDeleteProfile);
        // Tapping the delete-profile row only opens a confirmation; the presenter is reached
        // through that dialog's Yes button.
        rlDeleteProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openConfirmationDialog();

            }
        });

        toolbar = view.findViewById(R.id.toolbar);
        accountProfileName = view.findViewById(R.id.account_profile_name);
        addressTextView = view.findViewById(R.id.address_text_view);
        accountTextView = view.findViewById(R.id.account_text_view);
        accountNumberTextView = view.findViewById(R.id.account_number_text_view);
        nicknameTextView = view.findViewById(R.id.account_nickname_text_view);
        customerName = view.findViewById(R.id.customer_name_text_view);
        customerNameLinkToDetails = view.findViewById(R.id.customer_name_link_to_details_header);
        progressBar = view.findViewById(R.id.progress_bar);
        checkBox = view.findViewById(R.id.default_check_box);
        emailTextView = view.findViewById(R.id.email_text_view);
        userNameLinkToDetails = view.findViewById(R.id.user_name_link_to_profile_text_view);
        container = (ViewGroup) view.findViewById(R.id.overlay_root);
        primaryTypeTextView = view.findViewById(R.id.primary_number_text_view);
        secondaryNumberTextView = view.findViewById(R.id.secondary_number_text_view);
        secondaryTypeTextView = view.findViewById(R.id.secondary_mobile_text_view);
        alternateEmailTextView = view.findViewById(R.id.alternate_email_text_view);
        removeButton = view.findViewById(R.id.remove_button);
        // Removal needs a confirmation: No closes the dialog with no action, and Yes asks the
        // presenter to remove the current account.
        removeButton.setOnClickListener(v -> new AlertDialog.Builder(activity)
                .setTitle("Remove this account?")
                .setMessage("Are you sure you would like to remove this account from your profile?")
                .setPositiveButton("Yes, Remove Account", (dialogInterface, i) -> {
                    presenter.removeAccount();
                })
                .setNegativeButton("No", null)
                .show());
        secondaryRow = view.findViewById(R.id.secondary_row);
        // The strings Secondary and Primary are the type arguments that tell the presenter which
        // phone number row was tapped.
        secondaryRow.setOnClickListener(v -> presenter.openPhone("Secondary"));
        mobileRecoveryLayout = view.findViewById(R.id.mobile_recovery_layout);
        completeNameLayout = view.findViewById(R.id.complete_name_layout);
        mobileRecoveryTextView = view.findViewById(R.id.mobile_recovery_text_view);
        servicesLayout = view.findViewById(R.id.services_layout);
        servicesLayout.setOnClickListener(v -> presenter.openServices());
        incompleteNumber = view.findViewById(R.id.incomplete_number);
        firstAccountLayout = view.findViewById(R.id.first_account_content);
        secondAccountLayout = view.findViewById(R.id.second_account_content);
        thirdAccountLayout = view.findViewById(R.id.third_account_content);
        completeAccountLayout = view.findViewById(R.id.complete_account_layout);
        completeAccountProfileLayout = view.findViewById(R.id.complete_profile_placeholder_layout);
        twoStepVerificationText = view.findViewById(R.id.two_Step_Verification_text_view);
        completeVerificationLayout = view.findViewById(R.id.complete_verification_layout);
        ivAlternateNumberVerify = view.findViewById(R.id.ivAlternateNumberVerify);
        ivAlternateMobileNumber = view.findViewById(R.id.ivAlternateMobileNumber);

        tvVerifyNumber = view.findViewById(R.id.tvVerifyNumber);
        rlAlternateMobileNumber = view.findViewById(R.id.rl_alternate_mobile_number);
        // If the primary contact number is empty, this row opens the primary number editor;
        // otherwise it opens the alternate number editor.
        rlAlternateMobileNumber.setOnClickListener(v -> {
            if(presenter.checkPrimaryNumberIsEmpty()){
                presenter.openMobileNumber("primary contact number");
            }else{
                presenter.openMobileNumber("alternate contact number");
            }
        });
        tvAlternateMobileNumberValue = view.findViewById(R.id.tvAlternateMobileNumberValue);

        view.findViewById(R.id.notifications_layout).setOnClickListener(v -> presenter.openNotifications());
        // The recovery row always opens the editor for the primary contact number.
        view.findViewById(R.id.mobile_recovery_row).setOnClickListener(v -> presenter.openMobileNumber("primary contact number"));
        view.findViewById(R.id.two_step_verification_row).setOnClickListener(v -> presenter.open2StepVerification());

        view.findViewById(R.id.alternate_row).setOnClickListener(v -> presenter.openAlternateEmail());
        view.findViewById(R.id.primary_row).setOnClickListener(v -> presenter.openPhone("Primary"));
        view.findViewById(R.id.user_name_row).setOnClickListener(v -> presenter.openUserName());
        view.findViewById(R.id.username_image).setOnClickListener(v -> presenter.openUserName());
        view.findViewById(R.id.nickname_row).setOnClickListener(v -> presenter.openNickname());
        view.findViewById(R.id.customer_name_row).setOnClickListener(v -> presenter.openCustomerName());
        // The whole row, not only the checkbox, sends taps to the presenter's checkClicked.
        view.findViewById(R.id.default_check_row).setOnClickListener(v -> presenter.checkClicked());

        view.findViewById(R.id.password_layout).setOnClickListener(v ->{
            presenter.openPassword();
        });
        view.findViewById(R.id.link_to_profile_details_row).setOnClickListener(v ->
                presenter.openProfileDetails());

        // On phones the account row opens notifications; on tablets it opens the accounts list in
        // the host activity.
        view.findViewById(R.id.account_row).setOnClickListener(v -> {
            if (!isTablet())
                presenter.openNotifications();
            else
                openAccountsList(activity);
        });

        Scribe.d("Opening up");
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        LayoutInflater inflator = getLayoutInflater();
        // A custom title view replaces the default title: the bar title is cleared, and the
        // inflated view is centred, wrapping its width and filling the bar height.
        View v = inflator.inflate(R.layout.action_bar_home, null);
        TextView title = v.findViewById(R.id.tvTitle);
        title.setText("Profile");
        actionBar.setTitle("");
        actionBar.setCustomView(v,new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(),false);
        // Order matters: the presenter gets its view before subscribe and init, and a stored
        // result is replayed only after init. Clearing it afterwards stops a later view creation
        // from replaying the same result.
        presenter.setView(this);
        presenter.subscribe();
        presenter.init();
            if(result !=  null){
                presenter.onResult(result);
            }
        result = null;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Only the root of the generated binding is returned; init looks up the views by id
        // instead of through the binding.
        return ProfiledetailsViewBinding.inflate(inflater).getRoot();
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }


    /**
     * Builds a two-button confirmation with no heading; the negative callback is empty, so
     * choosing No triggers no further action.
     */
    private void openConfirmationDialog() {
        DoubleButtonDialog dialog = new DoubleButtonDialog(getActivity());
        dialog.hideHeading();
        String message = getString(R.string.are_you_sure_you_want_to_delete_this_profile);
        dialog.setMessage(message);
        dialog.setOptionPositive(getString(R.string.yes));
        dialog.setOptionNegative(getString(R.string.no));
        dialog.setCallback(new DoubleButtonDialog.OnActionPerformed() {
            @Override
            public void positive() {
                // Yes calls checkEbillAccounts on the presenter; nothing else happens in this
                // callback.
                presenter.checkEbillAccounts();
            }

            @Override
            public void negative() {

            }
        });
        dialog.show();
    }

    @Override
    public void showProfileDeletionFailedDialog(){
        SingleButtonDialog dialog = new SingleButtonDialog(getActivity());
        dialog.hideHeading();
        String message = "You cant delete the profile";
        dialog.setMessage(message);
        dialog.show();
    }

    @Override
    public void hideDeleteProfileView(Boolean isDeleteFailed){
        rlDeleteProfile.setVisibility(isDeleteFailed ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showProfileDeletionFailedContactCustomerCareDialog(){
        SingleButtonDialog dialog = new SingleButtonDialog(getActivity());
        dialog.hideHeading();
        String message = "You cant delete the profile";
        dialog.setMessage(message);
        dialog.show();
    }

    @Override
    public void onDestroyView() {
        // Ends the presenter subscription begun in init, so each view creation pairs one subscribe
        // with one unsubscribe.
        presenter.unsubscribe();
        if (checkListener != null)
            checkListener = null;
        super.onDestroyView();
    }
    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }
    /**
     * Only stores the result, so it can arrive before the view exists; init passes it on after
     * presenter.init. A second call before init replaces the first.
     */
    public void onResult(ControllerResult result) {
        Scribe.d("Calling the result from somewhere");
        this.result = result;


    }

    @Override
    public void showNewStatusOneAccount() {
        if (isTablet()) {

            firstAccountLayout.setVisibility(View.GONE);
            secondAccountLayout.setVisibility(View.GONE);
            if (thirdAccountLayout!=null) {
                thirdAccountLayout.setVisibility(View.GONE);
            }
            completeAccountLayout.setVisibility(View.VISIBLE);
            completeAccountProfileLayout.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void showNewStatusMultipleAccounts() {
        if (isTablet()) {
            firstAccountLayout.setVisibility(View.VISIBLE);
            secondAccountLayout.setVisibility(View.GONE);
            if (thirdAccountLayout!=null) {
                thirdAccountLayout.setVisibility(View.GONE);
            }
            completeAccountLayout.setVisibility(View.VISIBLE);
            completeAccountProfileLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showRegularStatus() {
        if (isTablet()) {
            firstAccountLayout.setVisibility(View.VISIBLE);
            secondAccountLayout.setVisibility(View.VISIBLE);
            if (thirdAccountLayout!=null)
                thirdAccountLayout.setVisibility(View.VISIBLE);

            completeAccountLayout.setVisibility(View.GONE);
            completeAccountProfileLayout.setVisibility(View.GONE);
        }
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
    public void showAccountName(String accountName) {
        accountTextView.setText(accountName);

    }

    @Override
    public void showAccountNumber(String accountNumber) {
        // Adds a fixed label, so 12345 is shown as Account Number: 12345.
        accountNumberTextView.setText("Account Number: " + accountNumber);
    }

    @Override
    public void showAccountNickName(String accountNickName) {
        nicknameTextView.setText(accountNickName);

    }

    @Override
    public void showDefault(boolean value) {
        checkBox.setChecked(value);

        if (value) {
            //Disable check box
            checkBox.setEnabled(false);
            checkBox.setClickable(false);
            removeButton.setVisibility(View.GONE);
        } else {
            checkBox.setEnabled(true);
            checkBox.setClickable(true);
            removeButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showCustomerName(String customerName) {
        this.customerName.setVisibility(View.VISIBLE);
        completeNameLayout.setVisibility(View.GONE);
        this.customerName.setText(customerName);
    }

    @Override
    public void show2stepVerification() {
        twoStepVerificationText.setVisibility(View.VISIBLE);
        completeVerificationLayout.setVisibility(View.GONE);
    }

    @Override
    public void showNameInLinkToProfileDetails(String customerName) {
        this.customerNameLinkToDetails.setVisibility(View.VISIBLE);
        completeAccountProfileLayout.setVisibility(View.GONE);
        this.customerNameLinkToDetails.setText(customerName);
    }

    @Override
    public void showAccountPrimaryNumber(String number, String type) {
        // An empty type yields only the formatted number; a type such as mobile is wrapped in
        // parentheses and appended after a space. A null type throws on length().
        type = type.length() > 0 ? "(" + type + ")" : type;

        this.primaryTypeTextView.setText(type.length() > 0 ? Strings.formatPhone(number) + " " + type : Strings.formatPhone(number));
    }

    @Override
    public void showAccountSecondaryNumber(String number, String type) {
        secondaryNumberTextView.setText(Strings.formatPhone(number));

        type = type.length() > 0 ? "(" + type + ")" : type;
        secondaryTypeTextView.setText(type);
    }

    @Override
    public void showAlernativeEmail(String alernativeEmail) {

        alternateEmailTextView.setText(alernativeEmail);

    }

    @Override
    public void showNicknameUi() {
        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_nickname_view);
    }

    @Override
    public void showNotificationsUi() {
        Navigation.findNavController(view).navigate(R.id.action_profile_view_notificationSettingFragment);
    }

    @Override
    public void showVerifiedMobileRecoveryNumber() {
        // A verified recovery number hides the whole recovery prompt; showCompleteRecoveryRow
        // shows it again.
        mobileRecoveryLayout.setVisibility(View.GONE);
    }

    @Override
    public void showMobileRecoveryNumber(String mobileNumber) {
        mobileRecoveryTextView.setVisibility(View.VISIBLE);
        mobileRecoveryTextView.setText(mobileNumber);
        this.mobileNumber = mobileNumber;
    }

    @Override
    public void showServicesUi() {

        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_services);

    }

    @Override
    public void setCheckListener(boolean listener) {

        if (listener) {

            checkListener = (buttonView, enabled) -> {
                if (enabled) {
                    checkBox.setEnabled(false);
                    presenter.makeDefault();
                    Map<String, String> details = new HashMap<>();
                    details.put("field", "Default Account");
                    EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDNOTIFICATION.toString(), details);
                }
            };

            checkBox.setOnCheckedChangeListener(checkListener);
        } else if (checkListener != null) {
            checkBox.setOnCheckedChangeListener(null);
            checkListener = null;
        }

    }

    @Override
    public void showAlternateEmailUi() {

        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_alternateEmailView);


    }


    @Override
    public void showCustomerNameUi() {

        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_customer_name_view);

    }

    @Override
    public void showProfileDetails() {
        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_services);

    }


    @Override
    public void showUserNameUi() {

        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_username_view);


    }

    @Override
    public void tagError(Throwable error) {

    }

    @Override
    public void showAccountAddress(String address) {
        // The address is parsed as HTML, so tags in the string are rendered as formatting rather
        // than shown as text.
        addressTextView.setText(Html.fromHtml(address));
    }


    @Override
    public void showContactNumberUi(String numberString) {
        Scribe.d("You are inside here");
        Bundle bundle = new Bundle();
        bundle.putString("key.numbertype", numberString);
        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_contact_number_view, bundle);
    }

    @Override
    public void showPasswordUi() {
        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_password_view);
    }

    @Override
    public void setTitle(int id) {

    }


    @Override
    public void hideRemoveButton() {
        removeButton.setVisibility(View.GONE);
    }

    @Override
    public void showAccountSecondRow(boolean show) {
        if (show) {
            secondaryRow.setVisibility(View.VISIBLE);

        } else {
            secondaryRow.setVisibility(View.GONE);
        }
    }

    @Override
    public void showDefaultInformation() {

        // A null listener on the OK button means it only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setTitle("A Default Account is Required")
                .setMessage("To change your default account, switch to the account you want to make your default and turn this switch on.")
                .setPositiveButton(getString(R.string.ok_label), null)
                .show();

    }

    @Override
    public void showAccountProfileName(String profileName) {
        accountProfileName.setText(profileName);
    }

    @Override
    public void setLoadingIndicator(boolean active) {

        // Null-checked because this can be called while progressBar is still unbound, such as
        // before init.
        if (progressBar != null) {
            if (active) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);

            }
        }
    }

    @Override
    public void showCompleteNameRow() {
        // Hides both name views and shows the complete-name prompts in their place.
        customerName.setVisibility(View.GONE);
        customerNameLinkToDetails.setVisibility(View.GONE);
        completeNameLayout.setVisibility(View.VISIBLE);
        completeAccountProfileLayout.setVisibility(View.VISIBLE);

    }

    @Override
    public void showCompleteVerificationRow() {

        // Swaps the two-step status text for the prompt to finish setting it up.
        twoStepVerificationText.setVisibility(View.GONE);
        completeVerificationLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCompleteRecoveryRow() {
        // Swaps the recovery number text for the prompt to finish recovery setup.
        mobileRecoveryTextView.setVisibility(View.GONE);
        mobileRecoveryLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMobileNumberUi(String numberString) {


        // Opens the mobile recovery screen with the number type under key.numbertype, the same key
        // that the contact number screen gets.
        Bundle bundle = new Bundle();
        bundle.putString("key.numbertype", numberString);
        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_mobile_recovery_view, bundle);
    }

    @Override
    public void show2StepVerificationUi() {
        // On tablets this does nothing.
        if (!isTablet())
        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_two_step_verification_view);
    }

    @Override
    public void showUnverifiedMobileRecoveryNumber(String mobileNumber) {
        incompleteNumber.setText(mobileNumber);
    }

    @Override
    public void showError(String error) {

        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void showMultiFactorAuthenticationListUi(ArrayList<MFA> mfaList) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("key.mfainfo", mfaList);
        bundle.putString("key.mfamobilenumber", mobileNumber);
        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_multi_factor_authentication_view, bundle);
    }


    @Override
    public void showAlternateMobileNumber(boolean show, String value) {
        // Text is set only when the value is shown; hiding keeps the old text in the view.
        tvAlternateMobileNumberValue.setVisibility(show ? View.VISIBLE : View.GONE);
        if(show){
            tvAlternateMobileNumberValue.setText(value);
        }
    }

    @Override
    public void showAlternateMobileNumberWarning(boolean isEmpty) {
        // The warning icon and the verify text appear only when isEmpty is false.
        ivAlternateNumberVerify.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        tvVerifyNumber.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }


    @Override
    public void exitDialog() {
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void exitCustomerDialog() {
        // After the customer name screen closes, the user is reloaded, and tablets also reload the
        // profile.
        Navigation.findNavController(view).popBackStack();

        presenter.loadUser();

        if (isTablet()) {
            presenter.loadUserProfile();
        }
    }

    @Override
    public void exitAlternateDialog() {
        // Tablets reload the profile after the alternate email screen closes; phones only pop the
        // back stack.
        Navigation.findNavController(view).popBackStack();
        if (isTablet()) {
            presenter.loadUserProfile();
        }
    }

    @Override
    public void showLoginUi(String message) {
        openLoginListener.openLoginScreen(message);
    }

    @Override
    public void sendLocalytics(Map<String, String> profileDetails) {
        // Passes the profile details map to EventHandlerClass as an updated-account analytics
        // event.
        EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDACCOUNT.toString(), profileDetails);
    }

    @Override
    public void setServicesLayoutRow(boolean showServices) {
        // True shows the services row and false hides it.
        if (showServices) {
            servicesLayout.setVisibility(View.VISIBLE);
        } else {
            servicesLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void exitMobileRecovery() {
        // Pops the mobile recovery screen off the back stack.
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void showVerifyUi(String mobileNumber) {
        // The recovery screen is popped first so the verify screen opens from this one; the number
        // is passed with an empty number type.
        exitMobileRecovery();
        Bundle bundle = new Bundle();

        bundle.putString("screen_name", SCREEN_NAME);
        bundle.putString("mobile_number", mobileNumber);
        bundle.putString("mobile_number_type", "");
        bundle.putString("screen_name", "");
        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_verify_recovery_view, bundle);
    }

    @Override
    public void exitTwoStepVerificationDialog() {
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void show2StepVerificationPasswordUi() {
        // Pops the current two-step verification screen, then opens it again with key.from set to
        // MFA.
        exitTwoStepVerificationDialog();
        Bundle bundle = new Bundle();

        bundle.putString("key.from", "MFA");
        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_two_step_verification_view, bundle);
    }




}
