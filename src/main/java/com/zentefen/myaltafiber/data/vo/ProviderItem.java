package com.zentefen.myaltafiber.data.vo;

import com.zentefen.myaltafiber.R;

/**
 * {@link ProviderItem} is a row of a {@link Provider} breakdown:
 * a product section, a header or a total.
 */
public class ProviderItem {
  public String header;
  public String subHeader;
  public ProviderSection section;
  public int drawable;
  public float total;
  /** Position of the {@link Provider} this item belongs to */
  public final int providerPosition;

  /**
   * Row for a product section.
   */
  public ProviderItem(ProviderSection section, int position) {
    this.section = section;
    this.providerPosition = position;
  }

  /**
   * Row showing a provider total.
   */
  public ProviderItem(float total, int providerPosition) {
    this.total = total;
    this.providerPosition = providerPosition;
  }

  /**
   * Header row; code picks the icon. Unknown codes fall back to the phone icon, as does "0000". A
   * null code throws, since switch on a String dereferences it.
   */
  public ProviderItem(String header, String subHeader, String code, int providerPosition) {
    this.header = header;
    this.subHeader = subHeader;
    switch (code) {
      case "0000":
        this.drawable = R.drawable.ico_bill_phone;
        break;
      case "DTV":
        this.drawable = R.drawable.ico_bill_tv;
        break;
      case "9654":
        this.drawable = R.drawable.ico_bill_internet;
        break;
      case "0654":
        this.drawable = R.drawable.longdistance;
        break;
      default:
        this.drawable = R.drawable.ico_bill_phone;
        break;
    }
    this.providerPosition = providerPosition;
  }
}
