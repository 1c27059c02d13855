/*
 * Shows the help centre: a search field, a tabbed pager of FAQ pages, and a centred custom toolbar
 * title. init wires the pager, the tab labels and the toolbar, then sets itself as the presenter's
 * view and calls presenter.init. showSearchAvailable enables the search field, installs the
 * keyboard-action listener and forwards any topic and subtopic deep-link arguments to the
 * presenter. Search results, topic clicks, child-fragment callbacks and FAQ-detail requests all
 * leave the screen by navigating from the stored root view. onDestroyView detaches the adapter and
 * unsubscribes the presenter.
 */
package com.zentefen.myaltafiber.ui.helpcenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LinkParams;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.HelpcenterViewBinding;
import com.zentefen.myaltafiber.ui.CommonViewPagerAdapter;
import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedContract;
import com.zentefen.myaltafiber.ui.helpcenter.mostviewed.MostViewedFragment;
import com.zentefen.myaltafiber.ui.helpcenter.topics.TopicContract;
import com.zentefen.myaltafiber.ui.helpcenter.topics.TopicFragment;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.FragmentList;
import com.zentefen.myaltafiber.util.ParentFragmentListener;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import javax.inject.Inject;

/**
 * Also acts as the listener for its child topic and most-viewed pages and as their parent-fragment
 * callback target.
 */
public final class HelpCenterFragment extends BaseFragment implements HelpCenterContract.View, TopicContract.TopicViewListener,
    MostViewedContract.MostViewedListener, ParentFragmentListener {

  @Inject
  HelpCenterPresenter presenter;

  Toolbar toolbar;
  TabLayout tabLayout;

  ViewPager2 chooserViewPager;
  EditText queryEditText;

  ProgressBar progressBar;


  MostViewedFragment mostViewedView;
  TopicFragment topicView;
  /**
   * The root view is stored in init and used by every navigation call below.
   */
  private View view;
  /**
   * Created in showSearchAvailable, and null until that method runs.
   */
  private TextView.OnEditorActionListener queryListener;
  /**
   * Captured in onAttach and used by showError for toasts.
   */
  private Activity activity;
  @Override
  protected void inject(AppComponent injector) {
    injector.inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return HelpcenterViewBinding.inflate(inflater).getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The cast requires the host context to be an Activity.
    activity = (Activity) context;
  }

  void init(View view){
    this.view = view;
    Log.d("tag", "help center view");
    progressBar = view.findViewById(R.id.progress_bar);
    toolbar = view.findViewById(R.id.toolbar);
    tabLayout = view.findViewById(R.id.tab_layout);
    queryEditText = view.findViewById(R.id.query_edit_text);
    chooserViewPager = view.findViewById(R.id.view_pager);
    CommonViewPagerAdapter pagerAdapter = new CommonViewPagerAdapter(this);
    chooserViewPager.setAdapter(pagerAdapter);
    // The configure callback is empty, so the mediator gives the tabs no text; they are labelled
    // by index below.
    new TabLayoutMediator(tabLayout, chooserViewPager,
            (tab, position) -> {
            }
    ).attach();
    pagerAdapter.setData(FragmentList.helpCenterFragment());
    // Each tab lookup by index is guarded, so with fewer pages the missing labels are simply
    // skipped.
    if(tabLayout != null&& tabLayout.getTabAt(0)!=null){
      Log.e("tag","show pager with tab");
      tabLayout.getTabAt(0).setText(getContext().getString(R.string.topic_title));
      if(tabLayout.getTabAt(1) != null)
        tabLayout.getTabAt(1).setText(getContext().getString(R.string.most_faq_title));
    }
    ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
    // The action bar is read only after the toolbar above has been installed as the support action
    // bar.
    ActionBar ab = getActionBar();
    // The view is inflated with a null parent, so its layout params are given explicitly when it
    // becomes the custom view.
    View view2 = getLayoutInflater().inflate(R.layout.action_bar_home, null);
    TextView textview = view2.findViewById(R.id.tvTitle);
    textview.setText(getString(R.string.helpcenter_title));
    ab.setTitle("");
    ab.setCustomView(view2,new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    ab.setDisplayShowCustomEnabled(true);
    ab.setDisplayHomeAsUpEnabled(true);
    ab.setDisplayShowHomeEnabled(true);
    ab.show();
    isDrawerOpenable(getActivity(), false);
    // setView comes first, so the presenter has a view to report to when init runs.
    presenter.setView(this);
    presenter.init();
    tagScreen(string.HELP_CENTER.toString());
  }

  @Override
  public void onPause() {
    if(queryListener != null) queryListener = null;
    super.onPause();
  }

  @Override public void onDestroyView() {
    if(queryListener != null) queryListener = null;
    // Setting the adapter to null makes the pager stop referencing the adapter that init built.
    chooserViewPager.setAdapter(null);
    presenter.unsubscribe();
    if(topicView != null) topicView = null;
    if(mostViewedView != null) mostViewedView = null;
    super.onDestroyView();
  }

  @Override
  public void showPager() {
    Log.e("tag", "showPager");
  }

  @Override
  public void showSearchResults(String question, List<FaqQuestion> results){
    Navigation.findNavController(view)
        .navigate(R.id.action_helpCenterView_to_faqSearchFragment);
  }

  @Override
  public void showSearchAvailable() {
    queryEditText.setEnabled(true);
    // The DONE action hides the keyboard and sends the field text to presenter.search. The
    // listener returns true for every action, so other keyboard actions are consumed without
    // effect.
    queryListener = (editTxt, i, keyEvent) -> {
      if (i == EditorInfo.IME_ACTION_DONE) {
        hideKeyboard();
        presenter.search(editTxt.getText().toString());
      }
      return true;
    };
    queryEditText.setOnEditorActionListener(queryListener);
    // A missing TOPIC or SUBTOPIC key gives a null id to handleDeepLink.
    if(getArguments() != null)
      presenter.handleDeepLink(getArguments().getString(LinkParams.TOPIC.toString()),
              getArguments().getString(LinkParams.SUBTOPIC.toString()));
  }

  @Override
  public void setLoadingIndicator(boolean isLoading) {
    // The guard covers any call that arrives before init has looked up the bar.
    if(progressBar != null){
      if(isLoading){
        progressBar.setVisibility(View.VISIBLE);
      }else{
        progressBar.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public void setTitle(int titleResource) {

  }

  @Override
  public void showError(String t) {
    // A long toast built on the activity captured in onAttach.
    Toast.makeText(activity, t, Toast.LENGTH_LONG).show();
  }

  @Override
  public void tagError(Throwable throwable) {

  }

  @Override
  public void faqTopicClicked() {
    // Blanks the topic, subtopic and question-id arguments, so a later handleDeepLink call from
    // showSearchAvailable receives empty ids instead of the original deep-link values. This step
    // needs the fragment to have arguments.
    getArguments().putString(LinkParams.TOPIC.toString(),"");
    getArguments().putString(LinkParams.SUBTOPIC.toString(),"");
    getArguments().putString(LinkParams.QUESTION_ID.toString(),"");
    Navigation.findNavController(view)
        .navigate(R.id.action_helpCenterView_to_faqTopicsFragment);
  }

  @Override
  public void showFaqDetail() {
    // Reached through the child-page listener interface, not through the presenter contract.
    Navigation.findNavController(view)
            .navigate(R.id.action_helpCenterView_to_faqDetailFragment);
  }

  @Override
  public <T> void dataFromChildFragment(String where, T data, boolean isLogin) {
    // Only the tag "data from topic fragment", compared without regard to case, navigates to
    // topics; any other tag is ignored.
    if(where.equalsIgnoreCase("data from topic fragment")){
      Navigation.findNavController(view)
          .navigate(R.id.action_helpCenterView_to_faqTopicsFragment);
    }
  }
}
