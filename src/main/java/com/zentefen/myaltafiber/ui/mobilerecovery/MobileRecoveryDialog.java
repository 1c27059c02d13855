/*
 * Shows the recovery-number form as a standalone Dialog, using the same view ids as the fragment
 * screen, with setters for the current number, the verify banner, the delete button and error
 * toasts. onCreate inflates the layout, binds the widgets through init, and swaps in the alternate
 * title, intro and label when numberType is the alternate type. The widget setters need init to
 * have run first, so they work only once the dialog has been created, for example after show().
 */
package com.zentefen.myaltafiber.ui.mobilerecovery;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.dialog.SingleButtonDialog;

public final class MobileRecoveryDialog  extends Dialog {
    ProgressBar progressBar;
    TextView tvContactNumberInfo,tvTitle,tvTypeOfMobileNumber;
    EditText   reenterEditText, numberEditText;
    TextView currentNumberTextView;
    LinearLayout completeNotificationLayout;
    Button saveButton;
    Button btnDeleteNumber;
    /**
     * Assign this before the dialog is created, because onCreate calls equals on it and a null
     * value throws. Any value other than "alternate contact number" keeps the layout's default
     * texts.
     */
    String numberType;
    SingleButtonDialog singleButtonDialog;




    public MobileRecoveryDialog( Context context) {
        super(context);
    }

    /**
     * findViewById searches the content view, so this can only find the widgets after
     * setContentView; onCreate calls the two in that order.
     */
    void init() {
        tvTypeOfMobileNumber = findViewById(R.id.label_text_view);
        tvContactNumberInfo = findViewById(R.id.contact_number_info);
        tvTitle = findViewById(R.id.first_text);
        btnDeleteNumber = findViewById(R.id.btnDeleteNumber);
        saveButton = findViewById(R.id.save_button);
        reenterEditText = findViewById(R.id.number_reenter_edit_text);
        numberEditText = findViewById(R.id.number_edit_text);
        completeNotificationLayout = findViewById(R.id.complete_name_layout);
        currentNumberTextView = findViewById(R.id.current_number_text_view);
        progressBar=findViewById(R.id.progress_bar);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobilerecovery_dialog);
        init();

        // The literal must match the presenter's number-type string exactly, since equals is
        // case-sensitive.
        if(numberType.equals("alternate contact number")) {
            tvTitle.setText(getContext().getString(R.string.alternate_mobile_recovery_title));
            tvContactNumberInfo.setText(getContext().getString(R.string.alternate_mobile_recovery_intro));
            tvTypeOfMobileNumber.setText(getContext().getString(R.string.alternate_mobile_recovery_label));
        }
    }

    /**
     * Each call builds a new heading-less single-button dialog and keeps only the latest one in
     * singleButtonDialog.
     */
    public void showUnableToDeleteNumberDialog(){
        singleButtonDialog  = new SingleButtonDialog(getContext());
        singleButtonDialog.hideHeading();
        singleButtonDialog.setMessage(getContext().getString(R.string.unable_to_delete_primary_number));
        singleButtonDialog.show();
    }

    public void showCurrentNumber(String number) {
        currentNumberTextView.setText(number);

    }

    public void showVerifyNotification() {
        completeNotificationLayout.setVisibility(View.VISIBLE);
    }

    public void showError(String message){
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Writes to the same text view as showCurrentNumber; the two differ only in which stored
     * number the caller passes.
     */
    public void showAlternateMobileNumber(String alternateMobileNumber) {
        currentNumberTextView.setText(alternateMobileNumber);
    }

    /**
     * GONE also removes the button from layout, so the rest of the form moves up when there is no
     * number to delete.
     */
    public void showDeleteNumberButton(boolean visible) {
        btnDeleteNumber.setVisibility(visible?View.VISIBLE:View.GONE);
    }

    public void showSuccessDialog() {

    }

    public void showVerifyScreenUi(String mobileNumber) {

    }


}
