/*
 * Builds and shows a one-button message dialog. The dialog is held in a static field, so creating
 * a new builder dismisses an earlier dialog that is still showing and replaces it. The constructor
 * sets up a no-title, full-screen, non-cancelable window whose only button, tvCancel, dismisses
 * it. Chained setters change the text, the cancel rules and the button's listener, and show()
 * displays the result.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zentefen.myaltafiber.R;

public class SingleButtonDialog {
    private final Context context;
    /**
     * Shared across instances, so setters on an older builder act on whichever dialog was created
     * last.
     */
    private static Dialog dialog;

    public SingleButtonDialog(Context context) {
        // The cast is reached only when an earlier dialog is showing, so the context must then be
        // an AppCompatActivity.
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
        dialog.setContentView(R.layout.dialog_single_button);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.setCanceledOnTouchOutside(false);

        TextView tvCancel =  dialog.findViewById(R.id.tvCancel);
        tvCancel.setOnClickListener(view -> dialog.dismiss());
    }

    public static SingleButtonDialog with(Context context) {
        return new SingleButtonDialog(context);
    }

    public SingleButtonDialog setCancelable(boolean cancelable) {
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        return this;
    }

    public SingleButtonDialog setCancelableOnTouchOutside(boolean cancelable) {
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelable);
        }
        return this;
    }

    public SingleButtonDialog setMessage(String message) {
        if (dialog != null) {
            TextView tv = dialog.findViewById(R.id.tvSubTitle);
            tv.setText(message);
        }
        return this;
    }

    public SingleButtonDialog setHeading(String message) {
        if (dialog != null) {
            TextView tv = dialog.findViewById(R.id.tvHeading);
            tv.setText(message);
            tv.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public SingleButtonDialog hideHeading() {
        if (dialog != null) {
            TextView tv = dialog.findViewById(R.id.tvHeading);
            tv.setVisibility(View.GONE);
        }
        return this;
    }

    /**
     * Replaces the button listener with a plain dismiss, so call it before setCallback or
     * setNewCallback or their callback is lost.
     */
    public SingleButtonDialog setOptionNegative(String actionName) {
        if (dialog != null) {
            TextView tv = dialog.findViewById(R.id.tvCancel);
            tv.setText(actionName);
            tv.setOnClickListener(v -> dialog.dismiss());
        }
        return this;
    }

    /**
     * Only the negative method is called, after the dialog is dismissed, because the layout's
     * listener is set on its one button; a null callback changes nothing.
     */
    public SingleButtonDialog setCallback(OnActionPerformed onActionPerformed) {
        if (dialog != null && onActionPerformed != null) {
            TextView tvCancel = dialog.findViewById(R.id.tvCancel);
            tvCancel.setOnClickListener(view -> {
                dialog.dismiss();
                onActionPerformed.negative();
            });
        }
        return this;
    }

    /**
     * Works like setCallback but takes NewOnActionPerformed; its positive method is likewise never
     * invoked here.
     */
    public SingleButtonDialog setNewCallback(SingleButtonDialog.NewOnActionPerformed onActionPerformed) {
        if (dialog != null && onActionPerformed != null) {
            TextView tvCancel = dialog.findViewById(R.id.tvCancel);
            tvCancel.setOnClickListener(view -> {
                dialog.dismiss();
                onActionPerformed.negative();
            });
        }
        return this;
    }

    public void show() {
        // Does nothing if the dialog is already showing or the activity is finishing; the context
        // must be an Activity for this cast.
        if (dialog != null && !dialog.isShowing() && !((Activity) context).isFinishing()) {
            dialog.show();
        }
    }

    public interface OnActionPerformed {
        void positive();

        void negative();
    }

    public interface NewOnActionPerformed {
        void positive(String... strings);

        void negative();
    }
}
