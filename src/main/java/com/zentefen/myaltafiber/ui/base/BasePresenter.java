/*
 * Lifecycle and result callbacks that each screen presenter implements: subscribe, unsubscribe, a
 * response handler and an error handler.
 */
package com.zentefen.myaltafiber.ui.base;

import com.zentefen.myaltafiber.data.vo.BaseResponse;

public interface BasePresenter {
  void subscribe();

  void unsubscribe();

  void onResponse(BaseResponse response);
  void onError(Throwable throwable);
}
