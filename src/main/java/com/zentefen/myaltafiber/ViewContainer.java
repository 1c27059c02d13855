package com.zentefen.myaltafiber;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * {@link ViewContainer} provides the main container view for activities.
 */
public interface ViewContainer {
    /**
     * Main container view for the given {@code activity}
     * @param activity for which the main container view is being requested
     * @return main container view
     */
    ViewGroup forActivity(Activity activity);

    /** Provides main container for {@link android.R.id#content} */
    ViewContainer DEFAULT =
            activity -> (ViewGroup) activity.findViewById(android.R.id.content);
}
