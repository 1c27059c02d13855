/*
 * Shows confirmation dialogs for marking a conversation urgent or normal and for ending it, then
 * runs the chosen action through the Messaging controller passed to the constructor. Each show
 * method first calls checkActionAvailableMessage, which shows a toast and stops the flow when the
 * brand's socket is not ready or its conversation is not active. Only when both checks pass is a
 * dialog built, with OK and cancel buttons that both dismiss it. The OK handler passes the
 * controller's ActionFailureReason to showRelevantErrorIfNeeded, which turns known failures into
 * long toasts.
 */
package com.evdedex.infra.messaging_ui.uicomponents;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.messaging_ui.R;
import com.evdedex.infra.ui.view.utils.UIUtils;
import com.evdedex.messaging.ActionFailureReason;
import com.evdedex.messaging.Messaging;

public class MessagingUIUtils {

    private static final String TAG = MessagingUIUtils.class.getSimpleName();

    /**
     * Shared by every dialog action and by the availability check, which reads its connection
     * controller and conversation store directly, so it must be non-null before any show method
     * runs.
     */
    private Messaging messagingController;

    public MessagingUIUtils(Messaging messagingController) {
        this.messagingController = messagingController;
    }

    /**
     * The availability check runs only when the dialog opens; changes while it is showing surface
     * only through the ActionFailureReason returned when OK is pressed.
     */
    public void showMarkAsUrgentDialog(final Context context, final String targetId, final String brandId) {
        if (checkActionAvailableMessage(brandId, context)) {
            return;
        }

        UIUtils.createDialog(context, Configuration.getString(R.string.lp_mark_as_urgent_dialog_header),
                Configuration.getString(R.string.lp_mark_as_urgent_dialog_message),
                Configuration.getString(R.string.lp_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A null reason shows nothing; a non-null one is mapped to a toast before
                        // the dialog is dismissed.
                        ActionFailureReason reason = messagingController.markConversationAsUrgent(targetId, brandId);
                        showRelevantErrorIfNeeded(context, reason);

                        dialog.dismiss();
                    }
                },
                Configuration.getString(R.string.lp_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    public void showMarkAsNormalDialog(final Context context, final String targetId, final String brandId) {
        if (checkActionAvailableMessage(brandId, context)) {
            return;
        }

        UIUtils.createDialog(context, Configuration.getString(R.string.lp_dismiss_urgent_dialog_header),
                Configuration.getString(R.string.lp_dismiss_urgent_dialog_message),
                Configuration.getString(R.string.lp_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same flow as the urgent dialog, calling markConversationAsNormal instead
                        // of markConversationAsUrgent.
                        ActionFailureReason reason = messagingController.markConversationAsNormal(targetId, brandId);
                        showRelevantErrorIfNeeded(context, reason);

                        dialog.dismiss();
                    }
                },
                Configuration.getString(R.string.lp_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    public void showResolveDialog(final Context context, final String brandId) {
        if (checkActionAvailableMessage(brandId, context)) {
            return;
        }

        UIUtils.createDialog(context, Configuration.getString(R.string.lp_end_conversation),
                Configuration.getString(R.string.lp_mark_as_resolved_dialog_message),
                Configuration.getString(R.string.lp_end), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closing acts on the brand alone, so this dialog takes no target id.
                        ActionFailureReason reason = messagingController.closeDialog(brandId);
                        showRelevantErrorIfNeeded(context, reason);

                        dialog.dismiss();
                    }
                },
                Configuration.getString(R.string.lp_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }



    private void showRelevantErrorIfNeeded(Context context, ActionFailureReason reason) {
        // This guard is needed because a switch on a null enum throws NullPointerException.
        if (reason == null) {
            return;
        }

        // Any reason other than these three shows no toast; for example, POST_SURVEY_IN_PROGRESS
        // shows the dialog-type toast, not the generic not-available one.
        switch (reason) {
            case NOT_ACTIVE:
                showActionNotAvailableMessage(context);
                break;
            case NO_NETWORK:
                showNoNetworkMessage(context);
                break;
            case POST_SURVEY_IN_PROGRESS:
                showActionNotAvailableInDialogTypeMessage(context);
                break;
        }
    }



    private void showActionNotAvailableInDialogTypeMessage(Context context) {
        Toast.makeText(context, R.string.lp_action_not_available_in_dialog_type_toast_message, Toast.LENGTH_LONG).show();
    }



    /**
     * Public so callers outside these dialogs can show the same no-network toast.
     */
    public void showNoNetworkMessage(Context context) {
        Toast.makeText(context, R.string.lp_no_network_toast_message, Toast.LENGTH_LONG).show();
    }

    public void showActionNotAvailableMessage(Context context) {
        Toast.makeText(context, R.string.lp_no_action_not_available_toast_message, Toast.LENGTH_LONG).show();
    }

    /**
     * Returns true when the action must be blocked, after showing the toast that explains why. The
     * socket is checked first, so a brand that is offline and also has no active conversation gets
     * only the no-network toast.
     */
    private boolean checkActionAvailableMessage(String brandId, Context context) {
        if (!messagingController.mConnectionController.isSocketReady(brandId)) {
            showNoNetworkMessage(context);
            return true;
        }
        if (!messagingController.amsConversations.isConversationActive(brandId)) {
            showActionNotAvailableMessage(context);
            return true;
        }
        return false;
    }
}
