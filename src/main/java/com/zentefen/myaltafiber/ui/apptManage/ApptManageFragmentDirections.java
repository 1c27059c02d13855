/*
 * Navigation directions for the list screen: one action to the details screen that carries no
 * arguments. Callers that need the work-order id add it in their own Bundle, as ApptManageFragment
 * does. The private constructor keeps the class from being created.
 */
package com.zentefen.myaltafiber.ui.apptManage;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ApptManageFragmentDirections {

    private ApptManageFragmentDirections() {
    }

    public static NavDirections actionApptManageViewToApptDetailsFragment() {
        return new ActionOnlyNavDirections(R.id.action_apptManageView_to_apptDetailsFragment);
    }
}
