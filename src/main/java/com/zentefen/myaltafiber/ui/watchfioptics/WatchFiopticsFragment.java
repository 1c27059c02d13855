/*
 * Shows a landing screen for one of two companion apps, chosen by the "type" string in the
 * fragment arguments. After the layout is inflated, init binds the views, sets a custom action-bar
 * title and wires both buttons to presenter.openApp. It then hands the view and the type to the
 * presenter before calling its init, so the presenter can switch the button to an open-app label.
 * For the "Fioptics+ App" type it also replaces the description texts and the image and tags a
 * different screen name. onDestroyView detaches the presenter's view.
 */
package com.zentefen.myaltafiber.ui.watchfioptics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.WatchfiopticsViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import javax.inject.Inject;

public final class WatchFiopticsFragment extends BaseFragment implements WatchFiopticsContract.View {
  @Inject WatchFiopticsPresenter presenter;
  int backstackSize = 0;
  TextView description_text_view;
  TextView deals_text_view;
  TextView events_text_view;
  TextView exclusives_text_view;
  TextView tvDescription;
  String type;
  /**
   * Set in onAttach from the context and used in init to load the image drawable; init runs after
   * attach.
   */
  private Activity activity;
  Button getAppButton;
  ImageButton playButton;
  Toolbar toolbar;
  ImageView imageView;


  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The binding is used only for its root view; init looks up each view again by id.
      WatchfiopticsViewBinding binding = WatchfiopticsViewBinding.inflate(inflater);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  public void init(View rootView) {
    tvDescription = rootView.findViewById(R.id.tvDescription);
    description_text_view = rootView.findViewById(R.id.description_text_view);
    deals_text_view = rootView.findViewById(R.id.deals_text_view);
    events_text_view = rootView.findViewById(R.id.events_text_view);
    exclusives_text_view = rootView.findViewById(R.id.exclusives_text_view);
    getAppButton = rootView.findViewById(R.id.get_app_button);
    // Both buttons trigger the same presenter action, which starts whichever intent the presenter
    // chose in init.
    getAppButton.setOnClickListener(view -> presenter.openApp());
    playButton = rootView.findViewById(R.id.play_button);
    playButton.setOnClickListener(v -> presenter.openApp());

    toolbar = rootView.findViewById(R.id.toolbar);
    imageView = rootView.findViewById(R.id.image_fireoptics);
    // The fragment expects a "type" argument, and this one value picks the title, the texts, the
    // analytics tag and the presenter's target app.
    type = getArguments().getString("type");
    ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
    final ActionBar actionBar = getActionBar();
    // A custom title view is shown instead of the default title, which is blanked below so the
    // title does not appear twice.
    View actionBarView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
    TextView title = actionBarView.findViewById(R.id.tvTitle);
    // The comparison ignores case, so for example "fioptics+ app" also shows the fixed label; any
    // other type uses the string resource.
    title.setText(type.equalsIgnoreCase("Fioptics+ App") ? "Fioptics+ App" : getString(R.string.watch_fioptics_app));
    actionBar.setTitle("");
    actionBar.setCustomView(actionBarView, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.show();

    isDrawerOpenable(getActivity(), false);

    // Order matters here: the presenter needs both the view and the type before init, which reads
    // the type and may call showOpenApp on this view.
    presenter.setView(this);
    presenter.setAppType(type);
    presenter.init();


      // Uses the same case-insensitive test as the title, so the title, the texts and the
      // analytics tag always agree.
      if (type.equalsIgnoreCase("Fioptics+ App")) {

          tagScreen(string.FIOPTICS_PLUS_LANDING.toString());
          tvDescription.setText(getString(R.string.fireoptics_description));
          description_text_view.setText(getString(R.string.access_your_cloud_dvr_recordings));
          deals_text_view.setText(getString(R.string.set_recordings_for_upcoming_programs));
          events_text_view.setText(getString(R.string.search_for_your_favorite_show));
          exclusives_text_view.setText(getString(R.string.set_device_specific_parental_controls));
          imageView.setImageDrawable(activity.getDrawable(R.drawable.fireoptics_plus));
      } else {
          tagScreen(string.WATCH_FIOPTICS_LANDING.toString());
      }

  }

  @Override
  public void onDestroyView() {
    // Drops the presenter's view reference before the views go away. The presenter is application
    // scoped and outlives this fragment.
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    activity = (Activity)context;
  }

  @Override
  public void showOpenApp() {
    getAppButton.setText(getString(R.string.open_app_label));
    // Called only when the target app has a launch intent, so the relabeled button becomes the
    // single way in.
    playButton .setVisibility(View.GONE);
  }

  @Override
  public void showAppUi(Intent intent) {
      // Starts the intent the presenter holds: the app's launch intent, or a market details page
      // when no launch intent was found.
      startActivity(intent);
  }

}
