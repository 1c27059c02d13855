/*
 * Hosts the onboarding pager: it builds five page records from parallel arrays and feeds them to
 * the pager adapter. It forwards the Next button and in-page button clicks to the presenter, which
 * answers through showNextPage, endReached or exitOnboardUi. The last two start NavigationActivity
 * and close this task. The presenter is injected, and it must be given this view before subscribe,
 * because subscribe may exit at once when onboarding is already done.
 */
package com.zentefen.myaltafiber.ui.onboard;

import android.animation.ArgbEvaluator;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.BaseActivity;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.onBoard.OnBoardInfo;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.ui.onboard.onboardchild.OnboardChildListener;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class OnboardActivity extends BaseActivity implements OnboardContract.View, OnboardChildListener {

  @Inject OnboardPresenter presenter;

  /**
   * Element i of each of these five arrays describes page i; they must stay the same length, since
   * init indexes all of them within the bounds of titles.
   */
  private final int[] pageColors =
      new int[] {R.color.navy,
                 R.color.colorPrimary,
                 R.color.colorPurple,
                 R.color.colorOrange,
                 R.color.navy};

  private final String[] titles = new String[]{
          "Hello",
          "Easy Bill Pay",
          "Help Center",
          "Locations",
          "Notifications"
  };

  private final String[] bodies = new String[]{
          "Welcome to the zentefen App",
          "Quickly pay your bill,setup automatic payments," +
                  "paperless billing and more.",
          "Find answers to the most commonly asked questions, troubleshoot " +
                  "basic services issues or chat online with an agent.",
          "Find convenient store locations and payment centers near you!",
          "Stay up to date with account, billing, payment and special offer notifications."
  };

  /**
   * An empty title hides the page's button, so only the first page shows one.
   */
  private final String[] buttonTitles = new String[] {
          "Take a Quick Tour",
          "",
          "",
          "",
          ""
  };

  private final int[] iconImages = new int[] {
          R.drawable.white_logo,
          R.drawable.icon_promo_billpay,
          R.drawable.icon_promo_help,
          R.drawable.icon_promo_location,
          R.drawable.icon_promo_mail
  };

    ViewPager2 viewPager;
    OnBoardViewPagerAdapter pagerAdapter;
    TabLayout tabLayout;
    ArgbEvaluator evaluator;
    ArrayList<OnBoardInfo> infoList = new ArrayList<>();
    ViewPager.OnPageChangeListener pageChangeListener;
    void init(){
        pagerAdapter = new OnBoardViewPagerAdapter(this);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);
        // Example: i = 1 yields the "Easy Bill Pay" page with the bill-pay icon on a colorPrimary
        // background.
        for (int i=0; i<titles.length; i++) {
            OnBoardInfo info = OnBoardInfo.create(titles[i], bodies[i], buttonTitles[i],
                    iconImages[i], pageColors[i]);
            infoList.add(info);
        }
        findViewById(R.id.next_layout).setOnClickListener(view -> {
            // The presenter picks the target from the current page; on page 4 it ends onboarding
            // instead of moving.
            int index = viewPager.getCurrentItem();
            presenter.nextClicked(index);
        });
        viewPager.setAdapter(pagerAdapter);
        pagerAdapter.setData(infoList);
        // The empty configure callback leaves tabs unlabeled; the mediator keeps one tab per page
        // and syncs the selected tab with the current page.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
        }).attach();
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.onboard_view);
        // init runs first so the views exist before any callback; setView must precede subscribe,
        // which calls the view straight away.
        init();
        evaluator = new ArgbEvaluator();
        presenter.setView(this);
        presenter.subscribe();
        tagScreen(string.ONBOARD.toString());
    }

  @Override
  protected void onDestroy() {
    // Lets the presenter drop its reference to this activity.
    presenter.unsubscribe();
    super.onDestroy();
  }

  @Override
  protected void inject(AppComponent component) {
    component.inject(this);
  }

    @Override
    public void setListeners() {
    }

    @Override
    public void destroyListeners() {
        if (pageChangeListener != null) {
            pageChangeListener = null;
        }
    }

    @Override
    public void exitOnboardUi() {
        Intent intent = new Intent(this, NavigationActivity.class);
        startActivity(intent);
        // finishAffinity also closes the activities below this one in the task, so Back does not
        // return to onboarding.
        finishAffinity();
    }

    @Override
    public void endReached() {
        // Unlike exitOnboardUi, this tags the ONBOARD event with action "Viewed" before leaving.
        Map<String, String> map = new HashMap<>();
        map.put("action", "Viewed");
        EventHandlerClass.tagEvent(LocalyticsEvent.ONBOARD.toString(), map);
        Intent intent = new Intent(this, NavigationActivity.class);
        startActivity(intent);
        finishAffinity();
    }

    @Override
    public void showNextPage(int index) {
        viewPager.setCurrentItem(index);
    }

    @Override
    public void buttonClicked(int index) {
        // Body Button clicked
        presenter.bodyButtonClicked(index);
    }
}
