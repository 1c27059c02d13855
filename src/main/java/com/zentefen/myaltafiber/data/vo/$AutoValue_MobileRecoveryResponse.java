/*
 * Wraps the single mobileRecoveryNumberLastFour string as an immutable value with equality and
 * hashing on that string.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_MobileRecoveryResponse extends MobileRecoveryResponse{

    $AutoValue_MobileRecoveryResponse(
            String mobileRecoveryNumberLastFour) {
        // Stored without a null check, so null is allowed. equals and hashCode treat null as a
        // value equal only to another null.
        this.mobileRecoveryNumberLastFour = mobileRecoveryNumberLastFour;
    }

    private final String mobileRecoveryNumberLastFour;

    @Override
    public String mobileRecoveryNumberLastFour() {
        return mobileRecoveryNumberLastFour;
    }

    @Override
    public String toString() {
        return "MobileRecoveryResponse{"
                + "mobileRecoveryNumberLastFour=" + mobileRecoveryNumberLastFour
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MobileRecoveryResponse) {
            MobileRecoveryResponse that = (MobileRecoveryResponse) o;
            return ((this.mobileRecoveryNumberLastFour == null) ? (that.mobileRecoveryNumberLastFour() == null) : this.mobileRecoveryNumberLastFour.equals(that.mobileRecoveryNumberLastFour()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a null value the hash is 1 * 1000003 ^ 0 = 1000003. Otherwise the string's hash is
        // XORed into 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (mobileRecoveryNumberLastFour == null) ? 0 : this.mobileRecoveryNumberLastFour.hashCode();
        return h$;
    }

}
