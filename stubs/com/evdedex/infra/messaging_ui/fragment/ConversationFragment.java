// Stand-in for the EvdeDex chat SDK's conversation screen (no registry serves the SDK): a plain
// screen that lists the brand's conversation and lets the consumer write to it.
package com.evdedex.infra.messaging_ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evdedex.infra.messaging_ui.R;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.sdk.api.EvdeDex;
import com.evdedex.messaging.sdk.api.model.ConsumerProfile;

public class ConversationFragment extends Fragment {

    private static final String KEY_BRAND_ID = "brand_id";

    private TextView messagesView;

    public static ConversationFragment newInstance(String brandId) {
        ConversationFragment fragment = new ConversationFragment();
        Bundle args = new Bundle();
        args.putString(KEY_BRAND_ID, brandId);
        fragment.setArguments(args);
        return fragment;
    }

    private String brandId() {
        return requireArguments().getString(KEY_BRAND_ID);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        messagesView = new TextView(requireContext());
        root.addView(messagesView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        EditText input = new EditText(requireContext());
        input.setHint(R.string.lp_message_hint);
        root.addView(input);
        Button send = new Button(requireContext());
        send.setText(R.string.lp_send);
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) return;
            ConsumerProfile profile = EvdeDex.getUserProfile();
            String from = profile != null && !TextUtils.isEmpty(profile.getFirstName())
                    ? profile.getFirstName() : getString(R.string.lp_you);
            EvdeDex.getMessaging().addMessage(brandId(), from, text, false);
            input.setText("");
            showMessages();
        });
        root.addView(send);
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        EvdeDex.getMessaging().connect(brandId());
        showMessages();
    }

    @Override
    public void onPause() {
        EvdeDex.getMessaging().disconnect(brandId());
        super.onPause();
    }

    private void showMessages() {
        AmsConversations.Conversation conversation = EvdeDex.getMessaging().amsConversations.get(brandId());
        conversation.unread = 0;
        messagesView.setText(conversation.lines.isEmpty()
                ? getString(R.string.lp_no_messages) : TextUtils.join("\n", conversation.lines));
    }
}
