/*
 * Shows a list of Wallet entries in a RecyclerView as either checking-account rows or card rows,
 * chosen once by the adapterType string passed to the constructor. setData replaces the list and
 * redraws all rows. onCreateViewHolder builds the matching holder, and onBindViewHolder fills it.
 * Clicks on the row and on its radio button both go to the RecyclerItemClicked callback with the
 * same type string, the position and the wallet. Any other adapterType gives a count of zero, so
 * no rows are created.
 */
package com.zentefen.myaltafiber.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;
import com.zentefen.myaltafiber.databinding.ItemCardBinding;
import com.zentefen.myaltafiber.databinding.ItemCheckingAccountBinding;

import java.util.ArrayList;
import java.util.List;

public class CommonRecyclerItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Starts empty so getItemCount returns 0 before setData; setData replaces this reference with
     * the caller's list.
     */
    List<Wallet> wallets = new ArrayList<>();
    String adapterType;
    RecyclerItemClicked recyclerItemClicked;

    public CommonRecyclerItemAdapter(String adapterType, RecyclerItemClicked recyclerItemClicked ) {
        this.adapterType = adapterType;
        this.recyclerItemClicked = recyclerItemClicked;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (adapterType) {
            case "checking account":
                return new CheckingViewHolder(ItemCheckingAccountBinding.inflate(LayoutInflater.from(parent.getContext())));
            case "card":
                return new DebitViewHolder(ItemCardBinding.inflate(LayoutInflater.from(parent.getContext())));
        }
        // Only reached for an unknown adapterType, and getItemCount already reports zero rows for
        // those, so no holder is requested.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (adapterType) {
            case "checking account":
                // This row listener captures the position at bind time, while the radio-button
                // listener in bind reads getAdapterPosition when clicked.
                holder.itemView.getRootView().setOnClickListener(v -> {
                    recyclerItemClicked.recyclerItemClicked("checking account",position,wallets.get(position));
                });
                ((CheckingViewHolder)holder).bind(wallets.get(position));
                break;
            case "card":
                holder.itemView.getRootView().setOnClickListener(v -> {
                    recyclerItemClicked.recyclerItemClicked("card",position,wallets.get(position));
                });
                ((DebitViewHolder)holder).bind(wallets.get(position));
                break;
        }
    }


    @Override
    public int getItemCount() {
        switch (adapterType){
            case "checking account":
            case "card":
                return wallets.size();

        }
        return 0;
    }

    class CheckingViewHolder extends RecyclerView.ViewHolder {
        ItemCheckingAccountBinding itemView;

        public CheckingViewHolder(@NonNull ItemCheckingAccountBinding itemView) {
            super(itemView.getRoot());
            this.itemView = itemView;
        }

        void bind(Wallet wallet) {
            itemView.setData(wallet);
            // The checking row checks its radio button from the ACH option's default flag; the
            // card holder reads the credit option instead.
            itemView.radioButton.setChecked(wallet.achPaymentOptionResponse().isDefault());
            itemView.radioButton.setOnClickListener(v-> {
                recyclerItemClicked.recyclerItemClicked("checking account",getAdapterPosition(), wallets.get(getAdapterPosition()));
            });
        }
    }

    class DebitViewHolder extends RecyclerView.ViewHolder {
        ItemCardBinding itemView;

        public DebitViewHolder(@NonNull ItemCardBinding itemView) {
            super(itemView.getRoot());
            this.itemView = itemView;
        }


        void bind(Wallet wallet) {
            itemView.setData(wallet);
            itemView.radioButton.setChecked(wallet.creditPaymentOptionResponse().isDefault());
            itemView.radioButton.setOnClickListener(v-> {
                recyclerItemClicked.recyclerItemClicked("card",getAdapterPosition(), wallets.get(getAdapterPosition()));
            });
        }
    }

    public void setData(List<Wallet> myWallets) {
        wallets = myWallets;
        // Redraws every row, since no per-item changes are computed.
        notifyDataSetChanged();
    }
}
