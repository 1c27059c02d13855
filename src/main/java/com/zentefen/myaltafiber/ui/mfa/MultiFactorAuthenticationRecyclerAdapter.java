/*
 * RecyclerView adapter with one row per available MFA type and a switch that is checked when that
 * type appears among the enabled MFA entries. The row for the "Text" type also shows the mobile
 * number and an edit link. Switch changes made by the user and edit taps go to the SwitchListener,
 * which decides where to navigate. The adapter's only state is the pair of lists set by setItems,
 * which redraws every row.
 */
package com.zentefen.myaltafiber.ui.mfa;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.mfa.MFA;
import com.zentefen.myaltafiber.data.vo.mfa.MFATypes;

import java.util.ArrayList;
import java.util.List;

public class MultiFactorAuthenticationRecyclerAdapter extends RecyclerView.Adapter<MultiFactorAuthenticationRecyclerAdapter.ItemViewHolder> {
    private final MultifactorAuthenticationListContract.SwitchListener listener;
    private final String mfaMobileNumber;
    Context context;
    /**
     * Start as empty lists, so getItemCount returns 0 and nothing is bound before setItems is
     * called.
     */
    private List<MFATypes> items=new ArrayList<>();
    private List<MFA> mfaList=new ArrayList<>();
    MultiFactorAuthenticationRecyclerAdapter(MultifactorAuthenticationListContract.SwitchListener listener, String mfaMobileNumber, Context context) {
        this.listener = listener;
        this.mfaMobileNumber = mfaMobileNumber;
        this.context = context;
    }
    /**
     * Keeps the caller's lists by reference rather than copying them; onBindViewHolder iterates
     * mfaList, so it must be non-null when rows bind.
     */
    public void setItems(List<MFATypes> items, List<MFA> mfaList) {
        this.items = items;
        this.mfaList = mfaList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the constructor's context; attachToRoot is false because the RecyclerView adds the
        // row itself.
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.mfa_item_row, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


        @Override
        public void onBindViewHolder(@NonNull final MultiFactorAuthenticationRecyclerAdapter.ItemViewHolder holder, final int position) {
            MFATypes mfaData = items.get(position);
            holder.mfaName.setText(mfaData.mfaTypeDisplayName());
            // Reset first so that a reused holder never keeps an earlier checked state; any
            // matching entry turns it on, and duplicate matches change nothing.
            holder.mfaSwitch.setChecked(false);
            for(MFA mfa : mfaList){
                if(mfaData.mfaType().equals(mfa.mfaType())) {
                    holder.mfaSwitch.setChecked(true);
                }
            }

            // Only the type equal to "Text" shows the number and edit link; other rows hide both
            // with GONE so they take no space.
            if(mfaData.mfaType().equals("Text")) {
              holder.mobileNumber.setText(mfaMobileNumber);
              holder.mobileNumber.setVisibility(View.VISIBLE);
              holder.mobileNumberEdit.setVisibility(View.VISIBLE);
              holder.mobileNumberEdit.setOnClickListener(v->{
                  listener.onMobileNumberEdit();
              });
            }
            else {
                holder.mobileNumber.setVisibility(View.GONE);
                holder.mobileNumberEdit.setVisibility(View.GONE);
            }

            holder.mfaDescription.setText(mfaData.mfaTypeUserDesc());
            // isPressed filters out programmatic changes, such as the setChecked calls above
            // during a rebind and the reset to false below.
            holder.mfaSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if(buttonView.isPressed()){
                    // Turning on a Text row opens verification, and turning on an authenticator
                    // row shows a message and flips the switch back; other types do nothing.
                    // Turning any row off goes to onSwitchTapped.
                    if(isChecked){
                        if(mfaData.mfaType().equals(context.getString(R.string.mfa_type_text)))
                            listener.onTextMessageActive();
                        else if(mfaData.mfaType().equals(context.getString(R.string.mfa_type_authenticator_app))) {
                            listener.onAuthenticatorAppActive();
                            holder.mfaSwitch.setChecked(false);
                        }
                    }
                    else {
                        listener.onSwitchTapped(mfaData);
                    }
                }
            });

    }
    @Override
    public int getItemCount() {
            return items.size();
    }

    /**
     * Caches the row's child views once per inflated row so binding avoids repeated lookups.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView mobileNumber;
        final TextView mobileNumberEdit;
        final SwitchCompat mfaSwitch;
        final TextView mfaDescription;
        final TextView mfaName;
        public ItemViewHolder(View itemView) {
            super(itemView);
            mobileNumber = itemView.findViewById(R.id.mobile_number);
            mobileNumberEdit = itemView.findViewById(R.id.mobile_number_edit);
            mfaSwitch = itemView.findViewById(R.id.mfa_switch);
            mfaDescription = itemView.findViewById(R.id.mfa_description);
            mfaName = itemView.findViewById(R.id.mfa_name);
        }
    }
}
