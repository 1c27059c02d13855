/*
 * Shows one FAQ answer in a web view. After the layout is inflated, init binds the widgets and a
 * custom action bar, then hands the fragment to the injected presenter. The presenter fetches the
 * selected question's HTML and calls back into showTitle, showHtml, setLoadingIndicator, showError
 * and tagViewedFaq. The presenter must get this view through setView before init, because init
 * calls back into the view at once. onDestroyView stops the web view and unsubscribes the
 * presenter, which drops its reference to this fragment.
 */
package com.zentefen.myaltafiber.ui.faqdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.databinding.FaqdetailViewBinding;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import java.util.Map;

import javax.inject.Inject;

public final class FaqDetailFragment extends BaseFragment implements
        FaqDetailContract.View {

    /**
     * MIME type and charset passed to loadDataWithBaseURL in showHtml.
     */
    private static final String MIME = "text/html";

    private static final String ENCODING = "utf-8";

    /**
     * Set through inject(AppComponent), and it must be non-null by the time onViewCreated runs
     * init.
     */
    @Inject
    FaqDetailPresenter presenter;

    TextView titleTextView;

    Toolbar toolbar;

    ProgressBar progressBar;

    ViewGroup chatContainer;

    private Activity activity;

    WebView webView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Cached so showError can build a Toast with it; the cast throws ClassCastException if the
        // host is not an Activity.
        activity = (Activity) context;
    }

    /**
     * Runs from onViewCreated, so every findViewById sees the inflated layout. The presenter calls
     * come last so its callbacks find each widget already bound.
     */
    void init(View view) {
        progressBar = view.findViewById(R.id.progress_bar);
        toolbar = view.findViewById(R.id.toolbar);
        webView = view.findViewById(R.id.web_view);
        titleTextView = view.findViewById(R.id.title_text_view_faq_detail);

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        // Puts a centred custom view showing the FAQ title in place of the stock title, which the
        // empty setTitle leaves blank.
        ActionBar supportActionBar = getActionBar();
        View mCustomView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView mTitleTextView = mCustomView.findViewById(R.id.tvTitle);
        mTitleTextView.setText(getString(R.string.faqs_title));
        supportActionBar.setTitle("");
        supportActionBar.setCustomView(mCustomView, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        supportActionBar.setDisplayShowCustomEnabled(true);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setDisplayShowHomeEnabled(true);
        supportActionBar.show();
        isDrawerOpenable(getActivity(), false);

        // The live chat button starts LiveChatActivity directly, without going through the
        // presenter.
        view.findViewById(R.id.live_chat_button).setOnClickListener(v -> startActivity(new Intent(getActivity(), LiveChatActivity.class)));
        // setView must come before init, which calls showTitle on this view.
        presenter.setView(this);
        presenter.init();
    }


    @Override
    public void onViewCreated(@NonNull View rootView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        init(rootView);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The binding's root becomes the fragment view; init still finds widgets with findViewById
        // rather than through the binding.
        FaqdetailViewBinding binding = FaqdetailViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Halts any page load before the view is torn down. unsubscribe then disposes the pending
        // fetch so no callback reaches destroyed widgets.
        if (webView != null) {
            webView.stopLoading();
        }
        webView.stopLoading();
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void showTitle(String title) {
        titleTextView.setText(title);
    }

    @Override
    public void tagViewedFaq(Map<String, String> data) {
        EventHandlerClass.tagEvent(LocalyticsEvent.VIEWEDFAQ.title, data);
    }

    @Override
    public void showHtml(String html) {
        // JavaScript is enabled for the answer. With a null base URL the HTML string itself is
        // loaded as the page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.loadDataWithBaseURL(null, html, MIME, ENCODING, null);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Skips the call if the progress bar was never bound; GONE, unlike INVISIBLE, also frees
        // its layout space.
        if(progressBar != null) {
            if(active) progressBar.setVisibility(View.VISIBLE);
            else progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(String message) {
        // Uses the Activity cached in onAttach as the Toast context.
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    /**
     * Both BaseView overrides below are empty, so the presenter's tagError calls have no effect on
     * this screen.
     */
    @Override
    public void setTitle(int resId) {

    }

    @Override
    public void tagError(Throwable throwable) {

    }
}
