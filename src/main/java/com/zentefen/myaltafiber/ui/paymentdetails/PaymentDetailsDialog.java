/*
 * Shows one payment's details in a dialog. onCreate inflates the layout, and init looks up the
 * views and wires the click handlers, after which a caller fills the views through the show
 * methods. showPaymentDetails fills the shared date, amount and status, while showCheckDetails or
 * showCreditDetails reveals one method-specific section and fills its rows. The cancel button only
 * reports to the DialogSubmitListener given at construction.
 */
package com.zentefen.myaltafiber.ui.paymentdetails;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zentefen.myaltafiber.DialogSubmitListener;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.payment.Payment;
import com.zentefen.myaltafiber.util.Strings;

import javax.inject.Inject;

public final class PaymentDetailsDialog extends Dialog
{

    /**
     * Receives the cancel-button event; it is set once, in the constructor.
     */
    DialogSubmitListener dialogSubmitListener;
    TextView cardNumberTextView;
    LinearLayout creditLayout;
    LinearLayout checkLayout;
    Button cancelButton;
    TextView statusTextView;
    TextView accountTypeTextView;
    TextView accountTextView;
    TextView cardTypeTextView;
    TextView referenceTextView;
    TextView amountTextView;
    TextView routingTextView;
    TextView dateTextView;
    @Inject
    PaymentDetailsPresenter presenter;

    public PaymentDetailsDialog(Context context, DialogSubmitListener dialogSubmitListener) {
        super(context);
        this.dialogSubmitListener = dialogSubmitListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.payment_details_view);
        init();
    }

    /**
     * Must run after setContentView, since findViewById searches the inflated layout; the show
     * methods use these fields, so calling them before onCreate would hit null views.
     */
    void init(){
        statusTextView = (TextView) findViewById(R.id.status_text_view);
        amountTextView = (TextView) findViewById(R.id.amount_text_view);
        dateTextView = (TextView) findViewById(R.id.date_text_view);
        accountTypeTextView = (TextView) findViewById(R.id.account_type_text_view);
        cardTypeTextView = (TextView) findViewById(R.id.card_type_text_view);
        referenceTextView = (TextView) findViewById(R.id.reference_text_view);
        cardNumberTextView = (TextView) findViewById(R.id.card_number_text_view);
        accountTextView = (TextView) findViewById(R.id.account_number_text_view);
        routingTextView = (TextView) findViewById(R.id.routing_number_text_view);
        creditLayout = (LinearLayout) findViewById(R.id.credit_layout);
        checkLayout = (LinearLayout) findViewById(R.id.check_layout);
        cancelButton = (Button) findViewById(R.id.cancel_button);
        // Tapping the outer container or the close button dismisses the dialog.
        findViewById(R.id.dialog_container).setOnClickListener(view -> dismiss());
        findViewById(R.id.close_button).setOnClickListener(view -> dismiss());
        // Reports the cancel request under the key "dialog_cancle_payment" with no extra values;
        // the listener decides what happens next.
        findViewById(R.id.cancel_button).setOnClickListener(view -> dialogSubmitListener.dialogSubmitted("dialog_cancle_payment", null,null));
    }

    public void showCreditDetails(Payment payment) {
        // This only reveals the credit section and never hides the check section; showCheckDetails
        // likewise never hides this one.
        creditLayout.setVisibility(View.VISIBLE);
        accountTypeTextView.setText(payment.accountTypeDescription());
        cardTypeTextView.setText(payment.creditCardType());
        cardNumberTextView.setText(payment.displayAccountNumber());
        referenceTextView.setText(String.valueOf(payment.paymentId()));
    }

    public void showCheckDetails(Payment payment) {
        checkLayout.setVisibility(View.VISIBLE);
        accountTypeTextView.setText(payment.accountTypeDescription());
        routingTextView.setText(payment.displayBankRoutingNumber());
        accountTextView.setText(payment.displayAccountNumber());
        referenceTextView.setText(String.valueOf(payment.paymentId()));
    }

    public void showCancelButton() {
        cancelButton.setVisibility(View.VISIBLE);
    }

    public void showPaymentDetails(Payment payment) {
        String date = Strings.parseDateToDash(payment.paymentDate());
        dateTextView.setText(date);
        amountTextView.setText(Strings.floatToDoubleCurrency(payment.paymentAmount()));
        // The status code picks the text colour: SUBM, AUTH and RGST give gray, VOID and DECL red,
        // PEND and SCHD orange, and any other code leaves the colour unchanged. A null code would
        // throw, because a switch on a String calls hashCode.
        switch (payment.paymentStatusCode()) {
            case "SUBM":
            case "AUTH":
            case "RGST":
                statusTextView.setTextColor(getContext().getColor(R.color.colorGrayText));
                break;
            case "VOID":
            case "DECL":
                statusTextView.setTextColor(getContext().getColor(R.color.colorRed));
                break;
            case "PEND":
            case "SCHD":
                statusTextView.setTextColor(getContext().getColor(R.color.colorOrange));
                break;
        }
        // The status name is wrapped in parentheses, so a name X shows as "(X)".
        statusTextView.setText("(" + payment.paymentStatusName() + ")");

    }
}
