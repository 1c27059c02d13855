/*
 * Holds one party's contact and address details as ten immutable strings: names, two address
 * lines, attention, city, state, zip, email and phone. Any of them may be null, because the
 * constructor stores its arguments as given and equals, hashCode and toString each handle null
 * field by field. Invoice data holds three of these, for the billTo, shipTo and remitTo parties.
 */
package com.zentefen.myaltafiber.data.vo.bill;

abstract class $AutoValue_CbtsDetail extends CbtsDetail {

  private final String companyName;

  private final String shipToName;

  private final String address1;

  private final String address2;

  private final String attention;

  private final String city;

  private final String state;

  private final String zip;

  private final String email;

  private final String phoneNumber;

  $AutoValue_CbtsDetail(
      String companyName,
      String shipToName,
      String address1,
      String address2,
      String attention,
      String city,
      String state,
      String zip,
      String email,
      String phoneNumber) {
    // No argument is checked or trimmed; a null or blank value is kept exactly as passed and
    // returned unchanged by its accessor.
    this.companyName = companyName;
    this.shipToName = shipToName;
    this.address1 = address1;
    this.address2 = address2;
    this.attention = attention;
    this.city = city;
    this.state = state;
    this.zip = zip;
    this.email = email;
    this.phoneNumber = phoneNumber;
  }

  @Override
  public String companyName() {
    return companyName;
  }

  @Override
  public String shipToName() {
    return shipToName;
  }

  @Override
  public String address1() {
    return address1;
  }

  @Override
  public String address2() {
    return address2;
  }

  @Override
  public String attention() {
    return attention;
  }

  @Override
  public String city() {
    return city;
  }

  @Override
  public String state() {
    return state;
  }

  @Override
  public String zip() {
    return zip;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String phoneNumber() {
    return phoneNumber;
  }

  @Override
  public String toString() {
    // Concatenates all ten fields in declaration order, and a null field prints as the text null.
    return "CbtsDetail{"
        + "companyName=" + companyName + ", "
        + "shipToName=" + shipToName + ", "
        + "address1=" + address1 + ", "
        + "address2=" + address2 + ", "
        + "attention=" + attention + ", "
        + "city=" + city + ", "
        + "state=" + state + ", "
        + "zip=" + zip + ", "
        + "email=" + email + ", "
        + "phoneNumber=" + phoneNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CbtsDetail) {
      CbtsDetail that = (CbtsDetail) o;
      // Two details are equal only when all ten fields match, with null matching only null. The
      // other side is read through its accessors, so any CbtsDetail can take part in the
      // comparison. Strings compare case-sensitively, so a city spelled with different letter case
      // makes the two details unequal.
      return ((this.companyName == null) ? (that.companyName() == null) : this.companyName.equals(that.companyName()))
           && ((this.shipToName == null) ? (that.shipToName() == null) : this.shipToName.equals(that.shipToName()))
           && ((this.address1 == null) ? (that.address1() == null) : this.address1.equals(that.address1()))
           && ((this.address2 == null) ? (that.address2() == null) : this.address2.equals(that.address2()))
           && ((this.attention == null) ? (that.attention() == null) : this.attention.equals(that.attention()))
           && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
           && ((this.state == null) ? (that.state() == null) : this.state.equals(that.state()))
           && ((this.zip == null) ? (that.zip() == null) : this.zip.equals(that.zip()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()))
           && ((this.phoneNumber == null) ? (that.phoneNumber() == null) : this.phoneNumber.equals(that.phoneNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in its hash, or 0 when the
    // field is null. The multiplications wrap on int overflow, which keeps the result an int.
    // After the second multiply, 1000003 squared is about 10^12, far beyond int range, so the
    // value is already reduced modulo 2^32.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (companyName == null) ? 0 : this.companyName.hashCode();
    h$ *= 1000003;
    h$ ^= (shipToName == null) ? 0 : this.shipToName.hashCode();
    h$ *= 1000003;
    h$ ^= (address1 == null) ? 0 : this.address1.hashCode();
    h$ *= 1000003;
    h$ ^= (address2 == null) ? 0 : this.address2.hashCode();
    h$ *= 1000003;
    h$ ^= (attention == null) ? 0 : this.attention.hashCode();
    h$ *= 1000003;
    h$ ^= (city == null) ? 0 : this.city.hashCode();
    h$ *= 1000003;
    h$ ^= (state == null) ? 0 : this.state.hashCode();
    h$ *= 1000003;
    h$ ^= (zip == null) ? 0 : this.zip.hashCode();
    h$ *= 1000003;
    h$ ^= (email == null) ? 0 : this.email.hashCode();
    h$ *= 1000003;
    h$ ^= (phoneNumber == null) ? 0 : this.phoneNumber.hashCode();
    return h$;
  }

}
