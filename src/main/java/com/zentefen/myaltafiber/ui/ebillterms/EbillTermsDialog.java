/*
 * A plain Android dialog that, once created, inflates the eBill terms layout and looks up its
 * progress bar and close button.
 */
package com.zentefen.myaltafiber.ui.ebillterms;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.ui.ControllerResult;

public final class EbillTermsDialog extends Dialog {
    /**
     * Assigned in init during onCreate, so it stays null until the dialog has been created.
     */
    ProgressBar progressBar;

    public EbillTermsDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ebillterms_dialog);

        // init must run after setContentView, because findViewById searches the content that was
        // just set.
        init();
    }

    public void showEbillSettingsUi(ControllerResult result) {

    }
    void init() {
        progressBar = findViewById(R.id.progress_bar);
        View cancelButton = findViewById(R.id.close_button);
        cancelButton.setOnClickListener(view -> {});
    }
}
