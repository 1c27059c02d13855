/*
 * Drives a fixed list of three selectable phone-type rows, home, mobile and work at positions 0, 1
 * and 2, with one row highlighted at a time. Three things share selectedPosition: setNumberType
 * maps a loaded type onto a row, a click moves it to the tapped row, and getSelectedPosition turns
 * it back into that row's label string.
 */
package com.zentefen.myaltafiber.ui.contactnumber;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;

public class NumberRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

  /**
   * Starts at 0, so the home row is highlighted until a type is set or a row is tapped.
   */
  private int selectedPosition = 0;
  final Context applicationContext;

  public static class ViewHolder extends RecyclerView.ViewHolder {
    final TextView numberTypeTextView;
    final LinearLayout rowLayout;

    public ViewHolder(View view) {
      super(view);
      numberTypeTextView = view.findViewById(R.id.number_type_text_view);
      rowLayout = view.findViewById(R.id.phone_row_layout);
    }
  }

  public NumberRecyclerAdapter(Context context) {
    applicationContext = context;
  }

  /**
   * Matching is exact and case-sensitive: "Home" gives 0, "Mobile" gives 1, and anything else,
   * such as "Work", "home" or "", gives 2.
   */
  public void setNumberType(String numberType) {
    if(numberType.equals("Home"))
      selectedPosition = 0;
    else if(numberType.equals("Mobile"))
      selectedPosition = 1;
    else
      selectedPosition = 2;

    notifyDataSetChanged();
  }

  public String getSelectedPosition() {
    // Returns a label string, not an index. The default case falls through to home.
    switch (selectedPosition) {
      default:
      case 0:
        return applicationContext.getString(R.string.home_label);
      case 1:
        return applicationContext.getString(R.string.mobile_label);
      case 2:
        return applicationContext.getString(R.string.work_label);
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    View itemView = inflater.inflate(R.layout.phone_row, parent, false);

    return new ViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    final ViewHolder viewHolder = (ViewHolder) holder;
    switch (position) {
      case 1:
        viewHolder.numberTypeTextView.setText(applicationContext.getString(R.string.mobile_label));
        break;
      case 2:
        viewHolder.numberTypeTextView.setText(applicationContext.getString(R.string.work_label));
        break;
      default:
        viewHolder.numberTypeTextView.setText(applicationContext.getString(R.string.home_label));
        break;
    }
    // Rebinding every row after a click through notifyDataSetChanged is what clears the old row's
    // highlight, so only one row is selected at a time.
    viewHolder.rowLayout.setSelected(selectedPosition == position);
    viewHolder.itemView.setOnClickListener(view -> {
      // Uses the holder's current adapter position instead of the position the row was bound with.
      selectedPosition = viewHolder.getAdapterPosition();
      notifyDataSetChanged();
    });

  }

  @Override
  public int getItemCount() {
    return 3;
  }
}
