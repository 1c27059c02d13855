/*
 * Wraps the navigation action from the device list to the activation-history screen as a
 * NavDirections, offered only through this static factory.
 */
package com.zentefen.myaltafiber.ui.managedevices;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zentefen.myaltafiber.R;

public class ManagedDevicesFragmentDirections {
    private ManagedDevicesFragmentDirections() {
    }

    public static NavDirections actionManagedDevicesFragmentToDeviceActivationHistoryFragment() {
        return new ActionOnlyNavDirections(R.id.action_managedDevicesFragment_to_deviceActivationHistoryFragment);
    }
}
