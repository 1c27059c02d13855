/*
 * Immutable holder for a downloaded PDF's file name and raw bytes, with a generated Gson adapter.
 */
package com.zentefen.myaltafiber.data.vo;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class PdfFileInfo {

  public static PdfFileInfo create(String fileName, byte[] downloadedData) {
    return new AutoValue_PdfFileInfo(fileName, downloadedData);
  }

  public static TypeAdapter<PdfFileInfo> typeAdapter(Gson gson) {
    return new AutoValue_PdfFileInfo.GsonTypeAdapter(gson);
  }

  public abstract String fileName();

  /**
   * AutoValue compares and hashes this array by content, so two instances holding equal bytes are
   * equal.
   */
  public abstract byte[] downloadedData();
}
