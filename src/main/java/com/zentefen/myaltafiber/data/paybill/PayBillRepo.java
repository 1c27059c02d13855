package com.zentefen.myaltafiber.data.paybill;

import com.zentefen.myaltafiber.data.vo.payment.CheckDetail;
import com.zentefen.myaltafiber.data.vo.payment.PaymentMethod;
import com.zentefen.myaltafiber.data.vo.payment.VantivCreditDetail;
import com.zentefen.myaltafiber.di.ApplicationScope;

import io.reactivex.Scheduler;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Holds what the user has entered for a bill payment while going from the pay-bill form to the
 * confirmation: amount, date, method and the check or card details. Kept in memory only;
 * refresh() forgets all of it.
 */
@ApplicationScope
public class PayBillRepo {
    private final Scheduler ioThread;
    /**
     * The string fields start as "", and the setters store null as "", so their getters never
     * return null. checkDetail and vantivCreditDetail may be null.
     */
    private String paymentAmount = "";
    private String selectedTime = "";
    private PaymentMethod paymentMethod = PaymentMethod.ECHECK;
    private CheckDetail checkDetail;
    private String creditName = "";
    private VantivCreditDetail vantivCreditDetail;

    @Inject
    public PayBillRepo(@Named("ioThread") Scheduler ioThread) {
        this.ioThread = ioThread;
    }

    public void savePaymentAmount(String amount) {
        paymentAmount = amount == null ? "" : amount;
    }

    /**
     * The amount entered earlier, or "" when none was.
     */
    public String loadPaymentAmount() {
        return paymentAmount;
    }

    public void saveDate(String time) {
        selectedTime = time == null ? "" : time;
    }

    /**
     * Works out the payment date for a choice ("today", or another choice with its date) as
     * MM/dd/yyyy, keeps it as the selected date and returns it. Without a date it is today.
     */
    public String loadPaymentDate(String choice, Date date) {
        // Any choice other than "today" uses the passed date, and a null date also falls back to
        // now.
        Date day = "today".equalsIgnoreCase(choice) || date == null ? new Date() : date;
        // Overwrites whatever saveDate stored. Month and day are zero-padded, so the third month's
        // fifth day reads 03/05 followed by the four-digit year.
        selectedTime = new SimpleDateFormat("MM/dd/yyyy").format(day);
        return selectedTime;
    }

    public String getSelectedTime() {
        return selectedTime;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void saveCheckDetails(CheckDetail checkDetail) {
        this.checkDetail = checkDetail;
    }

    public CheckDetail getCheckDetails() {
        return checkDetail;
    }

    /**
     * A null name is stored as "", while a null card detail stays null.
     */
    public void saveCreditDetails(String name, VantivCreditDetail vantivCreditDetail) {
        this.creditName = name == null ? "" : name;
        this.vantivCreditDetail = vantivCreditDetail;
    }

    public String getCreditName() {
        return creditName;
    }

    public VantivCreditDetail getVantivDetails() {
        return vantivCreditDetail;
    }

    public void refresh() {
        paymentAmount = "";
        selectedTime = "";
        // Back to ECHECK, the same default as a new instance.
        paymentMethod = PaymentMethod.ECHECK;
        checkDetail = null;
        creditName = "";
        vantivCreditDetail = null;
    }
}
