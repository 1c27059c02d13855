/*
 * Holds eight string fields, all required, in final fields that the constructor sets and the
 * Subscription accessor overrides return. Because the constructor refuses null for each one,
 * equals and hashCode call methods on every field without null checks. Values such as price,
 * discount and expirationDate stay as text, so equality is by exact characters, and "5.0" and
 * "5.00" differ.
 */
package com.zentefen.myaltafiber.data.vo;

// AutoValue: The "value" object class for Subscription
abstract class $$AutoValue_Subscription extends Subscription {

  private final String displayName;
  private final String usoc;
  private final String type;
  private final String id;
  private final String price;
  private final String category;
  private final String expirationDate;
  private final String discount;

  $$AutoValue_Subscription(
      String displayName,
      String usoc,
      String type,
      String id,
      String price,
      String category,
      String expirationDate,
      String discount) {
    // Each argument is checked before it is stored, in parameter order, and the first null found
    // decides the message: a null usoc together with a null price reports "Null usoc". No instance
    // is returned.
    if (displayName == null) {
      throw new NullPointerException("Null displayName");
    }
    this.displayName = displayName;
    if (usoc == null) {
      throw new NullPointerException("Null usoc");
    }
    this.usoc = usoc;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (price == null) {
      throw new NullPointerException("Null price");
    }
    this.price = price;
    if (category == null) {
      throw new NullPointerException("Null category");
    }
    this.category = category;
    if (expirationDate == null) {
      throw new NullPointerException("Null expirationDate");
    }
    this.expirationDate = expirationDate;
    if (discount == null) {
      throw new NullPointerException("Null discount");
    }
    this.discount = discount;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String usoc() {
    return usoc;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String price() {
    return price;
  }

  @Override
  public String category() {
    return category;
  }

  @Override
  public String expirationDate() {
    return expirationDate;
  }

  @Override
  public String discount() {
    return discount;
  }

  @Override
  public String toString() {
    return "Subscription{"
         + "displayName=" + displayName + ", "
         + "usoc=" + usoc + ", "
         + "type=" + type + ", "
         + "id=" + id + ", "
         + "price=" + price + ", "
         + "category=" + category + ", "
         + "expirationDate=" + expirationDate + ", "
         + "discount=" + discount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription) {
      Subscription that = (Subscription) o;
      // The other side is read through its accessors, so it may be any Subscription; if one of its
      // accessors returns null, String.equals yields false rather than throwing.
      return (this.displayName.equals(that.displayName()))
           && (this.usoc.equals(that.usoc()))
           && (this.type.equals(that.type()))
           && (this.id.equals(that.id()))
           && (this.price.equals(that.price()))
           && (this.category.equals(that.category()))
           && (this.expirationDate.equals(that.expirationDate()))
           && (this.discount.equals(that.discount()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each of the eight fields is multiplied in by 1000003 and then XORed, in declaration order,
    // and since none can be null no 0 placeholder is needed. After this first step h is 1000003
    // before displayName's hash is mixed in.
    h *= 1000003;
    h ^= this.displayName.hashCode();
    h *= 1000003;
    h ^= this.usoc.hashCode();
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.price.hashCode();
    h *= 1000003;
    h ^= this.category.hashCode();
    h *= 1000003;
    h ^= this.expirationDate.hashCode();
    h *= 1000003;
    h ^= this.discount.hashCode();
    return h;
  }

}
