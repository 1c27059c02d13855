// Stand-in for the R class of the EvdeDex chat SDK's monitoring module (no registry serves the
// SDK). Like a library's R in an app build, its ids are the app's (csds_url is in
// res/values/chat.xml).
package com.evdedex.lp_monitoring_sdk;

public final class R {
    public static final class string {
        public static int csds_url = com.zentefen.myaltafiber.R.string.csds_url;
    }
}
