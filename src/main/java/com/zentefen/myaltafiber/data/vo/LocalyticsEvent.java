/*
 * Lists the analytics event kinds, each carrying a snake-case event name. toString returns that
 * name, so string conversion of a constant yields the event name rather than the constant name.
 */
package com.zentefen.myaltafiber.data.vo;

public enum LocalyticsEvent {
  REBOOT("reboot_equipment"),
  ERROR("error"),
  SEARCH("search"),
  CHANGEDAUTOPAY("changed_auto-pay_enrollment"),
  CANCELEDPAYMENT("canceled_payment"),
  CONTACTHELP("contacted_help"),
  REGISTRATION("started_registration"),
  SWITCHEDCB("switched_cb_app"),
  APPSTART("app_start"),
  VIEWEDFAQ("viewed_faq"),
  NATIVEPROMPT("responded_to_native_prompt"),
  UPDATEDACCOUNT("updated_account"),
  UPDATEDNOTIFICATION("updated_notification_settings"),
  MESSAGES("messages"),
  SUBMITTEDFEEDBACK("submitted_feedback"),
  EBILL("ebill_enrollment"),
  PROMOTION("clicked_promotion"),
  ACCEPTEDTERMS("accepted_t_and_c"),
  ONBOARD("onboarding_screens"),
  PASSWORDRESET("forgot_password_reset"),
  HOMENOTIFICATION("clicked_account_notification"),
  APPTCONFIRMED("appointment_confirmed"),
  APPTCANCELED("appointment_canceled"),
  RESPONDEDTONOTIFICATIONPROMPT("responded_to_notifications_prompt"),
  /**
   * Has the same title as PROMOTION, so both constants produce the same event string and can't be
   * told apart once converted.
   */
  CLICKEDPROMOTION("clicked_promotion"),
  SUBMITPAYMENT("submit_payment"),
  UPDATEDCARD("updated_card"),
  HOME("home"),
  SHOP_CLICKED("shop_clicked"),
  LOGIN_ERROR("login_error"),
  APPTRESCHEDULED("appointment_rescheduled");

  public final String title;

  LocalyticsEvent(String title) {
    this.title = title;
  }

  /**
   * Because of this override, String.valueOf and concatenation give the event name.
   */
  @Override public String toString() {
    return title;
  }
}
