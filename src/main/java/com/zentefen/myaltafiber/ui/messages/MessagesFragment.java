/*
 * Hosts the message inbox list. Once its view exists, it sets up the toolbar, attaches itself to
 * the injected presenter and starts it, then fills a RecyclerView through MessagesRecyclerAdapter.
 * Message lists arrive in showMessages, where they are converted and sorted, and one message's
 * detail may open straight away if the fragment was given a message id. Row taps go through the
 * navigation graph and swipe-to-refresh goes to the presenter, while detail-screen callbacks
 * update rows in place.
 */
package com.zentefen.myaltafiber.ui.messages;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.CinMessage;
import com.zentefen.myaltafiber.data.vo.message.MessageItem;
import com.zentefen.myaltafiber.databinding.MessagesViewBinding;
import com.zentefen.myaltafiber.ui.messagedetail.MessageDetailContract;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.Scribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public final class MessagesFragment extends BaseFragment implements MessagesContract.View, MessageDetailContract.MessageDetailListener, RecyclerItemClicked {
  private View view;
  RecyclerView.OnScrollListener scrollListener;
  SwipeRefreshLayout.OnRefreshListener refreshListener;
  Toolbar toolbar;
  ViewGroup detailContainer;
  @Inject MessagesPresenter presenter;
  RecyclerView recyclerView;
  MessagesRecyclerAdapter adapter;
  SwipeRefreshLayout swipeLayout;
  /**
   * Captured in onAttach and used as the Context for the adapter, the layout manager and toasts.
   */
  private Activity activity;

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    this.activity = (Activity) context;
  }

  private void init(View view) {
    this.view = view;
    swipeLayout = view.findViewById(R.id.swipe_refresh_layout);
    recyclerView = view.findViewById(R.id.recycler_view);
    toolbar = view.findViewById(R.id.toolbar);
    detailContainer = view.findViewById(R.id.detail_container);
    ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
    ActionBar bar = getActionBar();
    View top = getLayoutInflater().inflate(R.layout.action_bar_home, null);
    TextView tvTitle = top.findViewById(R.id.tvTitle);
    tvTitle.setText(getString(R.string.messages));
    bar.setTitle("");
    bar.setCustomView(top, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
        ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    bar.setDisplayShowCustomEnabled(true);
    bar.setDisplayHomeAsUpEnabled(true);
    bar.setDisplayShowHomeEnabled(true);
    bar.show();
    isDrawerOpenable(getActivity(), false);
    // setView must come first because both subscribe and init call back into the view. subscribe
    // must come before init because init adds to the disposables that subscribe creates.
    presenter.setView(this);
    presenter.subscribe();
    presenter.init();
    adapter = new MessagesRecyclerAdapter(activity, this);
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(new LinearLayoutManager(activity));
    refreshListener = () -> presenter.refresh();
    swipeLayout.setOnRefreshListener(refreshListener);
  }

  @Override public void onDestroyView() {
    if (scrollListener != null) {
      recyclerView.removeOnScrollListener(scrollListener);
    }
    if (refreshListener != null) {
      refreshListener = null;
    }
    // Drops the presenter's reference to this fragment and cancels its requests, so late results
    // are not delivered to a destroyed view.
    presenter.unsubscribe();
    recyclerView.setAdapter(null);
    super.onDestroyView();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated without a parent; the root is returned for the fragment to attach.
    MessagesViewBinding view = MessagesViewBinding.inflate(inflater);
    return view.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Override protected void inject(AppComponent component) {
    component.inject(this);
  }

  @Override public void clearList() {
    adapter.setRefreshed();
  }

  /**
   * Turns each CinMessage into a MessageItem, sorts the items with MessageItem.DateComparator and
   * replaces the adapter's contents. The fragment must have an arguments bundle, because
   * getArguments() is dereferenced here.
   */
  @Override public void showMessages(List<CinMessage> msg) {
    Scribe.d("You should be showing messages: " + msg.size());
    List<MessageItem> list = new ArrayList<>();
    for(CinMessage m : msg) {
      list.add(new MessageItem(m.messageId(), m.messageSource(), m.subject(), m.publicationDate(), m.isRead()));
    }
    Collections.sort(list, new MessageItem.DateComparator());
    Scribe.d("You got past the sorting: " + list.size());
    adapter.setMessages(list);
    // Deep-link check. A non-empty "messageId" argument must be a decimal integer string, or
    // parseInt throws NumberFormatException.
    if(getArguments().getString("messageId") != null && !getArguments().getString("messageId").equals("") && list.size() > 0) {
      Scribe.d("the id is " + getArguments().getString("messageId") + " in the messagesview");
      int x = Integer.parseInt(getArguments().getString("messageId"));
      boolean contains = false;
      for(MessageItem item : list) {
        if(item.messageId == x) {
          contains = true;
          break;
        }
      }
      // For example, with the argument "42" and a loaded message whose id is 42, the detail screen
      // opens with int 42 and the passed "messageSource". The argument is then set to "" so that
      // later reloads do not open the detail again.
      if(contains) {
        Bundle args = new Bundle();
        args.putInt("messageId", Integer.parseInt(getArguments().getString("messageId")));
        args.putString("messageSource", getArguments().getString("messageSource"));
        Navigation.findNavController(view).navigate(R.id.action_messagesFragment_to_messageDetailFragment, args);
        getArguments().putString("messageId", "");
      }
    }
  }

  @Override public void showMessageCount(int c) {

  }

  @Override public void showMessageUi(String msg) {

  }

  /**
   * The loading state is shown only as the swipe-refresh spinner.
   */
  @Override public void setLoadingIndicator(boolean active) {
    swipeLayout.setRefreshing(active);
  }

  @Override public void showError(String msg) {
    Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
  }

  /**
   * Called when the detail screen reports a read message. Only the matching row is rebound, which
   * clears its bold title.
   */
  @Override
  public void showMessageRead(int messageId) {
    adapter.markAsRead(messageId);
  }

  /**
   * The adapter removes the row and, if any rows remain, reports the new first row as clicked.
   * That click comes back into recyclerItemClicked and opens that message.
   */
  @Override
  public void messageDeleted(int messageId) {
    adapter.deleteMessage(messageId);
  }

  /**
   * Handles only the event "message_clicked", compared without regard to case. The item must be a
   * MessageItem, or the cast throws. The row is marked read locally right after navigating,
   * without waiting for the detail screen.
   */
  @Override public <T> void recyclerItemClicked(String event, int position, T item) {
    if (event.equalsIgnoreCase("message_clicked")) {
      Bundle args = new Bundle();
      final MessageItem message = (MessageItem) item;
      args.putInt("messageId", message.messageId);
      args.putString("messageSource", message.source);
      Navigation.findNavController(view).navigate(R.id.action_messagesFragment_to_messageDetailFragment, args);
      showMessageRead(message.messageId);
    }
  }

  @Override public void setTitle(int resId) {

  }

  @Override public void tagError(Throwable throwable) {

  }
}
