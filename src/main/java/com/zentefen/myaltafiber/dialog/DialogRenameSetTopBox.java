/*
 * Shows a dialog that asks for a set-top box nickname and reports the result to a
 * DialogSubmitListener. The caller passes the device through setDeviceData before the user taps
 * Continue. Continue gives the listener the tag "continue", the entered name and that device,
 * while Cancel only reports dialogClosed; both dismiss the dialog.
 */
package com.zentefen.myaltafiber.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import com.zentefen.myaltafiber.DialogSubmitListener;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.manageddevices.EquipmentDetails;

public class DialogRenameSetTopBox extends Dialog {

    final Context context;
    final DialogSubmitListener listener;
    EditText etNickName;
    EquipmentDetails deviceDetail;

    public DialogRenameSetTopBox(Context context, DialogSubmitListener listener) {
        super(context);

        this.context = context;
        this.listener = listener;
    }

    /**
     * Must run after setContentView, because the views it looks up come from that layout.
     */
    void init() {
        etNickName = findViewById(R.id.etNickName);

        findViewById(R.id.tvCancel).setOnClickListener(view -> {
            listener.dialogClosed();

            dismiss();
        });

        findViewById(R.id.tvContinue).setOnClickListener(view -> {
            String nickName = etNickName.getText().toString();

            // The text is not trimmed, so only a truly empty field is rejected; the error is shown
            // and the dialog stays open.
            if (nickName.isEmpty()) {
                etNickName.setError(context.getString(R.string.please_enter_nick_name));
            } else {
                listener.dialogSubmitted("continue", nickName, deviceDetail);

                dismiss();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_change_nick_name);

        init();

        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
    }

    public void setDeviceData(EquipmentDetails deviceDetail) {
        this.deviceDetail = deviceDetail;
    }

}
