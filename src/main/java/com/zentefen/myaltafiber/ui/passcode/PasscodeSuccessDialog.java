/*
 * Shows the account number and PIN after a passcode is created. The layout is inflated in
 * onCreate, which runs on the first show, so setData must follow show. Done dismisses the dialog
 * and then notifies the listener.
 */
package com.zentefen.myaltafiber.ui.passcode;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.zentefen.myaltafiber.DialogSubmitListener;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.DialogPasscodeSubmittedBinding;

public class PasscodeSuccessDialog extends Dialog {
    Button btnDone;
    DialogPasscodeSubmittedBinding binding;
    DialogSubmitListener dialogSubmitListener;
    public PasscodeSuccessDialog(@NonNull Context context, DialogSubmitListener dialogSubmitListener) {
        super(context);
        this.dialogSubmitListener = dialogSubmitListener;
    }

    public void setData(String accountNumber,String pincode){
        binding.tvAccountNumber.setText("Account Number :"+accountNumber);
        binding.tvPasscode.setText("PIN :"+pincode);
    }

    /**
     * Sets a transparent background, wrap-content size and a custom animation, and stops touches
     * outside from closing the dialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_passcode_submitted, null, false);
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        setCanceledOnTouchOutside(false);
        // These placeholder labels stay until setData fills in the real values.
        binding.tvAccountNumber.setText("Account Number :");
        binding.tvPasscode.setText("PIN :");
        binding.btnDone.setOnClickListener(view -> {
            dismiss();
            // The listener is passed empty strings, so receivers should not rely on the key or
            // values.
            dialogSubmitListener.dialogSubmitted("","","");
        });
    }
}
