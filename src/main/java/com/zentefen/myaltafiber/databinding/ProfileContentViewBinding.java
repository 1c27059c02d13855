/*
 * Binds a ScrollView-rooted profile layout to one field per identified view. inflate builds the
 * view tree and passes its root to bind, which looks up every id once in a fixed order. Thirty of
 * the 47 lookups are required: the first one missing stops binding with a NullPointerException
 * naming it. The other 17 may be absent and leave their fields null. Callers then read the fields
 * directly and must null-check only those marked @Nullable.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class ProfileContentViewBinding implements ViewBinding {
    /**
     * The ScrollView that bind received and that getRoot returns; it is taken from the argument,
     * not found by a lookup.
     */
    @NonNull
    private final ScrollView rootView;

    @Nullable
    public final TextView accountNumberTextView;

    @Nullable
    public final RelativeLayout accountRow;

    @Nullable
    public final TextView accountTextView;

    @NonNull
    public final TextView alternateEmailTextView;

    /**
     * Typed only as View, so code that needs a more specific API must cast it itself; bind accepts
     * any view class under this id.
     */
    @NonNull
    public final View alternateRow;

    @Nullable
    public final RelativeLayout appointmentLayout;

    @NonNull
    public final LinearLayout completeAccountLayout;

    @NonNull
    public final LinearLayout completeNameLayout;

    /**
     * Must be an ImageView: another view class under this id makes bind throw ClassCastException.
     */
    @NonNull
    public final ImageView completeProfilePlaceholderLayout;

    @NonNull
    public final LinearLayout completeVerificationLayout;

    @NonNull
    public final ImageView completeYourProfileExclamationMarkImage;

    @NonNull
    public final TextView customerNameLinkToDetailsHeader;

    /**
     * Like alternateRow, mobileRecoveryRow and passwordLayout, this is held as a plain View and is
     * required.
     */
    @NonNull
    public final View customerNameRow;

    @NonNull
    public final TextView customerNameTextView;

    @NonNull
    public final TextView emailTextView;

    /**
     * Optional: when absent, code that toggles this block's visibility must skip it.
     */
    @Nullable
    public final RelativeLayout firstAccountContent;

    @NonNull
    public final TextView incompleteNumber;

    @NonNull
    public final ImageView ivAlternateMobileNumber;

    @NonNull
    public final ImageView ivAlternateNumberVerify;

    @Nullable
    public final ImageView ivCustomerName;

    @Nullable
    public final ImageView ivExclamationAppt;

    @NonNull
    public final RelativeLayout linkToProfileDetailsRow;

    /**
     * Optional plain View, so it is null-checked and cast before any type-specific use.
     */
    @Nullable
    public final View llLine;

    @NonNull
    public final LinearLayout mobileRecoveryLayout;

    @NonNull
    public final View mobileRecoveryRow;

    @NonNull
    public final TextView mobileRecoveryTextView;

    /**
     * notificationsLayout, servicesLayout and appointmentLayout are all optional RelativeLayouts,
     * while rlAlternateMobileNumber and rlDeleteProfile are required.
     */
    @Nullable
    public final RelativeLayout notificationsLayout;

    @NonNull
    public final View passwordLayout;

    @Nullable
    public final ImageView paymentOptionsExclamation;

    @Nullable
    public final LinearLayout paymentoptionsLayout;

    @NonNull
    public final RelativeLayout rlAlternateMobileNumber;

    @NonNull
    public final RelativeLayout rlDeleteProfile;

    @Nullable
    public final RelativeLayout servicesLayout;

    @Nullable
    public final TextView tvAccount;

    @Nullable
    public final TextView tvAlternateEmail;

    @NonNull
    public final TextView tvAlternateMobileNumber;

    @NonNull
    public final TextView tvAlternateMobileNumberValue;

    /**
     * Optional, unlike the two neighbouring alternate-number text views, which bind requires.
     */
    @Nullable
    public final TextView tvAlternateMobileNumberView;

    @Nullable
    public final TextView tvCustomerName;

    @Nullable
    public final TextView tvManageAppointment;

    @NonNull
    public final TextView tvVerifyNumber;

    @NonNull
    public final LinearLayout twoStepVerificationRow;

    @NonNull
    public final TextView twoStepVerificationTextView;

    @NonNull
    public final TextView userNameLinkToProfileTextView;

    @NonNull
    public final RelativeLayout userNameRow;

    @NonNull
    public final TextView userNameTextView;

    @NonNull
    public final ImageView usernameImage;

    private ProfileContentViewBinding(@NonNull ScrollView rootView,
            @Nullable TextView accountNumberTextView, @Nullable RelativeLayout accountRow,
            @Nullable TextView accountTextView, @NonNull TextView alternateEmailTextView,
            @NonNull View alternateRow, @Nullable RelativeLayout appointmentLayout,
            @NonNull LinearLayout completeAccountLayout, @NonNull LinearLayout completeNameLayout,
            @NonNull ImageView completeProfilePlaceholderLayout,
            @NonNull LinearLayout completeVerificationLayout,
            @NonNull ImageView completeYourProfileExclamationMarkImage,
            @NonNull TextView customerNameLinkToDetailsHeader, @NonNull View customerNameRow,
            @NonNull TextView customerNameTextView, @NonNull TextView emailTextView,
            @Nullable RelativeLayout firstAccountContent, @NonNull TextView incompleteNumber,
            @NonNull ImageView ivAlternateMobileNumber, @NonNull ImageView ivAlternateNumberVerify,
            @Nullable ImageView ivCustomerName, @Nullable ImageView ivExclamationAppt,
            @NonNull RelativeLayout linkToProfileDetailsRow, @Nullable View llLine,
            @NonNull LinearLayout mobileRecoveryLayout, @NonNull View mobileRecoveryRow,
            @NonNull TextView mobileRecoveryTextView, @Nullable RelativeLayout notificationsLayout,
            @NonNull View passwordLayout, @Nullable ImageView paymentOptionsExclamation,
            @Nullable LinearLayout paymentoptionsLayout,
            @NonNull RelativeLayout rlAlternateMobileNumber, @NonNull RelativeLayout rlDeleteProfile,
            @Nullable RelativeLayout servicesLayout, @Nullable TextView tvAccount,
            @Nullable TextView tvAlternateEmail, @NonNull TextView tvAlternateMobileNumber,
            @NonNull TextView tvAlternateMobileNumberValue,
            @Nullable TextView tvAlternateMobileNumberView, @Nullable TextView tvCustomerName,
            @Nullable TextView tvManageAppointment, @NonNull TextView tvVerifyNumber,
            @NonNull LinearLayout twoStepVerificationRow,
            @NonNull TextView twoStepVerificationTextView,
            @NonNull TextView userNameLinkToProfileTextView, @NonNull RelativeLayout userNameRow,
            @NonNull TextView userNameTextView, @NonNull ImageView usernameImage) {
        // Stores references to the live views, so changes made through a field show on screen at
        // once.
        this.rootView = rootView;
        this.accountNumberTextView = accountNumberTextView;
        this.accountRow = accountRow;
        this.accountTextView = accountTextView;
        this.alternateEmailTextView = alternateEmailTextView;
        this.alternateRow = alternateRow;
        this.appointmentLayout = appointmentLayout;
        this.completeAccountLayout = completeAccountLayout;
        this.completeNameLayout = completeNameLayout;
        this.completeProfilePlaceholderLayout = completeProfilePlaceholderLayout;
        this.completeVerificationLayout = completeVerificationLayout;
        this.completeYourProfileExclamationMarkImage = completeYourProfileExclamationMarkImage;
        this.customerNameLinkToDetailsHeader = customerNameLinkToDetailsHeader;
        this.customerNameRow = customerNameRow;
        this.customerNameTextView = customerNameTextView;
        this.emailTextView = emailTextView;
        this.firstAccountContent = firstAccountContent;
        this.incompleteNumber = incompleteNumber;
        this.ivAlternateMobileNumber = ivAlternateMobileNumber;
        this.ivAlternateNumberVerify = ivAlternateNumberVerify;
        this.ivCustomerName = ivCustomerName;
        this.ivExclamationAppt = ivExclamationAppt;
        this.linkToProfileDetailsRow = linkToProfileDetailsRow;
        this.llLine = llLine;
        this.mobileRecoveryLayout = mobileRecoveryLayout;
        this.mobileRecoveryRow = mobileRecoveryRow;
        this.mobileRecoveryTextView = mobileRecoveryTextView;
        this.notificationsLayout = notificationsLayout;
        this.passwordLayout = passwordLayout;
        this.paymentOptionsExclamation = paymentOptionsExclamation;
        this.paymentoptionsLayout = paymentoptionsLayout;
        this.rlAlternateMobileNumber = rlAlternateMobileNumber;
        this.rlDeleteProfile = rlDeleteProfile;
        this.servicesLayout = servicesLayout;
        this.tvAccount = tvAccount;
        this.tvAlternateEmail = tvAlternateEmail;
        this.tvAlternateMobileNumber = tvAlternateMobileNumber;
        this.tvAlternateMobileNumberValue = tvAlternateMobileNumberValue;
        this.tvAlternateMobileNumberView = tvAlternateMobileNumberView;
        this.tvCustomerName = tvCustomerName;
        this.tvManageAppointment = tvManageAppointment;
        this.tvVerifyNumber = tvVerifyNumber;
        this.twoStepVerificationRow = twoStepVerificationRow;
        this.twoStepVerificationTextView = twoStepVerificationTextView;
        this.userNameLinkToProfileTextView = userNameLinkToProfileTextView;
        this.userNameRow = userNameRow;
        this.userNameTextView = userNameTextView;
        this.usernameImage = usernameImage;
    }

    /**
     * Returns the same ScrollView on every call; a caller that inflated with attachToParent false
     * attaches this root itself.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent; the root then gets no layout params from a
     * container, so the caller supplies them when adding it.
     */
    @NonNull
    public static ProfileContentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileContentViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent to get fitting layout params but never attaches here, so addView
        // below is the only place the root is attached. When attachToParent is true, a null parent
        // makes addView throw a NullPointerException.
        View root = inflater.inflate(R.layout.profile_content_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing required view throws with the root already
        // added to parent.
        return bind(root);
    }

    /**
     * Works on any view inflated from this layout, not only one made by inflate. Lookups walk the
     * root's descendants only. A root that is not a ViewGroup finds nothing, so binding stops at
     * alternate_email_text_view, the first required id checked.
     */
    @NonNull
    public static ProfileContentViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing required view;
        // views that are not checked for null are optional in the layout.
        int id;
        missingId: {
            // Optional lookups still assign id but never break. A later required failure therefore
            // reports its own id, not that of an optional view missed earlier.
            id = R.id.account_number_text_view;
            TextView accountNumberTextView = ViewBindings.findChildViewById(rootView, id);

            id = R.id.account_row;
            RelativeLayout accountRow = ViewBindings.findChildViewById(rootView, id);

            id = R.id.account_text_view;
            TextView accountTextView = ViewBindings.findChildViewById(rootView, id);

            // First required check. If only this view is absent, the message names
            // alternate_email_text_view. If both it and username_image are absent, only this one
            // is reported, because checks run in this order and stop at the first miss.
            id = R.id.alternate_email_text_view;
            // The generic lookup casts at this assignment, so a view of the wrong class under this
            // id throws ClassCastException instead of reaching the null check.
            TextView alternateEmailTextView = ViewBindings.findChildViewById(rootView, id);
            if (alternateEmailTextView == null) {
                break missingId;
            }

            id = R.id.alternate_row;
            View alternateRow = ViewBindings.findChildViewById(rootView, id);
            if (alternateRow == null) {
                break missingId;
            }

            // Optional: if absent, appointmentLayout stays null and binding goes on to the next
            // id.
            id = R.id.appointment_layout;
            RelativeLayout appointmentLayout = ViewBindings.findChildViewById(rootView, id);

            // The four complete-profile views that follow are all required, and a miss in any of
            // them ends binding.
            id = R.id.complete_account_layout;
            LinearLayout completeAccountLayout = ViewBindings.findChildViewById(rootView, id);
            if (completeAccountLayout == null) {
                break missingId;
            }

            id = R.id.complete_name_layout;
            LinearLayout completeNameLayout = ViewBindings.findChildViewById(rootView, id);
            if (completeNameLayout == null) {
                break missingId;
            }

            id = R.id.complete_profile_placeholder_layout;
            ImageView completeProfilePlaceholderLayout = ViewBindings.findChildViewById(rootView, id);
            if (completeProfilePlaceholderLayout == null) {
                break missingId;
            }

            id = R.id.complete_verification_layout;
            LinearLayout completeVerificationLayout = ViewBindings.findChildViewById(rootView, id);
            if (completeVerificationLayout == null) {
                break missingId;
            }

            id = R.id.complete_your_profile_exclamation_mark_image;
            ImageView completeYourProfileExclamationMarkImage = ViewBindings.findChildViewById(rootView, id);
            if (completeYourProfileExclamationMarkImage == null) {
                break missingId;
            }

            id = R.id.customer_name_link_to_details_header;
            TextView customerNameLinkToDetailsHeader = ViewBindings.findChildViewById(rootView, id);
            if (customerNameLinkToDetailsHeader == null) {
                break missingId;
            }

            id = R.id.customer_name_row;
            View customerNameRow = ViewBindings.findChildViewById(rootView, id);
            if (customerNameRow == null) {
                break missingId;
            }

            id = R.id.customer_name_text_view;
            TextView customerNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (customerNameTextView == null) {
                break missingId;
            }

            id = R.id.email_text_view;
            TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
            if (emailTextView == null) {
                break missingId;
            }

            // Optional: a null result is passed straight to the constructor.
            id = R.id.first_account_content;
            RelativeLayout firstAccountContent = ViewBindings.findChildViewById(rootView, id);

            id = R.id.incomplete_number;
            TextView incompleteNumber = ViewBindings.findChildViewById(rootView, id);
            if (incompleteNumber == null) {
                break missingId;
            }

            // The R.id constants keep the layout's id spellings exactly, mixing camelCase and
            // snake_case; renaming an id in the layout means renaming the constant used here.
            id = R.id.ivAlternateMobileNumber;
            ImageView ivAlternateMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (ivAlternateMobileNumber == null) {
                break missingId;
            }

            id = R.id.iv_alternate_number_verify;
            ImageView ivAlternateNumberVerify = ViewBindings.findChildViewById(rootView, id);
            if (ivAlternateNumberVerify == null) {
                break missingId;
            }

            // ivCustomerName and ivExclamationAppt are optional, whereas the two alternate-number
            // images above are required.
            id = R.id.ivCustomerName;
            ImageView ivCustomerName = ViewBindings.findChildViewById(rootView, id);

            id = R.id.ivExclamationAppt;
            ImageView ivExclamationAppt = ViewBindings.findChildViewById(rootView, id);

            id = R.id.link_to_profile_details_row;
            RelativeLayout linkToProfileDetailsRow = ViewBindings.findChildViewById(rootView, id);
            if (linkToProfileDetailsRow == null) {
                break missingId;
            }

            // Optional plain View; passed on as null when absent.
            id = R.id.llLine;
            View llLine = ViewBindings.findChildViewById(rootView, id);

            id = R.id.mobile_recovery_layout;
            LinearLayout mobileRecoveryLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobileRecoveryLayout == null) {
                break missingId;
            }

            id = R.id.mobile_recovery_row;
            View mobileRecoveryRow = ViewBindings.findChildViewById(rootView, id);
            if (mobileRecoveryRow == null) {
                break missingId;
            }

            id = R.id.mobile_recovery_text_view;
            TextView mobileRecoveryTextView = ViewBindings.findChildViewById(rootView, id);
            if (mobileRecoveryTextView == null) {
                break missingId;
            }

            // Optional, like the other section layouts bound without a null check.
            id = R.id.notifications_layout;
            RelativeLayout notificationsLayout = ViewBindings.findChildViewById(rootView, id);

            // Required even though it is typed only as View; a miss ends binding here.
            id = R.id.password_layout;
            View passwordLayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordLayout == null) {
                break missingId;
            }

            // Both payment-options views are optional and may be null in the binding.
            id = R.id.payment_options_exclamation;
            ImageView paymentOptionsExclamation = ViewBindings.findChildViewById(rootView, id);

            id = R.id.paymentoptions_layout;
            LinearLayout paymentoptionsLayout = ViewBindings.findChildViewById(rootView, id);

            id = R.id.rl_alternate_mobile_number;
            RelativeLayout rlAlternateMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (rlAlternateMobileNumber == null) {
                break missingId;
            }

            // Required; a layout without it cannot be bound.
            id = R.id.rlDeleteProfile;
            RelativeLayout rlDeleteProfile = ViewBindings.findChildViewById(rootView, id);
            if (rlDeleteProfile == null) {
                break missingId;
            }

            // This and the next two text-view lookups are optional, so a layout may lack any of
            // them.
            id = R.id.services_layout;
            RelativeLayout servicesLayout = ViewBindings.findChildViewById(rootView, id);

            id = R.id.tvAccount;
            TextView tvAccount = ViewBindings.findChildViewById(rootView, id);

            id = R.id.tvAlternateEmail;
            TextView tvAlternateEmail = ViewBindings.findChildViewById(rootView, id);

            id = R.id.tvAlternateMobileNumber;
            TextView tvAlternateMobileNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvAlternateMobileNumber == null) {
                break missingId;
            }

            id = R.id.tvAlternateMobileNumberValue;
            TextView tvAlternateMobileNumberValue = ViewBindings.findChildViewById(rootView, id);
            if (tvAlternateMobileNumberValue == null) {
                break missingId;
            }

            // Optional, while tvAlternateMobileNumber and tvAlternateMobileNumberValue just above
            // are required.
            id = R.id.tvAlternateMobileNumberView;
            TextView tvAlternateMobileNumberView = ViewBindings.findChildViewById(rootView, id);

            id = R.id.tvCustomerName;
            TextView tvCustomerName = ViewBindings.findChildViewById(rootView, id);

            id = R.id.tvManageAppointment;
            TextView tvManageAppointment = ViewBindings.findChildViewById(rootView, id);

            id = R.id.tvVerifyNumber;
            TextView tvVerifyNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvVerifyNumber == null) {
                break missingId;
            }

            id = R.id.two_step_verification_row;
            LinearLayout twoStepVerificationRow = ViewBindings.findChildViewById(rootView, id);
            if (twoStepVerificationRow == null) {
                break missingId;
            }

            // R field names are case-sensitive, so this constant must match the layout id's mixed
            // case exactly.
            id = R.id.two_Step_Verification_text_view;
            TextView twoStepVerificationTextView = ViewBindings.findChildViewById(rootView, id);
            if (twoStepVerificationTextView == null) {
                break missingId;
            }

            id = R.id.user_name_link_to_profile_text_view;
            TextView userNameLinkToProfileTextView = ViewBindings.findChildViewById(rootView, id);
            if (userNameLinkToProfileTextView == null) {
                break missingId;
            }

            id = R.id.user_name_row;
            RelativeLayout userNameRow = ViewBindings.findChildViewById(rootView, id);
            if (userNameRow == null) {
                break missingId;
            }

            id = R.id.user_name_text_view;
            TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (userNameTextView == null) {
                break missingId;
            }

            // Last required check; reaching the return means all 30 required views were found.
            id = R.id.username_image;
            ImageView usernameImage = ViewBindings.findChildViewById(rootView, id);
            if (usernameImage == null) {
                break missingId;
            }

            // The root must be a ScrollView, or this cast throws ClassCastException even though
            // every lookup succeeded. The arguments follow the constructor's order, and the
            // optional ones may be null.
            return new ProfileContentViewBinding((ScrollView) rootView, accountNumberTextView,
                    accountRow, accountTextView, alternateEmailTextView, alternateRow,
                    appointmentLayout, completeAccountLayout, completeNameLayout,
                    completeProfilePlaceholderLayout, completeVerificationLayout,
                    completeYourProfileExclamationMarkImage, customerNameLinkToDetailsHeader,
                    customerNameRow, customerNameTextView, emailTextView, firstAccountContent,
                    incompleteNumber, ivAlternateMobileNumber, ivAlternateNumberVerify,
                    ivCustomerName, ivExclamationAppt, linkToProfileDetailsRow, llLine,
                    mobileRecoveryLayout, mobileRecoveryRow, mobileRecoveryTextView,
                    notificationsLayout, passwordLayout, paymentOptionsExclamation,
                    paymentoptionsLayout, rlAlternateMobileNumber, rlDeleteProfile, servicesLayout,
                    tvAccount, tvAlternateEmail, tvAlternateMobileNumber, tvAlternateMobileNumberValue,
                    tvAlternateMobileNumberView, tvCustomerName, tvManageAppointment, tvVerifyNumber,
                    twoStepVerificationRow, twoStepVerificationTextView, userNameLinkToProfileTextView,
                    userNameRow, userNameTextView, usernameImage);
        }
        // Runs only after a break, with id holding the failing view's id. For example,
        // R.id.email_text_view gives a message ending in its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is unchecked, so callers are not made to catch it; a layout
        // missing a required view fails here at bind time rather than at a field's first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
