/*
 * Shows message rows with a bold subject when unread and a localized date. Taps are forwarded to
 * the RecyclerItemClicked callback. The fragment replaces or clears the list and updates single
 * rows by message id. selectedPosition tracks the highlighted row between binds.
 */
package com.zentefen.myaltafiber.ui.messages;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.message.MessageItem;
import com.zentefen.myaltafiber.util.Strings;

import java.util.ArrayList;
import java.util.List;

public class MessagesRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  Context context;
  private List<MessageItem> items = new ArrayList<>();
  RecyclerItemClicked recyclerItemClicked;
  /**
   * -1 means no row is selected. On bind, only the row at this position is marked selected.
   */
  int selectedPosition = -1;

  public MessagesRecyclerAdapter(Context context, RecyclerItemClicked clicked) {
    this.context = context;
    this.recyclerItemClicked = clicked;
  }

  /**
   * Finds the first item with the given id, sets it read and rebinds just that row. Nothing
   * happens if the id is absent.
   */
  public void markAsRead(int messageId) {
    for(int i=0; i<items.size(); i++) {
      if(items.get(i).messageId == messageId) {
        MessageItem item = items.get(i);
        item.isRead = true;
        items.set(i, item);
        notifyItemChanged(i);
        break;
      }
    }
  }

  /**
   * After removing the match, everything is rebound. If rows remain, position 0 is selected and
   * reported as clicked. For example, deleting id 5 from ids [7, 5, 3] leaves [7, 3] and reports
   * the item with id 7.
   */
  public void deleteMessage(int messageId) {
    for(int i = 0; i<items.size(); i++) {
      if(items.get(i).messageId == messageId) {
        items.remove(i);
        if(items.size()>0) {
          selectedPosition = 0;
        }
        notifyDataSetChanged();
        if(items.size()>0) {
          recyclerItemClicked.recyclerItemClicked("message_clicked", selectedPosition, items.get(0));
        }
      }
    }
  }

  public void setMessages(List<MessageItem> msg) {
    // Keeps the caller's list object itself, so later changes made here affect that list.
    items = msg;
    notifyDataSetChanged();
  }

  public void setRefreshed() {
    items = new ArrayList<>();
    notifyDataSetChanged();
  }
  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(context);
    View row = inflater.inflate(R.layout.message_row, parent, false);
    return new MessageViewHolder(row);
  }

  @Override public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
    final MessageItem msg = items.get(position);
    final MessageViewHolder messageHolder = (MessageViewHolder) holder;
    messageHolder.titleTextView.setText(msg.subject);
    String niceDate = Strings.formatLocalizedMessageDate(msg.publicationDate);
    messageHolder.dateTextView.setText(niceDate);
    if(!msg.isRead()) {
      messageHolder.titleTextView.setTypeface(null, Typeface.BOLD);
    } else {
      messageHolder.titleTextView.setTypeface(null, Typeface.NORMAL);
    }
    // Before a new row is highlighted, the previously selected row is rebound so its highlight
    // clears. The callback receives the position captured when this row was bound.
    messageHolder.itemView.setOnClickListener(v -> {
      if (selectedPosition != -1) {
        notifyItemChanged(selectedPosition);
      }
      selectedPosition = holder.getLayoutPosition();
      notifyItemChanged(selectedPosition);
      recyclerItemClicked.recyclerItemClicked("message_clicked", position, msg);
    });
    messageHolder.itemView.setSelected(selectedPosition == position);
  }

  @Override public int getItemCount() {
    return items.size();
  }

  public static class MessageViewHolder extends RecyclerView.ViewHolder{
    final TextView titleTextView;
    final TextView dateTextView;
    final LinearLayout rootView;

    public MessageViewHolder(View view) {
      super(view);
      this.titleTextView = view.findViewById(R.id.title_text_view);
      this.dateTextView = view.findViewById(R.id.date_text_view);
      this.rootView = view.findViewById(R.id.root_row);
    }
  }
}
