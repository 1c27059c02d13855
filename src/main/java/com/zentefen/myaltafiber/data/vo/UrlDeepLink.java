/*
 * Maps deep-link destinations to a link title and a web address. getUrlDeepLink resolves a string
 * back to a constant and falls back to HOME.
 */
package com.zentefen.myaltafiber.data.vo;

public enum UrlDeepLink {
  HOME("home", "https://login.provider.example/"),
  CONSUMER_FAQ("help", "https://www.provider.example/help-center"),
  BUSINESS_FAQ("help","https://www.provider.example/business/support/help-center"),
  PAYMENT("paybill", "https://login.provider.example/?rds=pay"),
  SUPPORT("contactus","https://www.provider.example/help-center/contact-us"),
  BUSINESS_SUPPORT("contactus","https://www.provider.example/business/support/contact-us");

  public final String linkTitle;
  public final String url;

  UrlDeepLink(String linkTitle, String url) {
    this.linkTitle = linkTitle;
    this.url = url;
  }

  /**
   * Matches against toString, which returns url rather than linkTitle, ignoring case. PAYMENT's
   * address written in upper case returns PAYMENT, while paybill or null returns HOME.
   */
  public static UrlDeepLink getUrlDeepLink(String linkValue) {
    for (UrlDeepLink link: UrlDeepLink.values()) {
      if (link.toString().equalsIgnoreCase(linkValue)) {
        return link;
      }
    }
    return HOME;
  }

  @Override public String toString() {
    return url;
  }
}
