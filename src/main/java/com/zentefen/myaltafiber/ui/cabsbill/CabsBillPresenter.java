/*
 * Drives the bill summary screen: it reads the account from AccountRepo, shows its name and
 * number, and for accounts not in NEW status loads bill cycles from BillRepo on the io scheduler,
 * delivering them on the main scheduler. The view's spinner selection then calls loadBill, which
 * fills the summary from the chosen bill and keeps it as currentBill. accountInfo and currentBill
 * are the shared state that loadPdf and downloadPdf rely on, and each subscription goes into the
 * CompositeDisposable that init creates and unsubscribe clears.
 */
package com.zentefen.myaltafiber.ui.cabsbill;

import android.app.Activity;

import com.zentefen.myaltafiber.data.account.AccountRepo;
import com.zentefen.myaltafiber.data.auth.AuthRepo;
import com.zentefen.myaltafiber.data.bill.BillRepo;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountStatus;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.di.ApplicationScope;
import com.zentefen.myaltafiber.util.Scribe;
import com.zentefen.myaltafiber.util.Strings;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

@ApplicationScope
public class CabsBillPresenter implements CabsBillContract.Presenter
{
	AccountInfo accountInfo;
	Bill currentBill;

	CompositeDisposable disposables;
	boolean loadedBillCycles = false;
	CabsBillContract.View view;
	private final BillRepo billRepo;
	private final AccountRepo accountRepo;
	private final AuthRepo authRepo;
	private final Scheduler ioThread;
	private final Scheduler mainThread;

	@Inject
	public CabsBillPresenter(AuthRepo authRepo, BillRepo billRepo, AccountRepo accountRepo, @Named("ioThread") Scheduler ioThread, @Named("mainThread") Scheduler mainThread)
	{
		this.billRepo = billRepo;
		this.accountRepo = accountRepo;
		this.authRepo = authRepo;
		this.ioThread = ioThread;
		this.mainThread = mainThread;
	}

	@Override
	public void init()
	{
		// A fresh container per init; init must run before the first call that adds a
		// subscription, or disposables is still null.
		disposables = new CompositeDisposable();
		loadAccountInfo();
	}

	@Override
	public void refreshPage()
	{
		billRepo.refreshBills();
		loadAccountInfo();
	}

	@Override
	public void loadAccountInfo()
	{
		accountInfo = accountRepo.getAccountInfo();
		handleAccountInfo(accountInfo);

	}

	@Override
	public void handleAccountInfo(AccountInfo info)
	{
		accountInfo = info;
		if(info != null)
		{
			view.showAccountName(info.accountAlias());
			view.showAccountNumber(Strings.formatAccountNumber(info.accountNumber()));
			// Status is compared case-insensitively with NEW's name; such accounts get the
			// placeholder layout and no bill cycle request, and a null info changes nothing on
			// screen.
			if(info.accountStatus().equalsIgnoreCase(AccountStatus.NEW.toString()))
			{
				view.showNewStatus();
			}
			else
			{
				view.showRegularStatus();
				loadBillCycles(info.accountNumber(), info.billingSystem());
			}
		}
	}

	@Override
	public void loadBillCycles(final String accountNumber, final String billingSytem)
	{
		view.setLoadingIndicator(true);
		Disposable d = billRepo.getBills(accountNumber,billingSytem).subscribeOn(ioThread).observeOn(mainThread)
				.subscribe(this::openBillCycles, this::onError, ()->view.setLoadingIndicator(false));
		disposables.add(d);
	}

	@Override
	public void openBillCycles(List<Bill> bills)
	{
		view.setLoadingIndicator(false);
		int selectedIndex = 0;
		// Restores the earlier choice: the first bill whose billDate equals the repo's selected
		// date wins, otherwise index 0, e.g. a match at the third bill gives 2.
		if(billRepo.getSelectedBillDate()!=null)
		{
			for(int i = 0; i < bills.size(); i++)
			{
				if(bills.get(i).billDate().equals(billRepo.getSelectedBillDate()))
				{
					selectedIndex = i;
					break;
				}
			}
		}
		view.showBillCycles(bills, selectedIndex);
		loadedBillCycles = true;
	}

	@Override
	public void loadBill(String billDate)
	{
		currentBill = billRepo.getBill(billDate);
		// A date the repo does not know leaves currentBill null and the screen unchanged, so
		// loadPdf will refuse to start.
		if(currentBill != null)
		{
			billRepo.saveBill(billDate);
			view.showInvoiceNumber(currentBill.invoiceNumber());
			view.showTotalAmountDue(Strings.floatToDoubleCurrency(currentBill.totalAmountDue()));
			view.showCurrentMonthsTotal(Strings.floatToDoubleCurrency(currentBill.currentCharges()));
		}
	}

	@Override
	public void unsubscribe()
	{
		// clear disposes the pending requests but keeps the container usable; the view is then
		// dropped so the presenter holds no destroyed fragment.
		if(disposables != null && !disposables.isDisposed())
		{
			disposables.clear();
		}
		view = null;
	}

	@Override
	public void openBillHistory()
	{
		view.showBillHistoryUi();
	}

	@Override
	public void openBillFaqs()
	{
		view.showBillFaqsUi();
	}

	@Override
	public void loadPdf()
	{
		// Both come from earlier loads; the PDF request needs the account number, billing system
		// and bill date.
		if(accountInfo!=null && currentBill != null)
		{
			view.requestThePermissions();
		}
		else
		{
			view.showError("Please wait for the bill to load first.");
		}
	}

	@Override
	public void onError(Throwable e)
	{
		view.tagError(e);
		view.setLoadingIndicator(false);
		// A SecurityException logs the user out instead of showing its message; every error is
		// also logged through Scribe.
		if (e instanceof SecurityException) authRepo.logout();
		else view.showError(e.getMessage());
		Scribe.e(e);
	}

	@Override
	public void setView(CabsBillContract.View view)
	{
		this.view = view;
	}

	@Override
	public void handlePdf(PdfFileInfo string)
	{
		view.createPdfFile(string);
	}

	@Override
	public void downloadPdf(Activity activity)
	{
		view.setLoadingIndicator(true);
		// billDate must be shaped yyyy-MM-dd: characters 0-3 give the year, 5-6 the month and 8-9
		// the day; a shorter string throws StringIndexOutOfBoundsException.
		String year = currentBill.billDate().substring(0,4);
		String month = currentBill.billDate().substring(5,7);
		String day = currentBill.billDate().substring(8,10);

		Disposable d = billRepo.getPdf(accountInfo.accountNumber(), accountInfo.billingSystem(), year, month, day)
				.subscribeOn(ioThread).observeOn(mainThread).subscribe(this::handlePdf, this::onError);
		disposables.add(d);
	}
}
