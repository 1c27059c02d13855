/*
 * Shows the About screen. onCreateView inflates the layout, then onViewCreated calls init. init
 * looks up the views, loads the logo with Glide, installs the toolbar as the action bar with a
 * centered custom title, keeps the drawer shut, fills in the version text and tags the screen.
 * onAttach has to run first, because init casts the stored activity. Tapping the terms row
 * navigates using the stored root view.
 */
package com.zentefen.myaltafiber.ui.about;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.AboutViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.bumptech.glide.Glide;

public final class AboutFragment extends BaseFragment {

  String viewTitle;
  TextView versionTextView;
  Toolbar toolbar;
  LinearLayout termsButton;
  Activity activity;
  /**
   * Kept from init so termsClicked can find the NavController later.
   */
  private View view;

  void init(View view) {
    this.view = view;
    versionTextView = view.findViewById(R.id.version_text_view);
    viewTitle = getString(R.string.about_title);
    toolbar = view.findViewById(R.id.toolbar);
    termsButton = view.findViewById(R.id.terms_row);
    termsButton.setOnClickListener(v -> termsClicked());
    ImageView imageView = view.findViewById(R.id.ivLogo);
    Glide.with(this).load(R.drawable.zentefen_logo).into(imageView);
    ((AppCompatActivity)activity).setSupportActionBar(toolbar);
    ActionBar supportActionBar = getActionBar();
    if (supportActionBar != null) {
      // Inflated without a parent; setCustomView below gives it wrap-content width, full height
      // and centered gravity.
      View customView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
      TextView title = customView.findViewById(R.id.tvTitle);
      title.setText(viewTitle);
      // Clears the default title so only the custom centered title is visible.
      supportActionBar.setTitle("");
      supportActionBar.setCustomView(customView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
              ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
      supportActionBar.setDisplayShowCustomEnabled(true);
      supportActionBar.setDisplayHomeAsUpEnabled(true);
      supportActionBar.setDisplayShowHomeEnabled(true);
      supportActionBar.show();
    }
    isDrawerOpenable(getActivity(), false);

    // The "%s%s" format adds no separator, so any space must already be in the R.string.version
    // text.
    versionTextView.setText(String.format("%s%s", getString(R.string.version), "4.0.12"));
    tagScreen(string.ABOUT.toString());
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup flFragmentContainer, Bundle savedInstanceState) {
    // The binding object is not kept; init looks up views by id from this root.
    return AboutViewBinding.inflate(inflater).getRoot();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Stored for init's cast to AppCompatActivity; a host that is not one fails there with a
    // ClassCastException.
    this.activity = (Activity) context;
  }

  @Override
  protected void inject(AppComponent component) {
    component.inject(this);
  }

  void termsClicked() {
    NavController navController = Navigation.findNavController(view);
    navController.navigate(R.id.action_aboutFragment_to_termsFragment);
  }
}
