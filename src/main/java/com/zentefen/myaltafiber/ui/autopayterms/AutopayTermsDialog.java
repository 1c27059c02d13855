package com.zentefen.myaltafiber.ui.autopayterms;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.zentefen.myaltafiber.R;

/**
 * Dialog form of the autopay terms, shown over autopay home on tablets; agreeing closes it.
 */
public final class AutopayTermsDialog extends Dialog {

    public AutopayTermsDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.terms_view);

        // Agreeing only closes the dialog. Nothing is recorded here.
        findViewById(R.id.agree_button).setOnClickListener(view -> dismiss());
    }
}
