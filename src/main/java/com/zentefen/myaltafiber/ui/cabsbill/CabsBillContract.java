/*
 * Pairs the bill summary screen's view and presenter: the presenter pushes account, bill cycle and
 * amount text to the View, and the View forwards user actions and the permission result back
 * through Presenter methods.
 */
package com.zentefen.myaltafiber.ui.cabsbill;

import android.app.Activity;

import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.ui.base.BaseView;

import java.util.List;

public interface CabsBillContract
{
	interface View extends BaseView
	{
		void showAccountName(String accountName);

		void showAccountNumber(String accountNumber);

		/**
		 * selectedIndex is the spinner position to preselect; the fragment ignores negative
		 * values.
		 */
		void showBillCycles(List<Bill> accountInfos, int selectedIndex);

		void showTotalAmountDue(String totalAmountDue);

		void showInvoiceNumber(String invoiceNumber);

		void showCurrentMonthsTotal(String totalAmountDue);

		void showBillHistoryUi();

		void showBillFaqsUi();

		void showError(String message);

		void setLoadingIndicator(boolean active);

		void showNewStatus();

		void showRegularStatus();

		void showPdf(String fileName);

		void createPdfFile(PdfFileInfo string);

		/**
		 * Starts the storage permission request that must be answered before downloadPdf runs.
		 */
		void requestThePermissions();
	}

	interface Presenter
	{
		void init();

		void refreshPage();

		void loadAccountInfo();

		void handleAccountInfo(AccountInfo info);

		void loadBillCycles(String accountNumber, String billingSystem);

		void loadBill(String billDate);

		void openBillFaqs();

		void openBillHistory();

		void onError(Throwable throwable);

		void setView(View view);

		void openBillCycles(List<Bill> accountInfos);

		void loadPdf();

		/**
		 * Receives the fetched PDF information and passes it on to the view's createPdfFile.
		 */
		void handlePdf(PdfFileInfo string);

		void unsubscribe();

		void downloadPdf(Activity activity);
	}
}
