/*
 * Holds an invoice number and title as an immutable pair, with value-based toString, equals and
 * hashCode over both fields in the same order.
 */
package com.zentefen.myaltafiber.data.vo;

abstract class $AutoValue_Invoice extends Invoice {

    $AutoValue_Invoice(
            String invoiceNumber,
            String invoiceTitle) {
        // Neither value is checked, so both may be null; equals and hashCode handle null
        // explicitly.
        this.invoiceNumber = invoiceNumber;
        this.invoiceTitle = invoiceTitle;
    }

    private final String invoiceNumber;
    private final String invoiceTitle;

    @Override
    public String invoiceNumber() {
        return invoiceNumber;
    }

    @Override
    public String invoiceTitle() {
        return invoiceTitle;
    }

    @Override
    public String toString() {
        return "Invoice{"
                + "invoiceNumber=" + invoiceNumber + ", "
                + "invoiceTitle=" + invoiceTitle
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Invoice) {
            Invoice that = (Invoice) o;
            // Two invoices match when each field is null on both sides or equal by String.equals.
            // Any Invoice subclass is read through its accessors.
            return ((this.invoiceNumber == null) ? (that.invoiceNumber() == null) : this.invoiceNumber.equals(that.invoiceNumber()))
                    && ((this.invoiceTitle == null) ? (that.invoiceTitle() == null) : this.invoiceTitle.equals(that.invoiceTitle()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // A null field contributes 0. With both fields null the result is 1000003 * 1000003
        // wrapped to int, which is -721379959.
        h$ ^= (invoiceNumber == null) ? 0 : this.invoiceNumber.hashCode();
        h$ *= 1000003;
        h$ ^= (invoiceTitle == null) ? 0 : this.invoiceTitle.hashCode();
        return h$;
    }

}
