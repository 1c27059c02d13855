/*
 * Holds the views of one add-on row and fills them from an AddOnItem. bind first sets the title.
 * For safeguard items that carry a SafeGuard record, it shows the warning icon only when that
 * record is not activated. It then switches between chevron, spinner and warning according to the
 * item's state.
 */
package com.zentefen.myaltafiber.ui.servicedetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

public class SafeguardViewHolder extends RecyclerView.ViewHolder {
    final ProgressBar progressBar;
    final ImageView addOnChevron, addOnWarning;
    final TextView addOnTitle;

    /**
     * Looks up the four child views once per holder, so repeated bind calls on a recycled row
     * reuse them.
     */
    SafeguardViewHolder(View v) {
        super(v);
        progressBar = v.findViewById(R.id.add_on_progress_bar);
        addOnChevron = v.findViewById(R.id.add_on_chevron);
        addOnWarning = v.findViewById(R.id.add_on_warning);
        addOnTitle = v.findViewById(R.id.add_on_title);
    }

    public void bind(AddOnItem item) {
        addOnTitle.setText(item.getSubscription().displayName());
        // When this test fails, the warning keeps whatever visibility the reused view last had,
        // unless the ERROR branch below sets it.
        if (item.isSafeguard() && item.getSafeGuard() != null) {
            addOnWarning.setVisibility(item.getSafeGuard().isActivated() ? View.GONE : View.VISIBLE);
        }

        // The state chooses between chevron and progress bar; only ERROR forces the warning
        // visible, overriding the activation check above.
        switch (item.getState()) {
            case LOADING:
                addOnChevron.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                break;
            case SUCCESS:
                addOnChevron.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                break;
            // ERROR hides the progress bar, so a spinner shown during LOADING does not stay
            // visible next to the warning.
            default:
                addOnWarning.setVisibility(View.VISIBLE);
                addOnChevron.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
        }
    }
}
