/*
 * Card brands, each pairing the label returned by toString with a drawable resource id held in
 * imageUrl; NOCARD uses 0 as its drawable id.
 */
package com.zentefen.myaltafiber.data.vo.payment;

import com.zentefen.myaltafiber.R;

public enum Card {
  VISA("Visa", R.drawable.visa),
  DISCOVER("Discover", R.drawable.discover),
  MASTERCARD("Mastercard", R.drawable.mastercard),
  AMERICANEXPRESS("American Express", R.drawable.american),
  NOCARD("Not Available", 0);

  public final String name;
  public final int imageUrl;

  Card(String cardType, int cardImage) {
    name = cardType;
    imageUrl = cardImage;
  }

  @Override public String toString() {
    return name;
  }
}
