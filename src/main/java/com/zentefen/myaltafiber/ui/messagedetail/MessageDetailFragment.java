/*
 * Hosts the detail screen for one message. Once the view is created, init binds the widgets, wires
 * a confirmation dialog for deletion and sets up a blank custom action bar. It then attaches
 * itself to the injected presenter, subscribes it and asks it to load the id and source passed in
 * the fragment arguments. The presenter calls back into the show methods. These fill the title,
 * the formatted date and the HTML body, record analytics events, and pop the navigation back stack
 * after a delete. Links tapped in the body open outside the app through an ACTION_VIEW intent.
 */
package com.zentefen.myaltafiber.ui.messagedetail;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.databinding.MessageDetailViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.Strings;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class MessageDetailFragment extends BaseFragment implements MessageDetailContract.View {

    /**
     * Set by MessageDetailFragment_MembersInjector through inject(graph), and it must be present
     * before init runs because init calls into it.
     */
    @Inject
    MessageDetailPresenter presenter;
    Toolbar toolbar;
    TextView titleTextView,
            dateTextView;
    WebView webView;
    ProgressBar progressBar;
    /**
     * Captured in onAttach and used as the context for the delete dialog and the error toasts.
     */
    private Activity activity;
    /**
     * The root view is kept so showDeletedUi can find the NavController after a delete.
     */
    private View view;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding's root becomes the fragment view, and init then looks up the widgets by id
        // rather than through the binding.
        MessageDetailViewBinding scriptScreenBinding = MessageDetailViewBinding.inflate(inflater);
        return scriptScreenBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException here.
        this.activity = (Activity)context;
    }

    @SuppressLint({"AddJavascriptInterface", "JavascriptInterface", "SetJavaScriptEnabled"})
    void init(@NonNull View view) {
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        titleTextView = view.findViewById(R.id.title_text_view);
        dateTextView = view.findViewById(R.id.date_text_view);
        webView = view.findViewById(R.id.web_view);
        progressBar = view.findViewById(R.id.progress_bar);
        View deleteLayout = view.findViewById(R.id.delete_layout);
        // Deletion needs confirmation: only the positive button calls the presenter, and the
        // negative button has no listener, so it just dismisses the dialog.
        deleteLayout.setOnClickListener(view1 -> new AlertDialog.Builder(activity)
                .setTitle(R.string.message_detail_delete_title)
                .setMessage(R.string.message_detail_delete_message)
                .setPositiveButton(R.string.delete, (dialogInterface, i) ->
                        presenter.deleteMessage())
                .setNegativeButton(R.string.cancel, null)
                .show());
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        ActionBar mActionBar = getActionBar();
        // A custom action bar view replaces the default title, and both its text and the bar title
        // are blanked, so only the up arrow shows.
        View mCustomView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView mTitleTextView = mCustomView.findViewById(R.id.tvTitle);
        mTitleTextView.setText(getString(R.string.blank));
        mActionBar.setTitle("");
        mActionBar.setCustomView(mCustomView, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mActionBar.setDisplayShowCustomEnabled(true);
        mActionBar.setDisplayHomeAsUpEnabled(true);
        mActionBar.setDisplayShowHomeEnabled(true);
        mActionBar.show();
        isDrawerOpenable(getActivity(),false);
        // The order matters: the view is set and subscribe creates the disposable container before
        // loadMessage shows the spinner and adds its request.
        presenter.setView(this);
        presenter.subscribe();
        final Bundle args = getArguments();
        // Missing arguments fall back to id 0 and a null source; with id 0, the presenter takes
        // the id and source from the repository's cached message if one is found.
        presenter.loadMessage(args.getInt("messageId", 0), args.getString("messageSource"));
    }

    @Override
    public void onDestroyView() {
        // When the WebView exists, it is destroyed and the presenter is unsubscribed, which
        // disposes pending requests and clears the presenter's view and ids.
        if (this.webView != null) {
            this.webView.removeAllViews();
            this.webView.destroy();
            presenter.unsubscribe();
        }
        super.onDestroyView();
    }

    @Override protected void inject(AppComponent graph) {
        graph.inject(this);
    }

    @Override
    public void showMessageTitle(String subject){
        titleTextView.setText(subject);
    }

    @Override
    public void showMessageDate(String date) {
        dateTextView.setText(Strings.formatMessageDate(date));
    }

    @Override
    public void showMessageBody(String message) {
        // The body is rendered as HTML with JavaScript on and empty base and history URLs. Showing
        // it also records a Viewed event and hides the spinner, so this is where the screen counts
        // as displayed.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadDataWithBaseURL("", message, "text/html", "UTF-8", "");
        webView.setWebViewClient(new CustomWebViewClient());
        Map<String, String> attr = new HashMap<>();
        attr.put("action", "Viewed");
        EventHandlerClass.tagEvent(LocalyticsEvent.MESSAGES.toString(), attr);
        setLoadingIndicator(false);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        if(progressBar == null) {
            return;
        }
        if (active) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMarkedAsRead(int messageId) {
        isTablet();
    }

    @Override
    public void showDeletedUi(int messageId) {
        Map<String, String> attr = new HashMap<>();
        attr.put("action", "Deleted");
        EventHandlerClass.tagEvent(LocalyticsEvent.MESSAGES.toString(), attr);
        // Uses the root saved in init; popping the back stack returns to the screen that opened
        // this message.
        NavController controller = Navigation.findNavController(view);
        controller.popBackStack();
    }

    @Override
    public void setTitle(int titleId) {

    }

    @Override
    public void showError(String string) {
        // Errors from the presenter appear as a short toast on the attached activity.
        Toast.makeText(activity, string, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void tagError(Throwable error) {

    }

    /**
     * Returning true cancels the WebView's own navigation, so any link the WebView would follow
     * opens in another app through ACTION_VIEW instead.
     */
    private class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            // NEW_TASK lets the external viewer start in its own task.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
            return true;
        }
    }
}
