/*
 * Wraps the message-center content layout by inflating it, or by taking a view already inflated,
 * and keeping five of its child views as final fields next to the NestedScrollView root. Both
 * inflate overloads end in bind, the only caller of the private constructor. bind either returns a
 * binding with every field filled or throws, so no field is null afterwards. The binding holds no
 * other state.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class MessagecenterContentViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout agentMessagesLayout;

  @NonNull
  public final TextView agentTextView;

  @NonNull
  public final TextView contactNumberInfo;

  @NonNull
  public final LinearLayout inboxLayout;

  @NonNull
  public final TextView inboxTextView;

  private MessagecenterContentViewBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout agentMessagesLayout, @NonNull TextView agentTextView,
      @NonNull TextView contactNumberInfo, @NonNull LinearLayout inboxLayout,
      @NonNull TextView inboxTextView) {
    this.rootView = rootView;
    this.agentMessagesLayout = agentMessagesLayout;
    this.agentTextView = agentTextView;
    this.contactNumberInfo = contactNumberInfo;
    this.inboxLayout = inboxLayout;
    this.inboxTextView = inboxTextView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagecenterContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagecenterContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a non-null parent only supplies layout params
    // and attachment happens below; if attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.messagecenter_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagecenterContentViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets a failed lookup jump straight to the error path with id still holding
    // the id that failed; only a complete set of views reaches the return.
    missingId: {
      id = R.id.agent_messages_layout;
      LinearLayout agentMessagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (agentMessagesLayout == null) {
        break missingId;
      }

      id = R.id.agent_text_view;
      TextView agentTextView = ViewBindings.findChildViewById(rootView, id);
      if (agentTextView == null) {
        break missingId;
      }

      id = R.id.contact_number_info;
      TextView contactNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberInfo == null) {
        break missingId;
      }

      id = R.id.inbox_layout;
      LinearLayout inboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (inboxLayout == null) {
        break missingId;
      }

      id = R.id.inbox_text_view;
      TextView inboxTextView = ViewBindings.findChildViewById(rootView, id);
      if (inboxTextView == null) {
        break missingId;
      }

      // The root is cast without a check, so bind must receive the layout's NestedScrollView root;
      // any other view type throws ClassCastException.
      return new MessagecenterContentViewBinding((NestedScrollView) rootView, agentMessagesLayout,
          agentTextView, contactNumberInfo, inboxLayout, inboxTextView);
    }
    // getResourceName turns the numeric id into a package:id/name string, so if the inbox_layout
    // lookup fails, the message ends in id/inbox_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
