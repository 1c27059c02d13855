/*
 * Keeps the current account's bills in memory in two maps, one of bills keyed by bill date and one
 * of aggregate invoice lists grouped by bill date, along with the selected bill and invoice. List
 * and aggregate fetches go remote only when the map is missing, the account has changed, or
 * refreshBills has set the dirty flags. getAggregate fills cbtsBills, which getInvoicesByDate,
 * getBillDates and getAllCbts then read. PDF and detailed bill calls pass straight through with no
 * caching.
 */
package com.zentefen.myaltafiber.data.bill;

import com.zentefen.myaltafiber.data.qualifier.Remote;
import com.zentefen.myaltafiber.data.vo.Pair;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.data.vo.bill.BillAggregateResponse;
import com.zentefen.myaltafiber.data.vo.bill.CbtsBill;
import com.zentefen.myaltafiber.data.vo.bill.CbtsBillData;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.inject.Inject;

@ApplicationScope
public class BillRepo implements BillDataSource {

    private final BillDataSource remoteDataSource;
    /**
     * Keyed by billDate in the newest-first string order that getBills sorts into; LinkedHashMap
     * keeps that order for values().
     */
    Map<String, Bill> mCachedBills;
    /**
     * Invoices per bill date, kept in the order the aggregate responses arrived; the array from
     * getBillDates and the index in selectedCbtsBillDate both follow this key order.
     */
    Map<String, List<CbtsBill>> cbtsBills;
    public String selectedBillDate;
    /**
     * An index into the key order of cbtsBills, not a date; it goes back to 0 after a refetch in
     * getBillDates or after refreshBills.
     */
    public int selectedCbtsBillDate = 0;
    public int selectedCbtsInvoice = 0;
    boolean cacheIsDirty = false;
    boolean cbtsCacheIsDirty=false;
    String accountNumber;


    @Inject
    public BillRepo(@Remote BillDataSource remoteDataSource) {
        this.remoteDataSource = remoteDataSource;
    }

    @Override
    public Bill getBill(String billDate) {
        // A null billDate means the date recorded by saveBill; a date not in the cache, or a cache
        // not yet filled, gives null.
        if (mCachedBills != null && billDate == null && selectedBillDate != null) {
            return mCachedBills.get(selectedBillDate);
        } else if (mCachedBills != null && mCachedBills.containsKey(billDate)) {
            return mCachedBills.get(billDate);
        } else {
            return null;
        }
    }


    @Override
    public Observable<List<Bill>> getBills(String accountNumber, String billingSystem) {
        if(this.accountNumber ==null || !this.accountNumber.equals(accountNumber)){
            cacheIsDirty = true; //account changed, cached bills are stale
            cbtsCacheIsDirty = true;
        }
        this.accountNumber=accountNumber;
        if (mCachedBills != null && !cacheIsDirty) {
            return Observable.just(new ArrayList<>(mCachedBills.values()));
        }
        // The old map is dropped before the request, so getBill finds nothing while the request
        // runs or after it fails; cacheIsDirty stays true until completion, so a failed fetch is
        // tried again on the next call.
        mCachedBills = new LinkedHashMap<>();
        return remoteDataSource.getBills(accountNumber, billingSystem)
                .map(bills -> {
                    // Sorted descending by billDate string, so dates "b" and "a" come out as "b"
                    // then "a". Bills that share a billDate all reach the emitted list, but the
                    // map keeps only the later one, so a cached call can return fewer items.
                    Collections.sort(bills,
                            (o1, o2) -> o2.billDate().compareTo(o1.billDate()));
                    for (Bill bill : bills) {
                        mCachedBills.put(bill.billDate(), bill);
                    }
                    return bills;
                }).doOnComplete(() -> cacheIsDirty = false);

    }

    @Override
    public Observable<PdfFileInfo> getPdf(String accountNumber, String billingSystem, String billDate, String type, String oneTimePaymentID) {
        return remoteDataSource.getPdf(accountNumber, billingSystem, billDate, type, oneTimePaymentID);
    }

    @Override
    public Observable<String> getCbtsPdf(String accountNumber, String billingSystem, String billDate, String type, String oneTimePaymentID, String language) {
        return remoteDataSource.getCbtsPdf(accountNumber, billingSystem, billDate, type, oneTimePaymentID, language);
    }

    public Observable<Pair<List<CbtsBill>, Integer>> getInvoicesByDate(String accountNumber, String billDate) {
        // A hit needs the same account, a filled map, a clean flag and the date present; if only
        // the date is missing, the map is kept and the fetch below merges into it.
        if (this.accountNumber != null && this.accountNumber.equals(accountNumber) && cbtsBills !=null && !cbtsCacheIsDirty) {
            if(cbtsBills.containsKey(billDate)) {
                return Observable.just(Pair.create(cbtsBills.get(billDate), selectedCbtsInvoice));
            }else{
                Scribe.d("It did not contain the key");
            }
        }else{
            cbtsBills = new LinkedHashMap<>();
        }
        return getAggregate(accountNumber)
                .flatMap(responses -> {
                    // A date the aggregate did not include yields an empty list rather than an
                    // error, paired with the current selectedCbtsInvoice.
                    return Observable.just(Pair.create(cbtsBills.containsKey(billDate)?cbtsBills.get(billDate):new ArrayList<CbtsBill>(), selectedCbtsInvoice));
                }).doOnComplete(() -> cbtsCacheIsDirty = false);
    }

    public Observable<List<CbtsBill>> getAllCbts() {
        // Needs an account stored by getBills or getBillDates and a map created by
        // getInvoicesByDate or getBillDates; otherwise it emits an error instead of an empty list.
        if (accountNumber == null) {
            return Observable.error(new NoSuchElementException("No account selected. Please go back and refresh"));
        }
        if (cbtsBills == null) {
            return Observable.error(new NoSuchElementException("No cbts bills in memory. Please go back and refresh"));
        }
        // The map is read at subscription time, and the lists of all dates are joined in key
        // order.
        return Observable.create(emitter -> {
            List<CbtsBill> allBills = new ArrayList<>();
            for (String billDate : cbtsBills.keySet()) {
                allBills.addAll(cbtsBills.get(billDate));
            }
            emitter.onNext(allBills);
            emitter.onComplete();
        });

    }

    public Observable<Pair<String[], Integer>> getBillDates(String accountNumber) {
        if (this.accountNumber != null && this.accountNumber.equals(accountNumber) && cbtsBills != null && !cbtsCacheIsDirty) {
            // Uses cbtsBills as filled by an earlier aggregate fetch for this account.
            return Observable.just(Pair.create(cbtsBills.keySet().toArray(new String[cbtsBills.keySet().size()]), selectedCbtsBillDate));
        } else {
            cbtsBills = new LinkedHashMap<>();
            // The old index could point at a different date in the new key order, so it starts
            // again at 0.
            selectedCbtsBillDate =0;
            return getAggregate(accountNumber)
                    .flatMap(responses -> {
                        String[] billDates = new String[0];
                        if (responses != null) {
                            billDates = cbtsBills.keySet().toArray(new String[cbtsBills.keySet().size()]);
                        }
                        return Observable.just(Pair.create(billDates, selectedCbtsBillDate));
                    }).doOnComplete(() -> {
                        this.accountNumber = accountNumber;
                        cbtsCacheIsDirty = false;
                    });
        }
    }

    @Override
    public Observable<List<BillAggregateResponse>> getAggregate(String accountNumber) {
        // Each emitted list is written into cbtsBills by bill date and replaces any entry with the
        // same date; cbtsBills must already be non-null, which getInvoicesByDate and getBillDates
        // ensure before calling this.
        return remoteDataSource.getAggregate(accountNumber)
                .doOnNext(billAggregateResponses -> {
                    for (BillAggregateResponse billAggregateResponse : billAggregateResponses) {
                        cbtsBills.put(billAggregateResponse.billDate(), billAggregateResponse.invoices());
                    }
                });
    }

    @Override
    public Observable<CbtsBillData> getCbtsBill(String accountNumber, String billingSystem, String billId, String serviceId, String serviceGroup) {
        return remoteDataSource.getCbtsBill(accountNumber, billingSystem, billId, serviceId, serviceGroup);
    }


    @Override
    public void saveBill(String billDate) {
        // Only records the date that getBill(null) will look up; it does not check that the date
        // is cached.
        selectedBillDate = billDate;
    }

    public void saveCbtsBill(CbtsBill cbtsBill) {
        // If the bill's date is not in cbtsBills, neither index changes.
        if (cbtsBills !=null && cbtsBills.containsKey(cbtsBill.billDate())) {
            // Position of the date in key order: with keys x, y, z, a bill dated y gives 1.
            selectedCbtsBillDate = new ArrayList(cbtsBills.keySet()).indexOf(cbtsBill.billDate());
            List<CbtsBill> billList = cbtsBills.get(cbtsBill.billDate());
            for (int i = 0; i < billList.size(); i++) {
                // Invoice numbers match case-insensitively; if none matches, selectedCbtsInvoice
                // keeps its earlier value.
                if (billList.get(i).invoiceNumber().equalsIgnoreCase(cbtsBill.invoiceNumber())) {
                    selectedCbtsInvoice = i;
                    break;
                }
            }
        }
    }

    public int getSelectedCbtsBillDate() {
        return selectedCbtsBillDate;
    }

    public int getSelectedCbtsInvoice() {
        return selectedCbtsInvoice;
    }

    public String getSelectedBillDate() {
        return selectedBillDate;
    }

    @Override
    public void refreshBills() {
        // Marks both caches stale and resets the selections but keeps both maps, so getBill with
        // an explicit date still answers from the old bills until getBills replaces them.
        cacheIsDirty = true;
        cbtsCacheIsDirty=true;
        selectedBillDate = null;
        selectedCbtsInvoice = 0;
        selectedCbtsBillDate =0;
    }

    @Override
    public void deleteAllBills() {
        // Creating the map first lets clear() run before any fetch. Afterwards getBill returns
        // null for every date, and cbtsBills is left as it is.
        if (mCachedBills == null) {
            mCachedBills = new LinkedHashMap<>();
        }
        mCachedBills.clear();
        selectedBillDate = null;
        cacheIsDirty =true;
    }


}
