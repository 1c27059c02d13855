/*
 * Shows the contact screen and routes every tap through the presenter, which calls straight back
 * into one of the view methods here to start an external activity or to navigate. onAttach stores
 * the host activity, used for package checks and the live chat intent, and init stores the root
 * view, used for navigation. init binds the listeners, sets a custom action bar title, attaches
 * the presenter and replays any pending result; onDestroyView detaches the presenter again. Dialer
 * and live chat taps also log an analytics event.
 */
package com.zentefen.myaltafiber.ui.contactinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.ContactinfoViewBinding;
import com.zentefen.myaltafiber.ui.ControllerResult;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.util.BaseFragment;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public final class ContactInfoFragment extends BaseFragment implements ContactInfoContract.View{
    @Inject
    ContactInfoPresenter presenter;
    /**
     * Pending outcome from a screen this one navigated to. init hands it to the presenter once and
     * then clears it, so a result is acted on at most once.
     */
    ControllerResult result;
    Toolbar toolbar;
    /**
     * Host activity saved in onAttach, used for the package manager and as the context for the
     * live chat intent.
     */
    private Activity activity;
    /**
     * Root view from init, needed to find the navigation controller when moving to the email
     * screens.
     */
    private View view;

    public ContactInfoFragment(){

    }

    @Override
    protected void inject(AppComponent component){
        component.inject(this);
    }

    void init(View view){
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        view.findViewById(R.id.facebook_image_view).setOnClickListener(view1 -> presenter.openFacebook());
        view.findViewById(R.id.twitter_image_view).setOnClickListener(view1 -> presenter.openTwitter());
        view.findViewById(R.id.youtube_image_view).setOnClickListener(view1 -> presenter.openYoutube());
        view.findViewById(R.id.phone_row).setOnClickListener(view1 -> presenter.openDialer());
        view.findViewById(R.id.email_button).setOnClickListener(view1 -> presenter.openEmail());
        view.findViewById(R.id.live_chat_button).setOnClickListener(view1 -> presenter.openLiveChat());
        view.findViewById(R.id.instagram_image_view).setOnClickListener(view1 -> presenter.openInstagram());
        view.findViewById(R.id.tiktok_image_view).setOnClickListener(view1 -> presenter.openTiktok());
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        // The action bar is customised only when the host provides one; the rest of init runs
        // either way.
        if (actionBar != null) {
            View mCustomView =
                    getLayoutInflater()
                            .inflate(R.layout.action_bar_home, null);
            TextView title =
                    mCustomView.findViewById(R.id.tvTitle);
            title.setText(getString(R.string.contact_us));
            actionBar.setTitle("");
            actionBar.setCustomView(
                    mCustomView,
                    new androidx.appcompat.app.ActionBar.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            Gravity.CENTER));
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.show();
        }
        isDrawerOpenable(getActivity(), false);
        // The view must be set before the pending result is forwarded, because onResult calls back
        // into the view.
        presenter.setView(this);
        presenter.subscribe();
        // Example: when the view is recreated with result set to DONE, the presenter asks for the
        // thanks screen, which navigates away and also clears result.
        if (result != null){
            presenter.onResult(result);
            result = null;
        }
        tagScreen(string.CONTACT.toString());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.activity = (Activity) context;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return ContactinfoViewBinding.inflate(inflater).getRoot();
    }

    /**
     * Detaching here rather than in onDestroy keeps the presenter from holding a view whose layout
     * is gone. init attaches it again when the view is recreated.
     */
    @Override
    public void onDestroyView() {
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void openContactInfoDetailsUi() {

    }

    @Override
    public void openPhoneUi() {

    }

    @Override
    public void openEmailUi() {
        Navigation.findNavController(view).navigate(ContactInfoFragmentDirections.actionContactInfoViewToEmailUsFragment());
    }

    /**
     * getPackageInfo throws when the Facebook app is missing. Any exception from starting the app
     * intent lands in the same catch, so both cases fall back to the web page.
     */
    @Override
    public void showFacebookUi() {
        try{
            activity.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/100000000000")));
        } catch (Exception e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/exampleisp")));
        }
    }

    @Override
    public void showTwitterUi() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/exampleisp")));
    }

    @Override
    public void showYoutubeUi() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/c/exampleisp")));
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in, and the user still places the
     * call, so no call permission is needed. The analytics event is tagged before the dialer
     * starts.
     */
    @Override
    public void showDialerUi() {
        Map<String, String> dimensions = new HashMap<>();
        dimensions.put("method", "Call");
        dimensions.put("screen", "Contact Us");
        tagLocalyticsEvent(LocalyticsEvent.CONTACTHELP, dimensions);
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + "555-010-0100"));
        startActivity(intent);
    }

    /**
     * Logs the same contact-help event as the dialer, but with the method set to Chat, then starts
     * this app's live chat activity.
     */
    @Override
    public void showLiveChatUi() {
        Map<String, String> dimensions = new HashMap<>();
        dimensions.put("method", "Chat");
        dimensions.put("screen", "Contact Us");
        tagLocalyticsEvent(LocalyticsEvent.CONTACTHELP, dimensions);
        startActivity(new Intent(activity, LiveChatActivity.class));
    }

    /**
     * Clears the pending result before navigating, so that coming back to this screen does not
     * show the thanks screen again.
     */
    @Override
    public void showEmailThanksUi() {
        result = null;
        Navigation.findNavController(view).navigate(ContactInfoFragmentDirections.actionContactInfoViewToEmailThanksFragment());
    }

    @Override
    public void openInstagram() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/exampleisp"))) ;
    }

    @Override
    public void openTiktok() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.tiktok.com/@exampleisp"))) ;
    }
}
