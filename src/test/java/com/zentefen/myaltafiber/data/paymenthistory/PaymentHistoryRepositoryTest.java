/*
 * Unit-tests PaymentHistoryRepository on the JVM with an in-memory PaymentHistoryDataSource and an
 * AccountRepo that holds a selected account. The data source logs each fetch as
 * "account/billingSystem" and each delete as "delete account/paymentId" in requests, and it always
 * serves the same three payments. Tests check caching and account choice by reading that log.
 * Repository calls pass empty account and billing arguments, and the expected log entries show
 * that the account number and billing system come from the saved AccountInfo.
 */
package com.zentefen.myaltafiber.data.paymenthistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.payment.Payment;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class PaymentHistoryRepositoryTest {
    private final Gson gson = new Gson();
    private final List<String> requests = new ArrayList<>();
    private List<Payment> served;
    private AccountRepo accountRepo;
    private PaymentHistoryRepository repository;

    /**
     * Builds a Payment from JSON through its Gson type adapter. Only id, status and date vary;
     * every payment has the amount 25.5.
     */
    private Payment payment(int id, String status, String date) throws Exception {
        return Payment.typeAdapter(gson).fromJson("{\"paymentId\":" + id + ",\"paymentStatusCode\":\""
                + status + "\",\"paymentDate\":\"" + date + "\",\"paymentAmount\":25.5}");
    }

    /**
     * Saves an account with this number and billing system "CBS" as the current one. Calling it
     * again switches the account that the repository reads.
     */
    private void selectAccount(String number) {
        accountRepo.saveAccountInfo(true, "user", AccountInfo.create(number, "CBS", "c1", "Active",
                true, "", true, false, 7, "Home", true, true, "Household"));
    }

    @Before
    public void setUp() throws Exception {
        // The two SCHD payments are listed with the later date first, so the ordering in
        // getNextScheduled must come from a sort: id 3 (2026-12-20) before id 2 (2027-01-10).
        served = Arrays.asList(payment(1, "PAID", "2026-11-02"), payment(2, "SCHD", "2027-01-10"),
                payment(3, "SCHD", "2026-12-20"));
        PaymentHistoryDataSource remote = new PaymentHistoryDataSource() {
            @Override
            public Observable<List<Payment>> getPaymentHistory(String accountNumber, String billingSystem) {
                requests.add(accountNumber + "/" + billingSystem);
                return Observable.just(served);
            }

            @Override
            public Observable<Boolean> deletePayment(String accountNumber, String billingSystem, int paymentId) {
                requests.add("delete " + accountNumber + "/" + paymentId);
                return Observable.just(true);
            }

            @Override
            public void refresh() {
            }
        };
        accountRepo = new AccountRepo(null);
        selectAccount("1001");
        repository = new PaymentHistoryRepository(remote, accountRepo);
    }

    @Test
    public void historyIsFetchedOncePerAccountUntilMarkedForRefresh() {
        // The second fetch for the same account is answered without reaching the data source, so
        // the log holds a single entry.
        repository.getPaymentHistory("", "").test().assertValue(served);
        repository.getPaymentHistory("", "").test().assertValue(served);
        assertEquals(Arrays.asList("1001/CBS"), requests);

        // makeItRefresh forces the next fetch through to the data source, and switching to account
        // 2002 causes another fetch, which leaves three log entries.
        repository.makeItRefresh();
        repository.shouldRefresh().test().assertValue(true);
        repository.getPaymentHistory("", "").test().assertValue(served);
        selectAccount("2002");
        repository.getPaymentHistory("", "").test().assertValue(served);
        assertEquals(Arrays.asList("1001/CBS", "1001/CBS", "2002/CBS"), requests);
    }

    @Test
    public void nextScheduledListsOnlyScheduledPaymentsEarliestFirst() {
        // From the list (1 PAID, 2 SCHD 2027-01-10, 3 SCHD 2026-12-20), the PAID payment is
        // dropped and the rest come earliest first, giving ids 3 then 2.
        List<Payment> scheduled = repository.getNextScheduled("", "", false).blockingFirst();
        assertEquals(2, scheduled.size());
        assertEquals(3, scheduled.get(0).paymentId());
        assertEquals(2, scheduled.get(1).paymentId());
    }

    @Test
    public void cancellingSendsTheSelectedPaymentOfTheCurrentAccount() {
        // Loads the history first. selectPayment(2) then yields the served object with id 2, and
        // assertSame checks it by identity.
        repository.getPaymentHistory("", "").blockingFirst();
        repository.selectPayment(2);
        assertSame(served.get(1), repository.getPayment());

        // The delete uses the current account 1001 and the selected payment id 2, ignoring the
        // empty arguments.
        repository.deletePayment("", "").test().assertValue(true);
        assertEquals("delete 1001/2", requests.get(requests.size() - 1));
    }
}
