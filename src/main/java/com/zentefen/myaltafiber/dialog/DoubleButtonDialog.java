/*
 * Builds and shows a two-button confirmation dialog. The dialog lives in a static field, so each
 * new instance dismisses an earlier dialog that is still showing, replaces it, and every setter
 * then acts on the latest one. The constructor sets up a no-title, full-screen, non-cancelable
 * window whose buttons just dismiss it. Chained setters then fill in text and swap click
 * listeners, and show() displays the dialog. Callbacks come through OnActionPerformed, or through
 * NewOnActionPerformed, whose positive method can carry entered text.
 */
package com.zentefen.myaltafiber.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zentefen.myaltafiber.R;

public class DoubleButtonDialog {
    private final Context context;
    /**
     * Shared by all instances: constructing a new builder replaces it, so an older builder's
     * setters then change the newer dialog.
     */
    private static Dialog dialog;
    private EditText etAmount;
    /**
     * Error text put on the amount field when Continue is tapped with it blank; empty by default.
     */
    private String editError = "";

    public DoubleButtonDialog(Context context) {
        // The cast runs only when an earlier dialog is showing, so the context must then be an
        // AppCompatActivity.
        if (dialog != null && dialog.isShowing() && !((AppCompatActivity) context).isFinishing()) {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        dialog = new Dialog(context);
        this.context = context;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.dialog_double_button);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setCanceledOnTouchOutside(false);

        TextView tvContinue =  dialog.findViewById(R.id.tvContinue);
        tvContinue.setOnClickListener(view -> dialog.dismiss());

        TextView tvCancel =  dialog.findViewById(R.id.tvCancel);
        tvCancel.setOnClickListener(view -> dialog.dismiss());
    }

    public static DoubleButtonDialog with(Context context) {
        return new DoubleButtonDialog(context);
    }

    public void setEditError(String editError) {
        this.editError = editError;
    }

    public DoubleButtonDialog setCancelable(boolean cancelable) {
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        return this;
    }

    public DoubleButtonDialog setCancelableOnTouchOutside(boolean cancelable) {
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelable);
        }
        return this;
    }

    public DoubleButtonDialog setMessage(String message) {
        if (dialog != null) {
            TextView tv = dialog.findViewById(R.id.tvSubTitle);
            tv.setText(message);
        }
        return this;
    }

    public DoubleButtonDialog setHeading(String message) {
        if (dialog != null) {
            TextView tv = dialog.findViewById(R.id.tvHeading);
            tv.setText(message);
            tv.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public DoubleButtonDialog hideHeading() {
        if (dialog != null) {
            TextView tv = dialog.findViewById(R.id.tvHeading);
            tv.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * Resets the Continue listener to a plain dismiss, so calling this after setCallback or
     * setNewCallback drops the callback; set labels first.
     */
    public DoubleButtonDialog setOptionPositive(String actionName) {
        if (dialog != null) {
            TextView tv = dialog.findViewById(R.id.tvContinue);
            tv.setText(actionName);
            tv.setOnClickListener(v -> dialog.dismiss());
        }
        return this;
    }

    public DoubleButtonDialog setOptionNegative(String actionName) {
        if (dialog != null) {
            TextView tv = dialog.findViewById(R.id.tvCancel);
            tv.setText(actionName);
            tv.setOnClickListener(v -> dialog.dismiss());
        }
        return this;
    }

    /**
     * Both listeners dismiss before calling back, so the callback runs with the dialog already
     * closed. A null callback leaves the current listeners unchanged.
     */
    public DoubleButtonDialog setCallback(OnActionPerformed onActionPerformed) {
        if (dialog != null && onActionPerformed != null) {
            TextView tvContinue = dialog.findViewById(R.id.tvContinue);
            tvContinue.setOnClickListener(view -> {
                dialog.dismiss();
                onActionPerformed.positive();
            });

            TextView tvCancel = dialog.findViewById(R.id.tvCancel);
            tvCancel.setOnClickListener(view -> {
                dialog.dismiss();
                onActionPerformed.negative();
            });
        }
        return this;
    }

    public DoubleButtonDialog setNewCallback(NewOnActionPerformed onActionPerformed) {
        if (dialog != null && onActionPerformed != null) {
            TextView tvContinue = dialog.findViewById(R.id.tvContinue);
            tvContinue.setOnClickListener(view -> {
                // With the amount field visible and filled, positive gets its trimmed text, e.g. "
                // 25 " becomes "25". A blank field shows editError and keeps the dialog open. With
                // no visible field, positive is called with no arguments.
                if (etAmount != null && etAmount.getVisibility() == View.VISIBLE) {
                    if (etAmount.getText().toString().trim().isEmpty()) {
                        etAmount.setError(editError);
                    } else {
                        dialog.dismiss();
                        onActionPerformed.positive(etAmount != null && etAmount.getVisibility() == View.VISIBLE ? etAmount.getText().toString().trim() : null);
                    }
                } else {
                    dialog.dismiss();
                    onActionPerformed.positive();
                }
            });

            TextView tvCancel = dialog.findViewById(R.id.tvCancel);
            tvCancel.setOnClickListener(view -> {
                dialog.dismiss();
                onActionPerformed.negative();
            });
        }
        return this;
    }

    public void show() {
        // Skips showing when the dialog is already up or the activity is finishing; the context
        // must be an Activity for this cast.
        if (dialog != null && !dialog.isShowing() && !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

    public interface OnActionPerformed {
        void positive();

        void negative();
    }

    /**
     * positive takes varargs, so a caller can receive entered text or nothing at all.
     */
    public interface NewOnActionPerformed {
        void positive(String... strings);

        void negative();
    }
}
