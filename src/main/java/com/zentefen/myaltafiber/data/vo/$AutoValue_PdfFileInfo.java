/*
 * Pairs a file name with its downloaded bytes as a value object. Through java.util.Arrays, its
 * toString, equals and hashCode use the array's contents rather than its identity.
 */
package com.zentefen.myaltafiber.data.vo;

import java.util.Arrays;

abstract class $AutoValue_PdfFileInfo extends PdfFileInfo {

    $AutoValue_PdfFileInfo(
            String fileName,
            byte[] downloadedData) {
        // Both arguments must be non-null, because equals and hashCode use them without null
        // tests.
        if (fileName == null) {
            throw new NullPointerException("Null fileName");
        }
        this.fileName = fileName;
        if (downloadedData == null) {
            throw new NullPointerException("Null downloadedData");
        }
        this.downloadedData = downloadedData;
    }

    private final String fileName;
    private final byte[] downloadedData;

    @Override
    public String fileName() {
        return fileName;
    }

    @Override
    public byte[] downloadedData() {
        return downloadedData;
    }

    @Override
    public String toString() {
        // Arrays.toString prints every byte as a signed decimal, so the output grows with the
        // length of the array.
        return "PdfFileInfo{"
                + "fileName=" + fileName + ", "
                + "downloadedData=" + Arrays.toString(downloadedData)
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Two instances match when their file names are equal and their arrays have the same
        // length and the same bytes in order. For example, two distinct arrays both holding {1, 2}
        // count as equal.
        if (o instanceof PdfFileInfo) {
            PdfFileInfo that = (PdfFileInfo) o;
            // Reads the array field directly when the other object is of this type.
            return (this.fileName.equals(that.fileName()))
                    && (Arrays.equals(this.downloadedData, (that instanceof $AutoValue_PdfFileInfo) ? (($AutoValue_PdfFileInfo) that).downloadedData : that.downloadedData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.fileName.hashCode();
        h$ *= 1000003;
        // Arrays.hashCode hashes the contents, so arrays with equal contents give equal hashes, as
        // equals requires.
        h$ ^= Arrays.hashCode(this.downloadedData);
        return h$;
    }

}
