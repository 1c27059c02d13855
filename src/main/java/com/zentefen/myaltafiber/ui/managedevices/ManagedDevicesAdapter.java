/*
 * Shows a flat list of EquipmentDetails in a RecyclerView, where each item's viewType chooses its
 * row layout. Type 0 gives a row with a reboot button, type 1 a row with a remove button, and any
 * other value a section title with an icon. Edit, reboot and remove clicks go through onRowClicked
 * to the RecyclerItemClicked callback with an action string, the position and the item. setData
 * replaces the whole list and redraws every row. A device row hides its divider when the next item
 * has a different type.
 */
package com.zentefen.myaltafiber.ui.managedevices;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.manageddevices.EquipmentDetails;

import java.util.ArrayList;
import java.util.List;

class ManagedDevicesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until setData. setData stores the caller's list itself,
     * not a copy.
     */
    List<EquipmentDetails> deviceDetailList = new ArrayList<>();
    final Context context;
    final RecyclerItemClicked recyclerItemClicked;

    public ManagedDevicesAdapter(Context context, RecyclerItemClicked recyclerItemClicked) {
        this.context = context;
        this.recyclerItemClicked = recyclerItemClicked;
    }

    /**
     * Looks the item up at click time, so the callback gets whatever item currently sits at that
     * position.
     */
    private void onRowClicked(String action, int position) {
        if (position != RecyclerView.NO_POSITION) {
            recyclerItemClicked.recyclerItemClicked(action, position, deviceDetailList.get(position));
        }
    }

    // Android TV
    class RebootViewHolder extends RecyclerView.ViewHolder {
        final TextView tvId;
        final TextView tvEdit;
        final TextView tvNickName;
        final TextView btnReboot;
        final View line;

        public RebootViewHolder(View itemView) {
            super(itemView);
            tvId = itemView.findViewById(R.id.tvId);
            tvEdit = itemView.findViewById(R.id.tvEdit);
            tvNickName = itemView.findViewById(R.id.tvNickName);
            btnReboot = itemView.findViewById(R.id.btnReboot);
            line = itemView.findViewById(R.id.line);

            // getAdapterPosition can be NO_POSITION (-1) during a layout change; such clicks
            // are ignored.
            tvEdit.setOnClickListener(view -> onRowClicked("edit", getAdapterPosition()));
            btnReboot.setOnClickListener(view -> onRowClicked("reboot", getAdapterPosition()));
        }
    }

    /**
     * Same layout ids as the reboot row except the button. Its button reports the action "remove".
     */
    class RemoveViewHolder extends RecyclerView.ViewHolder {
        final TextView tvId;
        final TextView tvEdit;
        final TextView tvNickName;
        final TextView btnRemove;
        final View line;

        public RemoveViewHolder(View itemView) {
            super(itemView);
            tvId = itemView.findViewById(R.id.tvId);
            tvEdit = itemView.findViewById(R.id.tvEdit);
            tvNickName = itemView.findViewById(R.id.tvNickName);
            btnRemove = itemView.findViewById(R.id.btnRemove);
            line = itemView.findViewById(R.id.line);

            tvEdit.setOnClickListener(view -> onRowClicked("edit", getAdapterPosition()));
            btnRemove.setOnClickListener(view -> onRowClicked("remove", getAdapterPosition()));
        }
    }
    // End Android TV Devices

    static class TitleViewHolder extends RecyclerView.ViewHolder {
        /**
         * Filled from the title layout's tvTitle id.
         */
        final TextView tvTiltle;
        final ImageView imageView;

        public TitleViewHolder(View itemView) {
            super(itemView);

            tvTiltle = itemView.findViewById(R.id.tvTitle);
            imageView = itemView.findViewById(R.id.imageView);

        }
    }

    /**
     * viewType comes from getItemViewType. Values 0 and 1 map to device rows, and any other value,
     * such as 2 or -1, gets a title row. attachToRoot is false because the RecyclerView attaches
     * the row itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;

        switch (viewType) {
            case 0:
                view = inflater.inflate(R.layout.item_android_tv_devices_reboot, parent, false);
                holder = new RebootViewHolder(view);
                break;
            case 1:
                view = inflater.inflate(R.layout.item_android_tv_devices_remove, parent, false);
                holder = new RemoveViewHolder(view);
                break;
            default:
                view = inflater.inflate(R.layout.item_device_title, parent, false);
                holder = new TitleViewHolder(view);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Reads the same viewType that getItemViewType returned, so each cast below matches the
        // holder that onCreateViewHolder built for this type.
        int viewType = deviceDetailList.get(position).viewType();
        switch (viewType) {
            case 0:

                // Android TV
                RebootViewHolder rebootViewHolder = (RebootViewHolder) holder;
                // Each text is the localized label, a space, then the value.
                rebootViewHolder.tvId.setText(context.getString(R.string.id) + " " + deviceDetailList.get(position).deviceID());
                rebootViewHolder.tvNickName.setText(context.getString(R.string.nickname) + " " + deviceDetailList.get(position).deviceNickname());
                // Checking for the last position first keeps position + 1 in range. With types [2,
                // 0, 0, 1], position 1 keeps its line (the next item is also 0), position 2 hides
                // it (the next is 1), and position 3 keeps it because it is last.
                if (position != deviceDetailList.size() - 1 && deviceDetailList.get(position).viewType() != deviceDetailList.get(position + 1).viewType()) {
                    rebootViewHolder.line.setVisibility(View.GONE);
                }
                break;
            case 1:

                // Android TV
                RemoveViewHolder removeViewHolder = (RemoveViewHolder) holder;
                removeViewHolder.tvId.setText(context.getString(R.string.id) + " " + deviceDetailList.get(position).deviceID());
                removeViewHolder.tvNickName.setText(context.getString(R.string.nickname) + " " + deviceDetailList.get(position).deviceNickname());
                if (position != deviceDetailList.size() - 1 && deviceDetailList.get(position).viewType() != deviceDetailList.get(position + 1).viewType()) {
                    removeViewHolder.line.setVisibility(View.GONE);
                }
                break;
            default:
                TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
                // The title text is deviceType itself, which must be non-null because switching on
                // a null String throws NullPointerException.
                titleViewHolder.tvTiltle.setText(deviceDetailList.get(position).deviceType());
                // Exact, case-sensitive match. Any other text, for example "Routers", gets the
                // Wi-Fi icon.
                switch (deviceDetailList.get(position).deviceType()) {
                    case "Set-Top Boxes":
                        titleViewHolder.imageView.setImageDrawable(context.getDrawable(R.drawable.ic_setup_box));
                        break;
                    case "Mobile Devices":
                        titleViewHolder.imageView.setImageDrawable(context.getDrawable(R.drawable.ico_bill_phone));
                        break;
                    default:
                        titleViewHolder.imageView.setImageDrawable(context.getDrawable(R.drawable.ic_wifi));
                        break;
                }

                break;
        }
    }

    @Override
    public int getItemCount() {
        return deviceDetailList.size();
    }

    /**
     * notifyDataSetChanged rebinds every row with no per-item animations.
     */
    public void setData(List<EquipmentDetails> deviceDetailList) {
        this.deviceDetailList = deviceDetailList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return deviceDetailList.get(position).viewType();
    }
}
