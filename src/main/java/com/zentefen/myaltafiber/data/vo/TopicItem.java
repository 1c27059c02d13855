/*
 * Mutable topic entry whose constructor derives an icon resource and a sort order from its
 * category and title; NameComparator then sorts entries by that order. The setters change only
 * their own field and never recompute image or order.
 */
package com.zentefen.myaltafiber.data.vo;

import com.zentefen.myaltafiber.R;

import java.util.Comparator;

/**
 * {@link TopicItem} represents a topic with its icon and sort order
 */
public class TopicItem {

  private String title;
  private String category;
  private int image;
  private int order;

  public TopicItem(String t, String c) {
    this.title = t;
    this.category = c;

    // A null category or title throws NullPointerException. A billing category sets order 0 first,
    // but a matching title below overrides it: category Billing with title Internet ends with
    // order 1 and the internet icon.
    if (category.equalsIgnoreCase("billing")) {
      this.image = R.drawable.account_billing;
      this.order = 0;
    }
    if (title.equalsIgnoreCase("internet")) {
      this.image = R.drawable.ico_bill_internet;
      this.order = 1;
    } else if (title.equalsIgnoreCase("tv") || title.equalsIgnoreCase("fioptics tv")) {
      this.image = R.drawable.ico_bill_tv;
      this.order = 2;
    } else if (title.equalsIgnoreCase("long distance")) {
      this.image = R.drawable.longdistance;
      this.order = 4;
    } else if (title.equalsIgnoreCase("phone")) {
      this.image = R.drawable.ico_bill_phone;
      this.order = 3;
    } else if (title.equalsIgnoreCase("energy")) {
      this.image = R.drawable.energy;
      this.order = 5;
    } else if (title.equalsIgnoreCase("trouble\u00adshooting")) {
      this.image = R.drawable.ico_service_troubleshooting;
      this.order = 6;
    }

  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public int getImage() {
    return image;
  }

  public void setImage(int image) {
    this.image = image;
  }

  public int getOrder() {
    return order;
  }

  public void setOrder(int order) {
    this.order = order;
  }

  public static class NameComparator implements Comparator<TopicItem> {
    /**
     * Sorts ascending by order and treats ties as equal. Unmatched items share order 0 with
     * billing ones.
     */
    @Override public int compare(TopicItem a, TopicItem b) {
      if (a.order < b.order) {
        return -1;
      } else if (a.order > b.order) {
        return 1;
      } else {
        return 0;
      }
    }
  }

}
