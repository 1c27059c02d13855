/*
 * Reports whether a permission was granted, either in general or for a file download.
 */
package com.zentefen.myaltafiber.util;

public interface PermissionStatus{
    void permissionStatus(boolean allowed);
    void downloadFile(boolean allowed);
}
