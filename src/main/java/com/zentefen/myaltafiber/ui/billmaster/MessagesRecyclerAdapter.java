/*
 * Adapts a list of bill messages into one text row each for a RecyclerView. The list starts empty,
 * so nothing shows until setMessages supplies the presenter's messages. Every row uses the same
 * layout and a MessageViewHolder.
 */
package com.zentefen.myaltafiber.ui.billmaster;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.message.Message;

import java.util.ArrayList;
import java.util.List;

public class MessagesRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    final Context applicationContext;
    private List<Message> messages = new ArrayList<>();

    public MessagesRecyclerAdapter(Context applicationContext) {
        this.applicationContext = applicationContext;
    }


    /**
     * Keeps the given list itself rather than a copy, and notifyDataSetChanged rebinds every row.
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(applicationContext).inflate(R.layout.billmaster_message_row, parent, false);
        return new MessageViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Message message = messages.get(position);
        // A null entry leaves the recycled row's previous text in place.
        if(message != null) {
            // The cast holds because onCreateViewHolder only ever creates MessageViewHolder.
            MessageViewHolder messageViewHolder = (MessageViewHolder) holder;
            messageViewHolder.messageTextView.setText(message.messageText());
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public static class MessageViewHolder extends RecyclerView.ViewHolder{
        final TextView messageTextView;

        public MessageViewHolder(@NonNull View itemView) {
            super(itemView);
            messageTextView = itemView.findViewById(R.id.message_text_view);
        }
    }
}
