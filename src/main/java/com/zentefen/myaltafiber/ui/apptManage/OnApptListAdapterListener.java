/*
 * Callback from ApptListAdapter's row taps, carrying the tapped work order's number to the host
 * that opens the details screen.
 */
package com.zentefen.myaltafiber.ui.apptManage;

public interface OnApptListAdapterListener {
    void openApptDetailsView(int workorderid);
}
