/*
 * Runs the live chat screen as the passive half of a presenter pair. onCreate sets the layout, and
 * init wires the toolbar and settings button, hands this activity to the injected presenter
 * through setView, then starts it with presenter.init. The presenter calls back through the View
 * methods to attach the conversation fragment, put the agent name in the title, toggle the
 * notification banner and show dialogs or errors. Menu choices and dialog buttons route back into
 * the presenter, and a return from system settings rechecks the notification state.
 */
package com.zentefen.myaltafiber.ui.livechat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.BaseActivity;
import com.zentefen.myaltafiber.R;
import com.evdedex.messaging.sdk.api.EvdeDex;

import javax.inject.Inject;

/**
 * Screen that hosts the EvdeDex conversation fragment under a toolbar, with a banner shown when
 * device notifications are off.
 */
public class LiveChatActivity extends BaseActivity implements LiveChatContract.View {
  /**
   * Must be set before init runs, since init calls setView and init on it. The members injector
   * writes this field directly, which is why it is not private.
   */
  @Inject
  LiveChatPresenter presenter;

  /**
   * Banner that showNotificationsEnabled hides or shows; its settings button opens the app's
   * system settings page.
   */
  LinearLayout notificationLayout;
  ProgressBar progressBar;

  /**
   * Held so initFragment can reuse the instance it found by tag instead of adding a second copy.
   */
  private Fragment conversationFragment;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be in place before init, because init looks up its views by id.
    setContentView(R.layout.livechat_view);
    init();
  }

  @Override protected void inject(AppComponent component) {
    component.inject(this);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menu; this adds items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.live_chat_menu, menu);
    return true;
  }

  void init() {
    notificationLayout = findViewById(R.id.notifications_layout);
    progressBar = findViewById(R.id.progress_bar);

    Toolbar myToolbar = findViewById(R.id.my_toolbar);

    // setSupportActionBar has to run first, or getSupportActionBar below returns null and setTitle
    // throws.
    setSupportActionBar(myToolbar);

    ActionBar actionBar = getSupportActionBar();

    actionBar.setTitle(R.string.agent_message);
    // Enables the Up button
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    myToolbar.inflateMenu(R.menu.live_chat_menu);

    // The click goes through the presenter, which calls back showAndroidNotificationsSettingsUi.
    findViewById(R.id.settings_button).setOnClickListener(v -> presenter.openNotificationsSettings());

    // setView must come before presenter.init, because init at once calls the view to set the
    // banner state.
    presenter.setView(this);

    presenter.init();
  }

  @Override
  public void onActivityResult (int requestCode, int resultCode, Intent data){
    super.onActivityResult(requestCode, resultCode, data);
    // Every result, whatever its request code, rechecks the notification state, so the banner
    // updates when the user comes back from the settings page.
    presenter.checkNotificationSettings();
  }

  @Override
  public void showAndroidNotificationsSettingsUi() {
    Intent intent = new Intent();

    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
    // A package: URI makes the settings action open this app's own details page.
    Uri uri = Uri.parse("package:" + getApplicationContext().getPackageName());
    intent.setData(uri);

    this.startActivityForResult(intent, 7);
  }

  @Override
  public void showNotificationsEnabled(boolean isActive) {
    // true, meaning notifications are on, hides the banner; false shows it.
    if (isActive) {
      notificationLayout.setVisibility(View.GONE);
    } else {
      notificationLayout.setVisibility(View.VISIBLE);
    }
  }

  @Override protected void onDestroy() {
    // Releases subscriptions, removes the EvdeDex callback and drops the view before the
    // activity is torn down.
    presenter.unsubscribe();

    super.onDestroy();
  }

  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Handle action bar item clicks here.
    if (item.getItemId() == android.R.id.home) onBackPressed();
    else {
      // Resolve and urgent ask for confirmation here first. Clear history goes to the presenter,
      // which picks between a confirm dialog and an error dialog. Unknown ids fall through to the
      // superclass.
      switch (item.getItemId()) {
        case R.id.action_resolve:
          new AlertDialog.Builder(this)
            .setTitle(getString(R.string.title_resolve_conversation))
            .setMessage(getString(R.string.message_resolved))
            .setPositiveButton("End", (dialog, which) -> {
              presenter.markAsResolved();
            })
            .setNegativeButton(getString(R.string.cancel), null)
            .show();
          return true;
        case R.id.action_clear_history:
          presenter.checkClearHistory();
          return true;
        case R.id.action_urgent:
          new AlertDialog.Builder(this)
            .setTitle(getString(R.string.title_mark_as_urgent))
            .setMessage(getString(R.string.message_mark_as_urgent))
            .setPositiveButton(getString(R.string.ok_label), (dialog, which) -> {
              presenter.markAsUrgent();
            })
            .setNegativeButton(getString(R.string.cancel), null)
            .show();
          return true;
        default:
          return super.onOptionsItemSelected(item);
      }
    }
    return true;
  }

  @Override
  public void initFragment() {
    // Looking up the tag first keeps a repeated call, or a recreated activity that restored the
    // fragment, from adding a second conversation fragment. commitAllowingStateLoss lets the add
    // go through even if state was already saved, as this is reached from an asynchronous SDK
    // callback.
    conversationFragment = getSupportFragmentManager().findFragmentByTag("evdedex_fragment");
    if (conversationFragment == null) {
      conversationFragment = EvdeDex.getConversationFragment();
      getSupportFragmentManager()
        .beginTransaction()
        .add(R.id.custom_fragment_container, conversationFragment, "evdedex_fragment")
        .commitAllowingStateLoss();
    }else{
      attachFragment();
    }

  }

  @Override
  public void showAgentName(String name) {
    // This reads the support action bar set in init, so the title is set
    // only if that exists.
    if(getSupportActionBar() != null) {
      getSupportActionBar().setTitle(name);
    }
  }

  @Override
  public void showClearHistoryCheck() {
    new AlertDialog.Builder(this)
      .setTitle(getString(R.string.clear_title))
      .setMessage(getString(R.string.clear_message))
      .setPositiveButton("Clear", (dialog, which) -> {
        presenter.clearHistory();
      })
      .setNegativeButton(getString(R.string.cancel), null)
      .show();
  }

  @Override
  public void showClearHistoryError() {
    new AlertDialog.Builder(this)
      .setTitle(getString(R.string.clear_error_title))
      .setMessage(getString(R.string.clear_error_message))
      .setPositiveButton(getString(R.string.ok_label), null)
      .show();
  }

  @Override public void showError(String message) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  @Override public void setLoadingIndicator(boolean active) {

  }

  private void attachFragment() {
    // Only a detached fragment is reattached; an attached one needs no transaction.
    if (conversationFragment.isDetached()) {
      getSupportFragmentManager()
        .beginTransaction()
        .attach(conversationFragment)
        .commitAllowingStateLoss();
    }
  }

  private boolean isReadOnly() {
    return false;
  }
}
