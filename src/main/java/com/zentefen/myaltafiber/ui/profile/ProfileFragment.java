/*
 * Shows the profile and accounts screen, finds its views, sends each row tap to the injected
 * ProfilePresenter and draws whatever the presenter sends back through the ProfileContract.View
 * callbacks. init runs on every view creation: it sets up the toolbar, looks up views, attaches
 * click listeners, then calls setView, subscribe and init on the presenter, in that order.
 * Navigation requests come back as show...Ui methods, which move to other screens through the
 * Navigation component using action ids and Bundle keys. A ControllerResult that arrives through
 * onResult is held in a field and handed to the presenter at the end of the next init. The
 * account, name, recovery and verification rows switch between complete and incomplete forms
 * through paired show methods.
 */
package com.zentefen.myaltafiber.ui.profile;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;
import com.zentefen.myaltafiber.databinding.ProfileViewBinding;
import com.zentefen.myaltafiber.dialog.DoubleButtonDialog;
import com.zentefen.myaltafiber.dialog.SingleButtonDialog;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.ControllerResultHandler;
import com.zentefen.myaltafiber.ui.alternateemail.AlternateEmailContract;
import com.zentefen.myaltafiber.ui.contactnumber.ContactnumberContract;
import com.zentefen.myaltafiber.ui.customername.CustomernameContract;
import com.zentefen.myaltafiber.ui.mfa.MultifactorAuthenticationListContract;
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

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Acts as the presenter's view and as the listener for several edit screens and dialogs; most
 * listener callbacks here either reload data through the presenter or do nothing.
 */
public final class ProfileFragment extends BaseFragment implements ProfileContract.View,
        UsernameContract.UsernameDialogListener, NicknameContract.NicknameDialogListener,
        AlternateEmailContract.AlternateDialogListener, ContactnumberContract.ContactnumberListener,
        CustomernameContract.CustomernameDialogListener, PasswordContract.PasswordListener,
        MobileRecoveryContract.MobileRecoverDialogListener,
        TwoStepVerificationContract.TwoStepVerificationDialogListener,
        MultifactorAuthenticationListContract.MultiFactorAuthenticationListener, ControllerResultHandler {

    /**
     * All view fields are assigned in init, so they are null until onViewCreated has run.
     */
    TextView accountProfileName;
    TextView addressTextView;
    LinearLayout completeVerificationLayout;
    LinearLayout completeNameLayout;
    TextView customerName;
    TextView customerNameLinkToDetails;
    CheckBox checkBox;
    ProgressBar progressBar;
    TextView accountNumberTextView;
    TextView nicknameTextView;
    TextView accountTextView;
    TextView emailTextView;
    TextView userNameLinkToDetails;
    TextView primaryNumberTextView;
    TextView primaryTypeTextView;
    TextView secondaryNumberTextView;
    TextView secondaryTypeTextView;
    TextView alternateEmailTextView;
    Button removeButton;
    RelativeLayout secondaryRow;
    LinearLayout mobileRecoveryLayout;
    TextView mobileRecoveryTextView;
    RelativeLayout servicesLayout;
    RelativeLayout firstAccountLayout;
    RelativeLayout secondAccountLayout;
    LinearLayout thirdAccountLayout;
    LinearLayout completeAccountLayout;
    ImageView completeAccountProfileLayout;
    ImageView paymentOptionsWarning;
    ImageView ivExclamationAppt;
    ImageView ivAlternateMobileNumber;
    ImageView completeProfileExclamationMarkImage;
    ViewGroup container;
    TextView incompleteNumber;
    RelativeLayout rlDeleteProfile;
    RelativeLayout llAppointmentManage;
    /**
     * The host activity, cast in onAttach; showLoginUi forwards to it.
     */
    OpenScreenListener openLoginListener;
    Toolbar toolbar;
    TextView twoStepVerificationText;
    /**
     * Context received in onAttach, used to build the AlertDialogs and custom dialogs.
     */
    Activity activity;
    TextView tvVerifyNumber, tvAlternateMobileNumberValue;
    ImageView ivAlternateNumberVerify;



    /**
     * Filled by component.inject(this) in inject(AppComponent).
     */
    @Inject
    ProfilePresenter presenter;
    /**
     * A ControllerResult stored by onResult; init passes it to the presenter and then clears it,
     * so each stored result reaches the presenter at most once.
     */
    ControllerResult result;
    /**
     * Set to true only by showCompleteProfileExclamationMarkImage and never reset in this class,
     * so showRegularStatus keeps the exclamation mark shown after that call.
     */
    private boolean bShowCompleteProfileImage;
    /**
     * Starts true; init sets it false once the remote-config rewards expiry date has passed.
     */
    boolean isRewardVisible=true;
    /**
     * Root view saved by init; every Navigation.findNavController call in this class finds the
     * controller from it.
     */
    private View view;
    private static final String SCREEN_NAME = "ProfileFragment";


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both casts need the host to be an Activity that implements OpenScreenListener; any other
        // host throws ClassCastException here.
        activity=(Activity)context;
        openLoginListener=(OpenScreenListener)activity;

    }

    @Override
    public void hideDeleteProfileView(Boolean shouldHide) {
        // On tablets the flag decides whether the delete row shows; on any other device the row is
        // hidden whatever the flag is.
        if (isTablet()){
            rlDeleteProfile.setVisibility(shouldHide ? View.GONE :View.VISIBLE);
        }else {
            rlDeleteProfile.setVisibility(View.GONE);
        }
    }

    @Override
    public void showProfileDeletionFailedContactCustomerCareDialog() {
        SingleButtonDialog dialog = new SingleButtonDialog(getActivity());
        dialog.hideHeading();
        dialog.setMessage("You cant delete the profile");
        dialog.show();
    }
    /**
     * The presenter is wired last, after every view field is bound, so its first callbacks find
     * non-null views.
     */
    void init(View view){
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        ActionBar actionBar = getActionBar();
        // The custom title view is inflated with no parent and centred by the
        // ActionBar.LayoutParams; setTitle("") clears the default title so only the custom one
        // shows.
        View actionBarView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView tvToolbarTitle = (TextView) actionBarView.findViewById(R.id.tvTitle);
        tvToolbarTitle.setText(getString(R.string.profile_and_accounts));
        actionBar.setTitle("");
        actionBar.setCustomView(actionBarView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(), false);
        rlDeleteProfile = view.findViewById(R.id.rlDeleteProfile);
        // Deleting the profile goes through a confirmation dialog first; only its positive button
        // reaches the presenter.
        rlDeleteProfile.setOnClickListener(v -> openConfirmationDialog());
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
        container = view.findViewById(R.id.overlay_root);
        primaryNumberTextView = view.findViewById(R.id.primary_number_text_view);
        primaryTypeTextView = view.findViewById(R.id.mobile_text_view);
        secondaryNumberTextView = view.findViewById(R.id.secondary_number_text_view);
        secondaryTypeTextView = view.findViewById(R.id.secondary_mobile_text_view);
        alternateEmailTextView = view.findViewById(R.id.alternate_email_text_view);
        removeButton = view.findViewById(R.id.remove_button);
        secondaryRow = view.findViewById(R.id.secondary_row);
        mobileRecoveryLayout = view.findViewById(R.id.mobile_recovery_layout);
        completeNameLayout = view.findViewById(R.id.complete_name_layout);
        mobileRecoveryTextView = view.findViewById(R.id.mobile_recovery_text_view);
        servicesLayout = view.findViewById(R.id.services_layout);
        incompleteNumber = view.findViewById(R.id.incomplete_number);
        firstAccountLayout = view.findViewById(R.id.first_account_content);
        secondAccountLayout = view.findViewById(R.id.second_account_content);
        thirdAccountLayout = view.findViewById(R.id.third_account_content);
        completeAccountLayout = view.findViewById(R.id.complete_account_layout);
        completeProfileExclamationMarkImage = view.findViewById(R.id.complete_your_profile_exclamation_mark_image);
        completeAccountProfileLayout = view.findViewById(R.id.complete_profile_placeholder_layout);
        paymentOptionsWarning = view.findViewById(R.id.payment_options_exclamation);
        ivExclamationAppt = view.findViewById(R.id.ivExclamationAppt);
        llAppointmentManage = view.findViewById(R.id.appointment_layout);
        twoStepVerificationText = view.findViewById(R.id.two_Step_Verification_text_view);
        ivAlternateMobileNumber = view.findViewById(R.id.ivAlternateMobileNumber);
        tvVerifyNumber = view.findViewById(R.id.tvVerifyNumber);
        ivAlternateNumberVerify = view.findViewById(R.id.iv_alternate_number_verify);
        tvAlternateMobileNumberValue = view.findViewById(R.id.tvAlternateMobileNumberValue);
        completeVerificationLayout = view.findViewById(R.id.complete_verification_layout);

        // These rows only forward to the presenter; the presenter decides what happens and calls
        // back into a show...Ui method to navigate.
        view.findViewById(R.id.password_layout).setOnClickListener(v -> presenter.openPassword());
        view.findViewById(R.id.default_check_row).setOnClickListener(v -> presenter.checkClicked());
        view.findViewById(R.id.services_layout).setOnClickListener(v -> presenter.openServices());
        view.findViewById(R.id.notifications_layout).setOnClickListener(v -> presenter.openNotifications());
        // The appointment row skips the presenter and navigates straight away through showAppts.
        view.findViewById(R.id.appointment_layout).setOnClickListener(v->showAppts());
        view.findViewById(R.id.mobile_recovery_row).setOnClickListener(v -> presenter.openMobileNumber("primary contact number"));
        view.findViewById(R.id.two_step_verification_row).setOnClickListener(v -> presenter.open2StepVerification());
        view.findViewById(R.id.paymentoptions_layout).setOnClickListener(v -> presenter.openPaymentOptions());
        view.findViewById(R.id.user_name_row).setOnClickListener(v -> presenter.openUserName());
        view.findViewById(R.id.username_image).setOnClickListener(v -> presenter.openUserName());
        view.findViewById(R.id.nickname_row).setOnClickListener(v -> presenter.openNickname());
        view.findViewById(R.id.customer_name_row).setOnClickListener(v -> presenter.openCustomerName());
        view.findViewById(R.id.link_to_profile_details_row).setOnClickListener(v-> presenter.openProfileDetails());
        // The account row also skips the presenter and navigates straight to the account details
        // screen.
        view.findViewById(R.id.account_row).setOnClickListener(v->Navigation.findNavController(view).navigate(R.id.action_profile_to_accountDetailsFragment));
        view.findViewById(R.id.alternate_row).setOnClickListener(v-> presenter.openAlternateEmail());
        // The two phone rows share showContactNumberUi and are told apart by the literal "Primary"
        // or "Secondary".
        view.findViewById(R.id.primary_row).setOnClickListener(v->presenter.openPhone("Primary"));
        view.findViewById(R.id.secondary_row).setOnClickListener(v->presenter.openPhone("Secondary"));
        view.findViewById(R.id.rl_alternate_mobile_number).setOnClickListener(v-> {
            // When checkPrimaryNumberIsEmpty returns true, a tap on the alternate mobile row opens
            // the primary-number flow instead of the alternate one.
            if (presenter.checkPrimaryNumberIsEmpty()) {
                presenter.openMobileNumber("primary contact number");
            } else {
                presenter.openMobileNumber("alternate contact number");
            }
        });
        // Only the positive button calls removeAccount; "No" has a null listener, so it just
        // closes the dialog.
        view.findViewById(R.id.remove_button).setOnClickListener(v-> new AlertDialog.Builder(activity)
                .setTitle("Remove this account?")
                .setMessage("Are you sure you would like to remove this account from your profile?")
                .setPositiveButton("Yes, Remove Account", (dialog, which) -> presenter.removeAccount())
                .setNegativeButton("No", null)
                .show());
        Scribe.d("Opening up");
        // Month/day/year with an English locale; a remote-config value that doesn't fit this
        // pattern throws ParseException, which is caught below, and rewards stay visible.
        DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);

        // Rewards are hidden once the configured expiry date has passed
        Date startDate;
        try {
            startDate = dateFormat.parse(NavigationActivity.remoteConfig.getString("prod_rewards_expire_date"));
            Date now = new Date();
            // after is strict, so rewards are hidden only once the current time is later than
            // midnight at the start of the configured day.
            if(now.after(startDate)){
                isRewardVisible=false;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // The view is set before subscribe and init so that the presenter's callbacks have a
        // target.
        presenter.setView(this);
        presenter.subscribe();
        presenter.init();
        // A result stored by onResult before this view existed is replayed only after
        // presenter.init, then dropped.
        if(result!=null){
            presenter.onResult(result);
        }
        result=null;
    }

    private void openConfirmationDialog() {
        DoubleButtonDialog doubleButtonDialog = new DoubleButtonDialog(activity);
        doubleButtonDialog.hideHeading();
        doubleButtonDialog.setMessage(getString(R.string.are_you_sure_you_want_to_delete_this_profile));
        doubleButtonDialog.setOptionPositive(getString(R.string.yes));
        doubleButtonDialog.setOptionNegative(getString(R.string.no));
        // Only positive does anything: it asks the presenter to check the e-bill accounts.
        // negative leaves everything as it is.
        doubleButtonDialog.setCallback(new DoubleButtonDialog.OnActionPerformed() {
            @Override
            public void positive() {
                presenter.checkEbillAccounts();
            }

            @Override
            public void negative() {

            }
        });

        doubleButtonDialog.show();
    }

    @Override
    public View onCreateView(LayoutInflater inflator, ViewGroup container, Bundle savedInstanceState) {
        // The binding is created only to inflate the layout and is then discarded; init finds
        // every view again with findViewById.
        return ProfileViewBinding.inflate(inflator).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every new view, so listeners and the presenter link are set up again whenever
        // the fragment's view is recreated.
        init(view);
    }

    @Override
    public void onDestroyView() {
        // Unsubscribes the presenter and drops the stored check listener before the view goes
        // away; a later init subscribes again.
        presenter.unsubscribe();
        if (checkListener != null){
            checkListener = null;
        }
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    @Override
    public void onResult(ControllerResult result) {
       // Only stores the result; it reaches the presenter on the next init.
       Scribe.d("Calling the result from somewhere");
       this.result= result;
    }

    /**
     * Layout for one account with an incomplete status: all account rows hidden, the
     * complete-your-account block and both profile prompts shown.
     */
    @Override
    public void showNewStatusOneAccount() {
        firstAccountLayout.setVisibility(GONE);
        secondAccountLayout.setVisibility(GONE);
        // findViewById returns null when the layout has no view with this id, so the third row is
        // checked for null in all three status methods.
        if(thirdAccountLayout != null) {
            thirdAccountLayout.setVisibility(GONE);
        }
        completeAccountLayout.setVisibility(VISIBLE);
        completeProfileExclamationMarkImage.setVisibility(VISIBLE);
        completeAccountProfileLayout.setVisibility(VISIBLE);
    }

    @Override
    public void showNewStatusMultipleAccounts() {
        firstAccountLayout.setVisibility(VISIBLE);
        secondAccountLayout.setVisibility(GONE);
        if(thirdAccountLayout != null) {
            thirdAccountLayout.setVisibility(GONE);
        }
        completeAccountLayout.setVisibility(VISIBLE);
        completeProfileExclamationMarkImage.setVisibility(VISIBLE);
        completeAccountProfileLayout.setVisibility(VISIBLE);
    }

    @Override
    public void showRegularStatus() {
        firstAccountLayout.setVisibility(VISIBLE);
        secondAccountLayout.setVisibility(VISIBLE);
        if(thirdAccountLayout != null) {
            thirdAccountLayout.setVisibility(VISIBLE);
        }
        completeAccountLayout.setVisibility(GONE);
        // Keeps the exclamation mark if showCompleteProfileExclamationMarkImage was called
        // earlier; otherwise the mark is hidden.
        if(!bShowCompleteProfileImage) {
            completeProfileExclamationMarkImage.setVisibility(GONE);
        } else {
            completeProfileExclamationMarkImage.setVisibility(VISIBLE);
        }
        completeAccountProfileLayout.setVisibility(GONE);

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
        // Adds a fixed label, so "12345" shows as "Account Number: 12345".
        accountNumberTextView.setText("Account Number: " + accountNumber);
    }

    @Override
    public void showAccountNickName(String nickName) {
        nicknameTextView.setText(nickName);
    }

    @Override
    public void showDefault(boolean isDefault) {
        // If setCheckListener(true) is active and this call changes the box to checked, the
        // listener fires too and calls makeDefault.
        checkBox.setChecked(isDefault);
      // A default account can't be unchecked or removed, so the box is locked and the Remove
      // button hidden; a non-default account gets both back.
      if(isDefault){
          checkBox.setEnabled(false);
          checkBox.setClickable(false);
          removeButton.setVisibility(GONE);
      }else{
          checkBox.setEnabled(true);
          checkBox.setClickable(true);
          removeButton.setVisibility(VISIBLE);
      }
    }

    @Override
    public void showCustomerName(String name) {
        // Swaps the complete-name prompt for the real name; showCompleteNameRow does the reverse.
        customerName.setVisibility(VISIBLE);
        completeNameLayout.setVisibility(GONE);
        customerName.setText(name);
    }

    @Override
    public void show2stepVerification(){
        twoStepVerificationText.setVisibility(VISIBLE);
        completeVerificationLayout.setVisibility(GONE);
    }

    @Override
    public void showNameInLinkToProfileDetails(String name) {
        // Also hides the complete-profile placeholder, which showCompleteNameRow and the
        // new-status methods show.
        customerNameLinkToDetails.setVisibility(VISIBLE);
        completeAccountProfileLayout.setVisibility(GONE);
        customerNameLinkToDetails.setText(name);
    }

    @Override
    public void showPrimaryNumber(String number, String type) {
        primaryNumberTextView.setText(Strings.formatPhone(number));
        // A non-empty type is put in brackets, so "Mobile" becomes "(Mobile)"; an empty type stays
        // empty, and a null type throws NullPointerException on length().
        type =type.length()>0 ? "(" + type +")" : type;
        primaryTypeTextView.setText(type);
    }

    @Override
    public void showSecondaryNumber(String number, String type) {
        secondaryNumberTextView.setText(Strings.formatPhone(number));
        type =type.length()>0 ? "(" + type +")" : type;
        secondaryTypeTextView.setText(type);
    }
    @Override
    public void showAlernativeEmail(String email) {
        alternateEmailTextView.setText(email);
    }

    @Override
    public void showNicknameUi() {
        Navigation.findNavController(view).navigate(R.id.action_profile_to_nickNameFragment);
    }

    @Override
    public void showNotificationsUi() {
        Navigation.findNavController(view).navigate(R.id.action_profile_to_notificationSettingFragment);
    }

    @Override
    public void showVerifiedMobileRecoveryNumber() {
        // Hides the incomplete-recovery prompt; showCompleteRecoveryRow shows it again.
        mobileRecoveryLayout.setVisibility(GONE);
    }

    @Override
    public void showMobileRecoveryNumber(String number) {
        mobileRecoveryTextView.setVisibility(VISIBLE);
        mobileRecoveryTextView.setText(number);
    }

    @Override
    public void showServicesUi() {
        Navigation.findNavController(view).navigate(R.id.action_profile_to_services_view);
    }

    /**
     * Kept in a field so setCheckListener(false) and onDestroyView can detach it.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;
    @Override
    public void setCheckListener(boolean set) {
        if (set) {
            checkListener = (buttonView, isChecked) -> {
                // Reacts only when the box becomes checked; it disables the box so a second tap
                // can't repeat the request, asks the presenter to make this account the default,
                // and tags an analytics event whose field is "Default Account". Unchecking does
                // nothing.
                if (isChecked) {
                    checkBox.setEnabled(false);
                    presenter.makeDefault();
                    Map<String,String> dataMap = new HashMap<>();
                    dataMap.put("field", "Default Account");
                    EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDNOTIFICATION.toString(), dataMap);
                }
            };

            checkBox.setOnCheckedChangeListener(checkListener);
        } else if (checkListener!=null){
            checkBox.setOnCheckedChangeListener(null);
            checkListener = null;
        }
    }

    @Override
    public void showAlternateEmailUi() {
        Navigation.findNavController(view).navigate(R.id.action_profile_to_alternateEmailView);
    }

    @Override
    public void showCustomerNameUi() {
        Navigation.findNavController(view).navigate(R.id.action_profile_to_customerNameFragment);
    }

    @Override
    public void showProfileDetails() {
        Navigation.findNavController(view).navigate(R.id.action_profile_to_profileDetailsFragment);
    }

    @Override
    public void showUserNameUi() {
        Navigation.findNavController(view).navigate(R.id.action_profile_to_usernameFragment);
    }

    @Override
    public void showAddress(String address) {
        // The address is parsed as HTML, so "1 Main St<br>Town" shows as two lines.
        addressTextView.setText(Html.fromHtml(address));
    }

    @Override
    public void showContactNumberUi(String type){
        Scribe.d("You are inside here");
        Bundle bundle = new Bundle();
        // The receiving screen reads the number type under "key.numbertype", here "Primary" or
        // "Secondary".
        bundle.putString("key.numbertype", type);
        Navigation.findNavController(view).navigate(R.id.action_profile_to_contactNumberFragment, bundle);
    }

    @Override
    public void showPasswordUi() {
        Navigation.findNavController(view).navigate(R.id.action_profile_to_passwordFragment);
    }

    @Override
    public void hideRemoveButton() {
        removeButton.setVisibility(GONE);
    }

    @Override
    public void showSecondRow(boolean visible) {
        if(visible){
            secondaryRow.setVisibility(VISIBLE);
        }else{
            secondaryRow.setVisibility(GONE);
        }
    }

    @Override
    public void showDefaultInformation() {
        new AlertDialog.Builder(activity)
                .setTitle("A Default Account is Required")
                .setMessage("To change your default account, switch to the account you want to make your default and turn this switch on.")
                .setPositiveButton(getString(R.string.ok_label), null)
                .show();
    }

    @Override
    public void showAccountProfileName(String firstName) {
        accountProfileName.setText(firstName);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // The progress bar is checked for null because the presenter may call this before init has
        // found the view.
        if (progressBar != null) {
            progressBar.setVisibility(active ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showCompleteNameRow() {
        customerName.setVisibility(GONE);
        customerNameLinkToDetails.setVisibility(GONE);
        completeNameLayout.setVisibility(VISIBLE);
        completeAccountProfileLayout.setVisibility(VISIBLE);
    }

    @Override
    public void showCompleteRecoveryRow() {
        mobileRecoveryTextView.setVisibility(GONE);
        mobileRecoveryLayout.setVisibility(VISIBLE);
    }

    @Override
    public void showCompleteVerificationRow(){
        twoStepVerificationText.setVisibility(GONE);
        completeVerificationLayout.setVisibility(VISIBLE);
    }

    @Override
    public void showCompleteProfileExclamationMarkImage() {
        // Recorded so a later showRegularStatus keeps the mark visible.
        bShowCompleteProfileImage = true;
        completeProfileExclamationMarkImage.setVisibility(VISIBLE);
    }

    @Override
    public void showMobileNumberUi(String currentNumber) {
        Bundle bundle = new Bundle();
        // Uses the same "key.numbertype" key as showContactNumberUi, carrying a label such as
        // "primary contact number" instead of a number.
        bundle.putString("key.numbertype", currentNumber);
        Navigation.findNavController(view).navigate(R.id.action_profile_to_mobileRecoveryFragment, bundle);
    }

    @Override
    public void show2StepVerificationUi(){
        Navigation.findNavController(view).navigate(R.id.action_profile_to_twoStepVerificationFragment);
    }

    @Override
    public void showPaymentOptionsUi() {
        Navigation.findNavController(view).navigate(R.id.action_profile_to_wallet_view);
    }

    @Override
    public void showRewardsOptions(boolean show) {
    }

    @Override
    public void showUnverifiedMobileRecoveryNumber(String recoverableNumber) {
        // Shows the unverified number inside the incomplete-recovery layout, not in
        // mobileRecoveryTextView.
        incompleteNumber.setText(recoverableNumber);
    }

    @Override
    public void showAlternateMobileNumberWarning(boolean showExclamationPoint) {
        // The warning icon and the verify label are always shown or hidden together.
        ivAlternateMobileNumber.setVisibility(showExclamationPoint ? View.VISIBLE : View.GONE);
        tvVerifyNumber.setVisibility(showExclamationPoint ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showProfileDeletionFailedDialog() {
        SingleButtonDialog dialog = new SingleButtonDialog(activity);
        dialog.hideHeading();
        dialog.setMessage("You cant delete the profile");
        dialog.show();
    }

    @Override
    public void exitDialog() {
    }

    @Override
    public void exitCustomerDialog() {
        // Reloads both the user and the profile after the customer-name screen closes;
        // exitAlternateDialog reloads only the profile.
        presenter.loadUser();
        presenter.loadUserProfile();

    }

    @Override
    public void exitAlternateDialog() {
        presenter.loadUserProfile();
    }

    @Override
    public void showError(String message) {
    }

    @Override
    public void showLoginUi(String email) {
        // Hands the email to the host activity, which opens the login screen.
        openLoginListener.openLoginScreen(email);
    }

    @Override
    public void exitPasswordUi() {
        // Closes the password screen by popping the top destination off the back stack.
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void exitTwoStepVerificationDialog() {

    }

    private void showAppts(){
        // Sets the static flag on NavigationActivity before moving to the appointment screen.
        NavigationActivity.showOneAppt=true;
        Navigation.findNavController(view).navigate(R.id.action_profile_to_appt_manage_view);
    }

    @Override
    public void tagError(Throwable e) {
    }

    @Override
    public void sendLocalytics(Map<String, String> parameterMap) {
        EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDACCOUNT.toString(), parameterMap);
    }

    @Override
    public void setTitle(int titleResourceId) {
    }

    @Override
    public void setServicesLayoutRow(boolean hasService) {
        if(hasService) {
            servicesLayout.setVisibility(VISIBLE);
        }else {
            servicesLayout.setVisibility(GONE);
        }

    }

    @Override
    public void showMultiFactorAuthenticationUi() {
        Navigation.findNavController(view).navigate(R.id.action_profile_to_twoStepVerificationFragment);
    }

    @Override
    public void showMultiFactorAuthenticationListUi(ArrayList<MFA> mfaArrayList) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("key.mfainfo", mfaArrayList);
        // The mobile number sent along is whatever mobileRecoveryTextView currently shows, which
        // is empty if showMobileRecoveryNumber was never called.
        bundle.putString("key.mfamobilenumber", mobileRecoveryTextView.getText().toString());
        Navigation.findNavController(view).navigate(R.id.action_profile_view_to_multi_factor_authentication_view, bundle);
    }

    @Override
    public void show2StepVerificationPasswordUi() {
        // exitTwoStepVerificationDialog does nothing here; the bundle marks the password screen as
        // opened from "MFA".
        exitTwoStepVerificationDialog();
        Bundle bundle = new Bundle();
        bundle.putString("key.from", "MFA");
        Navigation.findNavController(view).navigate(R.id.action_profile_to_twoStepVerificationPasswordFragment, bundle);
    }

    @Override
    public void exitMobileRecovery() {
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void showVerifyUi(String mobileNumber) {
        // Pops the top destination off the back stack before navigating to verification; the
        // mobile number type is sent empty.
        exitMobileRecovery();
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", SCREEN_NAME);
        bundle.putString("mobile_number", mobileNumber);
        bundle.putString("mobile_number_type", "");
        bundle.putString("screen_name", "");
        Navigation.findNavController(view).navigate(R.id.action_profile_to_verifyRecoveryFragment, bundle);
    }

    @Override
    public void showPaymentOptionsWarning() {
        paymentOptionsWarning.setVisibility(VISIBLE);
    }

    @Override
    public void showApptExclamation(boolean shouldShow) {
        if (shouldShow) {
            ivExclamationAppt.setVisibility(View.VISIBLE);
        } else {
            ivExclamationAppt.setVisibility(View.GONE);
        }
    }

    @Override
    public void showApptManageLayout(boolean shouldShow) {
        llAppointmentManage.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showAlternateMobileNumber(boolean isNumberVisible, String alternateMobileNumber) {
        // The text is set only when the number is shown; a hidden field keeps its previous text.
        tvAlternateMobileNumberValue.setVisibility(isNumberVisible ? View.VISIBLE : View.GONE);
        if(isNumberVisible) {
            tvAlternateMobileNumberValue.setText(alternateMobileNumber);
        }
    }

}
