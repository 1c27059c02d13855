package com.zentefen.myaltafiber.data.vo.payment;

/**
 * How a bill is paid: from a checking account, or by credit or debit card.
 */
public enum PaymentMethod {
    /**
     * Gson maps enums by constant name by default, so renaming one changes what it reads and
     * writes.
     */
    ECHECK,
    CREDIT,
    DEBIT
}
