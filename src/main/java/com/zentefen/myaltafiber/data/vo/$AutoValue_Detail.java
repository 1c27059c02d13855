/*
 * Holds one immutable record of nine values: five Strings (details, helpId, originalProviderCode,
 * regulatedIndicator, racCode), a float amount, a boolean flag, a quantity and a record sequence
 * number. The constructor rejects null for each String and stores every value in a final field,
 * which the accessors return unchanged. equals, hashCode and toString all read the same nine
 * fields in declaration order. Adding a field therefore means updating the constructor, all three
 * methods and the superclass accessors together.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_Detail extends Detail {

  private final String details;

  private final String helpId;

  private final float sectionDetailAmount;

  private final boolean isBlob;

  private final String originalProviderCode;

  private final String regulatedIndicator;

  private final int quantity;

  private final String racCode;

  private final int recordSequenceNum;

  /**
   * Checks and assigns in parameter order, so the first null String decides the exception message.
   * For example, a null helpId with a non-null details throws "Null helpId". The float, boolean
   * and int values need no check.
   */
  $AutoValue_Detail(
      String details,
      String helpId,
      float sectionDetailAmount,
      boolean isBlob,
      String originalProviderCode,
      String regulatedIndicator,
      int quantity,
      String racCode,
      int recordSequenceNum) {
    if (details == null) {
      throw new NullPointerException("Null details");
    }
    this.details = details;
    if (helpId == null) {
      throw new NullPointerException("Null helpId");
    }
    this.helpId = helpId;
    this.sectionDetailAmount = sectionDetailAmount;
    this.isBlob = isBlob;
    if (originalProviderCode == null) {
      throw new NullPointerException("Null originalProviderCode");
    }
    this.originalProviderCode = originalProviderCode;
    if (regulatedIndicator == null) {
      throw new NullPointerException("Null regulatedIndicator");
    }
    this.regulatedIndicator = regulatedIndicator;
    this.quantity = quantity;
    if (racCode == null) {
      throw new NullPointerException("Null racCode");
    }
    this.racCode = racCode;
    this.recordSequenceNum = recordSequenceNum;
  }

  @Override
  public String details() {
    return details;
  }

  @Override
  public String helpId() {
    return helpId;
  }

  @Override
  public float sectionDetailAmount() {
    return sectionDetailAmount;
  }

  @Override
  public boolean isBlob() {
    return isBlob;
  }

  @Override
  public String originalProviderCode() {
    return originalProviderCode;
  }

  @Override
  public String regulatedIndicator() {
    return regulatedIndicator;
  }

  @Override
  public int quantity() {
    return quantity;
  }

  @Override
  public String racCode() {
    return racCode;
  }

  @Override
  public int recordSequenceNum() {
    return recordSequenceNum;
  }

  @Override
  public String toString() {
    return "Detail{"
        + "details=" + details + ", "
        + "helpId=" + helpId + ", "
        + "sectionDetailAmount=" + sectionDetailAmount + ", "
        + "isBlob=" + isBlob + ", "
        + "originalProviderCode=" + originalProviderCode + ", "
        + "regulatedIndicator=" + regulatedIndicator + ", "
        + "quantity=" + quantity + ", "
        + "racCode=" + racCode + ", "
        + "recordSequenceNum=" + recordSequenceNum
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Detail instance qualifies, not only this class, because the other side is read through
    // its accessors rather than its fields.
    if (o instanceof Detail) {
      Detail that = (Detail) o;
      // Compares the amount by raw bit pattern instead of ==, so a NaN amount equals another NaN
      // and 0.0f does not equal -0.0f. This matches how hashCode mixes the same bits.
      return (this.details.equals(that.details()))
           && (this.helpId.equals(that.helpId()))
           && (Float.floatToIntBits(this.sectionDetailAmount) == Float.floatToIntBits(that.sectionDetailAmount()))
           && (this.isBlob == that.isBlob())
           && (this.originalProviderCode.equals(that.originalProviderCode()))
           && (this.regulatedIndicator.equals(that.regulatedIndicator()))
           && (this.quantity == that.quantity())
           && (this.racCode.equals(that.racCode()))
           && (this.recordSequenceNum == that.recordSequenceNum());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1, then for each field multiplies by 1000003 and XORs in that field's hash,
    // letting int overflow wrap. The boolean contributes 1231 or 1237, the same values
    // Boolean.hashCode uses, and the ints contribute themselves.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= details.hashCode();
    h$ *= 1000003;
    h$ ^= helpId.hashCode();
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(sectionDetailAmount);
    h$ *= 1000003;
    h$ ^= isBlob ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= originalProviderCode.hashCode();
    h$ *= 1000003;
    h$ ^= regulatedIndicator.hashCode();
    h$ *= 1000003;
    h$ ^= quantity;
    h$ *= 1000003;
    h$ ^= racCode.hashCode();
    h$ *= 1000003;
    h$ ^= recordSequenceNum;
    return h$;
  }

}
