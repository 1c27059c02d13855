/*
 * A standalone dialog version of the nickname form. Its constructor stores the submit listener,
 * and onCreate sets the layout and then calls init to bind the widgets and buttons. Saving
 * forwards the typed text to the listener without any validation, and closing just dismisses the
 * dialog. The show methods rely on widgets bound in init, so they only work after onCreate has
 * run.
 */
package com.zentefen.myaltafiber.ui.nickname;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.zentefen.myaltafiber.DialogSubmitListener;
import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

public final class NicknameDialog extends Dialog
{

    DialogSubmitListener dialogSubmitListener;

    EditText nicknameEditText;

    TextInputLayout nicknameLayout;

    TextView nicknameTextView;

    void init()
    {
        nicknameTextView = findViewById(R.id.nickname_text_view);
        nicknameLayout = findViewById(R.id.nickname_input_layout);
        nicknameEditText = findViewById(R.id.nickname_edit_text);

        // Reports the submission under the key "Nick_name" with a null second argument and the raw
        // text. The dialog stays open, so the listener must dismiss it.
        findViewById(R.id.save_button).setOnClickListener((v) ->
        {
            dialogSubmitListener.dialogSubmitted("Nick_name",null,nicknameEditText.getText().toString());
        });

        findViewById(R.id.close_button).setOnClickListener((v)->
        {
            this.dismiss();
        });
    }

    public NicknameDialog(Context context,DialogSubmitListener listener)
    {
        super(context);
        dialogSubmitListener = listener;
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nickname_dialog_view);

        init();

    }

    /**
     * Like the fragment's version, but the fields are null until onCreate has bound them.
     */
    public void showNickname(String nickname){nicknameTextView.setText(nickname);}

    public void showNicknameError(String error)
    {
        nicknameLayout.setErrorEnabled(true);
        nicknameLayout.setError(error);
    }

    /**
     * Clears the message with an empty string while leaving error mode enabled.
     */
    public void showNicknameOk(){nicknameLayout.setError("");}
}
