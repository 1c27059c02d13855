/*
 * Shows the credit-card payment screen: up to five saved-card rows with an add-card link, and an
 * entry form with name, number, expiry and CVC fields. onViewCreated binds every widget by id,
 * hands the fragment to the injected presenter, subscribes it, and starts with only the add-card
 * link visible. Tapping that link asks the presenter to add a card, and showAddCreditCardUi swaps
 * the rows for the form. Once setListeners has run, every edit goes to a per-field process method
 * and then to checkAll(false), and the presenter replies through the show Correct and Incorrect
 * methods. The tapped row index, shared by the click handlers and getters, picks which row's
 * option id and cardholder name are returned.
 */
package com.zentefen.myaltafiber.ui.paybill.credit;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.databinding.CreditViewBinding;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

import javax.inject.Inject;

public final class CreditFragment extends Fragment implements CreditContract.View {

    /**
     * Filled in by CreditFragment_MembersInjector; it must be set before onViewCreated, which
     * calls setView, subscribe and init on it straight away.
     */
    @Inject
    CreditPresenter presenter;

    LinearLayout linkToAddCardRow,cardImagesLayout;
    /**
     * Five parallel sets of row widgets, numbered 1 to 5 to match selectedRow; a row's cardOption
     * text is what getPaymentOptionId returns, and its cardholderName text is what
     * getPaymentOptionName returns.
     */
    LinearLayout cardRow1, cardRow3, cardRow4, cardRow5;
    View cardRow2;
    LinearLayout cardDetailLayout;
    ImageView cardImageView, visaCard, mastercard, discoverCard, americanCard;
    ImageView cardImage1, cardImage2, cardImage3, cardImage4, cardImage5;
    TextView cardholderName1, cardholderName2, cardholderName3, cardholderName4, cardholderName5;
    TextView cardInfo1, cardInfo2, cardInfo3, cardInfo4, cardInfo5;
    View cardBorder1, cardBorder2, cardBorder3, cardBorder4, cardBorder5;
    RadioButton cardRadio1, cardRadio2, cardRadio3, cardRadio4, cardRadio5;
    TextView cardOption1, cardOption2, cardOption3, cardOption4, cardOption5;

    EditText nameEditText;
    EditText creditNumberEditText;
    EditText expDateEditText;
    EditText cvcEditText;
    CheckBox saveForFutureUse;
    TextInputLayout nameViewLayout;
    TextInputLayout creditViewLayout;
    TextInputLayout cvcViewLayout;
    TextInputLayout expDateLayout;
    View addCardBorder;

    int selectedRow = 0; // 0 is none selected, 1 is row 1, 2 is row 2 etc.
    /**
     * Kept in fields so destroyListeners can remove the same watcher instances that setListeners
     * attached.
     */
    TextWatcher creditTextWatcher;
    TextWatcher nameTextWatcher;
    TextWatcher cvvTextWatcher;
    TextWatcher expDateTextWatcher;

    int parentView = 0;// 1 hides the AmEx and Discover images; the save checkbox is only shown for 0

    /**
     * Looks up every widget by id and wires the click handlers, so it must run before any other
     * method touches these fields. A row tap stores its index first, clearSelection then disables
     * all five radios, and only that row's radio is enabled again, leaving one enabled radio after
     * any tap.
     */
    void init(View root) {

        nameViewLayout = root.findViewById(R.id.name_view_layout);
        creditViewLayout = root.findViewById(R.id.credit_view_layout);
        nameEditText = root.findViewById(R.id.credit_card_name_edit_text);
        creditNumberEditText = root.findViewById(R.id.credit_number_edit_text);
        expDateLayout = root.findViewById(R.id.exp_date_view_layout);
        expDateEditText = root.findViewById(R.id.exp_date_edit_text);
        cvcViewLayout = root.findViewById(R.id.cvc_view_layout);
        cvcEditText = root.findViewById(R.id.cvc_edit_text);
        cardImageView = root.findViewById(R.id.card_image_view);
        americanCard = root.findViewById(R.id.image_card_american);
        discoverCard = root.findViewById(R.id.image_card_discover);
        mastercard = root.findViewById(R.id.image_card_mastercard);
        visaCard = root.findViewById(R.id.image_card_visa);
        saveForFutureUse = root.findViewById(R.id.save_checkbox);
        cardRow1 = root.findViewById(R.id.card_row_1);
        cardRadio1 = root.findViewById(R.id.card_radio_1);
        cardImage1 = root.findViewById(R.id.card_image_1);
        cardholderName1 = root.findViewById(R.id.cardholder_name1);
        cardInfo1 = root.findViewById(R.id.card_info1);
        cardOption1 = root.findViewById(R.id.card_option_id_1);
        cardBorder1 = root.findViewById(R.id.card_border_1);
        cardRow2 = root.findViewById(R.id.card_row_2);
        cardRadio2 = root.findViewById(R.id.card_radio_2);
        cardImage2 = root.findViewById(R.id.card_image_2);
        cardholderName2 = root.findViewById(R.id.cardholder_name2);
        cardInfo2 = root.findViewById(R.id.card_info2);
        cardOption2 = root.findViewById(R.id.card_option_id_2);
        cardBorder2 = root.findViewById(R.id.card_border_2);
        cardRow3 = root.findViewById(R.id.card_row_3);
        cardRadio3 = root.findViewById(R.id.card_radio_3);
        cardImage3 = root.findViewById(R.id.card_image_3);
        cardholderName3 = root.findViewById(R.id.cardholder_name3);
        cardInfo3 = root.findViewById(R.id.card_info3);
        cardOption3 = root.findViewById(R.id.card_option_id_3);
        cardBorder3 = root.findViewById(R.id.card_border_3);
        cardRow4 = root.findViewById(R.id.card_row_4);
        cardRadio4 = root.findViewById(R.id.card_radio_4);
        cardImage4 = root.findViewById(R.id.card_image_4);
        cardBorder4 = root.findViewById(R.id.card_border_4);
        cardholderName4 = root.findViewById(R.id.cardholder_name4);
        cardInfo4 = root.findViewById(R.id.card_info4);
        cardOption4 = root.findViewById(R.id.card_option_id_4);
        cardRow5 = root.findViewById(R.id.card_row_5);
        cardRadio5 = root.findViewById(R.id.card_radio_5);
        cardImage5 = root.findViewById(R.id.card_image_5);
        cardBorder5 = root.findViewById(R.id.card_border_5);
        cardholderName5 = root.findViewById(R.id.cardholder_name5);
        cardInfo5 = root.findViewById(R.id.card_info5);
        cardOption5 = root.findViewById(R.id.card_option_id_5);
        cardImagesLayout = root.findViewById(R.id.card_images_layout);
        cardDetailLayout = root.findViewById(R.id.card_detail_layout);

        linkToAddCardRow = root.findViewById(R.id.link_to_add_card_row);
        addCardBorder = root.findViewById(R.id.add_card_border);

        // selectedRow is reset only after addCreditCard returns, so anything the presenter reads
        // during that call still sees the old row. Afterward both option getters return empty
        // strings until a row is tapped.
        linkToAddCardRow.setOnClickListener(v -> {
            presenter.addCreditCard();
            selectedRow = 0;
        });

        cardRow1.setOnClickListener(v -> {
            selectedRow = 1;
            clearSelection();
            cardRadio1.setEnabled(true);
        });

        cardRow2.setOnClickListener(v -> {
            selectedRow = 2;
            clearSelection();
            cardRadio2.setEnabled(true);
        });

        cardRow3.setOnClickListener(v -> {
            selectedRow = 3;
            clearSelection();
            cardRadio3.setEnabled(true);
        });

        cardRow4.setOnClickListener(v -> {
            selectedRow = 4;
            clearSelection();
            cardRadio4.setEnabled(true);
        });

        cardRow5.setOnClickListener(v -> {
            selectedRow = 5;
            clearSelection();
            cardRadio5.setEnabled(true);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without a parent container; the widgets are found by id in init rather than
        // through this binding's fields.
        CreditViewBinding binding = CreditViewBinding.inflate(inflater);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init binds the widget fields before the presenter is attached, since any View callback
        // from the presenter reads them.
        init(view);

        presenter.setView(this);
        presenter.subscribe();

        if (parentView == 1) {
            americanCard.setVisibility(View.GONE);
            discoverCard.setVisibility(View.GONE);
        }
        presenter.init(parentView);
        // Sets up the starting screen: the save box is pre-checked, the entry form is hidden, and
        // only the add-card link and its border show.
        saveForFutureUse.setChecked(true);
        hideCardEntryView();
        showPaymentOptionDefaultRows();
    }

    @Override
    public void onDestroyView() {
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        View viewSub = new View(getActivity());
        inputMethodManager.hideSoftInputFromWindow(
                viewSub.getWindowToken(), 0);
        // The presenter is unsubscribed before super.onDestroyView, so it stops while the views
        // still exist.
        presenter.unsubscribe();

        super.onDestroyView();
    }

    @Override
    public void showCardNumberIncorrect() {
        // Each Incorrect call sets a fixed message on its field's TextInputLayout, and the
        // matching Correct call replaces it with an empty string.
        creditViewLayout.setError("Credit card is incorrect");
    }

    @Override
    public void showExpirationIncorrect() {
        expDateLayout.setError("Expiration date is incorrect");
    }

    @Override
    public void showNameIncorrect() {
        nameViewLayout.setError("Please enter a name for the Card");
    }

    @Override
    public void showNameCorrect() {
        nameViewLayout.setError("");
    }

    @Override
    public void showExpirationCorrect() {
        expDateLayout.setError("");
    }

    @Override
    public void showCvcError() {
        cvcViewLayout.setError("CVV is incorrect");
    }

    @Override
    public void showCardCorrect() {
        creditViewLayout.setError("");
    }

    @Override
    public void showCvcCorrect() {
        cvcViewLayout.setError("");
    }

    @Override
    public String getCardNumber() {
        // Returns the raw field text, including any spaces typed; checks are left to the
        // presenter.
        return creditNumberEditText.getText().toString();
    }

    @Override
    public void setCardNumber(String number) {
        // setText here, as in setCvc and setExpDate, fires any attached watcher, so the matching
        // process method and checkAll(false) run again on the new value. A presenter that calls
        // these from its own process method re-enters that method.
        creditNumberEditText.setText(number);
    }

    @Override
    public String getExpirationDate() {
        return expDateEditText.getText().toString();
    }

    @Override
    public String getCvc() {
        return cvcEditText.getText().toString();
    }

    @Override
    public void setCvc(String cvc) {
        cvcEditText.setText(cvc);
    }

    @Override
    public void showCardType(int image) {
        // image is a drawable resource id, as returned by getImage; showNewCard passes 0 to reset
        // the brand image.
        cardImageView.setImageResource(image);
    }

    @Override
    public void setExpDate(String date) {
        expDateEditText.setText(date);
    }

    @Override
    public String getName() {
        return nameEditText.getText().toString();
    }

    @Override
    public void setListeners() {
        // Each watcher sends the whole current text to its process method in onTextChanged, then
        // calls checkAll(false) in afterTextChanged, so each keystroke runs one field check and
        // then the combined check. Calling this twice without destroyListeners in between attaches
        // a second set, and only the newest set can then be removed.
        creditTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                presenter.processCardNumber(charSequence.toString());

            }

            @Override
            public void afterTextChanged(Editable editable) {
                presenter.checkAll(false);
            }
        };

        // Name edits reach processName through this watcher once it is attached to the name field.
        nameTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                presenter.processName(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                presenter.checkAll(false);
            }
        };

        expDateTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                presenter.processExpirationDate(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                presenter.checkAll(false);
            }
        };

        cvvTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                presenter.processCvc(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                presenter.checkAll(false);
            }
        };

        creditNumberEditText.addTextChangedListener(creditTextWatcher);
        nameEditText.addTextChangedListener(nameTextWatcher);
        expDateEditText.addTextChangedListener(expDateTextWatcher);
        cvcEditText.addTextChangedListener(cvvTextWatcher);
    }

    @Override
    public void destroyListeners() {
        // Only creditTextWatcher is null-checked because setListeners assigns all four watchers
        // together.
        if (creditTextWatcher != null) {
            creditNumberEditText.removeTextChangedListener(creditTextWatcher);
            nameEditText.removeTextChangedListener(nameTextWatcher);
            expDateEditText.removeTextChangedListener(expDateTextWatcher);
            cvcEditText.removeTextChangedListener(cvvTextWatcher);
        }
    }

    @Override
    public void showNewCard() {
        // Clears expiry, CVC and number and re-enables them; with watchers attached, each clearing
        // setText runs its process method on an empty string. The number is cleared last, just
        // before focus moves to it.
        expDateEditText.setText("");
        cvcEditText.setText("");
        expDateEditText.setEnabled(true);
        cvcEditText.setEnabled(true);
        creditNumberEditText.setEnabled(true);
        cvcEditText.setVisibility(View.VISIBLE);
        cvcViewLayout.setVisibility(View.VISIBLE);

        creditNumberEditText.setText("");
        showCardType(0);
        creditNumberEditText.requestFocus();
    }

    @Override
    public PaymentMethod getPaymentMethod() {
        // Always CREDIT, whatever row or form state is showing.
        return PaymentMethod.CREDIT;
    }

    @Override
    public String getPaymentOptionId() {
        // Returns the option id text of the tapped row, for example cardOption3's text after row 3
        // is tapped. With selectedRow 0, meaning nothing tapped or a reset by add-card, it returns
        // an empty string. The default branch falls back to row 1 for any value above 5.
        String id = "";
        if (selectedRow > 0) {
            switch (selectedRow) {
                case 1:
                    id = cardOption1.getText().toString();
                    break;
                case 2:
                    id = cardOption2.getText().toString();
                    break;
                case 3:
                    id = cardOption3.getText().toString();
                    break;
                case 4:
                    id = cardOption4.getText().toString();
                    break;
                case 5:
                    id = cardOption5.getText().toString();
                    break;
                default:
                    id = cardOption1.getText().toString();
                    break;
            }
        }
        return id;
    }

    @Override
    public boolean isInfoEntered() {
        // Only the card number counts: any text in it gives true, even when the name, expiry and
        // CVC are blank.
        return !(getCardNumber().equalsIgnoreCase(""));
    }

    @Override
    public String getPaymentOptionName() {
        // Uses the same row selection as getPaymentOptionId but reads the cardholder name text, so
        // it is empty in the same cases.
        String name = "";
        if (selectedRow > 0) {
            switch (selectedRow) {
                case 1:
                    name = cardholderName1.getText().toString();
                    break;
                case 2:
                    name = cardholderName2.getText().toString();
                    break;
                case 3:
                    name = cardholderName3.getText().toString();
                    break;
                case 4:
                    name = cardholderName4.getText().toString();
                    break;
                case 5:
                    name = cardholderName5.getText().toString();
                    break;
                default:
                    name = cardholderName1.getText().toString();
                    break;
            }
        }
        return name;
    }

    @Override
    public void showPaymentOptions(ArrayList<Wallet> wallets) {

    }

    /**
     * Matches the brand name exactly and case-sensitively; any other value, such as "visa" in
     * lower case, gets the Visa image. A null cardType throws NullPointerException, as any string
     * switch does.
     */
    int getImage(String cardType){
        switch (cardType) {
            case "Visa":
                return R.drawable.visa;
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
     * Builds the one-line summary for a saved-card row. When lastFour has at least four characters
     * only the last four are kept, so "98765" gives "Ending in: 8765 | EXP: ", and "12" gives
     * "n/a" in that place. expDate is split only when exactly six long, so "MMYYYY" becomes
     * "MM/YYYY"; any other length appends the literal placeholder. A null argument throws on
     * length().
     */
    String cardInfo(String lastFour, String expDate) {
        String cardInfo = "";
        if (lastFour.length() >= 4) {
            cardInfo = "Ending in: " + lastFour.substring(lastFour.length() - 4) + " | EXP: ";
        } else {
            cardInfo = "Ending in: n/a | EXP: ";
        }

        if (expDate.length() == 6) {
            cardInfo = cardInfo + expDate.substring(0, 2) + "/" + expDate.substring(2);
        } else {
            cardInfo = cardInfo + "mm/yyyy";
        }

        return cardInfo;
    }

    /**
     * Disables rather than unchecks all five radios; the row click handlers enable the chosen one
     * again right after.
     */
    void clearSelection() {
        Log.e("tag", "clear radio buttons");
        cardRadio1.setEnabled(false);
        cardRadio2.setEnabled(false);
        cardRadio3.setEnabled(false);
        cardRadio4.setEnabled(false);
        cardRadio5.setEnabled(false);
    }

    /**
     * Hides the whole entry form, including the save box, and turns off error display on the
     * number, expiry and CVC layouts; the name layout's error setting is left as it is.
     */
    void hideCardEntryView() {

        cardImagesLayout.setVisibility(View.GONE);
        nameViewLayout.setVisibility(View.GONE);
        creditViewLayout.setVisibility(View.GONE);
        cardDetailLayout.setVisibility(View.GONE);
        saveForFutureUse.setVisibility(View.GONE);
        expDateLayout.setVisibility(View.GONE);
        cvcViewLayout.setVisibility(View.GONE);

        creditViewLayout.setErrorEnabled(false);
        expDateLayout.setErrorEnabled(false);
        cvcViewLayout.setErrorEnabled(false);
    }

    /**
     * Hides the add-card link and border, the same two views hidePaymentOptionDefaultRows hides,
     * plus every row and each of its child views.
     */
    void hidePaymentOptions() {

        linkToAddCardRow.setVisibility(View.GONE);
        addCardBorder.setVisibility(View.GONE);

        cardRow1.setVisibility(View.GONE);
        cardImage1.setVisibility(View.GONE);
        cardBorder1.setVisibility(View.GONE);
        cardholderName1.setVisibility(View.GONE);
        cardInfo1.setVisibility(View.GONE);
        cardOption1.setVisibility(View.GONE);

        cardRow2.setVisibility(View.GONE);
        cardImage2.setVisibility(View.GONE);
        cardBorder2.setVisibility(View.GONE);
        cardholderName2.setVisibility(View.GONE);
        cardInfo2.setVisibility(View.GONE);
        cardOption2.setVisibility(View.GONE);

        cardRow3.setVisibility(View.GONE);
        cardImage3.setVisibility(View.GONE);
        cardBorder3.setVisibility(View.GONE);
        cardholderName3.setVisibility(View.GONE);
        cardInfo3.setVisibility(View.GONE);
        cardOption3.setVisibility(View.GONE);

        cardRow4.setVisibility(View.GONE);
        cardImage4.setVisibility(View.GONE);
        cardBorder4.setVisibility(View.GONE);
        cardholderName4.setVisibility(View.GONE);
        cardInfo4.setVisibility(View.GONE);
        cardOption4.setVisibility(View.GONE);

        cardRow5.setVisibility(View.GONE);
        cardImage5.setVisibility(View.GONE);
        cardBorder5.setVisibility(View.GONE);
        cardholderName5.setVisibility(View.GONE);
        cardInfo5.setVisibility(View.GONE);
        cardOption5.setVisibility(View.GONE);
    }

    void showPaymentOptionDefaultRows() {
        linkToAddCardRow.setVisibility(View.VISIBLE);
        addCardBorder.setVisibility(View.VISIBLE);
    }

    void hidePaymentOptionDefaultRows() {
        linkToAddCardRow.setVisibility(View.GONE);
        addCardBorder.setVisibility(View.GONE);
    }

    /**
     * Reverses hideCardEntryView, except the save checkbox only reappears when parentView is 0.
     */
    void showCardEntryView() {
        cardImagesLayout.setVisibility(View.VISIBLE);
        nameViewLayout.setVisibility(View.VISIBLE);
        creditViewLayout.setVisibility(View.VISIBLE);
        cardDetailLayout.setVisibility(View.VISIBLE);
        if(parentView ==0) {
            saveForFutureUse.setVisibility(View.VISIBLE);
        }
        expDateLayout.setVisibility(View.VISIBLE);
        cvcViewLayout.setVisibility(View.VISIBLE);

        creditViewLayout.setErrorEnabled(true);
        expDateLayout.setErrorEnabled(true);
        cvcViewLayout.setErrorEnabled(true);
    }

    /**
     * Replaces the saved-card list and add-card link with the entry form; the order of the three
     * calls does not matter, since they touch separate views.
     */
    @Override
    public void showAddCreditCardUi() {
        hidePaymentOptions();
        hidePaymentOptionDefaultRows();
        showCardEntryView();
    }

    @Override
    public void notifyTargetController(boolean valid, VantivCreditDetail creditDetail) {

    }

}
