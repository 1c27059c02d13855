/*
 * Backs the bill history list with a header row followed by one row per bill. Row 0 is always the
 * header, and row n shows bill n-1. Each bill row shows a formatted date and the amount due. Its
 * button reports the tag "open_bill_summary" and the bill date to the RecyclerItemClicked
 * listener.
 */
package com.zentefen.myaltafiber.ui.history.BillHistory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.util.Strings;

import java.util.ArrayList;
import java.util.List;

public class PaymentHistoryRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    boolean isTablet = false;
    RecyclerItemClicked recyclerItemClicked;
    private List<Bill> items;


    public PaymentHistoryRecyclerAdapter(boolean isTablet, RecyclerItemClicked recyclerItemClicked) {
        // Starts empty, so before setItems the list shows only the header row.
        this.items = new ArrayList<>();
        this.isTablet = isTablet;
        this.recyclerItemClicked = recyclerItemClicked;

    }

    public void setItems(List<Bill> items) {
        // Keeps the caller's list reference rather than a copy, and redraws every row.
        this.items = items;
        notifyDataSetChanged();
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView dateTextView;
        final TextView amountTextView;
        final Button viewButton;

        public ItemViewHolder(View view) {
            super(view);
            dateTextView =  view.findViewById(R.id.date_text_view);
            amountTextView =  view.findViewById(R.id.amount_text_view);
            viewButton = view.findViewById(R.id.view_button);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View v) {
            super(v);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 is the header and any other type is a bill row, matching getItemViewType.
        if (viewType == 0) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_header_row, parent, false);
            return new HeaderViewHolder(v);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_item_row, parent, false);
            return new ItemViewHolder(v);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Position 0 is the header row; bills start at position 1
        if (position > 0) {
            // The header takes position 0, so position 3 shows items.get(2), the third bill.
            Bill bill = items.get(position-1);
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            String ts = Strings.parseDateToDash(bill.billDate());
            String txt = ts;
            // The dashed date is always computed, and on tablets it is replaced by the parseDate
            // format.
            if(isTablet) {
                txt = Strings.parseDate(bill.billDate());
            }
            itemViewHolder.dateTextView.setText(txt);
            itemViewHolder.amountTextView.setText(Strings.floatToDoubleCurrency(bill.totalAmountDue()));
            // position and bill are captured per bind, and the bill date is sent as the item that
            // the fragment casts to String.
            itemViewHolder.viewButton.setOnClickListener(view -> recyclerItemClicked.recyclerItemClicked("open_bill_summary", position,bill.billDate()));
        }
    }




    @Override
    public int getItemCount() {
        // One extra row for the header: 5 bills give 6 rows, and an empty list gives 1.
        return items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first row is the header, so every later position maps to a bill.
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }
}
