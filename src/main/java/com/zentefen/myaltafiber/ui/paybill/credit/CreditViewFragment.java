/*
 * Shows the credit card step of bill payment: a list of saved cards plus a hidden form for
 * entering a new card. CreditPresenter does the validation and loading and calls back through the
 * view methods here. onCreate binds the parent fragment as the listener for results. init, run
 * from onViewCreated, finds the views, hands this fragment to the presenter, starts loading, and
 * then attaches text watchers that validate each field and save the form on every edit. The
 * continue button either validates the new card through the presenter or passes the flagged saved
 * card to the parent.
 */
package com.zentefen.myaltafiber.ui.paybill.credit;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.databinding.CreditDetailsBinding;
import com.zentefen.myaltafiber.ui.CommonRecyclerItemAdapter;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.ParentFragmentListener;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class CreditViewFragment extends BaseFragment implements CreditContract.View, RecyclerItemClicked {

     EditText creditNumberEditText, nameEditText, cvcEditText, expDateEditText;
     TextInputLayout expDateLayout, cvcViewLayout, creditCardNumber, tvNameOnCard;
    ImageView cardImageView;
     Button continueButton;

     /**
      * Kept as fields so destroyListeners can remove the same instances that setListeners added.
      */
     TextWatcher creditTextWatcher, expDateTextWatcher, cvvTextWatcher, nameTextWatcher;

     LinearLayout llAddCreditCard;
     TextView tvAddACard;
     RelativeLayout commonRecyclerViewLayout;

     /**
      * Stays -1 when the fragment has no arguments. Otherwise it is read from the
      * "verifyRecovery_type" argument, where Bundle.getInt gives 0 if that key is absent, and is
      * then passed to presenter.init.
      */
     int parentType = -1;
     RecyclerView recyclerView;
     private CommonRecyclerItemAdapter adapter;
    private ParentFragmentListener parentFragmentListener;

    @Inject CreditPresenter presenter;

    @Override protected void inject(AppComponent component) { component.inject(this); }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The binding object is not kept; init looks up the views by id on the returned root.
        return CreditDetailsBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onAttachToParentFragment(getParentFragment());
    }

    /**
     * A parent that doesn't implement ParentFragmentListener fails here with a message naming it.
     * A null parent passes the cast and leaves the listener null.
     */
    private void onAttachToParentFragment(Fragment fragment) {
        try {
            parentFragmentListener = (ParentFragmentListener)fragment;
        }catch(ClassCastException e) {
            throw new ClassCastException(fragment + " must implement parentFragmentListener");
        }
    }

    void init(@NonNull View view) {

        Bundle bundle = this.getArguments();
        if(bundle != null)
        parentType =  bundle.getInt("verifyRecovery_type");
        commonRecyclerViewLayout = view.findViewById(R.id.commonRecyclerViewLayout);
        recyclerView = view.findViewById(R.id.commonRecyclerView);
        creditNumberEditText  = view.findViewById(R.id.creditNumberEditText);
        tvNameOnCard  = view.findViewById(R.id.tvNameOnCard);
        nameEditText = view.findViewById(R.id.nameEditText);
        cardImageView = view.findViewById(R.id.cardImageView);
        cvcEditText = view.findViewById(R.id.cvcEditText);
        expDateEditText = view.findViewById(R.id.expDateEditText);
        cvcViewLayout = view.findViewById(R.id.cvcViewLayout);
        expDateLayout = view.findViewById(R.id.expDateLayout);
        creditCardNumber = view.findViewById(R.id.creditCardNumber);
        tvAddACard = view.findViewById(R.id.tvAddACard);
        llAddCreditCard = view.findViewById(R.id.llAddCreditCard);
        continueButton = view.findViewById(R.id.continueButton);
        // The new-card form starts hidden. Its visibility is what onContinueClicked uses to choose
        // between the new-card and saved-card paths.
        llAddCreditCard.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The "card" tag comes back in recyclerItemClicked, which reacts only to that tag.
        adapter = new CommonRecyclerItemAdapter("card", this);
        recyclerView.setAdapter(adapter);

        // Order matters here. setView comes first because subscribe writes to this view, and
        // subscribe creates the presenter's disposables before init's load adds to them.
        // setListeners runs last, so the fields subscribe restores don't trigger the watchers.
        presenter.setView(this);
        presenter.subscribe();
        presenter.init(parentType);

        // Swaps the saved-card list for the form and hides the link itself. A later list update
        // through showPaymentOptions can make the link visible again.
        tvAddACard.setOnClickListener(v -> {
            llAddCreditCard.setVisibility(View.VISIBLE);
            commonRecyclerViewLayout.setVisibility(View.GONE);
            tvAddACard.setVisibility(View.GONE);
        });

        DividerItemDecoration itemDecorator = new DividerItemDecoration(recyclerView.getContext(),
                DividerItemDecoration.VERTICAL);
        // requireNonNull turns a missing divider drawable into an immediate exception instead of a
        // list without dividers.
        itemDecorator.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getContext(),
                R.drawable.recylcerview_divider)));
        recyclerView.addItemDecoration(itemDecorator);
        continueButton.setOnClickListener(v -> onContinueClicked());
        setListeners();
    }

    /**
     * With the form visible, checkAll(true) validates and answers through notifyTargetController.
     * Otherwise a non-empty saved list sends an intent to the parent through
     * dataFromChildFragment, not as a broadcast. An empty or not yet loaded list only shows a
     * toast.
     */
    private void onContinueClicked() {
        if (llAddCreditCard.getVisibility() == View.VISIBLE)  {
            presenter.checkAll(true);
        } else {

            if (presenter.getWalletList() != null && !presenter.getWalletList().isEmpty()) {
                    Intent nextPageIntent = new Intent();
                    nextPageIntent.setAction("com.alterfiber.myalterfiber.broadcastreceiver.cardselected");
                    nextPageIntent.putExtra("receiver_type","pay bill using card");
                    nextPageIntent.putExtra("payment_method",PaymentMethod.DEBIT.toString());

                // Takes the first wallet whose option reports isDefault. If none does, the intent
                // goes out without receiver_data and account_name.
                for (Wallet wallet : presenter.getWalletList()) {
                    if (wallet.creditPaymentOptionResponse().isDefault()) {
                        nextPageIntent.putExtra("receiver_data",wallet.creditPaymentOptionResponse().paymentOptionId());
                        nextPageIntent.putExtra("account_name",wallet.creditPaymentOptionResponse().accountName());
                        break;
                    }
                }
                parentFragmentListener.dataFromChildFragment("pay bill using card",nextPageIntent,false);
                   return;
            }
            Toast.makeText(getActivity(), getString(R.string.please_add_an_account_to_continue), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showCardNumberIncorrect() {
         creditCardNumber.setError("Credit card is incorrect");
    }

    @Override
    public void showExpirationIncorrect() {
        expDateLayout.setError("Expiration date is incorrect");
    }

    @Override
    public void showCvcError() {
        cvcViewLayout.setError("CVV is incorrect");
    }

    @Override
    public void showCardCorrect() {
        // An empty message clears the error shown by the TextInputLayout, and the other
        // correct-state methods rely on the same behavior.
        creditCardNumber.setError("");
    }

    @Override
    public void showExpirationCorrect() {
        expDateLayout.setError("");
    }

    @Override
    public void showCvcCorrect() {
        cvcViewLayout.setError("");
    }

    @Override
    public String getCardNumber() {
        return creditNumberEditText.getText().toString();
    }

    @Override
    public void setCardNumber(String cardNumber) {
        creditNumberEditText.setText(cardNumber);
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
    public void showCardType(int drawableId) {
        // Drawable 0 clears the icon; the presenter passes 0 for empty or invalid numbers.
        cardImageView.setImageResource(drawableId);
    }

    @Override
    public void setExpDate(String exp) {
        expDateEditText.setText(exp);
    }

    @Override
    public String getName() {
        return nameEditText.getText().toString();
    }

    /**
     * Name edits reach processName through the name watcher attached with the others.
     */
    @Override public void setListeners() {
        // Each watcher validates its own field in onTextChanged. Then, in afterTextChanged,
        // checkAll(false) saves the whole form, so after each edit the repo holds the latest text
        // of all four fields.
        creditTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.processCardNumber(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.checkAll(false);
            }
        };

        nameTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.processName(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.checkAll(false);
            }
        };

        expDateTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.processExpirationDate(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.checkAll(false);
            }
        };

        cvvTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                presenter.processCvc(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.checkAll(false);
            }
        };
        // Text set in code after this point, as in showNewCard or the presenter's onResponse, also
        // runs these watchers.
        creditNumberEditText.addTextChangedListener(creditTextWatcher);
        nameEditText.addTextChangedListener(nameTextWatcher);
        expDateEditText.addTextChangedListener(expDateTextWatcher);
        cvcEditText.addTextChangedListener(cvvTextWatcher);
    }

    @Override public void destroyListeners() {
        // One null check covers all four watchers, since setListeners assigns them together.
        if (creditTextWatcher != null) {
            creditNumberEditText.removeTextChangedListener(creditTextWatcher);
            nameEditText.removeTextChangedListener(nameTextWatcher);
            expDateEditText.removeTextChangedListener(expDateTextWatcher);
            cvcEditText.removeTextChangedListener(cvvTextWatcher);
        }
    }

    /**
     * While watchers are attached, each setText here runs that field's watcher. The cleared fields
     * then show their error text, and the emptied values are saved. The name field keeps whatever
     * was typed.
     */
    @Override public void showNewCard() {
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

    @Override public void notifyTargetController(boolean success, VantivCreditDetail vantivCreditDetail) {
        // On failure the detail is null, so the parent has to check the success flag before using
        // it.
        parentFragmentListener.dataFromChildFragment("credit_card_new", vantivCreditDetail, success);
    }

    @Override
    public void showNameIncorrect() {
         tvNameOnCard.setError("Please enter a name for the Card");
    }

    @Override
    public void showNameCorrect() {
        tvNameOnCard.setError("");
    }

    @Override
    public void showPaymentOptions(ArrayList<Wallet> wallet) {
        adapter.setData(wallet);
        // The add link stays available below five cards: four saved cards show it, and five or
        // more hide it.
        if(wallet.size() < 5)
            tvAddACard.setVisibility(View.VISIBLE);
        else
            tvAddACard.setVisibility(View.GONE);
    }

    @Override
    public <T> void recyclerItemClicked(String tag, int position, T object) {
        if (tag.equals("card")) {
            // The position goes straight to updateCheckingList, which redraws the list with that
            // entry flagged.
            presenter.updateCheckingList(position);
        }
    }

    @Override
    public PaymentMethod getPaymentMethod() {
        return null;
    }

    @Override
    public String getPaymentOptionId() {
        return null;
    }

    @Override
    public String getPaymentOptionName() {
        return null;
    }

    @Override
    public boolean isInfoEntered() {
        return false;
    }

    @Override
    public void showAddCreditCardUi() {

    }
}
