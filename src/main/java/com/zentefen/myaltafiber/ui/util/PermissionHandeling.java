package com.zentefen.myaltafiber.ui.util;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

/**
 * The permission groups the screens ask for through AskPermissionListener.
 */
public final class PermissionHandeling {

    /**
     * Checked as a group: one missing permission means no access.
     */
    public static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public static final String[] PERMISSIONS_LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    private PermissionHandeling() {
    }

    /**
     * Whether the app may write to shared storage: on Android 11 and later that is the
     * all-files access, before it the storage permissions.
     */
    public static boolean hasManageExternalStoragePermission(Activity activity, int requestCode) {
        // From Android 11 (R), only the all-files access is checked, and the storage permissions
        // are not looked at.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        // Every storage permission must be granted; one denial gives false.
        for (String permission : PERMISSIONS_STORAGE) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
