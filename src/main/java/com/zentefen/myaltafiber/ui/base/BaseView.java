/*
 * Screen-side callbacks a presenter can call: setting a title, tagging analytics events, screens
 * and errors, and showing error messages.
 */
package com.zentefen.myaltafiber.ui.base;

import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;

import java.util.Map;

public interface BaseView {
  void setTitle(int titleId);
  void tagLocalyticsEvent(LocalyticsEvent event, Map<String,String> attributes);
  void tagScreen(String name);
  void tagError(Throwable throwable);
  void showError(String errorMsg);
  void showError(int errorMsgId);

}
