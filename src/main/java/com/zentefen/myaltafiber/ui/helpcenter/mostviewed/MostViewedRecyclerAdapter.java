/*
 * Shows a list of FAQ questions as title rows and reports taps. setItems replaces the list and
 * redraws it; onBindViewHolder fills each row with the question text and sets a click listener
 * that passes the action "faq clicked", the row position and the question to the
 * RecyclerItemClicked callback given at construction.
 */
package com.zentefen.myaltafiber.ui.helpcenter.mostviewed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.util.Scribe;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MostViewedRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<FaqQuestion> items;
    RecyclerItemClicked recyclerItemClicked;

    public MostViewedRecyclerAdapter(RecyclerItemClicked recyclerItemClicked) {
        // Starts empty, so getItemCount returns 0 and no rows show before setItems.
        items = new ArrayList<>();
        this.recyclerItemClicked = recyclerItemClicked;
    }

    public void setItems(List<FaqQuestion> items) {
        // The list passed in is held by reference, not copied; a null list throws once rows are
        // counted.
        this.items = items;
        // The whole list is redrawn, so rows are added or removed to match the new size.
        notifyDataSetChanged();
    }

    @NotNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull final ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.faqtopic_row, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull final RecyclerView.ViewHolder holder, int position) {
        final ItemViewHolder viewHolder = (ItemViewHolder) holder;
        final FaqQuestion question = items.get(position);
        Scribe.d("The question: "+question.toString());
        viewHolder.titleTextView.setText(question.question());
        // The listener captures this bind's position and question; holders are reused, so each
        // bind replaces the listener set before.
        viewHolder.itemView.setOnClickListener(view -> {
            // This exact string is what the fragment matches to open the question.
            recyclerItemClicked.recyclerItemClicked("faq clicked", position, question);
        });
    }

    @Override public int getItemCount() {
        return items.size();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView titleTextView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder and reused for every bind.
            titleTextView = itemView.findViewById(R.id.title_tv);
        }
    }
}
