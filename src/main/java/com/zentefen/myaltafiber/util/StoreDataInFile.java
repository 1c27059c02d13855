/*
 * Creates uniquely named text files in the external storage root and appends timestamped entries
 * to files that already exist. createNewFile returns the new file or null, and addDataToFile
 * writes only when the path already points to a file, so it never creates one.
 */
package com.zentefen.myaltafiber.util;

import android.os.Environment;
import android.text.format.DateFormat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

public class StoreDataInFile {
    private static final int PERMISSION_ALL = 8001;
    private static final String[] PERMISSIONS = {
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE
    };

    public static File createNewFile() {
        File file = null;
        try {
            // The millisecond clock keeps names distinct, as in test-<millis>.txt; if that name is
            // already taken, createNewFile returns false and the method returns null.
            String str = "test-" + System.currentTimeMillis() + ".txt";
            file = new File(Environment.getExternalStorageDirectory() + "/" + File.separator + str);
            if (file.createNewFile())
                return file;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void addDataToFile(String filePath, String data) {
        // Each entry gets a 12-hour local timestamp and " : " in front of it, and no newline is
        // added, so callers supply their own line breaks.
        data = DateFormat.format("yyyy-MM-dd hh:mm:ss a", new Date()).toString()
                + " : " + data;
        OutputStream fos = null;
        try {
            File file = new File(filePath);
            if (file.exists()) {
                fos = new FileOutputStream(file, true);
                fos.write(data.getBytes());
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
