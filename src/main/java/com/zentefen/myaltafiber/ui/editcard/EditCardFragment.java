/*
 * Shows the edit card screen for one saved payment card, whose option id arrives in the fragment
 * arguments under CardOptionId. When the view is created, it finds its widgets and sets a centred
 * custom action bar title. It hides the descriptive text, account number and CVC fields, shows the
 * cardholder block, and copies the id into a text view. It then attaches to the presenter,
 * subscribes, and asks the presenter to load the card. The presenter fills the fields through the
 * show methods and reads them back through the getters. Before removal, autopay and scheduled
 * payments are checked so the user is sent to those screens first.
 */
package com.zentefen.myaltafiber.ui.editcard;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.databinding.CardactionsViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;

import javax.inject.Inject;

public class EditCardFragment extends BaseFragment implements  EditCardContract.View{
    /**
     * All widget fields are assigned in init from the inflated view, so they are null before
     * onViewCreated.
     */
    Toolbar toolbar;
    EditText expDate;
    LinearLayout cardholderInfo;
    TextView cardholderName;
    TextView cardInfo;
    TextInputLayout accountNumberLayout;
    /**
     * Copy of the argument id; getPaymentOptionId reads the id from cardOptionId's text, not from
     * this field.
     */
    private String cardPaymentOptionId;
    /**
     * Holds the option id as text so that getPaymentOptionId can return it to the presenter.
     */
    TextView cardOptionId;
    EditText cvcEditText;
    EditText nameOnCard;
    ImageView cardImage;
    Button saveButton;
    Button removeCardButton;
    @Inject EditCardPresenter presenter;
    ProgressBar progressBar;
    LinearLayout cardActionDescriptiveText;
    private View view;

    void init(View view) {
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        cardActionDescriptiveText = view.findViewById(R.id.card_action_descriptive_text);
        progressBar = view.findViewById(R.id.progress_bar);
        cardholderInfo = view.findViewById(R.id.cardholder_info);
        accountNumberLayout = view.findViewById(R.id.account_number_layout);
        saveButton = view.findViewById(R.id.save_button);
        removeCardButton = view.findViewById(R.id.remove_card_button);
        cardOptionId = view.findViewById(R.id.card_option_id);
        cardImage = view.findViewById(R.id.card_image);
        cardholderName = view.findViewById(R.id.cardholder_name);
        cardInfo = view.findViewById(R.id.card_info);
        cvcEditText = view.findViewById(R.id.cvc_edit_text);
        nameOnCard = view.findViewById(R.id.name_on_card_edit_text);
        expDate = view.findViewById(R.id.exp_date_edit_text);

        // The loading indicator is shown before the presenter is asked to save; turning it off
        // again is left to a later setLoadingIndicator(false) call.
        saveButton.setOnClickListener(v -> {
            setLoadingIndicator(true);
            presenter.updateAccount();
        });

        // The checks run in a fixed order: autopay first, then a pending future payment, and only
        // a card with neither gets the delete confirmation. For example, a card used for autopay
        // that also has a scheduled payment shows only the autopay warning.
        removeCardButton.setOnClickListener(v -> {
            if (presenter != null) {
                if (presenter.isAutopay()) {
                    showAutopayWarning();
                } else if (presenter.isFuturePayment()) {
                    showFuturePaymentWarning();
                } else {
                    showDeleteConfirmation();
                }
            }
        });

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        View vCustomActionBar = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView tvTitle = (TextView) vCustomActionBar.findViewById(R.id.tvTitle);
        tvTitle.setText("Edit Credit/Debit Card");
        actionBar.setTitle("");
        actionBar.setCustomView(vCustomActionBar, new ActionBar.LayoutParams(WRAP_CONTENT, MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(), false);

        // The inflated layout holds more fields than this screen uses; these lines choose which
        // ones are visible for editing.
        cardActionDescriptiveText.setVisibility(View.GONE);
        accountNumberLayout.setVisibility(View.GONE);
        cardholderInfo.setVisibility(View.VISIBLE);

        cvcEditText.setVisibility(View.GONE);

        saveButton.setText("Save");
        removeCardButton.setVisibility(View.VISIBLE);

        // getArguments must be non-null here; a fragment opened without arguments fails on this
        // line.
        cardPaymentOptionId = getArguments().getString("CardOptionId");
        cardOptionId.setText(cardPaymentOptionId);

        // setView comes before subscribe and init, so the presenter already has a view when it
        // starts loading and filling the fields.
        presenter.setView(this);
        presenter.subscribe();

        // The id is read from the arguments again rather than from cardPaymentOptionId; both hold
        // the same value.
        presenter.init(getArguments().getString("CardOptionId"));

        tagScreen("Edit Card");
    }


    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return CardactionsViewBinding.inflate(inflater).getRoot();
    }

    @Override
    public void onDestroyView() {
        // Detaches from the presenter while the widgets still exist, before the base class tears
        // the view down.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void setTitle(String accountNumber) {
        // Inflates a new custom title view on each call and swaps it in. The home-as-up settings
        // made in init are left as they were.
        ActionBar actionBar = getActionBar();
        View vCustomActionBar = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView tvTitle = (TextView) vCustomActionBar.findViewById(R.id.tvTitle);
        tvTitle.setText(accountNumber);
        actionBar.setTitle("");
        actionBar.setCustomView(vCustomActionBar, new ActionBar.LayoutParams(WRAP_CONTENT, MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    @Override
    public void closeUi() {
        Navigation.findNavController(view).popBackStack();
    }

    @Override
    public void tagError(Throwable e) {

    }

    @Override
    public void showError(String text) {
        Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // progressBar is null until init runs, so an earlier call does nothing.
        if (progressBar != null) {
            if (active) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setListeners() {}

    @Override
    public void destroyListeners() {}

    @Override
    public void setTitle(int titleId) {}

    @Override
    public void sendLocalytics(Map<String, String> localyticsInformation) {
        // Every call sends the same updated-card event name, together with whatever attributes the
        // presenter passes in.
        EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDCARD.toString(), localyticsInformation);
    }

    @Override public void showCardholderName(String name) {
        cardholderName.setText(name);
    }

    @Override public void showInfoLine(String info) {
        cardInfo.setText(info);
    }

    @Override public void showCardImage(String type) {
        // Matching is exact and case-sensitive against three type strings. Any other value,
        // including a known type in different capitalization, shows the default card image.
        switch (type) {
            case "Mastercard":
                cardImage.setImageResource(R.drawable.mastercard);
                break;
            case "AmEx":
                cardImage.setImageResource(R.drawable.amex);
                break;
            case "Discover":
                cardImage.setImageResource(R.drawable.discover);
                break;
            default:
                cardImage.setImageResource(R.drawable.visa);
                break;
        }
    }

    @Override public void showNameOnCard(String name) {
        nameOnCard.setText(name);
    }

    @Override public void showExpirationDate(String expDate) {
        this.expDate.setText(expDate);
    }

    @Override public String getExpirationDate() {
        // Returns the field's current text as typed; no format check happens here.
        return expDate.getText().toString();
    }

    @Override public String getPaymentOptionId() {
        // The id comes from the text view filled in init, not from the stored field.
        return cardOptionId.getText().toString();
    }

    @Override public String getName() {
        return nameOnCard.getText().toString();
    }

    private void showDeleteConfirmation() {
        // The card is removed only from the Delete button. Cancel passes a null listener, which
        // just dismisses the dialog.
        new AlertDialog.Builder(getActivity())
                .setTitle("Delete this card from your payment options?")
                .setMessage("")
                .setPositiveButton("Delete", (dialog, which) -> {
                    presenter.removePaymentOptionId();
                })
                .setNegativeButton(getString(R.string.cancel), null)
                .show();

    }

    private void showAutopayWarning() {
        new AlertDialog.Builder(getActivity())
                .setTitle("This card is used for your Autopay service.")
                .setMessage("Please cancel your Autopay or switch to a different card before deleting.")
                .setPositiveButton(getString(R.string.autopay_setup_title), (dialog, which) -> {
                    // This button navigates to the autopay destination and never removes the card.
                    Navigation.findNavController(view).navigate(R.id.action_editCardFragment_to_autopayFragment);
                })
                .setNegativeButton(getString(R.string.cancel), null)
                .show();

    }

    private void showFuturePaymentWarning() {
        new AlertDialog.Builder(getActivity())
                .setTitle("This card is scheduled to be used for a pending payment.")
                .setMessage("Please cancel your scheduled payment before deleting this card.")
                .setPositiveButton("Payments", (dialog, which) -> {
                    // This button navigates to the history destination and never removes the card.
                    Navigation.findNavController(view).navigate(R.id.action_editCardFragment_to_historyFragment);
                })
                .setNegativeButton(getString(R.string.cancel), null)
                .show();

    }
}
