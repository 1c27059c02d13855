/*
 * Immutable pair of a payment type and an amount, with value-based toString, equals and hashCode.
 * The constructor rejects a null paymentType, which lets equals and hashCode dereference it
 * without checks.
 */
package com.zentefen.myaltafiber.data.vo.payment;

abstract class $AutoValue_DefaultPayment extends DefaultPayment {

    private final String paymentType;
    private final float amount;

    $AutoValue_DefaultPayment(
            String paymentType,
            float amount) {
        // Only paymentType is checked, because amount is a primitive and cannot be null.
        if (paymentType == null) {
            throw new NullPointerException("Null paymentType");
        }
        this.paymentType = paymentType;
        this.amount = amount;
    }

    @Override
    public String paymentType() {
        return paymentType;
    }

    @Override
    public float amount() {
        return amount;
    }

    @Override
    public String toString() {
        return "DefaultPayment{"
                + "paymentType=" + paymentType + ", "
                + "amount=" + amount
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DefaultPayment) {
            DefaultPayment that = (DefaultPayment) o;
            // Amounts compare by bit pattern, matching hashCode: NaN equals NaN, while 0.0f and
            // -0.0f are unequal.
            return this.paymentType.equals(that.paymentType())
                    && Float.floatToIntBits(this.amount) == Float.floatToIntBits(that.amount());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= paymentType.hashCode();
        h$ *= 1000003;
        h$ ^= Float.floatToIntBits(amount);
        return h$;
    }

}
