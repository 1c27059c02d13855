/*
 * Shows a bill list as one header row followed by one row per CbtsBill. Position 0 always gets
 * view type 0 and the header layout, and every later position p gets type 1 and shows items.get(p
 * - 1), so the count is the list size plus one. setItems swaps in a new list and rebinds every
 * row; a row's date format depends on the tablet flag given at construction.
 */
package com.zentefen.myaltafiber.ui.history.cbtsbillhistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.bill.CbtsBill;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import java.util.ArrayList;
import java.util.List;

public class CbtsBillHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Starts empty, so before setItems is called getItemCount returns 1 and only the header is
     * drawn.
     */
    private List<CbtsBill> items = new ArrayList<>();
    Context context;
    RecyclerItemClicked recyclerItemClicked;
    /**
     * Tablets get Strings.parseDate for the row date; other devices get the dashed form from
     * Strings.parseDateToDash.
     */
    boolean isTablet;

    public CbtsBillHistoryAdapter(Context context, boolean isTablet, RecyclerItemClicked recyclerItemClicked) {
        super();
        this.context = context;
        this.isTablet = isTablet;
        this.recyclerItemClicked = recyclerItemClicked;
    }

    /**
     * Stores the given list reference itself and rebinds every row; a null list would make
     * getItemCount throw on the next layout.
     */
    public void setItems(List<CbtsBill> items){
        this.items = items;
        notifyDataSetChanged();
    }


    @Override @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 comes only from position 0 in getItemViewType, so this branch builds the single
        // header row.
        if(viewType == 0){
            View view = LayoutInflater.from(context).inflate(R.layout.history_header_row, parent, false);
            return new CbtsBillHistoryAdapter.HeaderViewHolder(view);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.cbts_bill_row,parent,false);
        return new ItemViewHolder(view);
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header has nothing to bind, so position 0 is skipped; for position 3 the bill at
        // index 2 is shown.
        if(position > 0) {
            CbtsBill item = items.get(position - 1);
            CbtsBillHistoryAdapter.ItemViewHolder vh = (CbtsBillHistoryAdapter.ItemViewHolder) holder;

            // The dashed date is computed for every row but is displayed only when isTablet is
            // false.
            String mediumDate = Strings.parseDateToDash(item.billDate());
            String date = isTablet ? Strings.parseDate(item.billDate()) : mediumDate;
            vh.dateTextView.setText(date);
            vh.invoiceTextView.setText(item.invoiceNumber());

            vh.amountTextView.setText(Strings.floatToDoubleCurrency(item.totalAmountDue()));

            // The click handler only writes a debug log entry; the RecyclerItemClicked callback
            // stored in the constructor is not called from here.
            vh.itemView.setOnClickListener(v -> {
                Scribe.d("Clicking to open view");
            });
        }
    }

    @Override
    public int getItemCount() {
        // The extra one is the header, so an empty list still yields one row.
        return items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0)
            return 0;
        else
            return 1;
    }



    public static class HeaderViewHolder extends RecyclerView.ViewHolder{
        public HeaderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Looks up the three text views once per inflated row so onBindViewHolder can set them without
     * repeated findViewById calls.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder{
        final TextView dateTextView;
        final TextView invoiceTextView;
        final TextView amountTextView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            dateTextView = itemView.findViewById(R.id.date_text_view);
            invoiceTextView = itemView.findViewById(R.id.invoice_text_view);
            amountTextView = itemView.findViewById(R.id.amount_text_view);
        }
    }
}
