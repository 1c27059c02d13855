// Stand-in for the R class of the EvdeDex chat SDK's messaging UI module (no registry serves the
// SDK). Like a library's R in an app build, its ids are the app's (the strings are in
// res/values/chat.xml).
package com.evdedex.infra.messaging_ui;

public final class R {
    public static final class string {
        public static int lp_mark_as_urgent_dialog_header = com.zentefen.myaltafiber.R.string.lp_mark_as_urgent_dialog_header;
        public static int lp_mark_as_urgent_dialog_message = com.zentefen.myaltafiber.R.string.lp_mark_as_urgent_dialog_message;
        public static int lp_dismiss_urgent_dialog_header = com.zentefen.myaltafiber.R.string.lp_dismiss_urgent_dialog_header;
        public static int lp_dismiss_urgent_dialog_message = com.zentefen.myaltafiber.R.string.lp_dismiss_urgent_dialog_message;
        public static int lp_end_conversation = com.zentefen.myaltafiber.R.string.lp_end_conversation;
        public static int lp_mark_as_resolved_dialog_message = com.zentefen.myaltafiber.R.string.lp_mark_as_resolved_dialog_message;
        public static int lp_end = com.zentefen.myaltafiber.R.string.lp_end;
        public static int lp_ok = com.zentefen.myaltafiber.R.string.lp_ok;
        public static int lp_cancel = com.zentefen.myaltafiber.R.string.lp_cancel;
        public static int lp_action_not_available_in_dialog_type_toast_message = com.zentefen.myaltafiber.R.string.lp_action_not_available_in_dialog_type_toast_message;
        public static int lp_no_network_toast_message = com.zentefen.myaltafiber.R.string.lp_no_network_toast_message;
        public static int lp_no_action_not_available_toast_message = com.zentefen.myaltafiber.R.string.lp_no_action_not_available_toast_message;
        public static int lp_no_messages = com.zentefen.myaltafiber.R.string.lp_no_messages;
        public static int lp_message_hint = com.zentefen.myaltafiber.R.string.lp_message_hint;
        public static int lp_send = com.zentefen.myaltafiber.R.string.lp_send;
        public static int lp_you = com.zentefen.myaltafiber.R.string.lp_you;
    }
}
