/*
 * Binds the FAQ detail content layout to typed fields for its title text, web view and live chat
 * button. inflate builds the tree and passes the root to bind, which checks the three views in
 * order and throws on the first one missing. The root must be a LinearLayout, or the cast in bind
 * fails.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class FaqdetailContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTextViewFaqDetail;

  @NonNull
  public final WebView webView;

  @NonNull
  public final Button liveChatButton;

  private FaqdetailContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleTextViewFaqDetail,
      @NonNull WebView webView,
      @NonNull Button liveChatButton) {
    this.rootView = rootView;
    this.titleTextViewFaqDetail = titleTextViewFaqDetail;
    this.webView = webView;
    this.liveChatButton = liveChatButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqdetailContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters from XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqdetailContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. It is added to
    // parent separately, so parent must not then be null.
    View root = inflater.inflate(R.layout.faqdetail_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqdetailContentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = R.id.title_text_view_faq_detail;
      TextView titleTextViewFaqDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewFaqDetail == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.live_chat_button;
      Button liveChatButton = ViewBindings.findChildViewById(rootView, id);
      if (liveChatButton == null) {
        break missingId;
      }

      // The three views become final fields, fixed for the life of this binding.
      return new FaqdetailContentViewBinding((LinearLayout) rootView, titleTextViewFaqDetail, webView, liveChatButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
