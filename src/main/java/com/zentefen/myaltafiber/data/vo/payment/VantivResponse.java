/*
 * Reply holding twelve string fields: bin, first six and last four digits, ids, message, order id,
 * paypage registration id, report group, response, response time and type. It extends
 * BaseResponse, is Parcelable, and is read from JSON through typeAdapter.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import android.os.Parcelable;

import com.zentefen.myaltafiber.data.vo.BaseResponse;
import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class VantivResponse extends BaseResponse implements Parcelable{
  public abstract String bin();
  public abstract String firstSix();
  public abstract String id();
  public abstract String lastFour();
  public abstract String litleTxnId();
  public abstract String message();
  public abstract String orderId();
  public abstract String paypageRegistrationId();
  public abstract String reportGroup();
  public abstract String response();
  public abstract String responseTime();
  public abstract String type();

  /**
   * All twelve arguments are Strings in accessor order, so a swap such as firstSix with lastFour
   * compiles and stores the wrong values.
   */
  public static VantivResponse create(String bin, String firstSix, String id, String lastFour,
      String litleTxnId, String message, String orderId, String paypageRegistrationId,
      String reportGroup, String response, String responseTime, String type) {
    return new AutoValue_VantivResponse(bin, firstSix, id, lastFour, litleTxnId,
        message, orderId, paypageRegistrationId, reportGroup, response, responseTime,
        type);
  }

  public static TypeAdapter<VantivResponse> typeAdapter(Gson gson) {
    return new AutoValue_VantivResponse.GsonTypeAdapter(gson);
  }
}
