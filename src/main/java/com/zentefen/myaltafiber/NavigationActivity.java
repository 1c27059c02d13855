/*
 * Hosts the app's single navigation graph and its side drawer, and acts as the view for
 * NavigationPresenter, which decides when to show login, home, terms or password screens. onCreate
 * inflates the layout, injects dependencies, builds the drawer's account list and menu, then hands
 * control to the presenter and routes any deep link or push carried by the launching intent.
 * Drawer taps come back through recyclerItemClicked and are mapped to navigation-graph
 * destinations by title. Permission requests, the PDF save flow and the browser sign-in flow share
 * activity fields and request codes that carry state between a request and its result callback.
 */
package com.zentefen.myaltafiber;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.adapters.AccountsRecyclerAdapter;
import com.zentefen.myaltafiber.adapters.MenuRecyclerAdapter;
import com.zentefen.myaltafiber.data.vo.Link;
import com.zentefen.myaltafiber.data.vo.LinkParams;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.NavItem;
import com.zentefen.myaltafiber.data.vo.PdfFileInfo;
import com.zentefen.myaltafiber.data.vo.User;
import com.zentefen.myaltafiber.data.vo.account.AccountInfo;
import com.zentefen.myaltafiber.data.vo.account.AccountStatus;
import com.zentefen.myaltafiber.data.vo.account.AccountType;
import com.zentefen.myaltafiber.databinding.ActivityNavigationBinding;
import com.zentefen.myaltafiber.di.DaggerService;
import com.zentefen.myaltafiber.dialog.SingleButtonDialog;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.ui.onboard.OnboardActivity;
import com.zentefen.myaltafiber.ui.util.DeepLinkUtil;
import com.zentefen.myaltafiber.util.AskPermissionListener;
import com.zentefen.myaltafiber.util.Constants;
import com.zentefen.myaltafiber.util.ControllerHandler;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.OpenScreenListener;
import com.zentefen.myaltafiber.util.PermissionStatus;
import com.zentefen.myaltafiber.util.Scribe;
import com.bumptech.glide.Glide;
import com.f2prateek.rx.preferences2.Preference;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Named;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;

/**
 * Implements many small provider interfaces so that fragments and adapters can reach the drawer,
 * toolbar, navigation controller and menu through this one activity, plus the presenter's view
 * contract.
 */
public class NavigationActivity extends AppCompatActivity implements
        ActionBarProvider, DrawerLayoutProvider, NavigationViewProvider, DrawerToggleProvider, AccountSelectorProvider,
        TabletProvider, StackNameProvider, NavAdapterProvider, ControllerNameProvider, NavigationContract.View,
        RecyclerItemClicked, AskPermissionListener, OpenScreenListener {

    /**
     * View binding created in onCreate; any method that reads it must run after inflation, which
     * is why isOpenDrawerEnable checks it for null.
     */
    private ActivityNavigationBinding binding;
    /**
     * Navigation controller for the R.id.fragment host; every screen change in this class goes
     * through it.
     */
    private NavController fragment;
    /**
     * Drawer toggle wired to the toolbar; it must be re-synced after restore and on configuration
     * changes, which onPostCreate and onConfigurationChanged do.
     */
    private ActionBarDrawerToggle toggle;
    /**
     * Process-wide remote-config instance shared through a static field, so other classes read the
     * same activated values.
     */
    public static final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    /**
     * Static flag shared across the app; it is not read or written elsewhere in this class.
     */
    public static boolean showOneAppt = false;
    @Inject
    @Named("OnBoard")
    Preference<Boolean> onBoard;
    @Inject
    NavigationPresenter presenter;
    @Inject
    PackageManager packageManager;
    @Inject
    ViewContainer debugViewContainer;
    AccountsRecyclerAdapter adapter;
    MenuRecyclerAdapter menuRecyclerAdapter;
    RecyclerView recyclerView;
    TextView accountAliasTextView;
    TextView numberTextView;
    LinearLayout accountNavLayout;
    ImageView selectorImageView;
    ImageView appLogo;
    final boolean shouldHideServices = false;
    boolean deviceIsTablet = false;
    @Inject Application app;
    /**
     * Static flag forwarded to the login screen as "is_loader_visible"; openHomeUi and routeLink
     * reset it to false when they move to home.
     */
    public static boolean showLoader = false;
    /**
     * Created only by launchChromeCustomTab and disposed in onDestroy when present.
     */
    private AuthorizationService authService;
    /**
     * Holds the bytes to save between createPdfFileFromUri and the document-picker result in
     * onActivityResult.
     */
    PdfFileInfo pdfFileInfo;
    /**
     * Listener from the most recent askPermission call; onRequestPermissionsResult and the
     * PDF-save result both report through it, so askPermission must run before either callback
     * fires.
     */
    PermissionStatus status;
    public static ArrayList<String> listOFAccountsForNotification = new ArrayList<>();

    /**
     * Handles the toolbar up arrow by treating the graph's start destination as the top level; if
     * navigation cannot go up, the default activity behaviour runs.
     */
    @Override
    public boolean onSupportNavigateUp() {
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(fragment.getGraph()).build();
        return NavigationUI.navigateUp(fragment, appBarConfiguration) || super.onSupportNavigateUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         binding = ActivityNavigationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupInitialNavViews();
        // The minimum fetch interval of 3600 seconds limits how often the remote-config backend is
        // contacted, and the XML defaults supply values until a fetch is activated.
        final FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600).build();
        remoteConfig.setConfigSettingsAsync(configSettings);
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The onboarding screen opens on top of this activity only while the injected preference
        // is true; this activity still finishes its own setup below it.
        if (onBoard.get()) {
            startActivity(new Intent(this, OnboardActivity.class));
        }

        // The presenter needs this view attached before init and getConfiguration, because those
        // may call back into view methods such as setupNavMenu or openLoginUi.
        presenter.setView(this);
        presenter.init();
        presenter.getConfiguration(this);

        // Deep links are routed before the push check, so a launch carrying both first routes the
        // link and then starts live chat.
        handleIntent();
        checkForUpdates();
        handlePush(getIntent());
        presenter.getLiveChatCount();
        fetchRemoteConfigData();
        dynamicLinkConfiguration();

        // Locks the drawer closed at start; updateAccountInfo later calls this with true, which
        // switches the lock mode to locked open.
        isOpenDrawerEnable(false);
    }
    /**
     * Reads any pending dynamic link from the launching intent; failures are only logged under the
     * tag "TAG".
     */
    public void dynamicLinkConfiguration() {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, pendingDynamicLinkData -> {
                })
                .addOnFailureListener(this, e -> Log.e("TAG", "getDynamicLink:onFailure", e));
    }
    /**
     * Requests fresh remote-config values allowing a 600-second cached result (10 minutes
     * converted to seconds); only a successful fetch is activated, so a failed fetch keeps the
     * current values.
     */
    public void fetchRemoteConfigData() {
        remoteConfig.fetch(TimeUnit.MINUTES.toSeconds(10)).addOnCompleteListener(this, task -> {
            if (task.isSuccessful()) {
                Log.e("Config>>", "Config params updated: " + task);
                remoteConfig.activate();
            } else
                Log.e("Config>>", "Fetch failed ");
        });
    }

    /**
     * setIntent must come before handleIntent and handlePush, because handleIntent reads
     * getIntent() rather than taking the intent as a parameter.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (intent != null) {
            setIntent(intent);
            handleIntent();
            handlePush(intent);
        }
        super.onNewIntent(intent);
    }

    /**
     * Pending deep link parsed into a bundle by handleIntent; routeLink consumes it once, then
     * clears it and sets it to null so it is not routed again.
     */
    private Bundle linkBundle;

    /**
     * Turns the current intent into a link bundle and routes it; an intent with neither a
     * "DeepLink" extra nor a data URI in one of the two accepted schemes does nothing.
     */
    private void handleIntent() {
        Uri linkedUrl = null;
        Intent intent = getIntent();
        // With the "DeepLink" extra present, an empty extra falls back to the home link, and a
        // non-empty one is parsed as the URI itself.
        if (intent.hasExtra("DeepLink")) {
            String dynamicLink;
            if(intent.getStringExtra("DeepLink") != null && !intent.getStringExtra("DeepLink").isEmpty()){
                 dynamicLink = intent.getData().toString();
            }else {
                 dynamicLink = intent.getStringExtra("DeepLink");
            }
            String input = (dynamicLink == null  || dynamicLink.isEmpty()) ? "zentefen://" + Link.HOME.toString() : intent.getStringExtra("DeepLink");
            linkedUrl = Uri.parse(input);
            if(linkedUrl == null)return;
        } else {
            // Only the cinbell and zentefen schemes are routed; the check ignores case, and any
            // other data URI is left alone.
            if(intent.getData() != null && intent.getData().getScheme() != null &&
                    (intent.getData().getScheme().equalsIgnoreCase("cinbell") || intent.getData().getScheme().equalsIgnoreCase("zentefen"))) {
                linkedUrl = intent.getData();
            }
        }
        if (linkedUrl != null) {
            Scribe.d("The uri is " + linkedUrl);
            DeepLinkUtil linkUtil = new DeepLinkUtil();
            // A null bundle means the URI could not be turned into route parameters, so nothing is
            // routed.
            linkBundle = linkUtil.buildBundle(linkedUrl);
            if (linkBundle == null) {
                return;
            }
            // The user and account are read from the presenter at this moment; if no account is
            // loaded yet, routeLink falls to its other branch and linkBundle stays pending.
            User user = presenter.getUser();
            AccountInfo accountInfo = presenter.getAccountInfo();
            routeLink(user, accountInfo);
        }
    }

    /**
     * Builds the toolbar, drawer toggle, header views and both drawer lists; called from onCreate
     * before the presenter is attached.
     */
    private void setupInitialNavViews() {
        // Injection must come first, because the presenter, preferences and package manager used
        // below and in onCreate are null until then.
        DaggerService.getAppComponent(this).inject(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setActionBar(toolbar);
        fragment = Navigation.findNavController(this, R.id.fragment);
        // The portrait_only resource decides the device type: when it is true the activity is
        // pinned to portrait and treated as a phone, and otherwise it is treated as a tablet.
        if (getResources().getBoolean(R.bool.portrait_only)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            deviceIsTablet = false;
        } else {
            deviceIsTablet = true;
        }
        toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        recyclerView = binding.navView.findViewById(R.id.nav_recycler_view);
        appLogo = (ImageView) binding.navView.getHeaderView(0).findViewById(R.id.logo_image);
        accountNavLayout = (LinearLayout) binding.navView.getHeaderView(0).findViewById(R.id.selector_container);
        accountAliasTextView = accountNavLayout.findViewById(R.id.alias_text_view);
        numberTextView = accountNavLayout.findViewById(R.id.number_text_view);
        selectorImageView = accountNavLayout.findViewById(R.id.selector_image_view);

        // The accounts adapter is created only once, so accounts set earlier through
        // setAccountsInAdapter are not lost if setup runs again.
        if (adapter == null) {
            adapter = new AccountsRecyclerAdapter(this);
        }
        Glide.with(this).load(R.drawable.zentefen_logo_white).into(appLogo);
        binding.navRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.navRecyclerView.setAdapter(adapter);
        accountNavLayout.setSelected(false);
        // The header acts as a toggle: its selected state records whether the account list is
        // showing; each tap swaps which list is visible, flips the arrow and then inverts the
        // selected state.
        accountNavLayout.setOnClickListener(view -> {
            if (!accountNavLayout.isSelected()) {
                binding.navRecyclerView.setVisibility(View.VISIBLE);
                binding.navItemRecyclerView.setVisibility(View.GONE);
                selectorImageView.setImageResource(R.drawable.up_arrow);

            } else {
                binding.navRecyclerView.setVisibility(View.GONE);
                binding.navItemRecyclerView.setVisibility(View.VISIBLE);
                selectorImageView.setImageResource(R.drawable.down_arrow);

            }
            accountNavLayout.setSelected(!accountNavLayout.isSelected());
        });
        // The menu is first built from the presenter's current message count and flag; the
        // presenter can call setupNavMenu again later to refresh the badge.
        setupNavMenu(presenter.getNoOfMessages(), presenter.isFiopticsPlusVisible());
        // On each destination change, logs the display name of every back-stack entry from bottom
        // to top.
        fragment.addOnDestinationChangedListener((controller, destination, bundle) -> {
            for (int i = 0; i < controller.getCurrentBackStack().getValue().size(); i++) {
                String entry = controller.getCurrentBackStack().getValue().get(i).getDestination().getDisplayName();
                Log.e("tag", "navigation>>>" + entry);
            }
        });
    }

    /**
     * Builds drawer items from three parallel resource arrays that must share one order and
     * length; for example, with 12 titles the loop keeps 11 items, because exactly one of the
     * entries at indexes 9 and 10 is dropped depending on the flag.
     */
    @Override
    public void setupNavMenu(int noOfMessages, boolean isFiopticsPlusVisible) {
        String[] menuItems = this.getResources().getStringArray(R.array.menu_items);
        String[] menuSubtitles = this.getResources().getStringArray(R.array.menu_subtitles);
        TypedArray menuIcons = this.getResources().obtainTypedArray(R.array.menu_icons);
        List<NavItem> navItems = new ArrayList<>();

        for (int i = 0; i < menuItems.length; i++) {
            if ((isFiopticsPlusVisible && i == 10) || (!isFiopticsPlusVisible && i == 9)) {
                continue;
            }
            NavItem navItem = new NavItem(menuItems[i], menuSubtitles[i], menuIcons.getDrawable(i));
            // Only the item titled "Messages", ignoring case, gets a badge count; every other item
            // keeps its default.
            if (navItem.getTitle().equalsIgnoreCase("Messages")) {
                navItem.setNotifications(noOfMessages);
            }
            navItems.add(navItem);
        }

        // The menu adapter and its layout manager are created on the first call only; later calls
        // just replace the items.
        if (menuRecyclerAdapter == null) {
            menuRecyclerAdapter = new MenuRecyclerAdapter(this, false, this);
            binding.navItemRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.navItemRecyclerView.setAdapter(menuRecyclerAdapter);
        }
        menuRecyclerAdapter.setItems(navItems);
    }

    /**
     * Any touch outside the navigation view's on-screen rectangle closes the drawer, and the touch
     * is still dispatched normally afterwards, so it also reaches the view underneath.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Rect location = new Rect();
        getNavigationView().getGlobalVisibleRect(location);
        int x = (int) ev.getRawX();
        int y = (int) ev.getRawY();
        if (!location.contains(x, y)) {
            binding.drawerLayout.closeDrawers();
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Maps a drawer title to a destination by exact string match, except the two app entries and
     * "about", which ignore case; unmatched titles and "Home" only close the drawer.
     */
    public void routeMenu(String menuItem) {
        // The drawer closes at the end of every path, including titles that match nothing.
        if (!menuItem.equals("Home")) {
            if (menuItem.equals("Billing")) {
                presenter.refreshBills();
                AccountInfo accountInfo = presenter.getAccountInfo();
                AccountType type = null;
                if(accountInfo != null){
                    if(accountInfo.billingSystem() != null){
                        // The billing screen depends on the account's billing system: CRIS
                        // accounts with NEW status go to the CRM view and other CRIS accounts go
                        // to the bill summary, CBAD and CRM go to the CRM view, and CABS and CBTS
                        // each have their own view. With no account info or billing system,
                        // nothing is opened.
                        type = AccountType.from(accountInfo.billingSystem().trim());
                        switch (type){
                            case CRIS:
                                if(accountInfo.accountStatus().equalsIgnoreCase(AccountStatus.NEW.toString())) {
                                    fragment.navigate(R.id.crmView);
                                }else{
                                    fragment.navigate(R.id.billSummary);
                                }
                                break;
                            case CBAD:
                            case CRM:
                                fragment.navigate(R.id.crmView);
                                break;
                            case CABS:
                                fragment.navigate(R.id.cabsBillView);
                                break;
                            case CBTS:
                                fragment.navigate(R.id.cbtsBillView);
                                break;
                        }
                    }
                }
            } else if (menuItem.equals("Messages")) {
                fragment.navigate(R.id.messageCenterView);
            } else if (menuItem.equals(getString(R.string.profile_and_accounts))) {
                fragment.navigate(R.id.profileView);
            } else if (menuItem.equals("Services")) {
                fragment.navigate(R.id.servicesFragment);
            } else if (menuItem.equals("Help Center")) {
                fragment.navigate(R.id.helpCenterView);
            } else if (menuItem.equals("Locations")) {
                fragment.navigate(R.id.locationsFragment);
            } else if (menuItem.equals("Contact Us")) {
                openContactInfo();
            } else if (menuItem.equals("Feedback")) {
                fragment.navigate(R.id.feedbackView);
            } else if (menuItem.equals("Logout")) {
                presenter.logout();
            } else if (menuItem.equalsIgnoreCase("zentefen TV app")) {
                // If the external app is installed, a switch event is tagged and the app is
                // launched; otherwise the in-app screen opens with "type" set to the menu title so
                // it knows which app to promote.
                Intent usageTV = packageManager.getLaunchIntentForPackage("com.cbt.watchfioptics");
                if (usageTV != null) {
                    Map<String,String> eventTagWatchFiopticsUsageTV = new HashMap<>();
                    eventTagWatchFiopticsUsageTV.put("app_name","zentefen TV");
                    eventTagWatchFiopticsUsageTV.put("screen","More");
                    EventHandlerClass.tagEvent(LocalyticsEvent.SWITCHEDCB.title,eventTagWatchFiopticsUsageTV);
                    startActivity(usageTV);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("type","zentefen TV app");
                    fragment.navigate(R.id.watchFiopticsFragment, bundle);
                }
            } else if (menuItem.equalsIgnoreCase("Fioptics+ App")) {
                Intent fioptics_app = packageManager.getLaunchIntentForPackage("com.tivo.android.cbt");
                if (fioptics_app != null) {
                    Map<String,String> eventTagWatchFiopticsFioPlus = new HashMap<>();
                    eventTagWatchFiopticsFioPlus.put("app_name","Fioptics+ App");
                    eventTagWatchFiopticsFioPlus.put("screen","More");
                    EventHandlerClass.tagEvent(LocalyticsEvent.SWITCHEDCB.title,eventTagWatchFiopticsFioPlus);
                    startActivity(fioptics_app);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("type","Fioptics+ App");
                    fragment.navigate(R.id.watchFiopticsFragment, bundle);
                }
            } else if (menuItem.equalsIgnoreCase("about")) {
                fragment.navigate(R.id.aboutView);
            }
        }

        binding.drawerLayout.closeDrawers();
    }

    /**
     * Only an intent with "push_notification" set to true opens live chat; the default of false
     * covers intents without the extra.
     */
    private void handlePush(Intent intent) {
        if (intent.getBooleanExtra("push_notification", false)) {
            startActivity(new Intent(this, LiveChatActivity.class));
        }
    }

    private void checkForUpdates() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResumeCalled();
    }

    /**
     * Switches the presenter to the account named by the link's account ID and returns whether a
     * match was found; it expects linkBundle to be non-null, which routeLink checks before
     * calling.
     */
    private boolean switchAccountsFromDeepLinks(User user) {
        if (user != null && linkBundle.containsKey(LinkParams.ACCOUNT_ID.toString())) {
            // The ID is compared with each account's userAccountId, and the first match wins;
            // Integer.parseInt throws NumberFormatException when the value is not a number.
            int accountId = Integer.parseInt(linkBundle.getString(LinkParams.ACCOUNT_ID.toString()));
            for (AccountInfo account : user.accountInfo()) {
                if (account.userAccountId() == accountId) {
                    presenter.updateAccountInfo(true, user.userName(), account);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        unregisterManagers();
        super.onPause();
    }

    /**
     * The presenter is shut down on every stop, so it must be ready to be used again by
     * onResumeCalled when the activity returns.
     */
    @Override
    protected void onStop() {
        presenter.closeDown();
        super.onStop();
    }

    /**
     * The authorization service exists only if the browser sign-in flow was started, so it is
     * disposed only when it is non-null.
     */
    @Override
    protected void onDestroy() {
        if(authService!=null) {
            authService.dispose();
        }
        presenter.onDestroyedClicked();
        unregisterManagers();
        super.onDestroy();
    }

    @Override
    public void setActionBar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    @Override
    public DrawerLayout getDrawerLayout() {
        return binding.drawerLayout;
    }

    /**
     * Removes home and everything above it, inclusive, before opening login, so back from login
     * cannot return to a signed-in screen.
     */
    @Override
    public void openLoginUi() {
        fragment.popBackStack(R.id.homeFragment, true);
        Bundle bundle1 = new Bundle();
        bundle1.putBoolean("is_loader_visible", showLoader);
        fragment.navigate(R.id.loginFragment, bundle1);
    }

    /**
     * Pops login inclusive before going home, so back from home does not reopen login.
     */
    @Override
    public void openHomeUi() {
        Log.e("tag size", "home open");
        showLoader = false;
        fragment.popBackStack(R.id.loginFragment, true);

        fragment.navigate(R.id.homeFragment);
    }

    @Override
    public void openContactInfo() {
        fragment.navigate(R.id.contactInfoView);
    }

    /**
     * Sends the device's current Wi-Fi address to the presenter as dotted text; any exception,
     * such as a missing Wi-Fi service, is caught and only printed.
     */
    @Override
    public void updateAuditLogs() {
        try {
            WifiManager wm = (WifiManager) getApplicationContext()
                    .getSystemService(WIFI_SERVICE);
            // The address is packed with the first octet in the lowest byte
            int ip = wm.getConnectionInfo().getIpAddress();
            String ipString = String.format("%d.%d.%d.%d",
                    (ip & 0xff),
                    (ip >> 8 & 0xff),
                    (ip >> 16 & 0xff),
                    (ip >> 24 & 0xff));
            presenter.updateAuditLogs(ipString);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public String getCurrentControllerName() {
        return "";
    }

    @Override
    public String getPreviousControllerName() {
        return "";
    }

    /**
     * With both a pending link and an account, the link is sent to the controller handler together
     * with the result of the account switch, then discarded; otherwise a signed-in user who is
     * still on the login screen is moved home.
     */
    @Override
    public void routeLink(User user, AccountInfo accountInfo) {
        // The account switch runs inside this call, so it happens before the handler sees the
        // bundle.
        if (linkBundle != null && accountInfo != null) {
            ControllerHandler.sendToController(
                    linkBundle, this, fragment, switchAccountsFromDeepLinks(user), getApplicationContext(),accountInfo, this);
            linkBundle.clear();
            linkBundle = null;
        }else {
            // A userId above zero counts as signed in; the move happens only when login is the
            // current destination, so other screens are left in place.
            if (user != null && user.userId() > 0) {
                if (fragment.getCurrentBackStackEntry() != null) {
                    NavDestination destination = fragment.getCurrentBackStackEntry().getDestination();
                    if (fragment.getCurrentBackStackEntry().getDestination().getId() == R.id.loginFragment) {
                        fragment.popBackStack(R.id.loginFragment, true);
                        showLoader = false;
                        fragment.navigate(R.id.homeFragment);
                    }
                }
            }
        }
    }

    /**
     * Syncing again after restore makes the drawer icon match a drawer that was already open or
     * closed.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        toggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        toggle.onConfigurationChanged(newConfig);
    }

    @Override
    public NavigationView getNavigationView() {
        return binding.navView;
    }

    @Override
    public ActionBarDrawerToggle getToggle() {
        return toggle;
    }


    /**
     * Opens the drawer on the accounts list and marks the header selected, so the next header tap
     * switches back to the menu.
     */
    @Override
    public void showAccountsMenu() {
        binding.navRecyclerView.setVisibility(View.VISIBLE);
        binding.navItemRecyclerView.setVisibility(View.GONE);
        selectorImageView.setImageResource(R.drawable.up_arrow);
        binding.drawerLayout.openDrawer(Gravity.START);
        accountNavLayout.setSelected(true);
    }

    @Override
    public void openDrawer() {
        binding.navRecyclerView.setVisibility(View.GONE);
        binding.navItemRecyclerView.setVisibility(View.VISIBLE);
        selectorImageView.setImageResource(R.drawable.down_arrow);
        binding.drawerLayout.openDrawer(Gravity.START);
        accountNavLayout.setSelected(false);
    }
    /**
     * true locks the drawer open and false locks it closed; no value passed here leaves it
     * unlocked.
     */
    @Override
    public void isOpenDrawerEnable(boolean setOpen){
        if(binding != null)
            binding.drawerLayout.setDrawerLockMode(setOpen ? DrawerLayout.LOCK_MODE_LOCKED_OPEN : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    @Override
    public boolean isTablet() {
        return deviceIsTablet;
    }

    @Override
    public void setMenuItemSelected(int itemIndex) {
        if (menuRecyclerAdapter != null) {
            menuRecyclerAdapter.setSelected(itemIndex);
        }
    }

    /**
     * Home is always popped, but login is reopened only when the app-wide loading indicator holds
     * exactly FALSE; when it is true or still null, only the pop happens.
     */
    @Override
    public void openLoginView() {
       fragment.popBackStack(R.id.homeFragment, true);
       if(Boolean.FALSE.equals(MyAccountApp.isShowLoadingIndicator.getValue())){
            fragment.popBackStack(R.id.loginFragment, true);
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_loader_visible", showLoader);
            fragment.navigate(R.id.loginFragment, bundle);
       }
    }

    @Override
    public void setAccountsInAdapter(List<AccountInfo> accountInfos) {
        adapter.setAccounts(accountInfos);
    }

    /**
     * Called when the active account changes; it shows the menu list and writes the alias and a
     * labelled account number into the header.
     */
    @Override
    public void updateAccountInfo(AccountInfo accountInfo) {
        isOpenDrawerEnable(true);
        binding.drawerLayout.closeDrawers();

        accountAliasTextView.setText(accountInfo.accountAlias());
        numberTextView.setText("Account Number: "+accountInfo.accountNumber());
        binding.navRecyclerView.setVisibility(View.GONE);
        binding.navItemRecyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Two results are handled here: the sign-in result with Constants.RESULT_CODE, passed to the
     * presenter, and the document picker started by createPdfFileFromUri with request code 10001.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == Constants.RESULT_CODE){
            if(data!=null)
            presenter.handleAuthorizationResponse(data,this);
        }
        if (requestCode == 10001 && data  != null) {
            try {
                // Opens the chosen document for writing and stores pdfFileInfo's bytes in it;
                // success or an IOException is reported to the listener saved by askPermission.
                final ParcelFileDescriptor parcelFileDescriptor = getContentResolver().openFileDescriptor(data.getData(), "w");
                final FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
                fileOutputStream.write(pdfFileInfo.downloadedData());
                fileOutputStream.close();
                parcelFileDescriptor.close();
                status.downloadFile(true);
            } catch (IOException e) {
                e.printStackTrace();
                status.downloadFile(false);
            }
        }
    }

    /**
     * Adapters report taps with a string key; the key decides what data holds, an AccountInfo for
     * an account pick and a String title for a menu item, and any unknown key is ignored.
     */
    @Override
    public <T> void recyclerItemClicked(String value, int pos, T data) {
        switch (value){
            // Saves the picked account through the presenter and closes the account list and the
            // drawer; the header text is updated later by updateAccountInfo.
            case "account drop down clicked":
                AccountInfo info = (AccountInfo) data;
                presenter.saveAccountInfo(info);
                accountNavLayout.setSelected(false);
                binding.navRecyclerView.setVisibility(View.GONE);
                selectorImageView.setImageResource(R.drawable.down_arrow);
                binding.drawerLayout.closeDrawers();
                break;
            // Closes the account list and the drawer, then opens the add-account screen.
            case "drop down closed":
                accountNavLayout.setSelected(false);
                binding.navRecyclerView.setVisibility(View.GONE);
                selectorImageView.setImageResource(R.drawable.down_arrow);
                binding.drawerLayout.closeDrawers();
                fragment.navigate(R.id.addAccountFragment);
                break;
            case "menu type":
                String menuItem = (String) data;
                routeMenu(menuItem);
                break;
            case "fiber_survey_notification_clicked":
                presenter.openFiberNotification();
                break;
        }
    }

    /**
     * Starts an AppAuth authorization-code request in the browser using the configured endpoints,
     * redirect URI and scopes; the service is kept in a field so onDestroy can dispose it.
     */
    @Override
    public void launchChromeCustomTab() {
        AuthorizationServiceConfiguration serviceConfiguration = new AuthorizationServiceConfiguration(
                Uri.parse("https://login.provider.example/connect/endsession"),
                Uri.parse("https://login.provider.example/connect/endsession"));
        Uri redirectUri = Uri.parse("com.example.myaccount:/oauth2redirect");


        AuthorizationRequest.Builder builder = new AuthorizationRequest.Builder(
                serviceConfiguration,
                "YOUR_CLIENT_ID",
                "code",
                redirectUri
        );

        builder.setScopes("openid api.cbt.myaccountapp offline_access");
        final AuthorizationRequest authRequest = builder.build();
        // The service is replaced on each call, so only the most recent one is disposed.
        authService = new AuthorizationService(this);


        Intent authIntent = authService.getAuthorizationRequestIntent(authRequest);
        startActivityForResult(authIntent, 20056);
    }

    @Override
    public void openPasswordView() {
    }

    @Override
    public void showTemporaryPasswordUi(String token) {
        // Single top, as for terms: the login screen routes this user to the password screen as well.
        fragment.navigate(R.id.passwordFragment, null, new NavOptions.Builder().setLaunchSingleTop(true).build());
    }

    /**
     * Moves home only when the top back-stack entry's label is not "fragment_home", so repeated
     * calls do not stack home screens; it needs at least one entry on the back stack.
     */
    @Override
    public void showHomeUi() {
        List<NavBackStackEntry> fragmentInstance = fragment.getCurrentBackStack().getValue();
        if (!fragmentInstance.get(fragmentInstance.size() - 1).getDestination().getLabel().equals("fragment_home")) {
            fragment.popBackStack(R.id.loginFragment, true);
            fragment.navigate(R.id.homeFragment);
        }
    }

    @Override
    public void showTermsUi() {
        // Single top: the login screen routes a new user to terms as well, and one terms screen is kept.
        fragment.navigate(R.id.termsFragment, null, new NavOptions.Builder().setLaunchSingleTop(true).build());
    }

    /**
     * Tags a login-error event with the device SDK level, then shows a generic one-button error
     * dialog.
     */
    @Override
    public void openLoginErrorDialog() {
        Map<String,String> eventTag = new HashMap<>();
        eventTag.put("sdk_version", String.valueOf(Build.VERSION.SDK_INT));
        EventHandlerClass.tagEvent(LocalyticsEvent.LOGIN_ERROR.toString(),eventTag);
        new SingleButtonDialog(this)
                .setHeading(getString(R.string.error))
                .setMessage(getString(R.string.some_error_occured_please_try_again_after_some_time))
                .show();
    }

    /**
     * Opens the ordering screen through the home screen's action, passing the survey URL and a
     * fixed title, so home must be the current destination for the action to apply.
     */
    @Override
    public void openFiberNotification(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("Child.Title","Fiber Survey");
        fragment.navigate(R.id.action_homeFragment_to_cbOrderingFragment,bundle);
    }

    /**
     * Requests permissions only when at least one is not yet granted; if all are granted, or the
     * array is empty, the listener gets true at once and no system dialog appears.
     */
    @Override
    public void askPermission(String[] permissions,int requestCode, PermissionStatus permissionStatus,String permissionFor) {
        this.status=permissionStatus;
        boolean isPermissionGranted=true;

        for(String p:permissions)
            isPermissionGranted = isPermissionGranted && ContextCompat.checkSelfPermission(this,p) == PackageManager.PERMISSION_GRANTED;

        if (!isPermissionGranted) {
            ActivityCompat.requestPermissions(this, permissions, requestCode);
        } else {
            permissionStatus.permissionStatus(true);
        }

    }

    /**
     * Keeps the file info for onActivityResult and asks the system picker to create a PDF named
     * after it; the bytes are written only after the user picks a location.
     */
    @Override
    public void createPdfFileFromUri(PdfFileInfo pdfFileInfo) {
        this.pdfFileInfo = pdfFileInfo;
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/pdf");
        intent.putExtra(Intent.EXTRA_TITLE, pdfFileInfo.fileName());
        startActivityForResult(intent, 10001);
    }

    /**
     * Only request code 1 depends on the first grant result; any other code reports true. For
     * example, code 1 with an empty result array reports false, and code 2 reports true whatever
     * was granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean permissionGranted = requestCode != 1
                || (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        status.permissionStatus(permissionGranted);
    }

    /**
     * Pops both login and home, inclusive, so exactly one fresh login screen sits on top, and
     * passes the loader flag and the given key to it.
     */
    @Override
    public void openLoginScreen(String key) {
        fragment.popBackStack(R.id.loginFragment, true);
        fragment.popBackStack(R.id.homeFragment, true);
        Bundle bundle1 = new Bundle();
        bundle1.putBoolean("is_loader_visible", showLoader);
        bundle1.putString("key.profile",key);
        fragment.navigate(R.id.loginFragment, bundle1);
    }

    /**
     * Same pop-then-navigate order as openHomeUi, without resetting showLoader.
     */
    @Override
    public void openHomeScreen() {
        fragment.popBackStack(R.id.loginFragment, true);
        fragment.navigate(R.id.homeFragment);
    }

    @Override
    public void callTokenApi(Intent intent) {
        presenter.handleAuthorizationResponse(intent,this);
    }

    private void unregisterManagers() {
    }
}
