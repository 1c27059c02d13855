/*
 * Shows the two-step verification layout in a plain Dialog and can open a help link. The content
 * view is set in onCreate after the base class has run. The help method starts an ACTION_VIEW
 * intent for a deep link from the dialog's own context, so the host app must be able to resolve
 * that link.
 */
package com.zentefen.myaltafiber.ui.mfa;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.zentefen.myaltafiber.R;

public class TwoStepVerificationDialog extends Dialog {

    private final static String SCREEN_NAME = "TwoStepVerificationDialog";

    public TwoStepVerificationDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twostep_verification_dialog_view);
    }

    public void closeUi() {

    }

    public void show2StepVerificationPasswordUi() {
    }

    public void showMyCincinnatiBellFaqs() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("zentefen://help?topic=billing&subtopic=zentefen"));
        getContext().startActivity(i);
    }

}
