/*
 * Contract for bill data: a synchronous lookup of one bill by date, Observable fetches for bill
 * lists, PDFs, aggregate and detailed bill data, and void calls that in BillRepo change cached
 * state or record a selected date.
 */
package com.zentefen.myaltafiber.data.bill;

import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.data.vo.bill.BillAggregateResponse;
import com.zentefen.myaltafiber.data.vo.bill.CbtsBillData;

import io.reactivex.Observable;

import java.util.List;

public interface BillDataSource {
    /**
     * Answers at once from whatever the implementation holds; BillRepo returns null when no
     * matching bill is cached.
     */
    Bill getBill(String billDate);

    Observable<List<Bill>> getBills(String accountNumber, String billingSystem);

    Observable<PdfFileInfo> getPdf(String accountNumber,
                                       String billingSystem,
                                       String billDate,
                                       String type,
                                       String oneTimePaymentID);

    Observable<String> getCbtsPdf(String accountNumber,
                                  String billingSystem,
                                  String billDate,
                                  String type,
                                  String oneTimePaymentID,
                                  String language);
    Observable<List<BillAggregateResponse>> getAggregate(String accountNumber);
    Observable<CbtsBillData> getCbtsBill(String accountNumber,
                                         String billingSystem,
                                         String billId,
                                         String serviceId,
                                         String serviceGroup);

    /**
     * BillRepo implements these three as in-memory state changes only; none of them makes a
     * network call.
     */
    void refreshBills();
    void deleteAllBills();
    void saveBill(String billDate);
}
