/*
 * Holds one record of seven strings and a boolean in final fields that the constructor assigns and
 * the PostTokenData accessor overrides return unchanged. The constructor accepts null for every
 * string, and toString, equals and hashCode handle null field by field instead of throwing. All
 * three methods walk the fields in declaration order, so equal instances always get identical hash
 * codes.
 */
package com.zentefen.myaltafiber.data.vo;

// AutoValue: The "value" object class for PostTokenData
abstract class $$AutoValue_PostTokenData extends PostTokenData {

  private final String CreatedBy;
  /**
   * This is a primitive boolean, so it is never null, and equals compares it with == rather than
   * calling equals().
   */
  private final boolean DefaultAcc;
  private final String BTN;
  private final String UserName;
  private final String Zip;
  private final String FirstName;
  private final String LastName;
  private final String AccountName;

  $$AutoValue_PostTokenData(
      String CreatedBy,
      boolean DefaultAcc,
      String BTN,
      String UserName,
      String Zip,
      String FirstName,
      String LastName,
      String AccountName) {
    this.CreatedBy = CreatedBy;
    this.DefaultAcc = DefaultAcc;
    this.BTN = BTN;
    this.UserName = UserName;
    this.Zip = Zip;
    this.FirstName = FirstName;
    this.LastName = LastName;
    this.AccountName = AccountName;
  }

  @Override
  public String CreatedBy() {
    return CreatedBy;
  }

  @Override
  public boolean DefaultAcc() {
    return DefaultAcc;
  }

  @Override
  public String BTN() {
    return BTN;
  }

  @Override
  public String UserName() {
    return UserName;
  }

  @Override
  public String Zip() {
    return Zip;
  }

  @Override
  public String FirstName() {
    return FirstName;
  }

  @Override
  public String LastName() {
    return LastName;
  }

  @Override
  public String AccountName() {
    return AccountName;
  }

  @Override
  public String toString() {
    // Null strings print as the word null, so a missing value and the literal text "null" look the
    // same in this output.
    return "PostTokenData{"
         + "CreatedBy=" + CreatedBy + ", "
         + "DefaultAcc=" + DefaultAcc + ", "
         + "BTN=" + BTN + ", "
         + "UserName=" + UserName + ", "
         + "Zip=" + Zip + ", "
         + "FirstName=" + FirstName + ", "
         + "LastName=" + LastName + ", "
         + "AccountName=" + AccountName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PostTokenData is accepted, not only this class, and the other side is read through its
    // accessors; strings are compared with String.equals, so case and whitespace differences make
    // instances unequal.
    if (o instanceof PostTokenData) {
      PostTokenData that = (PostTokenData) o;
      return ((this.CreatedBy == null) ? (that.CreatedBy() == null) : this.CreatedBy.equals(that.CreatedBy()))
           && (this.DefaultAcc == that.DefaultAcc())
           && ((this.BTN == null) ? (that.BTN() == null) : this.BTN.equals(that.BTN()))
           && ((this.UserName == null) ? (that.UserName() == null) : this.UserName.equals(that.UserName()))
           && ((this.Zip == null) ? (that.Zip() == null) : this.Zip.equals(that.Zip()))
           && ((this.FirstName == null) ? (that.FirstName() == null) : this.FirstName.equals(that.FirstName()))
           && ((this.LastName == null) ? (that.LastName() == null) : this.LastName.equals(that.LastName()))
           && ((this.AccountName == null) ? (that.AccountName() == null) : this.AccountName.equals(that.AccountName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (CreatedBy == null) ? 0 : this.CreatedBy.hashCode();
    h *= 1000003;
    // The boolean mixes in 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses; as with every other field, h is first multiplied by 1000003.
    h ^= this.DefaultAcc ? 1231 : 1237;
    h *= 1000003;
    h ^= (BTN == null) ? 0 : this.BTN.hashCode();
    h *= 1000003;
    h ^= (UserName == null) ? 0 : this.UserName.hashCode();
    h *= 1000003;
    h ^= (Zip == null) ? 0 : this.Zip.hashCode();
    h *= 1000003;
    h ^= (FirstName == null) ? 0 : this.FirstName.hashCode();
    h *= 1000003;
    h ^= (LastName == null) ? 0 : this.LastName.hashCode();
    h *= 1000003;
    h ^= (AccountName == null) ? 0 : this.AccountName.hashCode();
    return h;
  }

}
