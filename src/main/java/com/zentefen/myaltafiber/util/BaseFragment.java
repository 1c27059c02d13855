/*
 * Base for the app's fragments. On first attach it stores the host as an Activity, gets the
 * AppComponent from DaggerService and calls the subclass's inject, so injected fields and the
 * activity are set before the view is built. Later helpers use that activity to hide the keyboard,
 * show toasts and tag events. By casting the host to provider interfaces, they also drive the
 * account menu, drawer and action bar.
 */
package com.zentefen.myaltafiber.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.zentefen.myaltafiber.AccountSelectorProvider;
import com.zentefen.myaltafiber.ActionBarProvider;
import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.di.DaggerService;

import java.util.Map;

import javax.inject.Inject;

public abstract class BaseFragment extends Fragment {

    private boolean injected;

    /**
     * Package-private so the generated BaseFragment_MembersInjector in this package can assign it
     * directly.
     */
    @Inject
    MemoryLeakDetector memoryLeakDetector;

    private View view;

    Activity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and the activity reference happen only on the first attach of this instance.
        if (!injected) {
            // The cast assumes the context is an Activity; this reference feeds the keyboard,
            // toast, tablet and action bar helpers.
            activity = (Activity) context;
            AppComponent appComponent = DaggerService.getAppComponent(activity);
            inject(appComponent);
            injected = true;
        }
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.view = view;
    }

    protected void hideKeyboard() {
        String service = Context.INPUT_METHOD_SERVICE;
        InputMethodManager imm = (InputMethodManager)activity.getSystemService(service);
        // With no focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if (activity.getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * The int is passed to Toast as a string resource id, while the log line prints the raw id
     * number.
     */
    public void showError(int message) {
        Log.e("base fragment tag", message +"");
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public void tagLocalyticsEvent(LocalyticsEvent event, Map<String, String> values){
        EventHandlerClass.tagEvent(event.title, values);
    }

    public void showError(String message) {
        Log.e("base fragment tag", message +"");
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Treats any device reporting no telephony radio type, such as a Wi-Fi-only device, as a
     * tablet.
     */
    protected boolean isTablet() {
        return ((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).getPhoneType()
                == TelephonyManager.PHONE_TYPE_NONE;
    }

    protected abstract void inject(AppComponent appComponent);

    /**
     * The host activity must implement AccountSelectorProvider, or this cast throws
     * ClassCastException; the same holds for openDrawer and isDrawerOpenable.
     */
    protected void openAccountsList(Activity activity){
        ((AccountSelectorProvider) activity).showAccountsMenu();
    }

    protected void openDrawer(Activity activity){
        ((AccountSelectorProvider) activity).openDrawer();
    }

    protected void isDrawerOpenable(Activity activity, Boolean isOpenable) {
        ((AccountSelectorProvider) activity).isOpenDrawerEnable(isOpenable);
    }

    protected ActionBar getActionBar() {
        return ((AppCompatActivity) activity).getSupportActionBar();
    }

    protected void setActionBar(Toolbar actionBar){
        ActionBarProvider actionBarProvider = (ActionBarProvider) activity;
        if(actionBarProvider!=null)
            actionBarProvider.setActionBar(actionBar);
    }

    public void tagScreen(String screenName){

    }
}
