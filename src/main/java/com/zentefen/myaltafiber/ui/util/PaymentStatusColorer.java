package com.zentefen.myaltafiber.ui.util;

import android.content.res.Resources;

import com.zentefen.myaltafiber.R;

/**
 * This class is final. It can not be extended.
 */
public final class PaymentStatusColorer {

    private PaymentStatusColorer() {
    }

    /**
     * Maps a payment status code to its display color; unknown codes use the gray text color.
     */
    public static int getPaymentStatusColor(Resources resources, String status) {
        // Matching ignores case; a null status throws before any default applies.
        if (status.equalsIgnoreCase("AUTH")) {
            return resources.getColor(R.color.colorGrayText);
        } else if (status.equalsIgnoreCase("SCHD")) {
            // SCHD, PEND and CANC share orange; DECL and VOID share red.
            return resources.getColor(R.color.colorOrange);
        } else if (status.equalsIgnoreCase("DECL")) {
            return resources.getColor(R.color.colorRed);
        } else if (status.equalsIgnoreCase("PEND")) {
            return resources.getColor(R.color.colorOrange);
        } else if (status.equalsIgnoreCase("CANC")) {
            return resources.getColor(R.color.colorOrange);
        } else if (status.equalsIgnoreCase("VOID")) {
            return resources.getColor(R.color.colorRed);
        }

        return resources.getColor(R.color.colorGrayText);
    }
}
