/*
 * Shows a web page in a WebView under a title bar, taking the title and URL from the fragment
 * arguments "Child.Title" and "url". A custom WebViewClient loads navigations in the same WebView
 * and toggles a progress bar while pages load. The back arrow and the system back button both
 * navigate home, and the chat label opens the live chat activity.
 */
package com.zentefen.myaltafiber.ui.cbOrderingWeb;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.databinding.CborderingViewBinding;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.util.BaseFragment;

public class CbOrderingFragment extends BaseFragment implements CbOrderingContract.View {

    WebView webView;
    ProgressBar progressBar;
    ImageView ivBack;
    TextView tvChat,tvTitle;
    /**
     * The root view is kept so that the back-press callback, which is created in onCreate before
     * any view exists, can find the NavController later.
     */
    View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is used only to inflate the layout; init then looks the views up by id.
        return CborderingViewBinding.inflate(inflater).getRoot();
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    private void init(View view) {
        this.view = view;
        this.webView = view.findViewById(R.id.webView);
        this.ivBack = view.findViewById(R.id.ivBack);
        this.tvChat = view .findViewById(R.id.tvChat);
        this.tvTitle = view.findViewById(R.id.tvTitle);
        ivBack.setOnClickListener(v-> Navigation.findNavController(view).navigate(R.id.action_cbOrderingFragment_to_home));
        // Passing true also clears disk files, so each visit fetches fresh content.
        webView.clearCache(true);
        progressBar = view.findViewById(R.id.progress_bar);
        // Remote debugging of web contents is turned on only when the application flags mark the
        // build debuggable; this static setting applies to every WebView in the process.
        WebView.setWebContentsDebuggingEnabled((view.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new CustomWebViewClient());
        // Without arguments, nothing is loaded and the title keeps its layout text.
        if (getArguments()!=null){
            tvTitle.setText(getArguments().getString("Child.Title"));
            webView.loadUrl(getArguments().getString("url"));
        }
        tvChat.setOnClickListener(v->{
            Intent intent = new Intent(getActivity(), LiveChatActivity.class);
            startActivity(intent);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because it is registered with the fragment as lifecycle owner, the callback is active
        // only while the fragment is at least started, and it is removed when the fragment is
        // destroyed.
        OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
            @Override
            public void handleOnBackPressed() {
                // Handle interception of the device back action
                Navigation.findNavController(view).navigate(R.id.action_cbOrderingFragment_to_home);
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, callback);
    }

    @Override
    public void onDestroyView() {
        // webView is still null if init never ran; destroy releases the WebView's native
        // resources.
        if (webView!=null){
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroyView();
    }

    @Override
    public void setTitle(int resId) {

    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }


    @Override
    public void tagError(Throwable e) {

    }

    private class CustomWebViewClient extends WebViewClient {

        /**
         * Empty URLs are ignored; other URLs are logged and loaded in the fragment's own WebView
         * rather than handed to another app.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (!request.getUrl().toString().isEmpty() && webView != null){
                Log.e("TAG", "url>>>" + request.getUrl().toString());
                webView.loadUrl(request.getUrl().toString());
           }
            return false;
        }


        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (webView != null){
                Log.e("TAG", "url>>>" + url);
                webView.loadUrl(url);
            }
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (progressBar !=null) {
                progressBar.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // INVISIBLE, not GONE, keeps the bar's layout space, so the page does not shift when
            // loading ends.
            if (progressBar !=null) {
                progressBar.setVisibility(View.INVISIBLE);
            }
        }
    }

}
