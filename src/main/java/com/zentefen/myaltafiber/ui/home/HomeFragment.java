/*
 * Builds and runs the home screen: a promotion pager, a balance card with Pay Now, a notification
 * drawer, a horizontal services list, banners and pull-to-refresh. onViewCreated binds the widgets
 * in init and wires clicks in setListener. It then gives itself to the injected presenter and
 * either replays a pending ControllerResult or subscribes, and onDestroyView unsubscribes. The
 * presenter reports back through the HomeContract.View methods, which set text, toggle visibility
 * and navigate by action id. openNotification and openFiberNotification route notification actions
 * by matching text inside mobileAction. The widget fields and view are filled in init, and later
 * callbacks use them directly.
 */
package com.zentefen.myaltafiber.ui.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.MyAccountApp;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.HomeNotification;
import com.zentefen.myaltafiber.data.vo.Link;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.Promotion;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.services.ServiceItem;
import com.zentefen.myaltafiber.databinding.HomeViewBinding;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.services.ServicesRecyclerAdapter;
import com.zentefen.myaltafiber.ui.util.UpgradePrompt;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.Scribe;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Acts as the view for HomePresenter and as the click callback for the notification and services
 * adapters, which are both constructed with this fragment as their listener.
 */
public final class HomeFragment extends BaseFragment implements HomeContract.View, OnHomeNotificationsClicked, RecyclerItemClicked {

    /**
     * Filled by field injection through inject(AppComponent), and used from onViewCreated onward.
     */
    @Inject
    HomePresenter presenter;

    TabLayout tabLayout;
    ViewPager2 viewPager;
    LinearLayout newAccountLayout;
    LinearLayout adLayout;
    SwipeRefreshLayout swipeLayout;

    TextView tvBillAmount;
    TextView tvPayNow;
    TextView tvDueDate;
    TextView tvBalanceText;
    RecyclerView lvHomeNotifications;
    LinearLayout notificationDrawer;
    TextView tvAccountNumber;
    RelativeLayout rlPremierBanner;
    TextView drawerTitle;
    RecyclerView rvHomeServices;
    RelativeLayout layoutHomeServices;
    LinearLayout rlShop;

    Toolbar toolbar;
    ImageView ivLogo;

    private RelativeLayout progressBar;
    RelativeLayout clBalanceCard;

    ServicesRecyclerAdapter servicesRecyclerAdapter;

    /**
     * A non-null value means the refresh listener has already been installed. setListeners uses it
     * as a guard so the lambda is built once, and destroyListeners clears it so the next
     * setListeners call builds a new one.
     */
    SwipeRefreshLayout.OnRefreshListener onRefreshListener;

    HomeViewBinding binding;
    View view;

    PromotionAdapter adapter;

    /**
     * A result to hand to the presenter on the next onViewCreated in place of subscribe; it is
     * used once and then reset to null.
     */
    private ControllerResult controllerResult;

    private BottomSheetBehavior behavior;
    HomeNotificationListAdapter homeNotificationListAdapter;
    /**
     * True only when saveLoginDate found the account missing from
     * NavigationActivity.listOFAccountsForNotification. showNotificationDrawer(boolean) uses it to
     * decide whether the list starts expanded.
     */
    private boolean showNotificationDrawer = false;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; init runs its findViewById lookups against the root returned
        // here.
        binding = HomeViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: the widgets must exist before listeners attach, and setView must come
        // before result or subscribe so the presenter has a view to report to.
        init(view);
        setListener(view);
        presenter.setView(this);
        // A stored result replaces the normal subscribe for this creation only. It is nulled so
        // that a later recreated view subscribes normally.
        if (controllerResult != null) {
            presenter.result(controllerResult);
            controllerResult = null;
        } else {
            presenter.subscribe();
        }
        // Mode 0 is MODE_PRIVATE. Nothing here clears the flag, so while it is true the upgrade
        // prompt appears each time the view is created.
        SharedPreferences settings = getActivity().getSharedPreferences("my_pref", 0);
        boolean show = settings.getBoolean("configurations updates", false);
        if (show) {
            UpgradePrompt.displayUpgradePrompt(getActivity());
        }
    }
    void init(View view) {
        this.view = view;
        // Clears the app-wide loading flag and tags the Home analytics event before any widget
        // setup.
        MyAccountApp.isShowLoadingIndicator.setValue(false);
        Map<String, String> attributes = new HashMap<>();
        attributes.put("screen", "Home Screen");
        EventHandlerClass.tagEvent(LocalyticsEvent.HOME.toString(), attributes);
        toolbar = view.findViewById(R.id.toolbar);
        ivLogo = view.findViewById(R.id.ivLogo);

        Glide.with(this).load(R.drawable.zentefen_logo).into(ivLogo);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeAsUpIndicator(R.drawable.ic_humburg);
        actionBar.setTitle("");
        actionBar.show();

        isDrawerOpenable(getActivity(),false);
        toolbar.setNavigationOnClickListener(v -> openDrawer(getActivity()));

        viewPager = view.findViewById(R.id.view_pager);
        progressBar = view.findViewById(R.id.progressBar);
        tabLayout = view.findViewById(R.id.tab_layout);
        tabLayout.setVisibility(View.GONE);
        swipeLayout = view.findViewById(R.id.swipe_refresh_layout);
        newAccountLayout = view.findViewById(R.id.new_account_layout);
        adLayout = view.findViewById(R.id.ad_layout);
        tvDueDate = view.findViewById(R.id.tvDueDate);
        tvBillAmount = view.findViewById(R.id.tvAmount);
        tvPayNow = view.findViewById(R.id.tvPayNow);
        lvHomeNotifications = view.findViewById(R.id.lvHomeNotificatios);
        tvBalanceText = view.findViewById(R.id.tvBalanceText);
        clBalanceCard=view.findViewById(R.id.balance_card);
        notificationDrawer = view.findViewById(R.id.llDrawer);
        tvAccountNumber = view.findViewById(R.id.tvAccountNumber);
        rlPremierBanner = view.findViewById(R.id.rlPremierBanner);
        drawerTitle = view.findViewById(R.id.drawer_title);
        rvHomeServices =view.findViewById(R.id.rvHomeServices);
        layoutHomeServices= view.findViewById(R.id.layoutHomeServices);
        rlShop=view.findViewById(R.id.rlShop);

        // The balance card opens bill pay only while Pay Now is visible. setLoadingIndicator(true)
        // hides it with GONE, and isZeroHideLayouts and setPayBillButton(false) hide it with
        // INVISIBLE, so each of these turns the tap off.
        clBalanceCard.setOnClickListener(v->{
            if(tvPayNow.getVisibility()== View.VISIBLE){
                presenter.openPayBill();
            }
        });
        rlShop.setOnClickListener(v->{
        presenter.openOrderingApp(null,getActivity());
        });
        //setting view pager with fixed height
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The height is in pixels and replaces the WRAP_CONTENT given to the constructor, so the
        // pager is always 500 px tall whatever the screen density.
        params.height = 500;
        viewPager.setLayoutParams(params);

        presenter.getIpAddress(getActivity());
        // Page 0 is reported before the adapter exists, and each later selected page is reported
        // the same way. The presenter moves the pager back through showNextPage.
        presenter.handlePageChanged(0);
        // Stays empty until showPromotions(List) supplies its data.
        adapter = new PromotionAdapter(this);
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                presenter.handlePageChanged(position);
            }
        });
    }

    /**
     * Takes the fragment root. It runs from onViewCreated and again from setListeners;
     * setOnClickListener replaces the listener, so repeat calls do not stack handlers.
     */
    void setListener(View dialog) {
        // Closing the prompt records a No response before the presenter closes the ad. The two
        // prompt targets below record Yes, which also opens the profile through
        // sendProfileLocalytics.
        dialog.findViewById(R.id.close_image).setOnClickListener(v -> {
            sendProfileLocalytics(false);
            presenter.closeCompleteProfileAd();
        });

        dialog.findViewById(R.id.complete_profile_layout).setOnClickListener(v -> {
            sendProfileLocalytics(true);
        });

        dialog.findViewById(R.id.profile_app_icon).setOnClickListener(v -> {
            sendProfileLocalytics(true);
        });

        dialog.findViewById(R.id.rlPremierBanner).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.fiberprovider.example/special-pages/premier-benefits"))));

        // Toggles the list. Each time it expands, a fresh adapter is built from the presenter's
        // current notifications through showNotificationDrawer(List).
        dialog.findViewById(R.id.drawer_title).setOnClickListener(view -> {            if(lvHomeNotifications.getVisibility() == View.VISIBLE){
            lvHomeNotifications.setVisibility(View.GONE);
        }else{
            lvHomeNotifications.setVisibility(View.VISIBLE);
            showNotificationDrawer(presenter.gethomeNotifications());
        }
        });
    }
    @Override
    protected void inject(@NonNull AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the base class tears the view down.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void showPromotions(List<Promotion> promotions) {
        adapter.setData(promotions);
    }

    @Override
    public void showNextPage(int position) {
        viewPager.setCurrentItem(position);
    }

    @Override
    public void openMobileAppOrderingScreen(String url) {
        Map<String, String> attributes = new HashMap<>();
        attributes.put("screen", "CB Ordering");
        EventHandlerClass.tagEvent(LocalyticsEvent.SHOP_CLICKED.toString(), attributes);
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("Child.Title", "Shop");
        Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_cbOrderingFragment, bundle);
    }

    /**
     * A null item is ignored. The item's hashCode field, not Object.hashCode(), is what goes under
     * service.hash.
     */
    @Override
    public void openServiceDetailScreen(ServiceItem serviceItem) {
        if (serviceItem != null) {
            Bundle bundle = new Bundle();
            bundle.putString("Child.Title", serviceItem.title);
            bundle.putString("service.subtitle", serviceItem.subTitle);
            bundle.putInt("service.hash", serviceItem.hashCode);
            bundle.putBoolean("DeepLink", false);
            Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_serviceDetailFragment, bundle);
        }
    }


    @Override
    public void showTermsUi() {
        Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_termsFragment);
    }

    /**
     * Only true does anything: it shows the loading text and hides Pay Now, which also blocks the
     * balance card tap. false leaves the screen alone, and showCurrentBill shows Pay Now again.
     */
    @Override
    public void setLoadingIndicator(boolean active) {
        if(active) {
            tvBillAmount.setText(R.string.loading);
            tvPayNow.setVisibility(View.GONE);
        }
    }

    @Override
    public void showDueDate(String date) {
        // date must not be null. An empty string shows the blank string resource, and any other
        // value gets the "Due " prefix.
        if(date.length() > 0) {
            tvDueDate.setText("Due "+date);
        }else {
            tvDueDate.setText(R.string.blank);
        }
    }

    @Override
    public void showCurrentBill(String balance) {
        tvBillAmount.setText(balance);
        tvPayNow.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPayBillUi() {
        Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_payBillViewFragment);
    }

    @Override
    public void openBillSummaryUi() {
        Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_billparentViewFragment);
    }

    /**
     * INVISIBLE keeps the space these views take, so the card layout does not shift, unlike the
     * GONE used by setLoadingIndicator.
     */
    @Override
    public void isZeroHideLayouts() {
        tvDueDate.setVisibility(View.INVISIBLE);
        tvPayNow.setVisibility(View.INVISIBLE);
    }

    @Override
    public void notZeroShowLayouts() {
        tvDueDate.setVisibility(View.VISIBLE);
        tvPayNow.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPayBillButton(boolean isEnabled) {
        // The balance card opens bill pay only while Pay Now is visible, so hiding it turns the
        // button off.
        tvPayNow.setVisibility(isEnabled ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * The refresh listener is installed once per non-null field, but the click listeners are reset
     * on every call.
     */
    @Override
    public void setListeners() {
        if (onRefreshListener == null) {
            Scribe.d("Setting listeners in Home");
            onRefreshListener = () -> {
                Scribe.d("On refresh called in HomeController Listener");
                Log.e("tag", "On refresh called in HomeController Listener");
                presenter.refreshAccount();
            };
            swipeLayout.setOnRefreshListener(onRefreshListener);
        }
        setListener(view);
    }

    /**
     * Clearing the field lets the next setListeners call create and install a new refresh
     * listener.
     */
    @Override
    public void destroyListeners() {
        Scribe.d("Destroying listeners in Home");
        if (onRefreshListener != null) {
            onRefreshListener = null;
        }
    }

    @Override
    public void showFinalAccountInfo(String email, String number) {
        newAccountLayout.setVisibility(View.GONE);
    }



    @Override
    public void showAccountPastDue(boolean status) {
        // true turns the label, amount, Pay Now and due date orange, shows the past-due text and
        // puts an exclamation icon left of Pay Now. false restores white text and light-blue Pay
        // Now and removes the icon.
        if(status) {
            tvBalanceText.setTextColor(ContextCompat.getColor(this.getContext(), R.color.colorOrange));
            tvBalanceText.setText(R.string.home_account_past);
            tvBillAmount.setTextColor(ContextCompat.getColor(this.getContext(), R.color.colorOrange));
            tvPayNow.setTextColor(ContextCompat.getColor(this.getContext(), R.color.colorOrange));
            tvDueDate.setTextColor(ContextCompat.getColor(this.getContext(), R.color.colorOrange));
            // The cast requires this resource to load as a BitmapDrawable. The bitmap is then
            // scaled to 30 by 30 pixels for the icon.
            Bitmap icon = ((BitmapDrawable)getActivity().getResources().getDrawable(R.drawable.ico_exclamation)).getBitmap();
            tvPayNow.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            BitmapDrawable orangeInfo = new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(icon, 30, 30, true));
            tvPayNow.setCompoundDrawablesWithIntrinsicBounds(orangeInfo, null, null, null);
        }
        else {
            tvBalanceText.setTextColor(ContextCompat.getColor(this.getContext(), R.color.colorWhite));
            tvBalanceText.setText(R.string.current_balance);
            tvBillAmount.setTextColor(ContextCompat.getColor(this.getContext(), R.color.colorWhite));
            tvPayNow.setTextColor(ContextCompat.getColor(this.getContext(), R.color.colorLightBlue));
            tvDueDate.setTextColor(ContextCompat.getColor(this.getContext(), R.color.colorWhite));
            tvPayNow.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }



    /**
     * The swipe gesture is off while the spinner shows, so a second pull can't start while one is
     * running; it comes back on when status is false.
     */
    @Override
    public void showRefreshing(boolean status) {
        swipeLayout.setEnabled(!status);
        swipeLayout.setRefreshing(status);
    }

    @Override
    public void showCompleteProfile(boolean show) {
        adLayout.setVisibility(View.GONE);
    }

    @Override
    public void showProfileUi() {
        Scribe.d("Showing the profile...");
        // isTablet() picks the destination: phones get the profile details screen and tablets the
        // profile view.
        if (!isTablet())
            Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_profileDetailsFragment);
        else
            Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_profileViewFragment);
    }

    /**
     * Displays nothing itself. It asks the presenter to load, and the pager gets data only through
     * showPromotions(List).
     */
    @Override
    public void showPromotions() {
        Scribe.d("Showing promotions");
        presenter.loadPromotions();
    }

    @Override
    public void showError(String error) {

    }
    @Override
    public void showNotificationDrawer(List<HomeNotification> homeNotificationList){
        // Builds a new layout manager and adapter on every call, dropping the old adapter. A null
        // list leaves the new adapter without data, and the drawer container is shown either way.
        lvHomeNotifications.setLayoutManager(new LinearLayoutManager(getActivity()));
        homeNotificationListAdapter = new HomeNotificationListAdapter(getActivity(),this);
        lvHomeNotifications.setAdapter(homeNotificationListAdapter);
        if(homeNotificationList !=null) {
            homeNotificationListAdapter.setData(homeNotificationList);
        }
        this.notificationDrawer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showDrawer(boolean isShow) {

    }

    @Override
    public void showNotification() {

    }

    @Override
    public void showNotificationDrawer(boolean status) {
        // true shows the drawer, with the list expanded only when saveLoginDate flagged a first
        // sighting of the account. false hides the whole drawer.
        if(status) {
            notificationDrawer.setVisibility(View.VISIBLE);
            if(showNotificationDrawer){
                lvHomeNotifications.setVisibility(View.VISIBLE);
            }else {
                lvHomeNotifications.setVisibility(View.GONE);
            }
        }
        else
            notificationDrawer.setVisibility(View.GONE);

    }

    @Override
    public void showNewCustomerMessage(boolean status) {
        if(status)
            newAccountLayout.setVisibility(View.VISIBLE);
        else
            newAccountLayout.setVisibility(View.GONE);
    }

    @Override
    public void showAccountNumber(String accountNumber) {
        tvAccountNumber.setText("Account number: "+ accountNumber);
    }

    @Override
    public void saveLoginDate(AccountInfo accountInfo) {
        // Records the account number in the shared static list; no date is stored. For example,
        // the first call for account A adds A and opens the list expanded, and a later call for A
        // finds it and opens it collapsed.
        if(!NavigationActivity.listOFAccountsForNotification.contains(accountInfo.accountNumber())) {
            showNotificationDrawer=true;
            NavigationActivity.listOFAccountsForNotification.add(accountInfo.accountNumber());
        }else {
            showNotificationDrawer=false;
        }
        showNotificationDrawer(true);

    }

    @Override
    public void showCustomerName(String name) {

    }

    @Override
    public void updatePremierBanner(Boolean visibility) {
        // A null value counts as hidden, because Boolean.TRUE.equals(null) is false.
        rlPremierBanner.setVisibility(Boolean.TRUE.equals(visibility)?View.VISIBLE:View.GONE);
    }

    @Override
    public void updateCurrentService(List<ServiceItem> services) {
        // The services row shows only when the remote flag is true and the list is non-empty. Each
        // such call builds a new horizontal layout manager and adapter. services must not be null
        // while the flag is true.
        if(NavigationActivity.remoteConfig.getBoolean("is_shop_functionality_visible")){
            if(services.size()>0) {
                layoutHomeServices.setVisibility(View.VISIBLE);
                servicesRecyclerAdapter = null;
                servicesRecyclerAdapter = new ServicesRecyclerAdapter(getActivity(), this, "home screen");
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                rvHomeServices.setLayoutManager(linearLayoutManager);
                rvHomeServices.setAdapter(servicesRecyclerAdapter);
                servicesRecyclerAdapter.setItems(services);
            }else {
                layoutHomeServices.setVisibility(View.GONE);
            }
        }else {
            layoutHomeServices.setVisibility(View.GONE);
        }
    }
    @Override
    public void hideServiceLayout(){
        layoutHomeServices.setVisibility(View.GONE);
    }
    @Override
    public void showLoader(boolean visibility) {
        progressBar.setVisibility(visibility?View.VISIBLE:View.GONE);

    }

    @Override
    public void showBalanceLayout(boolean visibility) {
        // A null card is skipped instead of failing.
        if(clBalanceCard!=null){
            if(visibility){
                clBalanceCard.setVisibility(View.VISIBLE);
            }else {
                clBalanceCard.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showCustomerNumber(boolean show) {
        tvAccountNumber.setVisibility(show?View.VISIBLE:View.GONE);
    }

    @Override
    public void sendProfileLocalytics(Boolean yes) {
        Map<String, String> attributes = new HashMap<>();
        attributes.put("prompt_name", "Complete Your Profile");
        // yes is unboxed here, so it must not be null. Both answers record the event, and only Yes
        // opens the profile.
        if (yes) {
            attributes.put("response", "Yes");
        } else {
            attributes.put("response", "No");
        }
        EventHandlerClass.tagEvent(LocalyticsEvent.RESPONDEDTONOTIFICATIONPROMPT.toString(), attributes);
        if (yes) {
            presenter.openProfile();
        }
    }

    @Override
    public void openApptManageView(){
        // The shared static flag is set before navigating and is not reset here.
        NavigationActivity.showOneAppt = true;
        Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_apptManageView);
    }

    @Override
    public void openWalletView() {
        Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_walletFragment);
    }

    @Override
    public void openInternetSafeGuard() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Opens the app's own scheme link with fixed title and subtitle query values instead of
        // navigating by action id.
        intent.setData(Uri.parse("zentefen://internetsafeguard?title=internet&subtitle=SafeGuard"));
        startActivity(intent);
    }

    @Override
    public void tagLocalyticsEvent(String notificationName) {
        // Puts the name under notification_name and tags the HOMENOTIFICATION event through the
        // inherited overload.
        Map<String, String> attributes = new HashMap<>();
        attributes.put("notification_name", notificationName);
        tagLocalyticsEvent(LocalyticsEvent.HOMENOTIFICATION, attributes);
    }

    @Override
    public void openFiberNotification(HomeNotification homeNotification) {
        // Shop links open in the in-app ordering screen using the web URL. Any other action goes
        // to the system as an ACTION_VIEW intent, and is dropped if no app handles it.
        if(homeNotification.mobileAction().contains("://shop")) {
            Bundle bundle = new Bundle();
            bundle.putString("url", homeNotification.webAction());
            bundle.putString("Child.Title", "Shop");
            Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_cbOrderingFragment, bundle);
        }
        else {
            Intent myIntent = new Intent(Intent.ACTION_VIEW);
            myIntent.setData(Uri.parse(homeNotification.mobileAction()));
            try {
                startActivity(myIntent);
            } catch (ActivityNotFoundException e) {
                Scribe.d("No app can handle the notification action");
            }
        }
    }

    @Override
    public void openNotification(HomeNotification homeNotification) {
        // The checks run in order and the first match wins. For example, an action containing both
        // the profile link text and "//shop" opens the profile. Link constants are matched by
        // their toString text.
        if(homeNotification.mobileAction().contains(Link.PROFILE.toString())){
            sendProfileLocalytics(true);
        }
        else if(homeNotification.mobileAction().contains(Link.APPOINTMENTS.toString())){
            openApptManageView();
        }else if(homeNotification.mobileAction().contains("Payment"))
        {
            openWalletView();
        }else if(homeNotification.mobileAction().contains(Link.INTERNETSAFEGUARD.toString())){
            openInternetSafeGuard();
        }
        else if(homeNotification.mobileAction().contains("//shop"))
        {
            presenter.openHomeNotificationForShop(homeNotification);
        }else if(homeNotification.mobileAction().contains("//urlredirect")){
            // An app-scheme redirect opens the address after "url=" in its query, as its deep link
            // does. The check for "https" is already covered by "http". Other addresses are ignored.
            String url = homeNotification.mobileAction(), query = Uri.parse(url).getQuery();
            // The 4 skips the length of "url=". Everything after it is kept, so a query of
            // "url=A&b=c" yields "A&b=c".
            if(!url.startsWith("http") && query != null && query.contains("url=")) url = query.substring(query.indexOf("url=") + 4);
            if(url.startsWith("http") || url.startsWith("https")) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                getActivity().startActivity(i);
            }
        }else if(homeNotification.mobileAction().contains("passcode")){
            openHomeNotificationForPasscode(homeNotification);
        }
        else {
            // Anything not matched is launched as a raw URI. Without a handler for it,
            // the action is dropped.
            Intent myIntent = new Intent(Intent.ACTION_VIEW);
            myIntent.setData(Uri.parse(homeNotification.mobileAction()));
            try {
                startActivity(myIntent);
            } catch (ActivityNotFoundException e) {
                Scribe.d("No app can handle the notification action");
            }
        }
    }

    /**
     * The notification is not used, so every passcode action opens the same screen.
     */
    private void openHomeNotificationForPasscode(HomeNotification homeNotification) {
        Navigation.findNavController(view).navigate(R.id.action_homeFragment_to_addPasscodeFragment);
    }

    @Override
    public <T> void recyclerItemClicked(String tag, int position, T element) {
        // Only the "service clicked" tag is handled, matched case-insensitively. Its element is
        // cast to ServiceItem, so that tag must carry one.
        if(tag.equalsIgnoreCase("service clicked")) {
            ServiceItem serviceItem = (ServiceItem) element;
            presenter.openServiceDetails(serviceItem,getActivity());
        }
    }

}
