/*
 * Immutable value type for one payment record of 24 attributes: three int ids, a float amount and
 * twenty strings. The constructor copies each argument into a final field without validation, so
 * any string may be null, and the accessors return those fields unchanged. toString, equals and
 * hashCode all walk the fields in the same declared order and treat a null string as a value of
 * its own. Two instances with matching fields, nulls included, are therefore equal and hash alike.
 */
package com.zentefen.myaltafiber.data.vo.payment;

abstract class $AutoValue_Payment extends Payment {

    /**
     * Fields are declared in the same order as the constructor parameters and as the terms of
     * toString, equals and hashCode. Adding or reordering one means changing all of those places
     * together.
     */
    private final int paymentId;
    /**
     * Held as a float, which keeps only about seven significant decimal digits. equals and
     * hashCode compare its raw bits, not within a tolerance.
     */
    private final float paymentAmount;
    /**
     * Kept as the string it was given; nothing here parses or checks its format.
     */
    private final String paymentDate;
    private final String paymentStatusCode;
    private final String paymentStatusName;
    private final String authorizationCode;
    private final String paymentTypeCode;
    private final String paymentTypeName;
    private final String paymentNetworkCode;
    private final String paymentNetwork;
    private final String applicationPaymentTag;
    private final String applicationName;
    private final int customerAccountId;
    private final String displayBankRoutingNumber;
    private final String accountTypeCode;
    private final String accountTypeDescription;
    private final String creditCardType;
    private final String displayAccountNumber;
    private final String customerName;
    private final String billingStreetAddress;
    private final String billingZipCode;
    private final String externalPaymentId;
    private final String lineOfBusiness;
    /**
     * Like paymentId and customerAccountId, this is a primitive int that cannot be null. An absent
     * id can only be expressed as whatever number the caller passes.
     */
    private final int parentPaymentId;

    /**
     * Takes all 24 values by position. Two adjacent String arguments swapped by a caller still
     * compile and land in the wrong fields, so check the order against the field list when calling
     * or changing it.
     */
    $AutoValue_Payment(
            int paymentId,
            float paymentAmount,
            String paymentDate,
            String paymentStatusCode,
            String paymentStatusName,
            String authorizationCode,
            String paymentTypeCode,
            String paymentTypeName,
            String paymentNetworkCode,
            String paymentNetwork,
            String applicationPaymentTag,
            String applicationName,
            int customerAccountId,
            String displayBankRoutingNumber,
            String accountTypeCode,
            String accountTypeDescription,
            String creditCardType,
            String displayAccountNumber,
            String customerName,
            String billingStreetAddress,
            String billingZipCode,
            String externalPaymentId,
            String lineOfBusiness,
            int parentPaymentId) {
        // Plain assignments with no null checks, so any string field may be null, and every reader
        // of the accessors must allow for that.
        this.paymentId = paymentId;
        this.paymentAmount = paymentAmount;
        this.paymentDate = paymentDate;
        this.paymentStatusCode = paymentStatusCode;
        this.paymentStatusName = paymentStatusName;
        this.authorizationCode = authorizationCode;
        this.paymentTypeCode = paymentTypeCode;
        this.paymentTypeName = paymentTypeName;
        this.paymentNetworkCode = paymentNetworkCode;
        this.paymentNetwork = paymentNetwork;
        this.applicationPaymentTag = applicationPaymentTag;
        this.applicationName = applicationName;
        this.customerAccountId = customerAccountId;
        this.displayBankRoutingNumber = displayBankRoutingNumber;
        this.accountTypeCode = accountTypeCode;
        this.accountTypeDescription = accountTypeDescription;
        this.creditCardType = creditCardType;
        this.displayAccountNumber = displayAccountNumber;
        this.customerName = customerName;
        this.billingStreetAddress = billingStreetAddress;
        this.billingZipCode = billingZipCode;
        this.externalPaymentId = externalPaymentId;
        this.lineOfBusiness = lineOfBusiness;
        this.parentPaymentId = parentPaymentId;
    }

    /**
     * Accessors hand back the stored values directly. Strings are immutable, so returning them
     * cannot alter this object.
     */
    @Override
    public int paymentId() {
        return paymentId;
    }

    @Override
    public float paymentAmount() {
        return paymentAmount;
    }

    @Override
    public String paymentDate() {
        return paymentDate;
    }

    @Override
    public String paymentStatusCode() {
        return paymentStatusCode;
    }

    @Override
    public String paymentStatusName() {
        return paymentStatusName;
    }

    @Override
    public String authorizationCode() {
        return authorizationCode;
    }

    @Override
    public String paymentTypeCode() {
        return paymentTypeCode;
    }

    @Override
    public String paymentTypeName() {
        return paymentTypeName;
    }

    @Override
    public String paymentNetworkCode() {
        return paymentNetworkCode;
    }

    @Override
    public String paymentNetwork() {
        return paymentNetwork;
    }

    @Override
    public String applicationPaymentTag() {
        return applicationPaymentTag;
    }

    @Override
    public String applicationName() {
        return applicationName;
    }

    @Override
    public int customerAccountId() {
        return customerAccountId;
    }

    @Override
    public String displayBankRoutingNumber() {
        return displayBankRoutingNumber;
    }

    @Override
    public String accountTypeCode() {
        return accountTypeCode;
    }

    @Override
    public String accountTypeDescription() {
        return accountTypeDescription;
    }

    @Override
    public String creditCardType() {
        return creditCardType;
    }

    @Override
    public String displayAccountNumber() {
        return displayAccountNumber;
    }

    @Override
    public String customerName() {
        return customerName;
    }

    @Override
    public String billingStreetAddress() {
        return billingStreetAddress;
    }

    @Override
    public String billingZipCode() {
        return billingZipCode;
    }

    @Override
    public String externalPaymentId() {
        return externalPaymentId;
    }

    @Override
    public String lineOfBusiness() {
        return lineOfBusiness;
    }

    @Override
    public int parentPaymentId() {
        return parentPaymentId;
    }

    /**
     * Lists every field in declaration order as name=value on one line. Null strings appear as the
     * text null, and the float uses Float.toString, so 12.5f prints as 12.5.
     */
    @Override
    public String toString() {
        return "Payment{"
                + "paymentId=" + paymentId + ", "
                + "paymentAmount=" + paymentAmount + ", "
                + "paymentDate=" + paymentDate + ", "
                + "paymentStatusCode=" + paymentStatusCode + ", "
                + "paymentStatusName=" + paymentStatusName + ", "
                + "authorizationCode=" + authorizationCode + ", "
                + "paymentTypeCode=" + paymentTypeCode + ", "
                + "paymentTypeName=" + paymentTypeName + ", "
                + "paymentNetworkCode=" + paymentNetworkCode + ", "
                + "paymentNetwork=" + paymentNetwork + ", "
                + "applicationPaymentTag=" + applicationPaymentTag + ", "
                + "applicationName=" + applicationName + ", "
                + "customerAccountId=" + customerAccountId + ", "
                + "displayBankRoutingNumber=" + displayBankRoutingNumber + ", "
                + "accountTypeCode=" + accountTypeCode + ", "
                + "accountTypeDescription=" + accountTypeDescription + ", "
                + "creditCardType=" + creditCardType + ", "
                + "displayAccountNumber=" + displayAccountNumber + ", "
                + "customerName=" + customerName + ", "
                + "billingStreetAddress=" + billingStreetAddress + ", "
                + "billingZipCode=" + billingZipCode + ", "
                + "externalPaymentId=" + externalPaymentId + ", "
                + "lineOfBusiness=" + lineOfBusiness + ", "
                + "parentPaymentId=" + parentPaymentId
                + "}";
    }

    /**
     * Value equality against any Payment, not only this class. It reads the other side through its
     * accessors, so any Payment implementation holding the same values matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (o instanceof Payment) {
            Payment that = (Payment) o;
            // Terms are joined with &&, so comparison stops at the first differing field. Ints
            // compare with ==, the float by raw bits, and each string with a null-safe test where
            // null matches only null. For example, two payments differing only in billingZipCode,
            // "A" against null, are unequal, because the null side requires the other to be null
            // too.
            return this.paymentId == that.paymentId()
                    && Float.floatToIntBits(this.paymentAmount) == Float.floatToIntBits(that.paymentAmount())
                    && (this.paymentDate == null ? that.paymentDate() == null : this.paymentDate.equals(that.paymentDate()))
                    && (this.paymentStatusCode == null ? that.paymentStatusCode() == null : this.paymentStatusCode.equals(that.paymentStatusCode()))
                    && (this.paymentStatusName == null ? that.paymentStatusName() == null : this.paymentStatusName.equals(that.paymentStatusName()))
                    && (this.authorizationCode == null ? that.authorizationCode() == null : this.authorizationCode.equals(that.authorizationCode()))
                    && (this.paymentTypeCode == null ? that.paymentTypeCode() == null : this.paymentTypeCode.equals(that.paymentTypeCode()))
                    && (this.paymentTypeName == null ? that.paymentTypeName() == null : this.paymentTypeName.equals(that.paymentTypeName()))
                    && (this.paymentNetworkCode == null ? that.paymentNetworkCode() == null : this.paymentNetworkCode.equals(that.paymentNetworkCode()))
                    && (this.paymentNetwork == null ? that.paymentNetwork() == null : this.paymentNetwork.equals(that.paymentNetwork()))
                    && (this.applicationPaymentTag == null ? that.applicationPaymentTag() == null : this.applicationPaymentTag.equals(that.applicationPaymentTag()))
                    && (this.applicationName == null ? that.applicationName() == null : this.applicationName.equals(that.applicationName()))
                    && this.customerAccountId == that.customerAccountId()
                    && (this.displayBankRoutingNumber == null ? that.displayBankRoutingNumber() == null : this.displayBankRoutingNumber.equals(that.displayBankRoutingNumber()))
                    && (this.accountTypeCode == null ? that.accountTypeCode() == null : this.accountTypeCode.equals(that.accountTypeCode()))
                    && (this.accountTypeDescription == null ? that.accountTypeDescription() == null : this.accountTypeDescription.equals(that.accountTypeDescription()))
                    && (this.creditCardType == null ? that.creditCardType() == null : this.creditCardType.equals(that.creditCardType()))
                    && (this.displayAccountNumber == null ? that.displayAccountNumber() == null : this.displayAccountNumber.equals(that.displayAccountNumber()))
                    && (this.customerName == null ? that.customerName() == null : this.customerName.equals(that.customerName()))
                    && (this.billingStreetAddress == null ? that.billingStreetAddress() == null : this.billingStreetAddress.equals(that.billingStreetAddress()))
                    && (this.billingZipCode == null ? that.billingZipCode() == null : this.billingZipCode.equals(that.billingZipCode()))
                    && (this.externalPaymentId == null ? that.externalPaymentId() == null : this.externalPaymentId.equals(that.externalPaymentId()))
                    && (this.lineOfBusiness == null ? that.lineOfBusiness() == null : this.lineOfBusiness.equals(that.lineOfBusiness()))
                    && this.parentPaymentId == that.parentPaymentId();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
        // that field's hash; int overflow simply wraps. With paymentId 5, the first steps give 1 *
        // 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= paymentId;
        h$ *= 1000003;
        // Uses the same floatToIntBits as equals, so equal amounts, NaN included, always hash
        // alike.
        h$ ^= Float.floatToIntBits(paymentAmount);
        h$ *= 1000003;
        // A null string contributes 0, consistent with equals treating null as equal only to null.
        h$ ^= (paymentDate == null) ? 0 : paymentDate.hashCode();
        h$ *= 1000003;
        h$ ^= (paymentStatusCode == null) ? 0 : paymentStatusCode.hashCode();
        h$ *= 1000003;
        h$ ^= (paymentStatusName == null) ? 0 : paymentStatusName.hashCode();
        h$ *= 1000003;
        h$ ^= (authorizationCode == null) ? 0 : authorizationCode.hashCode();
        h$ *= 1000003;
        h$ ^= (paymentTypeCode == null) ? 0 : paymentTypeCode.hashCode();
        h$ *= 1000003;
        h$ ^= (paymentTypeName == null) ? 0 : paymentTypeName.hashCode();
        h$ *= 1000003;
        h$ ^= (paymentNetworkCode == null) ? 0 : paymentNetworkCode.hashCode();
        h$ *= 1000003;
        h$ ^= (paymentNetwork == null) ? 0 : paymentNetwork.hashCode();
        h$ *= 1000003;
        h$ ^= (applicationPaymentTag == null) ? 0 : applicationPaymentTag.hashCode();
        h$ *= 1000003;
        h$ ^= (applicationName == null) ? 0 : applicationName.hashCode();
        h$ *= 1000003;
        // Int fields are XORed in as they are, since an int is its own hash.
        h$ ^= customerAccountId;
        h$ *= 1000003;
        h$ ^= (displayBankRoutingNumber == null) ? 0 : displayBankRoutingNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (accountTypeCode == null) ? 0 : accountTypeCode.hashCode();
        h$ *= 1000003;
        h$ ^= (accountTypeDescription == null) ? 0 : accountTypeDescription.hashCode();
        h$ *= 1000003;
        h$ ^= (creditCardType == null) ? 0 : creditCardType.hashCode();
        h$ *= 1000003;
        h$ ^= (displayAccountNumber == null) ? 0 : displayAccountNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (customerName == null) ? 0 : customerName.hashCode();
        h$ *= 1000003;
        h$ ^= (billingStreetAddress == null) ? 0 : billingStreetAddress.hashCode();
        h$ *= 1000003;
        h$ ^= (billingZipCode == null) ? 0 : billingZipCode.hashCode();
        h$ *= 1000003;
        h$ ^= (externalPaymentId == null) ? 0 : externalPaymentId.hashCode();
        h$ *= 1000003;
        h$ ^= (lineOfBusiness == null) ? 0 : lineOfBusiness.hashCode();
        h$ *= 1000003;
        // Because each step multiplies before mixing, field order matters: swapping the values of
        // two string fields generally produces a different hash.
        h$ ^= parentPaymentId;
        return h$;
    }
}
