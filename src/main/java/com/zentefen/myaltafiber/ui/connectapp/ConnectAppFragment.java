/*
 * Shows the landing screen for the companion app and hands both of its buttons to the presenter.
 * After the view is created, init wires up the views, sets a custom action bar title, attaches
 * itself to the presenter and then asks the presenter to check whether the app is installed, which
 * may relabel the button. A tap calls the presenter, which hands back an intent for showAppUi to
 * start. When no activity can take that intent, the store page opens in a browser instead. The
 * presenter's view is cleared in onDestroy.
 */
package com.zentefen.myaltafiber.ui.connectapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.ConnectappViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public final class ConnectAppFragment extends BaseFragment implements ConnectAppContract.View {
  @Inject ConnectAppPresenter presenter;
  Button getAppButton;
  ImageButton playButton;
  TextView descriptionTextView;
  TextView dealsTextView;
  TextView eventsTextView;
  TextView exclusivesTextView;
  Toolbar toolbar;
  int backstackSize = 0;

  public ConnectAppFragment() {}

  /**
   * Starts a browser for the url only when some activity can handle ACTION_VIEW for it. When none
   * resolves, the call does nothing rather than throwing.
   */
  public static void viewInBrowser(Context context, String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setData(Uri.parse(url));
    if (intent.resolveActivity(context.getPackageManager()) != null) {
      context.startActivity(intent);
    }
  }

  @Override
  protected void inject(AppComponent component) {
    component.inject(this);
  }

  /**
   * Must run after the layout is inflated, since every view is looked up from it. The cast of the
   * host to AppCompatActivity throws ClassCastException for any other kind of host.
   */
  void init(View view) {
    toolbar = view.findViewById(R.id.toolbar);
    descriptionTextView = view.findViewById(R.id.description_text_view);
    dealsTextView = view.findViewById(R.id.deals_text_view);
    eventsTextView = view.findViewById(R.id.events_text_view);
    exclusivesTextView = view.findViewById(R.id.exclusives_text_view);
    playButton = view.findViewById(R.id.play_button);
    // Both buttons lead to the same presenter call, because the presenter has already chosen
    // whether its intent launches the app or the store.
    playButton.setOnClickListener(view1 -> presenter.openApp());
    getAppButton = view.findViewById(R.id.get_app_button);
    getAppButton.setOnClickListener(view1 -> presenter.openApp());
    // Html.fromHtml renders markup held in the string resources instead of showing the tags as
    // text.
    descriptionTextView.setText(Html.fromHtml(getString(R.string.fioptics_free_wifi)));
    dealsTextView.setText(Html.fromHtml(getString(R.string.deals)));
    eventsTextView.setText(Html.fromHtml(getString(R.string.events)));
    exclusivesTextView.setText(Html.fromHtml(getString(R.string.exclusives)));
    ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
    ActionBar actionBar = getActionBar();
    View mCustomView =
            getLayoutInflater()
                    .inflate(R.layout.action_bar_home, null);
    TextView title =
            mCustomView.findViewById(R.id.tvTitle);
    title.setText(getString(R.string.connect_cincinnati_title));
    // Clears the default title so that only the centred custom title view shows.
    actionBar.setTitle("");
    actionBar.setCustomView(
            mCustomView,
            new androidx.appcompat.app.ActionBar.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER));
    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.show();
    isDrawerOpenable(getActivity(), false);
    // setView has to come before init, because init calls back into the view when the app is
    // installed and would reach a null view otherwise.
    presenter.setView(this);
    presenter.init();
    tagScreen(string.CONNECT_CINCY_LANDING.toString());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return ConnectappViewBinding.inflate(inflater).getRoot();
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Override
  public void onDestroy() {
    presenter.unsubscribe();
    super.onDestroy();
  }

  @Override
  public void showGetApp() {}

  /**
   * Runs only when the app is installed: the button becomes an open action and the play button is
   * hidden.
   */
  @Override
  public void showOpenApp() {
    getAppButton.setText(getString(R.string.open_app_label));
    playButton.setVisibility(View.GONE);
  }

  @Override
  public void showAppUi(Intent launchIntent) {
    try{
      startActivity(launchIntent);
    } catch (ActivityNotFoundException a) {
      viewInBrowser(getActivity(),"https://play.google.com/store/apps/details?id=com.bell.cincinnati.luc");
    }
  }
}
