/*
 * Feeds a RecyclerView with one bill summary row at position 0, followed by one row per message.
 * The hosting screen pushes state in through the setters: bill, balance, messages, enrollment
 * flags and the PDF download flag. Each setter except setCurrentBalance calls
 * notifyDataSetChanged, so all rows rebind. No rows exist until both a bill and a balance string
 * are present. Taps inside the bill row go to the RecyclerItemClicked callback as fixed event-name
 * strings plus the bound position, and the receiver switches on those strings.
 */
package com.zentefen.myaltafiber.ui.billtablet;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.data.vo.message.Message;
import com.zentefen.myaltafiber.util.Strings;

import java.util.List;

public class BillRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type ids compared in onCreateViewHolder and onBindViewHolder; getItemViewType only ever
     * returns TYPE_BILL or TYPE_MESSAGE.
     */
    private static final int TYPE_BILL = 0;
    private static final int TYPE_MESSAGE = 1;
    private static final int TYPE_NEW_ACCOUNT = 2;
    private final boolean isNewAccount = false;
    /**
     * Used to inflate both row layouts and to resolve the autopay label strings and colors while
     * binding.
     */
    final Context applicationContext;
    /**
     * Parsed with Float.parseFloat when the bill row binds; while it is null getItemCount gives no
     * rows. A non-numeric value throws while binding.
     */
    String currentBalance;
    int selectedBillRow = 0;
    private List<Message> messages;
    private Bill bill;
    /**
     * Shared across binds. A new pay-bill listener is created and attached only while this is
     * null, and onViewDetachedFromWindow clears it when a bill row leaves the window, so the next
     * bind of the bill row attaches a fresh one.
     */
    private View.OnClickListener payBillOnClickListener;
    private boolean isEbillEnrolled = false;
    private boolean isAutopayEnrolled = false;
    private boolean isCris = true;
    private boolean downloadingPdf = false;
    /**
     * Receives every tap from the bill row as an event-name string; the receiver must match these
     * exact strings, for example "Open Pay Bill" or "Load PDF".
     */
    final RecyclerItemClicked recyclerItemClicked;

    public BillRecyclerAdapter(Context applicationContext, RecyclerItemClicked recyclerItemClicked) {
        this.applicationContext = applicationContext;
        this.recyclerItemClicked = recyclerItemClicked;
    }

    public void setIsCris (boolean isCris){
        this.isCris = isCris;
        notifyDataSetChanged();
    }

    public void setEbill(boolean enrolled){
        this.isEbillEnrolled = enrolled;
        notifyDataSetChanged();
    }

    public void setAutopay(boolean enrolled){
        this.isAutopayEnrolled = enrolled;
        notifyDataSetChanged();
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
        notifyDataSetChanged();
    }

    /**
     * Once bill and currentBalance are non-null, getItemCount counts it as the row at position 0.
     */
    public void setBill(int selectedBillRow, Bill bill) {
        this.bill = bill;
        this.selectedBillRow = selectedBillRow;
        notifyDataSetChanged();
    }

    public void setDownloadingPdf(Boolean downloadingPdf) {
        this.downloadingPdf = downloadingPdf;
        notifyDataSetChanged();
    }

    /**
     * Unlike the other setters this does not call notifyDataSetChanged, so a new balance shows
     * only when a later setter or other change rebinds the rows.
     */
    public void setCurrentBalance(String currentBalance) {
        this.currentBalance = currentBalance;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Inflates against parent for its layout params but with attachToRoot false, since
        // RecyclerView attaches the returned view itself.
        if (viewType == TYPE_BILL) {
            view = LayoutInflater.from(applicationContext).inflate(R.layout.billtablet_bill_row, parent, false);
            return new BillViewHolder(view);
        } else if (viewType == TYPE_MESSAGE) {
            view = LayoutInflater.from(applicationContext).inflate(R.layout.billtablet_message_row, parent, false);
            return new MessageViewHolder(view);
        } else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The type depends only on position, so position 0 always binds the bill and every later
        // position binds messages.get(position - 1).
        int viewType = getItemViewType(position);
        if (viewType == TYPE_BILL) {
            BillViewHolder billViewHolder = (BillViewHolder) holder;
            // Each amount from the Bill is formatted by Strings.floatToDoubleCurrency before
            // display; bill must be non-null here, which getItemCount guarantees.
            billViewHolder.lastMonthTextView.setText(Strings.floatToDoubleCurrency(bill.amountOfLastBill()));
            billViewHolder.paymentReceivedTextView.setText(Strings.floatToDoubleCurrency(bill.paymentApplied()));
            billViewHolder.adjustmentsTextView.setText(Strings.floatToDoubleCurrency(bill.adjustmentApplied()));
            billViewHolder.currentChargesTextView.setText(Strings.floatToDoubleCurrency(bill.currentCharges()));
            billViewHolder.totalAmountTextView.setText(Strings.floatToDoubleCurrency(bill.totalAmountDue()));
            billViewHolder.pastDueTextView.setText(Strings.floatToDoubleCurrency(bill.pastDueAmount()));
            billViewHolder.amountAfterTextView.setText(Strings.floatToDoubleCurrency(bill.amountDueAfterDueDate()));
            // currentBalance is parsed again at the zero check below; for example "42.50" becomes
            // 42.5f before formatting.
            billViewHolder.currentAmountDueTextView.setText(Strings.floatToDoubleCurrency(Float.parseFloat(currentBalance)));

            if(payBillOnClickListener == null){
                // The lambda captures the position at bind time, which is 0 for the bill row.
                payBillOnClickListener = view -> recyclerItemClicked.recyclerItemClicked("Open Pay Bill", position, null);
                billViewHolder.payBillButton.setOnClickListener(payBillOnClickListener);
            }

            // Exact float comparison: "0", "0.00" and "-0" all parse to a value equal to 0 and
            // hide the pay button, while "0.01" keeps it visible. Both branches show the
            // amount-after row and set the same due-by text.
            if (Float.parseFloat(currentBalance) == 0) {
                //Account is PAID IN FULL
                billViewHolder.payBillButton.setVisibility(View.GONE);
                billViewHolder.amountAfterRow.setVisibility(View.VISIBLE);
                billViewHolder.dueByTextView.setText("Total Amount Due \nby " + Strings.parseDateToDash(bill.dueDate()));
            } else {
                //Account Has balance
                billViewHolder.payBillButton.setVisibility(View.VISIBLE);
                billViewHolder.amountAfterRow.setVisibility(View.VISIBLE);
                billViewHolder.dueByTextView.setText("Total Amount Due \nby " + Strings.parseDateToDash(bill.dueDate()));

            }
            // Lambdas capture position; for the bill row that is always 0.
            billViewHolder.billHistoryLayout.setOnClickListener(view -> recyclerItemClicked.recyclerItemClicked("Bill History clicked", position, null));
            // This listener is replaced by the one set on autopayLayout further down, because a
            // view keeps only its last click listener, so taps send "open auto pay".
            billViewHolder.autopayLayout.setOnClickListener(view -> recyclerItemClicked.recyclerItemClicked("Auto pay clicked", position, null));

            // Html.fromHtml renders the bold tag, and in the not-enrolled case the font color,
            // inside the button text.
            if(isEbillEnrolled){
                billViewHolder.ebillButton.setText(Html.fromHtml("eBill Paperless Billing: <b>Enrolled</b>"));
            }else{
                billViewHolder.ebillButton.setText(Html.fromHtml("eBill Paperless Billing: <b><font color=\"#FF8D00\">Not Enrolled</font></b>"));
            }
            if(isAutopayEnrolled){
                billViewHolder.autopayEnrolledButton.setText(applicationContext.getString(R.string.enrolled_label));
                billViewHolder.autopayEnrolledButton.setTextColor(applicationContext.getColor(R.color.colorBlack));
            }else {
                billViewHolder.autopayEnrolledButton.setText(applicationContext.getString(R.string.notenrolled_label));
                billViewHolder.autopayEnrolledButton.setTextColor(applicationContext.getColor(R.color.colorOrange));
            }
            // Only hides the row; nothing in the bind makes the eBill row visible again once it is
            // gone.
            if(!isCris){
                billViewHolder.ebillRow.setVisibility(View.GONE);
            }

            billViewHolder.ebillRow.setOnClickListener(view -> recyclerItemClicked.recyclerItemClicked("Open EBill", position, null));
            billViewHolder.autopayLayout.setOnClickListener(view -> recyclerItemClicked.recyclerItemClicked("open auto pay", position, null));
            billViewHolder.billFaqRow.setOnClickListener(view -> recyclerItemClicked.recyclerItemClicked("Bill Faq", position, null));
            // While a download is in progress the PDF control is disabled; setDownloadingPdf
            // triggers a rebind so the flag takes effect immediately.
            billViewHolder.downloadPdf.setEnabled(!downloadingPdf);
            billViewHolder.downloadPdf.setOnClickListener(view -> recyclerItemClicked.recyclerItemClicked("Load PDF", position, null));

            // The empty-state text shows only for a non-null empty list; a null list (messages not
            // loaded yet) keeps it hidden, as does any non-empty list.
            if(messages != null && messages.size() == 0){
                billViewHolder.noMessagesTextView.setVisibility(View.VISIBLE);
            }else{
                billViewHolder.noMessagesTextView.setVisibility(View.GONE);
            }
        } else if (viewType == TYPE_MESSAGE) {
            // Offset by one because position 0 is the bill row; for example position 3 shows
            // messages.get(2).
            Message message = messages.get(position-1);
            MessageViewHolder messageViewHolder = (MessageViewHolder) holder;
            messageViewHolder.messageTextView.setText(message.messageText());
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        // Clearing the shared listener here lets the next bind of the bill row attach it again to
        // whatever holder is then bound.
        if (holder instanceof BillViewHolder) {
            payBillOnClickListener = null;
        }
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public int getItemCount() {
        // For example, a bill plus 3 messages gives 4 rows; with no bill or no balance yet, no rows.
        return bill == null || currentBalance == null ? 0 : 1 + (messages != null ? messages.size() : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the bill; every other position, including any beyond the message
        // count, is reported as a message.
        if (position == 0) {
            return TYPE_BILL;
        }
        return TYPE_MESSAGE;
    }

    public static class MessageViewHolder extends RecyclerView.ViewHolder {
        final TextView messageTextView;

        public MessageViewHolder(View itemView) {
            super(itemView);
            messageTextView = itemView.findViewById(R.id.message_text_view);
        }
    }

    /**
     * Non-static so the constructor can reach the adapter's recyclerItemClicked field.
     */
    public class BillViewHolder extends RecyclerView.ViewHolder {
        final TextView amountAfterTextView;
        final TextView currentAmountDueTextView;
        final Button payBillButton;
        final LinearLayout amountAfterRow;
        final LinearLayout autopayLayout;
        final LinearLayout billHistoryLayout;
        final TextView currentChargesTextView;
        final TextView pastDueTextView;
        final TextView adjustmentsTextView;
        final TextView paymentReceivedTextView;
        final TextView lastMonthTextView;
        final TextView dueByTextView;
        final LinearLayout ebillRow;
        final Button ebillButton;
        final Button autopayEnrolledButton;
        final TextView downloadPdf;
        final TextView totalAmountTextView;
        final LinearLayout paymentOptionsRow;
        final LinearLayout billFaqRow;
        final TextView noMessagesTextView;

        public BillViewHolder(View itemView) {
            super(itemView);

            billFaqRow = itemView.findViewById(R.id.bill_faq_row);
            noMessagesTextView = itemView.findViewById(R.id.no_messages_text_view);
            amountAfterRow = itemView.findViewById(R.id.amount_after_row);
            downloadPdf = itemView.findViewById(R.id.download_button);
            ebillRow = itemView.findViewById(R.id.ebill_layout);
            paymentOptionsRow = itemView.findViewById(R.id.payment_options_layout);
            autopayEnrolledButton = itemView.findViewById(R.id.autopay_enrolled_button);
            ebillButton = itemView.findViewById(R.id.ebill_enrolled_button);
            billHistoryLayout = itemView.findViewById(R.id.bill_history_layout);
            autopayLayout = itemView.findViewById(R.id.autopay_layout);
            payBillButton = itemView.findViewById(R.id.pay_bill_button);
            currentAmountDueTextView = itemView.findViewById(R.id.current_amount_due_text_view);
            amountAfterTextView = itemView.findViewById(R.id.amount_after_due_date);
            totalAmountTextView = itemView.findViewById(R.id.total_amount_text_view);
            currentChargesTextView = itemView.findViewById(R.id.current_charges_text_view);
            pastDueTextView = itemView.findViewById(R.id.past_due_text_view);
            adjustmentsTextView = itemView.findViewById(R.id.adjustments_text_view);
            paymentReceivedTextView = itemView.findViewById(R.id.payment_received_text_view);
            lastMonthTextView = itemView.findViewById(R.id.last_month_text_view);
            dueByTextView = itemView.findViewById(R.id.due_by_text_view);

            // Set once per holder; getAdapterPosition is read when tapped, so it reports the
            // holder's current position, or RecyclerView.NO_POSITION (-1) if it is not bound at
            // that moment.
            paymentOptionsRow.setOnClickListener(view -> recyclerItemClicked.recyclerItemClicked("payment option clicked", getAdapterPosition(), null));

        }
    }
}
