/*
 * Holds the four fields of an AddAccountBody as an immutable value, with equality and hashing
 * defined over all four. The constructor rejects a null for any of the three String fields, and
 * equals accepts any AddAccountBody, reading the other side through its accessors.
 */
package com.zentefen.myaltafiber.data.vo.account;

abstract class $AutoValue_AddAccountBody extends AddAccountBody {
    private final String accountNumber;
    private final String accountAlias;
    private final String verificationZipCode;
    private final float verificationBillAmount;

    $AutoValue_AddAccountBody(String accountNumber, String accountAlias,
                                                 String verificationZipCode, float verificationBillAmount){
        // Each String is checked before it is stored, so a null fails fast with a
        // NullPointerException naming the field; the float cannot be null and is taken as is.
        if(accountNumber == null)
            throw new NullPointerException("Null accountNumber");

        this.accountNumber = accountNumber;

        if(accountAlias == null)
            throw new NullPointerException("Null accountAlias");

        this.accountAlias = accountAlias;

        if(verificationZipCode == null)
            throw new NullPointerException("Null verificationZipCode");

        this.verificationZipCode = verificationZipCode;
        this.verificationBillAmount = verificationBillAmount;
    }

    @Override
    public String accountNumber() {
        return this.accountNumber;
    }

    @Override
    public String accountAlias(){
        return this.accountAlias;
    }

    @Override
    public String verificationZipCode() {
        return this.verificationZipCode;
    }

    @Override
    public float verificationBillAmount() {
        return this.verificationBillAmount;
    }

    @Override
    public String toString() {
        return 	"AddAccountBody{"
                + "accountNumber=" + accountNumber + ", "
                + "accountAlias=" + accountAlias + ", "
                + "verificationZipCode=" + verificationZipCode + ", "
                + "verificationBillAmount=" + verificationBillAmount +
                "}";
    }

    @Override
    public boolean equals(Object object) {
        if(object == this) {
            return true;
        }
        // The check is against the abstract type, so two different subclasses holding the same
        // four values compare equal.
        if(object instanceof AddAccountBody) {
            AddAccountBody that = (AddAccountBody) object;
            // The float is compared by its bit pattern, so NaN equals NaN while 0.0f and -0.0f
            // differ; hashCode uses the same bits, keeping the two methods consistent.
            return ((this.accountNumber.equals(that.accountNumber())))
                    && ((this.accountAlias.equals(that.accountAlias())))
                    && ((this.verificationZipCode.equals(that.verificationZipCode())))
                    && (Float.floatToIntBits(this.verificationBillAmount) == Float.floatToIntBits(that.verificationBillAmount()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and XORs in one field's hash, so field order affects the
        // result; no null checks are needed because the constructor forbids null Strings.
        int h = 1;
        h *= 1000003;
        h ^= this.accountNumber.hashCode();
        h *= 1000003;
        h ^= this.accountAlias.hashCode();
        h *= 1000003;
        h ^= this.verificationZipCode.hashCode();
        h *= 1000003;
        h ^= Float.floatToIntBits(this.verificationBillAmount);
        return h;
    }
}
