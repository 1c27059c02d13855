/*
 * Holds one bill's account, date, amount, customer, address and status values as an immutable
 * record with value-based equality. The constructor rejects null for five required strings, then
 * stores all 28 values in final fields, and the accessors return them unchanged. equals and
 * hashCode walk every field in the same order and treat nulls and floats the same way, so any two
 * bills that compare equal also produce the same hash.
 */
package com.zentefen.myaltafiber.data.vo.bill;

abstract class $$AutoValue_Bill extends Bill {

  /**
   * Every field is final and assigned once in the constructor, so an instance never changes. The
   * float amounts are primitives and cannot be null, but they can hold NaN or negative zero, which
   * equals and hashCode handle through bit patterns.
   */
  private final String accountNumber;
  private final String billDate;
  private final String billStartDate;
  private final String billEndDate;
  private final float amountOfLastBill;
  private final float paymentApplied;
  private final String paymentDate;
  private final float adjustmentApplied;
  private final String adjustmentDate;
  private final float currentCharges;
  private final float totalAmountDue;
  private final float amountDueAfterDueDate;
  private final String dueDate;
  private final String customerType;
  private final String accountStatus;
  private final String customerName;
  private final String addressLine1;
  private final String addressLine2;
  private final String addressLine3;
  private final String city;
  private final String state;
  private final String zip;
  private final String billingSystem;
  private final float pastDueAmount;
  private final String invoiceNumber;
  private final String billStatus;
  private final float previousMonthCharges;
  private final float previousMonthBalance;

  /**
   * Arguments are positional, so a caller must pass them in exactly this order. Swapping two
   * Strings or two floats still compiles but silently stores values in the wrong fields.
   */
  $$AutoValue_Bill(
      String accountNumber,
      String billDate,
      String billStartDate,
      String billEndDate,
      float amountOfLastBill,
      float paymentApplied,
      String paymentDate,
      float adjustmentApplied,
      String adjustmentDate,
      float currentCharges,
      float totalAmountDue,
      float amountDueAfterDueDate,
      String dueDate,
      String customerType,
      String accountStatus,
      String customerName,
      String addressLine1,
      String addressLine2,
      String addressLine3,
      String city,
      String state,
      String zip,
      String billingSystem,
      float pastDueAmount,
      String invoiceNumber,
      String billStatus,
      float previousMonthCharges,
      float previousMonthBalance) {
    // Required fields are checked in parameter order, so with several nulls the exception names
    // the first one reached. For example, a null accountNumber and a null billDate together report
    // "Null accountNumber". Throwing here means no half-built instance is ever returned.
    if (accountNumber == null) {
      throw new NullPointerException("Null accountNumber");
    }
    this.accountNumber = accountNumber;
    if (billDate == null) {
      throw new NullPointerException("Null billDate");
    }
    this.billDate = billDate;
    // Optional Strings are stored as given, including null. That is why equals and hashCode need
    // explicit null branches for these fields but not for the checked ones.
    this.billStartDate = billStartDate;
    this.billEndDate = billEndDate;
    this.amountOfLastBill = amountOfLastBill;
    this.paymentApplied = paymentApplied;
    this.paymentDate = paymentDate;
    this.adjustmentApplied = adjustmentApplied;
    this.adjustmentDate = adjustmentDate;
    this.currentCharges = currentCharges;
    this.totalAmountDue = totalAmountDue;
    this.amountDueAfterDueDate = amountDueAfterDueDate;
    this.dueDate = dueDate;
    // customerType and accountStatus are also required. Their non-null guarantee lets equals and
    // hashCode call methods on them directly.
    if (customerType == null) {
      throw new NullPointerException("Null customerType");
    }
    this.customerType = customerType;
    if (accountStatus == null) {
      throw new NullPointerException("Null accountStatus");
    }
    this.accountStatus = accountStatus;
    this.customerName = customerName;
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.addressLine3 = addressLine3;
    this.city = city;
    this.state = state;
    this.zip = zip;
    // billingSystem is the last required check; every value stored after it is either nullable or
    // a primitive.
    if (billingSystem == null) {
      throw new NullPointerException("Null billingSystem");
    }
    this.billingSystem = billingSystem;
    this.pastDueAmount = pastDueAmount;
    this.invoiceNumber = invoiceNumber;
    this.billStatus = billStatus;
    this.previousMonthCharges = previousMonthCharges;
    this.previousMonthBalance = previousMonthBalance;
  }

  /**
   * Accessors return the stored values directly. For accountNumber, billDate, customerType,
   * accountStatus and billingSystem the result is never null, because the constructor throws
   * otherwise.
   */
  @Override
  public String accountNumber() {
    return accountNumber;
  }

  @Override
  public String billDate() {
    return billDate;
  }

  @Override
  public String billStartDate() {
    return billStartDate;
  }

  @Override
  public String billEndDate() {
    return billEndDate;
  }

  @Override
  public float amountOfLastBill() {
    return amountOfLastBill;
  }

  @Override
  public float paymentApplied() {
    return paymentApplied;
  }

  @Override
  public String paymentDate() {
    return paymentDate;
  }

  @Override
  public float adjustmentApplied() {
    return adjustmentApplied;
  }

  @Override
  public String adjustmentDate() {
    return adjustmentDate;
  }

  @Override
  public float currentCharges() {
    return currentCharges;
  }

  @Override
  public float totalAmountDue() {
    return totalAmountDue;
  }

  @Override
  public float amountDueAfterDueDate() {
    return amountDueAfterDueDate;
  }

  @Override
  public String dueDate() {
    return dueDate;
  }

  @Override
  public String customerType() {
    return customerType;
  }

  @Override
  public String accountStatus() {
    return accountStatus;
  }

  @Override
  public String customerName() {
    return customerName;
  }

  @Override
  public String addressLine1() {
    return addressLine1;
  }

  @Override
  public String addressLine2() {
    return addressLine2;
  }

  @Override
  public String addressLine3() {
    return addressLine3;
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
  public String billingSystem() {
    return billingSystem;
  }

  @Override
  public float pastDueAmount() {
    return pastDueAmount;
  }

  @Override
  public String invoiceNumber() {
    return invoiceNumber;
  }

  @Override
  public String billStatus() {
    return billStatus;
  }

  @Override
  public float previousMonthCharges() {
    return previousMonthCharges;
  }

  @Override
  public float previousMonthBalance() {
    return previousMonthBalance;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself, so this skips comparing all 28 fields.
    if (o == this) {
      return true;
    }
    // Any Bill is accepted, not only this class, and the other side is read through its accessors,
    // so comparison works across Bill implementations. A null argument fails instanceof and falls
    // through to false.
    if (o instanceof Bill) {
      Bill that = (Bill) o;
      // Required fields use equals directly because this side is never null. For nullable fields,
      // two nulls count as equal and null versus non-null as unequal. Floats are compared by
      // floatToIntBits rather than ==, so NaN equals NaN but 0.0f and -0.0f differ. The && chain
      // stops at the first mismatch.
      return this.accountNumber.equals(that.accountNumber())
          && this.billDate.equals(that.billDate())
          && (this.billStartDate == null ? that.billStartDate() == null : this.billStartDate.equals(that.billStartDate()))
          && (this.billEndDate == null ? that.billEndDate() == null : this.billEndDate.equals(that.billEndDate()))
          && Float.floatToIntBits(this.amountOfLastBill) == Float.floatToIntBits(that.amountOfLastBill())
          && Float.floatToIntBits(this.paymentApplied) == Float.floatToIntBits(that.paymentApplied())
          && (this.paymentDate == null ? that.paymentDate() == null : this.paymentDate.equals(that.paymentDate()))
          && Float.floatToIntBits(this.adjustmentApplied) == Float.floatToIntBits(that.adjustmentApplied())
          && (this.adjustmentDate == null ? that.adjustmentDate() == null : this.adjustmentDate.equals(that.adjustmentDate()))
          && Float.floatToIntBits(this.currentCharges) == Float.floatToIntBits(that.currentCharges())
          && Float.floatToIntBits(this.totalAmountDue) == Float.floatToIntBits(that.totalAmountDue())
          && Float.floatToIntBits(this.amountDueAfterDueDate) == Float.floatToIntBits(that.amountDueAfterDueDate())
          && (this.dueDate == null ? that.dueDate() == null : this.dueDate.equals(that.dueDate()))
          && this.customerType.equals(that.customerType())
          && this.accountStatus.equals(that.accountStatus())
          && (this.customerName == null ? that.customerName() == null : this.customerName.equals(that.customerName()))
          && (this.addressLine1 == null ? that.addressLine1() == null : this.addressLine1.equals(that.addressLine1()))
          && (this.addressLine2 == null ? that.addressLine2() == null : this.addressLine2.equals(that.addressLine2()))
          && (this.addressLine3 == null ? that.addressLine3() == null : this.addressLine3.equals(that.addressLine3()))
          && (this.city == null ? that.city() == null : this.city.equals(that.city()))
          && (this.state == null ? that.state() == null : this.state.equals(that.state()))
          && (this.zip == null ? that.zip() == null : this.zip.equals(that.zip()))
          && this.billingSystem.equals(that.billingSystem())
          && Float.floatToIntBits(this.pastDueAmount) == Float.floatToIntBits(that.pastDueAmount())
          && (this.invoiceNumber == null ? that.invoiceNumber() == null : this.invoiceNumber.equals(that.invoiceNumber()))
          && (this.billStatus == null ? that.billStatus() == null : this.billStatus.equals(that.billStatus()))
          && Float.floatToIntBits(this.previousMonthCharges) == Float.floatToIntBits(that.previousMonthCharges())
          && Float.floatToIntBits(this.previousMonthBalance) == Float.floatToIntBits(that.previousMonthBalance());
    }
    // Reached only when the argument is null or not a Bill.
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XOR-ing that field's hash.
    // Tracing the start: h = 1, times 1000003 gives 1000003, then accountNumber's hash is XOR-ed
    // in. Later multiplications overflow and wrap as normal int arithmetic, which only scrambles
    // the bits further.
    int h = 1;
    h *= 1000003;
    h ^= accountNumber.hashCode();
    h *= 1000003;
    h ^= billDate.hashCode();
    h *= 1000003;
    // A null field contributes 0, but the multiply before it still runs. So a null in one position
    // and a null in another still shift the result differently.
    h ^= (billStartDate == null) ? 0 : billStartDate.hashCode();
    h *= 1000003;
    h ^= (billEndDate == null) ? 0 : billEndDate.hashCode();
    h *= 1000003;
    // Uses the same floatToIntBits conversion as equals, so bills that equals treats as equal
    // (such as two NaN amounts) hash alike. Bills that differ only by 0.0f versus -0.0f usually
    // hash differently.
    h ^= Float.floatToIntBits(amountOfLastBill);
    h *= 1000003;
    h ^= Float.floatToIntBits(paymentApplied);
    h *= 1000003;
    h ^= (paymentDate == null) ? 0 : paymentDate.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(adjustmentApplied);
    h *= 1000003;
    h ^= (adjustmentDate == null) ? 0 : adjustmentDate.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(currentCharges);
    h *= 1000003;
    h ^= Float.floatToIntBits(totalAmountDue);
    h *= 1000003;
    h ^= Float.floatToIntBits(amountDueAfterDueDate);
    h *= 1000003;
    h ^= (dueDate == null) ? 0 : dueDate.hashCode();
    h *= 1000003;
    h ^= customerType.hashCode();
    h *= 1000003;
    h ^= accountStatus.hashCode();
    h *= 1000003;
    h ^= (customerName == null) ? 0 : customerName.hashCode();
    h *= 1000003;
    h ^= (addressLine1 == null) ? 0 : addressLine1.hashCode();
    h *= 1000003;
    h ^= (addressLine2 == null) ? 0 : addressLine2.hashCode();
    h *= 1000003;
    h ^= (addressLine3 == null) ? 0 : addressLine3.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : city.hashCode();
    h *= 1000003;
    h ^= (state == null) ? 0 : state.hashCode();
    h *= 1000003;
    h ^= (zip == null) ? 0 : zip.hashCode();
    h *= 1000003;
    h ^= billingSystem.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(pastDueAmount);
    h *= 1000003;
    h ^= (invoiceNumber == null) ? 0 : invoiceNumber.hashCode();
    h *= 1000003;
    h ^= (billStatus == null) ? 0 : billStatus.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(previousMonthCharges);
    h *= 1000003;
    // This is the last field folded in. Adding or removing a field means updating the constructor,
    // equals and hashCode together, or equal bills may stop hashing alike.
    h ^= Float.floatToIntBits(previousMonthBalance);
    // The result depends on field order as well as values, so reordering these steps changes every
    // hash even though equality is unchanged.
    return h;
  }

}
