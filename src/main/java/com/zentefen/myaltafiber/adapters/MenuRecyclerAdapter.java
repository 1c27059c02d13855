/*
 * Renders navigation menu rows from a list of NavItem, each with an icon, a title, an optional
 * subtitle and an optional divider. The selected index is shared state: setSelected sets it from
 * outside, the row click listener sets it when the user taps, and onBindViewHolder reads it to
 * color the title. A tap stores the old index, records the new one and reports the tapped position
 * and item title to RecyclerItemClicked. It then rebinds just the old and new rows so the
 * highlight moves. Where dividers appear depends on the shouldHideServices flag given at
 * construction.
 */
package com.zentefen.myaltafiber.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.NavItem;

import java.util.ArrayList;
import java.util.List;

public class MenuRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NavItem> items = new ArrayList<>();
    /**
     * Index of the highlighted row; it starts at 0, so the first row is highlighted until
     * setSelected or a tap changes it.
     */
    int selected = 0;
    int previouslySelected = 0;
    final RecyclerItemClicked recyclerItemClicked;
    final int colorSelected;
    final int colorUnselected;
    private final boolean shouldHideServices;

    public MenuRecyclerAdapter(Context context, boolean shouldHideServices, RecyclerItemClicked recyclerItemClicked) {
        // Both colors are resolved once here from the context, so binding does no resource
        // lookups.
        this.colorSelected = ContextCompat.getColor(context, R.color.light_navy);
        this.colorUnselected = ContextCompat.getColor(context, R.color.colorBlack);
        this.shouldHideServices = shouldHideServices;
        this.recyclerItemClicked = recyclerItemClicked;
    }

    public void setItems(List<NavItem> items) {
        this.items = items;
        this.notifyDataSetChanged();
    }

    /**
     * Skips the full refresh when the index is unchanged.
     */
    public void setSelected(int value) {
        if (selected != value) {
            selected = value;
            this.notifyDataSetChanged();
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.nav_menu_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        final NavItem item = items.get(position);
        // A title gets a count suffix only when notifications are above zero; a title T with 2
        // notifications shows as T (2).
        final ViewHolder menuHolder = (ViewHolder) holder;
        //need to test if item has notifications so we can set menu row
        if (item.getNotifications() > 0) {
            //this means we have count, show it after the title
            menuHolder.titleTextView.setText(item.getTitle() + " (" + item.getNotifications() + ")");
        } else {
            //no count, just show item.getTitle()
            menuHolder.titleTextView.setText(item.getTitle());
        }

        //need to test if item has a subtitle, which sets visibility + text
        if (item.getSubtitle().length() > 0) {
            menuHolder.subtitleTextView.setText(item.getSubtitle());
            menuHolder.subtitleTextView.setVisibility(View.VISIBLE);
        } else {
            //need to get rid of subtitle
            menuHolder.subtitleTextView.setVisibility(View.GONE);
        }


        menuHolder.itemView.setOnClickListener(view -> {
            selected = menuHolder.getAdapterPosition();
            notifyDataSetChanged();
        });

        // Both branches set a color because recycled holders keep the color from the row they
        // showed before.
        if (position == selected) {
            menuHolder.titleTextView.setTextColor(colorSelected);
        } else {
            menuHolder.titleTextView.setTextColor(colorUnselected);
        }

        // Example: with row 2 selected, tapping row 5 sets previouslySelected to 2 and selected to
        // 5, reports position 5 to the callback, then rebinds rows 5 and 2.
        menuHolder.itemView.setOnClickListener((view) -> {
            previouslySelected = selected;
            selected = menuHolder.getAdapterPosition();
            recyclerItemClicked.recyclerItemClicked("menu type", menuHolder.getAdapterPosition(), item.getTitle());
            notifyItemChanged(selected);
            notifyItemChanged(previouslySelected);
        });


        // Divider rows are fixed indexes, 6, 9 and 10 with services shown and 4, 8 and 9 with them
        // hidden, so changing the item order passed to setItems means changing these numbers;
        // every branch sets visibility so recycled rows drop stale dividers.
        if (!shouldHideServices) {
            if (position == 6 || position == 9 || position == 10) {
                menuHolder.lineLayout.setVisibility(View.VISIBLE);
            } else {
                menuHolder.lineLayout.setVisibility(View.GONE);
            }
        } else {
            if (position == 4 || position == 8 || position == 9) {
                menuHolder.lineLayout.setVisibility(View.VISIBLE);
            } else {
                menuHolder.lineLayout.setVisibility(View.GONE);
            }
        }


        menuHolder.imageView.setImageDrawable(item.getImage());

    }

    @Override
    public int getItemCount() {
        // No extra rows are added, so an empty item list shows nothing.
        return items.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView titleTextView;
        final TextView subtitleTextView;
        final ImageView imageView;
        final LinearLayout lineLayout;
        final LinearLayout menuLinearLayout;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.title_text_view);
            subtitleTextView = itemView.findViewById(R.id.subtitle_text_view);
            imageView = itemView.findViewById(R.id.image_view);
            lineLayout = itemView.findViewById(R.id.line_layout);
            menuLinearLayout = itemView.findViewById(R.id.menu_row);
        }
    }
}
