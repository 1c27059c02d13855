/*
 * Shows a dialog that lets the user pick a room for a set-top box from a fixed spinner list and
 * passes the choice to a DialogSubmitListener. The spinner reports each pick to onItemSelected,
 * which keeps it in selectedValue. Continue then sends "continue", that value and the device given
 * to setDeviceData, while Cancel reports dialogClosed. Both buttons dismiss the dialog.
 */
package com.zentefen.myaltafiber.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.zentefen.myaltafiber.DialogSubmitListener;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.manageddevices.EquipmentDetails;

public class DialogSetTopBoxLocation extends Dialog implements AdapterView.OnItemSelectedListener {

    final Context context;
    final DialogSubmitListener listener;
    Spinner spinner;
    EquipmentDetails deviceDetail;
    String[] places;
    /**
     * Starts empty and is replaced on each spinner selection; Continue sends whatever it holds at
     * the moment of the tap.
     */
    String selectedValue = "";


    public DialogSetTopBoxLocation(Context context, DialogSubmitListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }
    public void setDeviceData(EquipmentDetails deviceDetail) {
        this.deviceDetail = deviceDetail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_set_to_box_location);

        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        // Runs after setContentView, since findViewById needs the inflated layout.
        init();
    }

    void init() {

        spinner = findViewById(R.id.spinner);
        findViewById(R.id.tvContinue).setOnClickListener(view -> {
            // If setDeviceData was never called, the listener receives null for the device.
            listener.dialogSubmitted("continue", selectedValue, deviceDetail);

            dismiss();
        });

        findViewById(R.id.tvCancel).setOnClickListener(view -> {
            listener.dialogClosed();

            dismiss();
        });

        // The same array backs the adapter and the lookup in onItemSelected, so reordering it
        // changes both together.
        places = new String[]{
                "Basement",
                "Bedroom 1",
                "Bedroom 2",
                "Bedroom 3",
                "Bedroom 4",
                "Dining Room",
                "Family Room",
                "Foyer",
                "Garage",
                "Great Room",
                "Guest Bedroom",
                "Guest Bathroom",
                "Laundry Room",
                "Living Room",
                "Master Bathroom",
                "Master Bedroom",
                "Office",
                "Workout Room"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                context,
                android.R.layout.simple_list_item_1,
                places
        );

        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes places directly, e.g. position 0 gives "Basement" and position 17
        // gives "Workout Room".
        selectedValue = places[position];
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

}
