/*
 * Shows the terms page in a WebView, with an accept button and an age-confirmation switch. In
 * onViewCreated it finds its widgets, builds a custom action bar title, and wires a TermsPresenter
 * that it calls only after passing itself in with setView. The presenter reports back through the
 * View methods: loading state, hiding the accept controls, errors, and navigation to home.
 * onDestroyView stops the page and unsubscribes the presenter, which drops its link to this
 * fragment.
 */
package com.zentefen.myaltafiber.ui.terms;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.AppTermsViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public final class TermsFragment extends BaseFragment implements TermsContract.View {

   /**
    * Passed to isDrawerOpenable in init; it stays false unless set from outside this class.
    */
   boolean isRoot = false;
   private View view;
   @Inject
   TermsPresenter presenter;
   LinearLayout topLayout;
   SwitchCompat ageSwitch;
   Button acceptButton;
   WebView webView;
   ProgressBar progressBar;
   Toolbar toolbar;
   private boolean isChecked;
   /**
    * Captured in onAttach so that the toasts and the dialog have a context.
    */
   private Activity activity;
   private ImageView ivLogo;

   @Override
   protected void inject(AppComponent appComponent) {
      appComponent.inject(this);
   }

   @Override
   public void setTitle(int titleId){}

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      AppTermsViewBinding view = AppTermsViewBinding.inflate(inflater);
      return view.getRoot();
   }

   /**
    * Runs once per view creation, from onViewCreated, so every widget lookup here targets the
    * freshly inflated layout.
    */
   void init(View view) {
      this.view = view;
      topLayout = view.findViewById(R.id.top_layout);
      acceptButton = view.findViewById(R.id.accept_button);
      acceptButton.setOnClickListener(o -> presenter.accept());
      ageSwitch = view.findViewById(R.id.confirmAgeSwitch);
      webView = view.findViewById(R.id.web_view);
      progressBar = view.findViewById(R.id.progress_bar);
      toolbar = view.findViewById(R.id.toolbar);
      ivLogo = view.findViewById(R.id.ivLogo);
      Glide.with(this).load(R.drawable.zentefen_logo).into(ivLogo);

      // The cast assumes the host activity is an AppCompatActivity; any other host throws a
      // ClassCastException here.
      AppCompatActivity activity1 = (AppCompatActivity) getActivity();
      activity1.setSupportActionBar(toolbar);
      ActionBar actionBar = getActionBar();
      if(actionBar!= null){
         // The title comes from a custom view centred in the bar, so the built-in title is set to
         // an empty string to stop both from showing.
         View view1 = getLayoutInflater().inflate(R.layout.action_bar_home, null);
         TextView textView = view1.findViewById(R.id.tvTitle);
         textView.setText(getString(R.string.app_terms_title));
         actionBar.setTitle("");
         ActionBar.LayoutParams params =
                 new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                         ActionBar.LayoutParams.MATCH_PARENT,
                         Gravity.CENTER);
         actionBar.setCustomView(view1,params );
         actionBar.setDisplayShowCustomEnabled(true);
         actionBar.setDisplayHomeAsUpEnabled(true);
         actionBar.setDisplayShowHomeEnabled(true);
         actionBar.show();
      }
      isDrawerOpenable(getActivity(), isRoot);
      // Accept starts disabled and half transparent; only the age switch below enables it.
      acceptButton.setEnabled(false);
      acceptButton.setAlpha(.5f);
      // setView must come before init, because init calls view.showTerms straight away.
      presenter.setView(this);
      presenter.init();
      tagScreen(string.TERMS.toString());
      // Toggling the switch mirrors its state onto the button: on gives enabled at full alpha, off
      // gives disabled at 0.5.
      ageSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
         if(isChecked){
            acceptButton.setEnabled(true);
            acceptButton.setAlpha(1.0f);
         }else {
            acceptButton.setEnabled(false);
            acceptButton.setAlpha(.5f);
         }
      });
   }

   @Override
   public void onDestroyView() {
      // Stopping the load first and unsubscribing next clears pending calls and nulls the
      // presenter's view, so no late result reaches a destroyed view.
      webView.stopLoading();
      presenter.unsubscribe();
      super.onDestroyView();
   }

   @Override
   public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      init(view);
   }

   @Override
   public void onAttach(@NonNull Context context) {
      super.onAttach(context);
      activity = (Activity) context;
   }

   @Override
   public void showHomeUi() {
      // Navigating to home and then popping termsFragment inclusively removes the terms screen
      // from the back stack, so Back does not return to it.
      Navigation.findNavController(view).navigate(R.id.action_termsFragment_to_homeFragment);
      NavController navController = Navigation.findNavController(view);
      navController.popBackStack(R.id.termsFragment, true);
   }

   @Override
   public void tagError(Throwable throwable){
   }

   @Override
   public void showTerms(String url) {
      // JavaScript is switched on before loadUrl, so scripts on the page run from the first load.
      webView.getSettings().setJavaScriptEnabled(true);
      webView.loadUrl(url);
   }

   @Override
   public void setLoadingIndicator(boolean active) {
      // Skips the change when the bar was never found, instead of throwing.
      if (progressBar != null) {
         if (active) {
            progressBar.setVisibility(android.view.View.VISIBLE);
         } else {
            progressBar.setVisibility(android.view.View.GONE);
         }
      }
   }

   @Override
   public void hideButton(){
      // Hides both the button and the switch, leaving the terms readable but with no way to accept
      // again.
      acceptButton.setVisibility(android.view.View.GONE);
      ageSwitch.setVisibility(android.view.View.GONE);
   }

   @Override
   public void showError(String error){
      Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
   }

   @Override
   public void showRemoteServerErrorDialog() {
      new AlertDialog.Builder(activity)
              .setTitle("Error!")
              .setMessage("Sorry, the remote server responded with an error.\nPlease connect later and try again.")
              .setPositiveButton("Ok", (dialog, which) -> {
              })
              .show();
   }
}
