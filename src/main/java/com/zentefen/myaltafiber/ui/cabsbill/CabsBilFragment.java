/*
 * Shows one account's bill summary screen: it binds the layout's widgets, forwards taps, spinner
 * choices and pull-to-refresh to the injected CabsBillPresenter, and renders whatever the
 * presenter pushes back through the CabsBillContract.View methods. The presenter must get this
 * view and be initialised only after the widgets are looked up, because its first calls already
 * write to them. The PDF download is a round trip: the presenter asks for storage permission, the
 * host activity answers through permissionStatus, then the presenter fetches the file and hands it
 * back for the activity to write. onDestroyView detaches the presenter.
 */
package com.zentefen.myaltafiber.ui.cabsbill;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.navigation.Navigation;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.bill.Bill;
import com.zentefen.myaltafiber.databinding.CabsbillViewBinding;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.ui.util.PermissionHandeling;
import com.zentefen.myaltafiber.util.AskPermissionListener;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.PermissionStatus;
import com.zentefen.myaltafiber.util.Strings;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public final class CabsBilFragment extends BaseFragment implements CabsBillContract.View, PermissionStatus {
    TextView accountNumberTextView;
    Activity activity;
    /**
     * The host activity, cast in onViewCreated; it both runs the permission request and receives
     * the fetched PDF information to write the file.
     */
    AskPermissionListener askPermissionListener;

    LinearLayout billContentLayout;
    LinearLayout billHistoryContent;

    TextView dueByTextView;
    LinearLayout faqContent;
    TextView invoiceTextView;
    TextView totalAmountTextView;
    TextView monthTextView;
    TextView nameTextView;
    LinearLayout newStatusLayout;

    /**
     * Filled by CabsBilFragment_MembersInjector when inject runs; onViewCreated needs it set.
     */
    @Inject
    CabsBillPresenter presenter;
    ProgressBar progressBar;
    Spinner spinner;
    SwipeRefreshLayout swipeRefreshLayout;
    private Toolbar toolbar;
    private View view;

    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity, so this fragment can only be attached to an activity
        // host.
        this.activity = (Activity) context;
    }

    /**
     * Looks up each widget, routes the history, FAQ, download, account and live chat taps, and
     * installs the toolbar as the action bar with a custom title view; it has to run before the
     * presenter first talks to the view.
     */
    void init(View view) {
        this.view = view;
        this.faqContent = (LinearLayout) view.findViewById(R.id.bill_faq_content);
        this.billHistoryContent = (LinearLayout) view.findViewById(R.id.bill_history_content);
        this.newStatusLayout = (LinearLayout) view.findViewById(R.id.new_status_layout);
        this.totalAmountTextView = (TextView) view.findViewById(R.id.total_amount_text_view);
        this.dueByTextView = (TextView) view.findViewById(R.id.due_by_text_view);
        this.monthTextView = (TextView) view.findViewById(R.id.current_month_text_view);
        this.invoiceTextView = (TextView) view.findViewById(R.id.invoice_text_view);
        this.swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_refresh_layout);
        this.accountNumberTextView = (TextView) view.findViewById(R.id.account_number_text_view);
        this.billContentLayout = (LinearLayout) view.findViewById(R.id.bill_content_layout);
        this.nameTextView = (TextView) view.findViewById(R.id.name_title_textView);
        this.progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        this.spinner = (Spinner) view.findViewById(R.id.bill_cycle_spinner);
        view.findViewById(R.id.bill_history_layout).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CabsBilFragment.this.presenter.openBillHistory();
            }
        });
        view.findViewById(R.id.bill_faq_row).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CabsBilFragment.this.presenter.openBillFaqs();
            }
        });
        view.findViewById(R.id.download_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CabsBilFragment.this.presenter.loadPdf();
            }
        });
        view.findViewById(R.id.account_relative_layout).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CabsBilFragment.this.openAccountsList(CabsBilFragment.this.activity);
            }
        });
        this.toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(this.toolbar);
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            View inflate = getLayoutInflater().inflate(R.layout.action_bar_home, null);
            ((TextView) inflate.findViewById(R.id.tvTitle)).setText(getString(R.string.bill_summary));
            // Clears the default title so only the custom view's text shows.
            actionBar.setTitle("");
            // -2, -1 and 17 are WRAP_CONTENT width, MATCH_PARENT height and centred gravity, so
            // the title sits in the middle of the bar.
            actionBar.setCustomView(inflate, new ActionBar.LayoutParams(-2, -1, 17));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        view.findViewById(R.id.live_chat_button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CabsBilFragment.this.startActivity(new Intent(CabsBilFragment.this.getActivity(), LiveChatActivity.class));
            }
        });
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return CabsbillViewBinding.inflate(layoutInflater).getRoot();
    }

    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        init(view);
        // Throws ClassCastException unless the host activity implements AskPermissionListener.
        this.askPermissionListener = (AskPermissionListener) getActivity();
        // setView must come before init, since init immediately pushes account data into the view.
        this.presenter.setView(this);
        this.presenter.init();
        // Pull-to-refresh starts disabled; setLoadingIndicator(false) turns it on once bill cycles
        // finish loading, so an account in new status, which never loads cycles, keeps it off.
        this.swipeRefreshLayout.setEnabled(false);
        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            public void onRefresh() {
                CabsBilFragment.this.presenter.refreshPage();
            }
        });
    }

    public void onDestroyView() {
        // Clears the presenter's subscriptions and drops its reference to this view before the
        // widgets go away, so pending results are disposed rather than delivered to a destroyed
        // layout.
        this.presenter.unsubscribe();
        super.onDestroyView();
    }

    public void showAccountName(String str) {
        this.nameTextView.setText(str);
    }

    public void showAccountNumber(String str) {
        this.accountNumberTextView.setText(str);
    }

    public void showBillCycles(final List<Bill> list, int selectedIndex) {
        // ArrayAdapter fills cycle_text_view in each row from the bill's toString.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this.activity, R.layout.simple_spinner_item, R.id.cycle_text_view, list);
        this.spinner.setAdapter(arrayAdapter);
        // The presenter passes 0 when no saved date matched, so this guard only skips negative
        // values.
        if (selectedIndex > -1) {
            this.spinner.setSelection(selectedIndex);
        }
        // Nothing else in this fragment loads a bill, so the spinner's selection events, including
        // the one it reports for its initial selection, are what fetch and show the chosen cycle's
        // figures.
        this.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                Bill bill = (Bill) list.get(position);
                CabsBilFragment.this.presenter.loadBill(bill.billDate());
                // Only the first entry shows a due date: position 0 with a due date reads Total
                // Amount Due, then by and the dashed date on a second line; any other position
                // shows the plain string, and position 0 without a due date keeps the previous
                // text.
                if (position != 0) {
                    CabsBilFragment.this.dueByTextView.setText(CabsBilFragment.this.getString(R.string.total_amount_due));
                } else if (bill.dueDate() != null) {
                    TextView textView = CabsBilFragment.this.dueByTextView;
                    StringBuilder sb = new StringBuilder();
                    sb.append("Total Amount Due \nby ");
                    sb.append(Strings.parseDateToDash(bill.dueDate()));
                    textView.setText(sb.toString());
                }
            }
        });
    }

    public void showTotalAmountDue(String str) {
        this.totalAmountTextView.setText(str);
    }

    public void setTitle(int i) {
    }

    public void showInvoiceNumber(String str) {
        this.invoiceTextView.setText(str);
    }

    public void showCurrentMonthsTotal(String str) {
        this.monthTextView.setText(str);
    }

    public void showBillHistoryUi() {
        // Uses the action id directly, finding the NavController from the root view stored in
        // init.
        Navigation.findNavController(this.view).navigate(R.id.nav_cabsBillView_to_historyView);
    }

    public void showBillFaqsUi() {
        // Opens the billing help topic through a VIEW intent on the app's custom URI scheme.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("zentefen://help?topic=billing"));
        startActivity(intent);
    }

    public void showError(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(str);
        // Logs the message and then shows it as a long toast; it may be an exception's getMessage
        // passed on by the presenter.
        Log.e("cbts bill fragment tag", sb.toString());
        Toast.makeText(this.activity, str, Toast.LENGTH_LONG).show();
    }

    public void setLoadingIndicator(boolean active) {
        // active ^ true is !active: the swipe gesture is disabled while loading so a second
        // refresh cannot start, while the refresh spinner shows the load.
        this.swipeRefreshLayout.setEnabled(active ^ true);
        this.swipeRefreshLayout.setRefreshing(active);
    }

    public void showNewStatus() {
        // 8 is View.GONE and 0 is View.VISIBLE: a new account sees only the status layout, with
        // the bill, history and FAQ sections hidden; showRegularStatus reverses all four.
        this.billContentLayout.setVisibility(8);
        this.newStatusLayout.setVisibility(0);
        this.billHistoryContent.setVisibility(8);
        this.faqContent.setVisibility(8);
    }

    public void showRegularStatus() {
        this.billContentLayout.setVisibility(0);
        this.newStatusLayout.setVisibility(8);
        this.billHistoryContent.setVisibility(0);
        this.faqContent.setVisibility(0);
    }

    public void showPdf(String str) {
        // The file is looked up at the root of external storage under the given name, and the
        // FileProvider authority is the package name plus .fileprovider, which must match the
        // provider the app declares.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + str);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".fileprovider", file), "application/pdf");
        intent.setFlags(1073741824);
        // 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the viewer may read the file.
        intent.addFlags(1);
        // The chooser lets the user pick a PDF viewer; with none installed the
        // ActivityNotFoundException becomes an error toast.
        Intent createChooser = Intent.createChooser(intent, "Open File");
        try {
            startActivity(createChooser);
        } catch (ActivityNotFoundException unused) {
            showError("Please download a pdf reader");
        }
    }

    public void createPdfFile(PdfFileInfo pdfFileInfo) {
        this.askPermissionListener.createPdfFileFromUri(pdfFileInfo);
    }

    /**
     * Passes this fragment as the PermissionStatus callback so the answer comes back to
     * permissionStatus.
     */
    public void requestThePermissions() {
        AskPermissionListener listener = this.askPermissionListener;
        String[] permissions = PermissionHandeling.PERMISSIONS_STORAGE;
        String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
        listener.askPermission(permissions, 1, this, permission);
    }

    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    /**
     * Answer to the storage permission request: on grant the presenter fetches the PDF for the
     * current bill, otherwise a toast says why nothing happens.
     */
    public void permissionStatus(boolean granted) {
        if (granted) {
            this.presenter.downloadPdf(this.activity);
        } else {
            showError("Sorry, but to download the pdf we need your permission.");
        }
    }

    public void downloadFile(boolean z) {
        // Ends the loading state started by the presenter's downloadPdf and reports success or
        // failure with a long toast.
        setLoadingIndicator(false);
        Toast.makeText(this.activity, z ? "File downloaded and save successfully" : "Some error occur while downloading file", Toast.LENGTH_LONG).show();
    }

    public void tagError(Throwable throwable) {
    }
}
