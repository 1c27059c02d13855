/*
 * Callback contract for requesting named permissions under a request code, and for creating a PDF
 * from given file info.
 */
package com.zentefen.myaltafiber.util;

import com.zentefen.myaltafiber.data.vo.PdfFileInfo;

public interface AskPermissionListener {
    void askPermission(String[] permissionName, int requestCode, PermissionStatus videopermissionFor, String s);

    void createPdfFileFromUri(PdfFileInfo pdfFileInfo);
}
