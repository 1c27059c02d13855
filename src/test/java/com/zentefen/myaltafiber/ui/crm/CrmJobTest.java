package com.zentefen.myaltafiber.ui.crm;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.AppRobot;
import com.zentefen.myaltafiber.ui.billsummary.BillsUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrmJobTest {

    @Test
    public void billingOfTheCrmAccountShowsItsBill() {
        NavigationActivity activity = BillsUi.openBilling("Lake House", R.id.crmView);
        TextView total = activity.findViewById(R.id.total_amount_text_view);
        AppRobot.waitFor(() -> total.getText().toString().equals("$64.10"));
        assertEquals("$64.10", ((TextView) activity.findViewById(R.id.current_charges_text_view)).getText().toString());
    }
}
