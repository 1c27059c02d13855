/*
 * Shows a list of payments as one header row at position 0 followed by one row per payment. The
 * isCbts flag, set in the constructor, decides every payment row's layout: a plain payment row, or
 * an invoice row that also shows the application payment tag. Binding fills the date, amount and
 * coloured status for each row. Binding also wires a click that sends "open_payment", the adapter
 * position and the Payment to the RecyclerItemClicked callback. setData swaps the list and redraws
 * every row.
 */
package com.zentefen.myaltafiber.ui.history.PaymentHistory;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.payment.Payment;
import com.zentefen.myaltafiber.ui.util.PaymentStatusColorer;
import com.zentefen.myaltafiber.util.Strings;

import java.util.ArrayList;
import java.util.List;

public class BillPaymentHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount reports 1 (the header alone) until setData supplies payments.
     */
    private List<Payment> items = new ArrayList<>();
    RecyclerItemClicked recyclerItemClicked;
    Activity activity;
    /**
     * Fixed once construction finishes; both view-holder creation and binding branch on it, so
     * showing the other row style needs a new adapter.
     */
    boolean isCbts = false;
    /**
     * Selects the date format: Strings.parseDate on a tablet, Strings.parseDateToDash otherwise.
     */
    boolean isTablet;

    public BillPaymentHistoryAdapter(boolean isTablet, boolean isCbts, Activity activity, RecyclerItemClicked recyclerItemClicked) {
        this.isTablet = isTablet;
        this.isCbts = isCbts;
        this.activity = activity;
        this.recyclerItemClicked = recyclerItemClicked;
    }

    /**
     * Replaces the list reference rather than copying it, so later changes to the caller's list
     * show up here. The whole list, header included, is announced as changed.
     */
    void setData(List<Payment> data) {
        items = data;
        notifyDataSetChanged();
    }


    /**
     * Type 1 gets a payment or invoice row depending on isCbts; any other type gets the header
     * layout, and getItemViewType returns another type only for position 0.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;

        switch (viewType) {
            case 1:
                View itemView;
                // The holder class created here must match the cast in onBindViewHolder; both read
                // the same isCbts field, so they agree.
                if (!isCbts) {

                    itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_history_row, parent, false);
                    viewHolder = new ItemViewHolder(itemView);
                } else {
                    itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_history_invoice_row, parent, false);
                    viewHolder = new InvoiceViewHolder(itemView);
                }
                break;

            default:
                View headerView = LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_header_row, parent, false);
                viewHolder = new HeaderViewHolder(headerView);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Position 0 is the header row, so payments are offset by one
        if (position > 0) {
            int viewType = getItemViewType(position);
            // Items are offset by the header; for example, position 3 binds items.get(2).
            Payment payment = items.get(position - 1);
            // The dash-form date is the default and is replaced by parseDate only when isTablet is
            // set.
            String date = Strings.parseDateToDash(payment.paymentDate());
            switch (viewType) {
                case 1:
                    if (!isCbts) {
                        ItemViewHolder itemViewHolder = ((ItemViewHolder) holder);
                        if (isTablet) {
                            date = Strings.parseDate(payment.paymentDate());
                        }
                        itemViewHolder.dateTextView.setText(date);
                        itemViewHolder.amountTextView.setText(Strings.floatToDoubleCurrency(payment.paymentAmount()));
                        // Colour comes from the status code and the text from the status name in
                        // parentheses; a status name "Paid" would show as "(Paid)".
                        itemViewHolder.statusTextView.setTextColor(PaymentStatusColorer.getPaymentStatusColor(activity.getResources(), payment.paymentStatusCode()));
                        itemViewHolder.statusTextView.setText("(" + payment.paymentStatusName() + ")");
                        // The lambda captures the adapter position, header included, so a tap on
                        // items.get(2) reports position 3 along with that Payment.
                        itemViewHolder.itemView.setOnClickListener(v ->
                                recyclerItemClicked.recyclerItemClicked("open_payment", position, payment));
                    }
                    else {
                        InvoiceViewHolder invoiceViewHolder = ((InvoiceViewHolder) holder);
                        if (isTablet) {
                            date = Strings.parseDate(payment.paymentDate());
                        }
                        invoiceViewHolder.dateTextView.setText(date);
                        invoiceViewHolder.amountTextView.setText(Strings.floatToDoubleCurrency(payment.paymentAmount()));
                        invoiceViewHolder.statusTextView.setTextColor(PaymentStatusColorer.getPaymentStatusColor(activity.getResources(), payment.paymentStatusCode()));
                        // Only the invoice row shows applicationPaymentTag; otherwise it is bound
                        // like the plain row.
                        invoiceViewHolder.invoiceTextView.setText(payment.applicationPaymentTag());
                        invoiceViewHolder.statusTextView.setText("(" + payment.paymentStatusName() + ")");
                        invoiceViewHolder.itemView.setOnClickListener(v ->
                                recyclerItemClicked.recyclerItemClicked("open_payment", position, payment));
                    }

                default:
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the header, so an empty payment list still yields one row.
        return items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header type; every later position is a payment row.
        switch (position) {
            case 0:
                return 0;

            default:
                return 1;
        }
    }

    /**
     * Holds the date, status and amount views from payment_history_row, looked up once when the
     * holder is created.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView dateTextView;
        final TextView statusTextView;
        final TextView amountTextView;

        public ItemViewHolder(View view) {
            super(view);
            dateTextView = view.findViewById(R.id.date_text_view);
            statusTextView = view.findViewById(R.id.status_text_view);
            amountTextView = view.findViewById(R.id.amount_text_view);
        }
    }

    /**
     * Carries no data; onBindViewHolder skips position 0, so the header shows its layout
     * unchanged.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Same three views as ItemViewHolder plus invoice_text_view, taken from
     * payment_history_invoice_row.
     */
    public static class InvoiceViewHolder extends RecyclerView.ViewHolder {
        final TextView dateTextView;
        final TextView statusTextView;
        final TextView amountTextView;
        final TextView invoiceTextView;

        public InvoiceViewHolder(View view) {
            super(view);
            dateTextView = view.findViewById(R.id.date_text_view);
            statusTextView = view.findViewById(R.id.status_text_view);
            amountTextView = view.findViewById(R.id.amount_text_view);
            invoiceTextView = view.findViewById(R.id.invoice_text_view);
        }
    }
}
