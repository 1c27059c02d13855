/*
 * Lists account rows followed by one trailing add row in a RecyclerView. getItemCount adds one
 * slot past the account list, and getItemViewType marks positions inside the list as type 1 and
 * the rest as type 2. onCreateViewHolder inflates the account layout or the add layout from that
 * type. onBindViewHolder fills account rows from AccountInfo and sends every row's tap to the
 * RecyclerItemClicked callback, with one label for account rows and another for the add row.
 * setAccounts swaps the backing list and refreshes all rows.
 */
package com.zentefen.myaltafiber.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;

import java.util.ArrayList;
import java.util.List;

public class AccountsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so that, before setAccounts is called, the list shows only the add row.
     */
    private List<AccountInfo> infos = new ArrayList<>();
    final RecyclerItemClicked recyclerItemClicked;


    public AccountsRecyclerAdapter(RecyclerItemClicked recyclerItemClicked) {
        this.recyclerItemClicked = recyclerItemClicked;
    }

    /**
     * Keeps the given list itself rather than a copy, and redraws every row since any item may
     * have changed.
     */
    public void setAccounts(List<AccountInfo> infos) {
        this.infos = infos;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 gets an account row; any other type, in practice 2, gets the add row.
        if (viewType == 1) {
            View view =
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.account_info_row, parent, false);
            return new ViewHolder(view);
        } else {
            View view =
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.add_account_row, parent, false);
            return new AddViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == 1) {
            final ViewHolder viewHolder = (ViewHolder) holder;
            final AccountInfo info = infos.get(position);

            viewHolder.aliasTextView.setText(info.accountAlias());
            viewHolder.numberTextView.setText(info.accountNumber());

            if (info.isDefault()) {
                viewHolder.defaultTextView.setVisibility(View.VISIBLE);
                viewHolder.statusTextView.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.defaultTextView.setVisibility(View.INVISIBLE);
                viewHolder.statusTextView.setVisibility(View.VISIBLE);
            }
            // The status check runs after the default check and can override it: a default account
            // with status new shows both labels, and any status other than new or final hides the
            // status text even on non-default rows.
            String status = info.accountStatus();
            if (status.equalsIgnoreCase("New")) {
                viewHolder.statusTextView.setText("(New)");
                viewHolder.statusTextView.setVisibility(View.VISIBLE);
            } else if (status.equalsIgnoreCase("Final")) {
                viewHolder.statusTextView.setText("(Final)");
                viewHolder.statusTextView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.statusTextView.setText("");
                viewHolder.statusTextView.setVisibility(View.INVISIBLE);
            }
            // The position is read at tap time through getAdapterPosition, so it reflects moves
            // since binding, while info is the item captured at bind time.
            viewHolder.itemView.setOnClickListener(view -> recyclerItemClicked.recyclerItemClicked("account drop down clicked", viewHolder.getAdapterPosition(), info));
        } else {
            final AddViewHolder viewHolder = (AddViewHolder) holder;
            viewHolder.itemView.setOnClickListener(view -> recyclerItemClicked.recyclerItemClicked("drop down closed", viewHolder.getAdapterPosition(), ""));
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the add row, so an empty list still yields one row.
        return infos.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with three accounts, positions 0 to 2 are type 1 and position 3, the add row,
        // is type 2; with none, position 0 is type 2.
        if (infos.size() > 0 && position < infos.size()) {
            return 1;
        } else {
            return 2;
        }
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView aliasTextView;
        final TextView numberTextView;
        final TextView defaultTextView;
        final TextView statusTextView;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            aliasTextView = itemView.findViewById(R.id.alias_text_view);
            numberTextView = itemView.findViewById(R.id.account_number);
            defaultTextView = itemView.findViewById(R.id.default_text_view);
            statusTextView = itemView.findViewById(R.id.account_status);
        }
    }


    public static class AddViewHolder extends RecyclerView.ViewHolder {

        public AddViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
