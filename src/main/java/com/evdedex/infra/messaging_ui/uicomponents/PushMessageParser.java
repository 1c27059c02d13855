package com.evdedex.infra.messaging_ui.uicomponents;

import android.os.Bundle;
import android.text.TextUtils;

import com.evdedex.infra.log.LPMobileLog;
import com.evdedex.infra.model.PushMessage;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class parse the Push Message
 */

public class PushMessageParser {

    private static final String TAG = PushMessageParser.class.getSimpleName();
    private static final String DELIMITER = ":";
    private static final String KEY_BACKEND_SERVICE = "backendService";
    private static final String KEY_COLLAPSE = "collapse_key";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_PAYLOAD = "payload";
    private static final String KEY_CONVERSATION_ID = "conversationId";
    private static final String KEY_BADGE_UNREAD_COUNTER = "badge";

	/**
	 * Parsing incoming notification
	 * @param brandId LP BrandId account
	 * @param dataMap incoming data
	 * @return PushMessage obj
	 */
    public static PushMessage parse(String brandId, Map<String,String> dataMap) {
        PushMessage pushMessageObject = null;

        try {
            Bundle dataBundle = convertDataToBundle(dataMap);

            pushMessageObject = parsePushMessage(brandId, dataBundle);
        } catch (Exception e) {
            LPMobileLog.e(TAG, "Push message parsing error");
        }

        return pushMessageObject;
    }

	/**
	 * parsing the incoming PUSH message
	 * @param brandId LP Brand ID
	 * @param dataBundle bundle from push message
	 * @return PushMessage obj
	 * @throws JSONException When the payload is not valid JSON
	 */
    private static PushMessage parsePushMessage(String brandId, Bundle dataBundle) throws JSONException {
        String collapseKey = dataBundle.getString(KEY_COLLAPSE);

        PushMessage pushMessageObject;

        // The message is expected to look like "sender: text". For example, "Anna: Hi there"
        // yields from "Anna" and message "Hi there". Only the first colon splits, so "A: b: c"
        // gives "A" and "b: c". With no colon, from stays empty and the text is kept whole.
        String message = dataBundle.getString(KEY_MESSAGE);
        String from = "";
        if (!TextUtils.isEmpty(message)) {
            int index = message.indexOf(DELIMITER);
            if (index != -1) {
                from = message.substring(0, index).trim();
                message = message.substring(index + 1, message.length()).trim();
            }
        }
        pushMessageObject = new PushMessage(brandId, from, message);
        String backendService = "";

        String cid = "";

        String payload = dataBundle.getString(KEY_PAYLOAD);

        // Without a payload, the conversation id and backend service are set as empty strings, not
        // null.
        if(!TextUtils.isEmpty(payload)) {
            JSONObject jsonPayload = new JSONObject(payload);
            cid = jsonPayload.optString(KEY_CONVERSATION_ID);
            backendService = jsonPayload.optString(KEY_BACKEND_SERVICE);
            String unreadMessagesCounter = jsonPayload.optString(KEY_BADGE_UNREAD_COUNTER);

            // The counter is used only when it is all digits, so a negative or signed value is
            // skipped. A digit string too long for an int still makes Integer.valueOf throw, and
            // the caller then returns null for the whole message.
            if(!TextUtils.isEmpty(unreadMessagesCounter) && TextUtils.isDigitsOnly(unreadMessagesCounter)) {
                pushMessageObject.setCurrentUnreadMessgesCounter(Integer.valueOf(unreadMessagesCounter));
            }
        }


        pushMessageObject.setConversationId(cid);
        pushMessageObject.setCollapseKey(collapseKey);
        pushMessageObject.setBackendService(backendService);
        return pushMessageObject;
    }

	/**
	 * Converts Map to Bundle
	 * @param data Map of notification data
	 * @return Bundle with notification map data
	 */
    public static Bundle convertDataToBundle(Map<String, String> data) {
        Bundle dataBundle = new Bundle();
        for (String key : data.keySet()) {
            dataBundle.putString(key, data.get(key));
        }
        return dataBundle;
    }

	/**
	 * Parse bundle from push notification
	 * @param brandId LP brand
	 * @param dataBundle Bundle with notification data
	 * @return PushMessage obj
	 */
    public static PushMessage parseBundle(String brandId, Bundle dataBundle) {
        PushMessage pushMessageObject = null;

        try {
            pushMessageObject = parsePushMessage(brandId, dataBundle);
        } catch (Exception e) {
            LPMobileLog.e(TAG, "Push message parsing error");
        }

        return pushMessageObject;
    }
}
