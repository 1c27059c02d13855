/*
 * Shows the eBill opt-in screen and passes its taps to an injected presenter, which calls back
 * here to toggle the progress bar, toast errors, open the FAQ link or navigate. All setup runs in
 * onViewCreated. The toolbar becomes the support action bar with a centered custom title, and the
 * presenter receives this fragment as its view. Then a pending result is replayed, or else the
 * presenter is subscribed. Terms open as a dialog on tablets and as a navigation destination
 * otherwise, and destroying the view unsubscribes the presenter.
 */
package com.zentefen.myaltafiber.ui.ebilllanding;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.databinding.EbilllandingViewBinding;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsContract;
import com.zentefen.myaltafiber.ui.ebillterms.EbillTermsDialog;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class EbillLandingFragment extends BaseFragment implements EbillLandingContract.View, EbillTermsContract.EbillTermsListener {

  /**
   * Set by the members injector before the view exists, so init can bind click handlers to it.
   */
  @Inject EbillLandingPresenter presenter;
  private Activity activity;
  private View view;
  Toolbar toolbar;
  ProgressBar progressBar;
  ViewGroup container;
  /**
   * A pending outcome for this screen; init hands it to the presenter once and then clears it, so
   * a later view recreation subscribes normally.
   */
  ControllerResult result;

  public EbillLandingFragment() {}

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // Kept from onAttach so that toasts and the terms dialog have a context.
    activity = (Activity) context;
  }

  void init(View v) {
    view= v;
    toolbar = v.findViewById(R.id.toolbar);
    progressBar = v.findViewById(R.id.progress_bar);
    container = v.findViewById(R.id.overlay_root);
    // The FAQ row and the FAQ button both trigger the same presenter call.
    v.findViewById(R.id.agree_button).setOnClickListener(value -> presenter.agreed());
    v.findViewById(R.id.terms_button).setOnClickListener(value -> presenter.openTerms());
    v.findViewById(R.id.ebill_faqs_layout).setOnClickListener(value -> presenter.openEbillFaqs());
    v.findViewById(R.id.ebill_faq_button).setOnClickListener(value -> presenter.openEbillFaqs());

    ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
    androidx.appcompat.app.ActionBar actionBar = this.getActionBar();
    View mCustomView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
    ((TextView) mCustomView.findViewById(R.id.tvTitle)).setText("eBill");
    actionBar.setTitle("");
    // Width is wrap_content (-2) and height is match_parent (-1), so the title view fills the
    // bar's height and is centered horizontally.
    actionBar.setCustomView(mCustomView, new ActionBar.LayoutParams(-2, -1, Gravity.CENTER));
    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.show();
    this.isDrawerOpenable(this.getActivity(),false);

    // The view must be set before result or subscribe runs, because both of them call back into
    // the view.
    presenter.setView(this);
    // When a result is pending, only presenter.result runs, and subscribe does not run in this
    // pass.
    if (result != null) {
      presenter.result(result);
      result = null;
    } else {
      presenter.subscribe();

      // On tablets the terms text is replaced by HTML so that the words Terms and Conditions show
      // in a link colour.
      if(isTablet()) {
        TextView termsButton = v.findViewById(R.id.terms_button);
        termsButton.setText(Html.fromHtml("By signing up, you agree to the <font color=\"#3471b9\">Terms and Conditions</font>"));
      }
    }
  }

  @Override public void onViewCreated(View v, Bundle savedInstanceState) {
    super.onViewCreated(v, savedInstanceState);
    init(v);
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // The binding is used only to inflate the layout and return its root; init then finds the
    // child views by id.
    return EbilllandingViewBinding.inflate(inflater).getRoot();
  }

  @Override public void onDestroyView() {
    // Runs before super so that pending requests are cleared and the presenter drops this view
    // while the view is still valid.
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override
  public void showTermsUi() {
    // Tablets show the terms as a dialog over this screen, and other devices navigate to the terms
    // fragment.
    if(isTablet()) {
      new EbillTermsDialog(activity).show();
    } else {
      NavController navController = Navigation.findNavController(view);
      navController.navigate(R.id.action_eBillLandingView_to_EbillTermsFragment);
    }
  }

  @Override public void setLoadingIndicator(boolean active) {
    // This stays null until init runs, so calls made before then are ignored.
    if (progressBar != null) {
      if (active) {
        progressBar.setVisibility(View.VISIBLE);
      } else {
        progressBar.setVisibility(View.GONE);
      }
    }
  }

  @Override public void showError(String message) {
    Toast.makeText(activity, message, Toast.LENGTH_SHORT)
        .show();
  }

  @Override
  public void showEbillFaqs(String url) {
    Intent i = new Intent(Intent.ACTION_VIEW);
    // Any URL scheme is handed to the system to resolve, whichever app matches the intent.
    i.setData(Uri.parse(url));
    startActivity(i);
  }

  @Override
  public void sendLocalytics(){
    // tag localytic event - user opted in for ebill
    Map<String, String> args = new HashMap<>();
    args.put("action", "Opt-in");
    EventHandlerClass.tagEvent(LocalyticsEvent.EBILL.toString(), args);
  }

  @Override
  public void showEbillSettingsUi() {
    NavController navController = Navigation.findNavController(view);
    navController.navigate(R.id.action_eBillLandingView_to_ebillSettingsFragment);
  }

  @Override
  public void exitDialogAndShowSettingsUi() {
    showEbillSettingsUi();
  }

  @Override
  public void exitDialogUi() {

  }
  @Override public void setTitle(int resId) {
  }

  @Override public void tagError(Throwable e) {
  }
}
