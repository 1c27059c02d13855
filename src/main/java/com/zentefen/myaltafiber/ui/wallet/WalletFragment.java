/*
 * Builds the wallet screen, which has five card slots and five checking-account slots already laid
 * out, and fills them from the presenter's payment-option list. init looks up every slot widget by
 * id, wires the click handlers, sets up the toolbar and then starts the presenter. The presenter
 * calls back through the view methods: showPaymentOptions fills slots in list order and records
 * how many of each kind arrived. The two add links check those counts against a limit of five
 * before asking the presenter to open an add screen. Row clicks pass the row's hidden option id to
 * the presenter, and the show*Ui methods navigate through NavController, putting that id in a
 * Bundle.
 */
package com.zentefen.myaltafiber.ui.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.databinding.WalletViewBinding;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.Scribe;

import java.util.List;

import javax.inject.Inject;

/**
 * All widget fields are null until init runs from onViewCreated, so the view callbacks below
 * depend on that lifecycle order.
 */
public final class WalletFragment extends BaseFragment implements WalletContract.View{
    /**
     * Host activity captured in onAttach; it is the Context for the Toast in showError and the
     * dialog in tooManyAccounts.
     */
    private Activity activity;
    /**
     * Root view saved by init; the show*Ui methods resolve the NavController from it, so
     * navigation only works after init.
     */
    private View view;
    /**
     * Filled by inject(AppComponent) via component.inject(this), which must happen before init
     * calls any presenter method.
     */
    @Inject
    WalletPresenter presenter;
    /**
     * init forwards a non-null value to presenter.onResult once and then sets it to null, so each
     * result is delivered to at most one init.
     */
    ControllerResult result;
    Toolbar toolbar;
    ProgressBar progressBar;
    LinearLayout linkToAddCard;
    LinearLayout linkToAddChecking;
    /**
     * Slot fields are numbered 1 to 5 to match the layout ids; cardOptionN and checkingOptionN
     * hold the payment option id that the row's click listener reads.
     */
    LinearLayout cardRow1, cardBorder1;
    ImageView cardImage1;
    TextView cardholderName1, cardInfo1, cardOption1;
    LinearLayout checkingRow1, checkingBorder1;
    ImageView checkingImage1;
    TextView checkingName1, checkingInfoTopLine1, checkingInfoBottomLine1, checkingOption1;
    LinearLayout cardRow2;
    View cardBorder2;
    ImageView cardImage2;
    TextView cardholderName2, cardInfo2, cardOption2;
    LinearLayout checkingRow2, checkingBorder2;
    ImageView checkingImage2;
    TextView checkingName2, checkingInfoTopLine2, checkingInfoBottomLine2, checkingOption2;
    LinearLayout cardRow3;
    View cardBorder3;
    ImageView cardImage3;
    TextView  cardholderName3, cardInfo3, cardOption3;
    LinearLayout checkingRow3, checkingBorder3;
    ImageView checkingImage3;
    TextView checkingName3, checkingInfoTopLine3, checkingInfoBottomLine3, checkingOption3;
    LinearLayout cardRow4, cardBorder4;
    ImageView cardImage4;
    TextView cardholderName4, cardInfo4, cardOption4;
    LinearLayout checkingRow4, checkingBorder4;
    ImageView checkingImage4;
    TextView checkingName4, checkingInfoTopLine4, checkingInfoBottomLine4, checkingOption4;
    LinearLayout cardRow5, cardBorder5;
    ImageView cardImage5;
    TextView cardholderName5, cardInfo5, cardOption5;
    LinearLayout checkingRow5, checkingBorder5;
    ImageView checkingImage5;
    TextView checkingName5, checkingInfoTopLine5, checkingInfoBottomLine5, checkingOption5;
    ViewGroup container;
    /**
     * Set at the end of showPaymentOptions; they start at 0, so before any data arrives the add
     * links always go through to the presenter.
     */
    int cardAccountCount = 0;
    int achAccountCount = 0;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState){
        // View binding inflates the layout but only its root is kept; init finds the widgets by id
        // instead of through the binding.
        WalletViewBinding binding = WalletViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context){
        super.onAttach(context);
        // Cast needs the host to be an Activity; the reference later supplies the context for
        // Toasts and dialogs.
        this.activity = (Activity)context;
    }

    void init(View view){
        this.view = view;
        this.progressBar = view.findViewById(R.id.progress_bar);

        container = view.findViewById(R.id.overlay_root);
        toolbar = view.findViewById(R.id.toolbar);
        linkToAddCard = view.findViewById(R.id.link_to_add_card_row);
        linkToAddCard.setOnClickListener(clicked -> {
            // Five is the number of card slots in the layout, so a sixth card would have nowhere
            // to show; the limit dialog appears instead of the add screen.
            if (cardAccountCount >= 5) {
                tooManyAccounts();
            } else {
                presenter.openAddCard();
            }
        });
        linkToAddChecking = view.findViewById(R.id.link_to_add_checking_account_row);
        linkToAddChecking.setOnClickListener(clicked -> {
            // Same five-slot limit for checking accounts, checked against the count from the
            // latest showPaymentOptions.
            if (achAccountCount >= 5) {
                tooManyAccounts();
            } else {
                presenter.openAddChecking();
            }
        });
        cardRow1 = view.findViewById(R.id.card_row_1);
        cardRow1.setOnClickListener(clicked -> {
            // getText runs at click time, so the presenter gets whichever option id
            // showPaymentOptions last wrote into this slot, not a value captured here.
            presenter.openEditCard(cardOption1.getText());
        });
        cardImage1 = view.findViewById(R.id.card_image_1);
        cardholderName1 = view.findViewById(R.id.cardholder_name1);
        cardInfo1 = view.findViewById(R.id.card_info1);
        cardOption1 = view.findViewById(R.id.card_option_id_1);
        cardBorder1 = view.findViewById(R.id.card_border_1);
        checkingRow1 = view.findViewById(R.id.checking_row_1);
        checkingRow1.setOnClickListener(clicked -> {
            presenter.openEditACH(checkingOption1.getText());
        });
        checkingImage1 = view.findViewById(R.id.checking_image_1);
        checkingName1 = view.findViewById(R.id.checking_name1);
        checkingInfoTopLine1 = view.findViewById(R.id.checking_info_top_line1);
        checkingInfoBottomLine1 = view.findViewById(R.id.checking_info_bottom_line1);
        checkingOption1 = view.findViewById(R.id.checking_option_id_1);
        checkingBorder1 = view.findViewById(R.id.checking_border_1);
        cardRow2 = view.findViewById(R.id.card_row_2);
        cardRow2.setOnClickListener(clicked -> {
            presenter.openEditCard(cardOption2.getText());
        });
        cardImage2 = view.findViewById(R.id.card_image_2);
        cardholderName2 = view.findViewById(R.id.cardholder_name2);
        cardInfo2 = view.findViewById(R.id.card_info2);
        cardOption2 = view.findViewById(R.id.card_option_id_2);
        cardBorder2 = view.findViewById(R.id.card_border_2);
        checkingRow2 = view.findViewById(R.id.checking_row_2);
        checkingRow2.setOnClickListener(clicked -> {
            presenter.openEditACH(checkingOption2.getText());
        });
        checkingImage2 = view.findViewById(R.id.checking_image_2);
        checkingName2 = view.findViewById(R.id.checking_name2);
        checkingInfoTopLine2 = view.findViewById(R.id.checking_info_top_line2);
        checkingInfoBottomLine2 = view.findViewById(R.id.checking_info_bottom_line2);
        checkingOption2 = view.findViewById(R.id.checking_option_id_2);
        checkingBorder2 = view.findViewById(R.id.checking_border_2);
        cardRow3 = view.findViewById(R.id.card_row_3);
        cardRow3.setOnClickListener(clicked -> {
            presenter.openEditCard(cardOption3.getText());
        });
        cardImage3 = view.findViewById(R.id.card_image_3);
        cardBorder3 = view.findViewById(R.id.card_border_3);
        checkingRow3 = view.findViewById(R.id.checking_row_3);
        checkingRow3.setOnClickListener(clicked -> {
            presenter.openEditACH(checkingOption3.getText());
        });
        checkingImage3 = view.findViewById(R.id.checking_image_3);
        cardholderName3 = view.findViewById(R.id.cardholder_name3);
        cardInfo3 = view.findViewById(R.id.card_info3);
        cardOption3 = view.findViewById(R.id.card_option_id_3);
        checkingName3 = view.findViewById(R.id.checking_name3);
        checkingInfoTopLine3 = view.findViewById(R.id.checking_info_top_line3);
        checkingInfoBottomLine3 = view.findViewById(R.id.checking_info_bottom_line3);
        checkingOption3 = view.findViewById(R.id.checking_option_id_3);
        checkingBorder3 = view.findViewById(R.id.checking_border_3);
        cardRow4 = view.findViewById(R.id.card_row_4);
        cardRow4.setOnClickListener(clicked -> {
            presenter.openEditCard(cardOption4.getText());
        });
        cardImage4 = view.findViewById(R.id.card_image_4);
        cardBorder4 = view.findViewById(R.id.card_border_4);
        checkingRow4 = view.findViewById(R.id.checking_row_4);
        checkingRow4.setOnClickListener(clicked -> {
            presenter.openEditACH(checkingOption4.getText());
        });
        checkingImage4 = view.findViewById(R.id.checking_image_4);
        cardholderName4 = view.findViewById(R.id.cardholder_name4);
        cardInfo4 = view.findViewById(R.id.card_info4);
        cardOption4 = view.findViewById(R.id.card_option_id_4);
        checkingName4 = view.findViewById(R.id.checking_name4);
        checkingInfoTopLine4 = view.findViewById(R.id.checking_info_top_line4);
        checkingInfoBottomLine4 = view.findViewById(R.id.checking_info_bottom_line4);
        checkingOption4 = view.findViewById(R.id.checking_option_id_4);
        checkingBorder4 = view.findViewById(R.id.checking_border_4);
        cardRow5 = view.findViewById(R.id.card_row_5);
        cardRow5.setOnClickListener(clicked -> {
            presenter.openEditCard(cardOption5.getText());
        });
        cardImage5 = view.findViewById(R.id.card_image_5);
        cardBorder5 = view.findViewById(R.id.card_border_5);
        checkingRow5 = view.findViewById(R.id.checking_row_5);
        checkingRow5.setOnClickListener(clicked -> {
            presenter.openEditACH(checkingOption5.getText());
        });
        checkingImage5 = view.findViewById(R.id.checking_image_5);
        cardholderName5 = view.findViewById(R.id.cardholder_name5);
        cardInfo5 = view.findViewById(R.id.card_info5);
        cardOption5 = view.findViewById(R.id.card_option_id_5);
        checkingName5 = view.findViewById(R.id.checking_name5);
        checkingInfoTopLine5 = view.findViewById(R.id.checking_info_top_line5);
        checkingInfoBottomLine5 = view.findViewById(R.id.checking_info_bottom_line5);
        checkingOption5 = view.findViewById(R.id.checking_option_id_5);
        checkingBorder5 = view.findViewById(R.id.checking_border_5);

        Scribe.d("Opening up");
        TextView toolbarTextView;
        // This local shadows the activity field; the cast to AppCompatActivity is needed to
        // install the toolbar as the support action bar.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        // The toolbar is installed as the action bar before the action bar is customized below.
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        // Custom centered title view for the action bar
        View mControlsView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        toolbarTextView = mControlsView.findViewById(R.id.tvTitle);
        toolbarTextView.setText(R.string.wallet_payment_options);
        // An empty built-in title leaves only the centered custom view's text on screen.
        actionBar.setTitle("");
        actionBar.setCustomView(mControlsView, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(), false);

        // The view is attached before subscribe and init, so any callback those calls trigger has
        // a view to reach.
        presenter.setView(this);
        presenter.subscribe();
        presenter.init();
        // A pending result is handled before loadAccount, which then loads the account.
        if(result != null){
            presenter.onResult(result);
        }
        result = null;
        presenter.loadAccount();
    }

    @Override
    protected void inject(AppComponent component){ component.inject(this); }

    @Override
    public void showError(String error){
        Toast.makeText(activity, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void setLoadingIndicator(boolean active){
        // A null check lets this run safely if the presenter calls it before init has found the
        // progress bar.
        if (progressBar == null) {
            return;
        }
        if (active) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        // Subscription unsubscribe
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void showAddCardUi(){
        // Uses the root view saved by init to find the NavController.
        NavController nav = Navigation.findNavController(view);
        nav.navigate(R.id.action_walletFragment_to_addCardFragment);
    }

    @Override
    public void showAddCheckingUi(){
        NavController nav = Navigation.findNavController(view);
        nav.navigate(R.id.action_walletFragment_to_addCheckingAccountFragment);
    }

    @Override
    public void showEditCardUi(CharSequence paymentOptionId){
        NavController nav = Navigation.findNavController(view);
        Bundle bundle = new Bundle();
        // The id arrives as the CharSequence from the slot's TextView and is stored as a String
        // under "CardOptionId", the key the destination must read.
        bundle.putString("CardOptionId", paymentOptionId.toString());
        nav.navigate(R.id.action_walletFragment_to_editCardFragment, bundle);
    }

    @Override
    public void showEditCheckingUi(CharSequence paymentOptionId){
        NavController nav = Navigation.findNavController(view);
        Bundle bundle = new Bundle();
        // Checking rows use the separate key "ACHOptionId" with the same String conversion.
        bundle.putString("ACHOptionId", paymentOptionId.toString());
        nav.navigate(R.id.action_walletFragment_to_editCheckingAccountFragment, bundle);
    }

    @Override
    public void showPaymentOptions(List<Wallet> wallet) {
        int cardAccount = 1;
        int achAccount = 1;
        for (Wallet account : wallet) {
            // An entry with a credit response counts as a card even if it also has an ACH
            // response; entries with neither are skipped and affect no counter.
            if (account.creditPaymentOptionResponse() != null) {
                switch (cardAccount){
                    case 1:
                        cardRow1.setVisibility(View.VISIBLE);
                        cardImage1.setVisibility(View.VISIBLE);
                        cardBorder1.setVisibility(View.VISIBLE);
                        // getImage turns the card type string into a brand drawable id.
                        cardImage1.setImageResource(getImage(account.creditPaymentOptionResponse().cardType()));
                        cardholderName1.setText(account.creditPaymentOptionResponse().accountName());
                        // cardInfo builds the masked "Ending in ... | EXP ..." line from the full
                        // number and expiry.
                        cardInfo1.setText(cardInfo(account.creditPaymentOptionResponse().accountNumber(), account.creditPaymentOptionResponse().expirationDate()));
                        // The hidden option id text is what the row's click listener later sends
                        // to presenter.openEditCard.
                        cardOption1.setText(account.creditPaymentOptionResponse().paymentOptionId());
                        break;
                    case 2:
                        cardRow2.setVisibility(View.VISIBLE);
                        cardImage2.setVisibility(View.VISIBLE);
                        cardBorder2.setVisibility(View.VISIBLE);
                        cardImage2.setImageResource(getImage(account.creditPaymentOptionResponse().cardType()));
                        cardholderName2.setText(account.creditPaymentOptionResponse().accountName());
                        cardInfo2.setText(cardInfo(account.creditPaymentOptionResponse().accountNumber(), account.creditPaymentOptionResponse().expirationDate()));
                        cardOption2.setText(account.creditPaymentOptionResponse().paymentOptionId());
                        break;
                    case 3:
                        cardRow3.setVisibility(View.VISIBLE);
                        cardImage3.setVisibility(View.VISIBLE);
                        cardBorder3.setVisibility(View.VISIBLE);
                        cardImage3.setImageResource(getImage(account.creditPaymentOptionResponse().cardType()));
                        cardholderName3.setText(account.creditPaymentOptionResponse().accountName());
                        cardInfo3.setText(cardInfo(account.creditPaymentOptionResponse().accountNumber(), account.creditPaymentOptionResponse().expirationDate()));
                        cardOption3.setText(account.creditPaymentOptionResponse().paymentOptionId());
                        break;
                    case 4:
                        cardRow4.setVisibility(View.VISIBLE);
                        cardImage4.setVisibility(View.VISIBLE);
                        cardBorder4.setVisibility(View.VISIBLE);
                        cardImage4.setImageResource(getImage(account.creditPaymentOptionResponse().cardType()));
                        cardholderName4.setText(account.creditPaymentOptionResponse().accountName());
                        cardInfo4.setText(cardInfo(account.creditPaymentOptionResponse().accountNumber(), account.creditPaymentOptionResponse().expirationDate()));
                        cardOption4.setText(account.creditPaymentOptionResponse().paymentOptionId());
                        break;
                    case 5:
                        cardRow5.setVisibility(View.VISIBLE);
                        cardImage5.setVisibility(View.VISIBLE);
                        cardBorder5.setVisibility(View.VISIBLE);
                        cardImage5.setImageResource(getImage(account.creditPaymentOptionResponse().cardType()));
                        cardholderName5.setText(account.creditPaymentOptionResponse().accountName());
                        cardInfo5.setText(cardInfo(account.creditPaymentOptionResponse().accountNumber(), account.creditPaymentOptionResponse().expirationDate()));
                        cardOption5.setText(account.creditPaymentOptionResponse().paymentOptionId());
                }
                cardAccount++;
            } else if (account.achPaymentOptionResponse() != null) {
                switch (achAccount){
                    case 1:
                        checkingRow1.setVisibility(View.VISIBLE);
                        checkingImage1.setVisibility(View.VISIBLE);
                        checkingBorder1.setVisibility(View.VISIBLE);
                        checkingName1.setText(account.achPaymentOptionResponse().accountName());
                        // Shows only the last four digits of the account number and of the routing
                        // (transit) number, through the two helpers below.
                        checkingInfoTopLine1.setText(checkingInfoTopLine(account.achPaymentOptionResponse().accountNumber()));
                        checkingInfoBottomLine1.setText(checkingInfoBottomLine(account.achPaymentOptionResponse().transitNumber()));
                        // String.valueOf converts the ACH id to text; the row's listener later
                        // passes this text to presenter.openEditACH.
                        checkingOption1.setText(String.valueOf(account.achPaymentOptionResponse().paymentOptionId()));
                        break;
                    case 2:
                        checkingRow2.setVisibility(View.VISIBLE);
                        checkingImage2.setVisibility(View.VISIBLE);
                        checkingBorder2.setVisibility(View.VISIBLE);
                        checkingName2.setText(account.achPaymentOptionResponse().accountName());
                        checkingInfoTopLine2.setText(checkingInfoTopLine(account.achPaymentOptionResponse().accountNumber()));
                        checkingInfoBottomLine2.setText(checkingInfoBottomLine(account.achPaymentOptionResponse().transitNumber()));
                        checkingOption2.setText(String.valueOf(account.achPaymentOptionResponse().paymentOptionId()));
                        break;
                    case 3:
                        checkingRow3.setVisibility(View.VISIBLE);
                        checkingImage3.setVisibility(View.VISIBLE);
                        checkingBorder3.setVisibility(View.VISIBLE);
                        checkingName3.setText(account.achPaymentOptionResponse().accountName());
                        checkingInfoTopLine3.setText(checkingInfoTopLine(account.achPaymentOptionResponse().accountNumber()));
                        checkingInfoBottomLine3.setText(checkingInfoBottomLine(account.achPaymentOptionResponse().transitNumber()));
                        checkingOption3.setText(String.valueOf(account.achPaymentOptionResponse().paymentOptionId()));
                        break;
                    case 4:
                        checkingRow4.setVisibility(View.VISIBLE);
                        checkingImage4.setVisibility(View.VISIBLE);
                        checkingBorder4.setVisibility(View.VISIBLE);
                        checkingName4.setText(account.achPaymentOptionResponse().accountName());
                        checkingInfoTopLine4.setText(checkingInfoTopLine(account.achPaymentOptionResponse().accountNumber()));
                        checkingInfoBottomLine4.setText(checkingInfoBottomLine(account.achPaymentOptionResponse().transitNumber()));
                        checkingOption4.setText(String.valueOf(account.achPaymentOptionResponse().paymentOptionId()));
                        break;
                    case 5:
                        checkingRow5.setVisibility(View.VISIBLE);
                        checkingImage5.setVisibility(View.VISIBLE);
                        checkingBorder5.setVisibility(View.VISIBLE);
                        checkingName5.setText(account.achPaymentOptionResponse().accountName());
                        checkingInfoTopLine5.setText(checkingInfoTopLine(account.achPaymentOptionResponse().accountNumber()));
                        checkingInfoBottomLine5.setText(checkingInfoBottomLine(account.achPaymentOptionResponse().transitNumber()));
                        checkingOption5.setText(String.valueOf(account.achPaymentOptionResponse().paymentOptionId()));
                }
                achAccount++;
            }
        }

        // Both counters start at 1, so subtracting one gives the number of entries of each kind
        // seen. With seven cards the count is 7, which the add link's >= 5 check still blocks.
        cardAccountCount = cardAccount - 1;
        achAccountCount = achAccount - 1;
    }

    /**
     * The match is exact and case-sensitive: "Mastercard", "AmEx" and "Discover" get their own
     * drawables, and any other value, such as "VISA" or "mastercard", falls back to the visa
     * drawable. A null cardType throws NullPointerException from the String switch.
     */
    int getImage(String cardType) {
        switch(cardType) {
            case "Mastercard":
                return R.drawable.mastercard;
            case "AmEx":
                return R.drawable.amex;
            case "Discover":
                return R.drawable.discover;
            default:
                return R.drawable.visa;
        }
    }

    /**
     * Builds the card's second line from the last four digits and an expiry taken as six
     * characters MMYYYY. For example, "000012345678" with "072031" gives "Ending in: 5678 | EXP:
     * 07/2031". A number under four characters shows "n/a", and an expiry of any other length
     * shows the "mm/yyyy" placeholder.
     */
    String cardInfo(String accountNumber, String expiringDate) {

        String cardInfo;
        // Four or more characters are needed for substring(length - 4); a shorter string would
        // make the start index negative and throw.
        if (accountNumber.length() >= 4) {
            cardInfo = "Ending in: " + accountNumber.substring(accountNumber.length() - 4) + " | EXP: ";
        } else {
            cardInfo = "Ending in: n/a | EXP: ";
        }
        if (expiringDate.length() == 6) {
            // The first two characters become the month and the rest the year; "072031" splits
            // into "07" and "2031".
            cardInfo += expiringDate.substring(0,2) + "/" + expiringDate.substring(2);
        } else {
            cardInfo += "mm/yyyy";
        }
        return cardInfo;
    }

    /**
     * Example: "123456789" gives "Account Ending in: 6789"; "123" gives "Account Ending in: n/a".
     */
    String checkingInfoTopLine(String accountNumber) {
        if (accountNumber.length() >= 4) {
            return "Account Ending in: " + accountNumber.substring(accountNumber.length() - 4);
        }
        return "Account Ending in: n/a";
    }

    /**
     * Same last-four masking for the routing number: "021000089" gives "Routing # Ending in:
     * 0089".
     */
    String checkingInfoBottomLine(String transitNumber) {
        if (transitNumber.length() >= 4) {
            return "Routing # Ending in: " + transitNumber.substring(transitNumber.length() - 4);
        }
        return "Routing # Ending in: n/a";
    }

    /**
     * Shown by either add link once its count reaches five; the OK button has a null listener, so
     * it only dismisses the dialog.
     */
    void tooManyAccounts() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.wallet_limit_title)
                .setMessage(R.string.wallet_limit_message)
                .setPositiveButton(R.string.okay, null)
                .show();
    }

    @Override
    public void setTitle(int stringResId) {
    }

    @Override
    public void showAdditionalCard(String s, String s1) {
    }

    @Override
    public void tagError(Throwable throwable){

    }
}
