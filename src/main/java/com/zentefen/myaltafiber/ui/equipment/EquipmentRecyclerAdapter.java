/*
 * Shows a list of set-top boxes in a RecyclerView, one row per box, with the box's in-home
 * location as the title and a reboot button. setItems replaces the list and the reboot-permission
 * flag together and then refreshes every row. onBindViewHolder either wires the button to a
 * confirmation dialog or hides it. The dialog's positive choice sends a "reboot" event, with the
 * row position and the box, to the RecyclerItemClicked callback. The two getters read only the
 * first box in the list.
 */
package com.zentefen.myaltafiber.ui.equipment;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.services.SetTopBox;

import java.util.ArrayList;
import java.util.List;

public class EquipmentRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Starts empty so getItemCount and the first-box getters work before setItems is called.
   * setItems stores the caller's list reference instead of copying it.
   */
  private List<SetTopBox> items = new ArrayList<>();
  public static class ItemViewHolder extends RecyclerView.ViewHolder {

    final TextView titleTextView;
    final Button rebootButton;

    public ItemViewHolder(View view) {
      super(view);

      titleTextView = (TextView) view.findViewById(R.id.title_text_view);
      rebootButton = (Button) view.findViewById(R.id.reboot_button);
    }
  }

  private static final String UNNAMED = "Unnamed";

  Context context;
  RecyclerItemClicked recyclerItemClicked;

  public EquipmentRecyclerAdapter(Context context, RecyclerItemClicked recyclerItemClicked) {
    this.context = context;
    this.recyclerItemClicked = recyclerItemClicked;
  }

  /**
   * Read on every bind; when it is false, the bound row's reboot button is hidden.
   */
  boolean canUpdateIndividualBoxes = false;

  public void setItems(List<SetTopBox> items, boolean canUpdateIndividualBoxes) {
    this.items = items;
    this.canUpdateIndividualBoxes = canUpdateIndividualBoxes;
    notifyDataSetChanged();
  }

  /**
   * Returns null when there are no boxes, while getSetTopType returns an empty string in the same
   * case, so callers must handle each empty result differently.
   */
  public String getSetTopDeviceId() {
    if (items.size() > 0) {
      return items.get(0).deviceId();
    }
    return null;
  }

  public String getSetTopType() {
    if (items.size() > 0) {
      return items.get(0).deviceType();
    }
    return "";
  }


  @NonNull @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(context);
    View view = inflater.inflate(R.layout.equipment_row, parent, false);
    return new ItemViewHolder(view);
  }

  @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ItemViewHolder itemHolder = (ItemViewHolder) holder;
    SetTopBox item = items.get(position);
    itemHolder.titleTextView.setText(item.locationInHome());
    // An empty location string replaces the first setText with the Unnamed label, so the row never
    // shows a blank title.
    if (item.locationInHome().length() < 1) {
      itemHolder.titleTextView.setText(UNNAMED);
    }

    if (canUpdateIndividualBoxes) {
      // The dialog is built on each click, not at bind time. The location is wrapped in bold tags
      // and run through Html.fromHtml for the message.
      itemHolder.rebootButton.setOnClickListener(view -> new AlertDialog.Builder(context).setTitle(
          Html.fromHtml("Reboot?"))
          .setMessage(Html.fromHtml("Reboot <b>" + item.locationInHome() + "</b> set-top box?"))
          .setPositiveButton("Reboot", (dialog, which) -> {
            // Only the positive button reports the event; Cancel has a null listener, so the
            // dialog just closes. The position sent is the one captured when this row was bound.
            recyclerItemClicked.recyclerItemClicked("reboot", position, item);
          })
          .setNegativeButton(
              context.getString(R.string.cancel), null)
          .show());
    }
    else{
      itemHolder.rebootButton.setVisibility(View.GONE);
    }
  }

  @Override public int getItemCount() {
    return items.size();
  }
}
