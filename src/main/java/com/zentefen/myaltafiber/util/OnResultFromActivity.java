package com.zentefen.myaltafiber.util;

import android.os.Bundle;

/*
    This interface is used to send back data from activity to fragment
*/
public interface OnResultFromActivity {
    /**
     * The bundle carries the activity's result back to the fragment that implements this
     * interface.
     */
    void getResultFromActivity(Bundle bundle);
}
