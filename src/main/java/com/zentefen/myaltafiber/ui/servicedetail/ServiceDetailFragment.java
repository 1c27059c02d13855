/*
 * Shows one service's details: image, title, intro, bulleted subscriptions and an add-on list,
 * plus buttons for channels, equipment, live chat and shopping. onAttach keeps the host activity
 * and onCreateView inflates the layout through view binding. onViewCreated then runs init, which
 * finds the views, wires clicks to the injected presenter, sets up the add-on adapter and toolbar,
 * attaches to the presenter and starts loading. The presenter's results arrive through the View
 * methods, add-on rows call back through SubscriptionAdapterListener, and onDestroyView
 * unsubscribes the presenter.
 */
package com.zentefen.myaltafiber.ui.servicedetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.NavigationActivity;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.Subscription;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.ServiceDetailViewBinding;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public final class ServiceDetailFragment extends BaseFragment implements ServiceDetailContract.View, SubscriptionAdapter.SubscriptionAdapterListener {
    /**
     * Filled by field injection through inject; init dereferences it, so injection must have
     * happened before onViewCreated.
     */
    @Inject
    ServiceDetailPresenter presenter;
    /**
     * Assigned in onAttach; the toast, the list's layout manager, getIpAddress and openOrderingApp
     * all use it.
     */
    private Activity activity;
    private SubscriptionAdapter adapter;
    /**
     * Root view saved in init so the navigation methods can find the NavController from it.
     */
    private View view;

    // Views
    ImageView centerImage;

    RelativeLayout equipmentButton;
    LinearLayout channelButton;
    TextView titleTextView, descriptionTextView, packageTextView, addOnTextView;
    ViewGroup  chatContainer;
    RecyclerView addOnRecyclerView;
    Toolbar toolbar;
    View topAddLine;
    LinearLayout  serviceDetailEquipmentLayout;
    LinearLayout tvShopPlans, llShopPlan;
    /**
     * Refreshed from the DeepLink argument on each showSafeGuardWarning call.
     */
    Boolean deeplink = false;


    /**
     * Needs a Child.Title argument: if it is missing, getString returns null and equalsIgnoreCase
     * throws.
     */
    void init(View view) {
        this.view = view;
        serviceDetailEquipmentLayout = view.findViewById(R.id.service_detail_equipment_layout);
        topAddLine = view.findViewById(R.id.service_detail_add_top_line);
        addOnRecyclerView = view.findViewById(R.id.service_detail_add_recycler);
        addOnTextView = view.findViewById(R.id.service_detail_add_on);
        view.findViewById(R.id.live_chat_button).setOnClickListener(v -> startActivity(new Intent(getActivity(), LiveChatActivity.class)));

        centerImage = view.findViewById(R.id.center_image);

        equipmentButton = view.findViewById(R.id.equipment_button);
        equipmentButton.setOnClickListener(v -> presenter.openEquipment());

        channelButton = view.findViewById(R.id.channel_button);
        channelButton.setOnClickListener(v -> presenter.openChannels());
        toolbar =view.findViewById(R.id.toolbar);
        descriptionTextView = view.findViewById(R.id.description_text_view);
        packageTextView = view.findViewById(R.id.package_text_view);
        titleTextView = view.findViewById(R.id.title_text_view);
        tvShopPlans = view.findViewById(R.id.tvShopPlans);
        llShopPlan =view.findViewById(R.id.llShopPlan);
        titleTextView.setText(getArguments().getString("Child.Title"));
        // The shop-plans row is hidden only for the title "Energy", compared without regard to
        // case.
        if (!getArguments().getString("Child.Title").equalsIgnoreCase("Energy"))
            tvShopPlans.setVisibility(View.VISIBLE);
        else
            tvShopPlans.setVisibility(View.GONE);

        // The purpose sent to ordering is the title text at tap time, which showTitle may have
        // replaced since init.
        llShopPlan.setOnClickListener(v -> presenter.openOrderingApp(titleTextView.getText().toString(), activity));
        // A remote-config flag shows or hides the whole shop row, separately from the title check
        // above.
        if(NavigationActivity.remoteConfig.getBoolean("is_shop_functionality_visible"))
            llShopPlan.setVisibility(View.VISIBLE);
        else
            llShopPlan.setVisibility(View.GONE);

        tagScreen(string.SERVICE_DETAIL.toString());

        // The adapter gets this fragment as its listener, so row taps and safeguard checks come
        // back to onSubscriptionClicked and checkForSafeguard.
        adapter = new SubscriptionAdapter(this);
        addOnRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        addOnRecyclerView.setAdapter(adapter);

        // Attaches the view first, then loads the profile, the details for the service.hash
        // argument (0 when absent) and the IP address.
        presenter.setView(this);
        presenter.loadUserProfile();
        presenter.loadDetails(getArguments().getInt("service.hash", 0));
        presenter.getIpAddress(activity);

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        // The toolbar becomes the action bar; its plain title is cleared and replaced by a
        // centered custom view showing the service.subtitle argument.
        ActionBar actionBar = getActionBar();
        View mCustomView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView title = mCustomView.findViewById(R.id.tvTitle);
        title.setText(getArguments().getString("service.subtitle"));
        actionBar.setTitle("");
        actionBar.setCustomView(mCustomView,
                new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        android.view.Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(), false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException.
        activity = (Activity) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ServiceDetailViewBinding binding = ServiceDetailViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The presenter is unsubscribed before the superclass tears the view down.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void showTitle(String title) {
        titleTextView.setText(title);
    }

    @Override
    public void showIntro(String packageDescription) {
        packageTextView.setText(getString(R.string.service_detail_package_description, packageDescription));
    }

    @Override
    public void showDescription(List<Subscription> subscriptions) {
        // Each subscription adds one bullet from a string resource; two subscriptions give two
        // bullets. An empty list leaves the builder empty, which hides the text view.
        // Html.fromHtml lets the bullet resource carry markup.
        StringBuilder sb = new StringBuilder();
        for (Subscription subscription : subscriptions) {
            sb.append(getString(R.string.service_detail_description_bullet, subscription.displayName()));
        }

        descriptionTextView.setVisibility(sb.toString().length() > 0 ? View.VISIBLE : View.GONE);
        descriptionTextView.setText(Html.fromHtml(sb.toString()));
    }

    @Override
    public void hideChannelButton() {
        // Hides the whole equipment layout as well as both the channel and the equipment buttons.
        serviceDetailEquipmentLayout.setVisibility(View.GONE);
        channelButton.setVisibility(View.GONE);
        equipmentButton.setVisibility(View.GONE);
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void setTitle(int titleId) {

    }

    @Override
    public void showImage(int imgId) {
        centerImage.setImageResource(imgId);
    }

    @Override
    public void showChannelsUi() {
        Navigation.findNavController(view).navigate(ServiceDetailFragmentDirections.actionServiceDetailFragmentToChannelFragment());
    }

    @Override
    public void showEquipmentUi() {
        Navigation.findNavController(view).navigate(ServiceDetailFragmentDirections.actionServiceDetailFragmentToManagedDevicesFragment());
    }

    @Override
    public void showAddOns(List<AddOnItem> addOns) {
        // The add-on header, list and top divider are made visible only once add-ons are
        // delivered.
        addOnTextView.setVisibility(View.VISIBLE);
        addOnRecyclerView.setVisibility(View.VISIBLE);
        topAddLine.setVisibility(View.VISIBLE);
        adapter.setItems(addOns);
    }

    @Override
    public void showError(String error) {
        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSafeGuardWarning(int position, AddOnItem item) {
        // The row is refreshed first. Then, on a deep link only, an item whose name contains the
        // exact-case text "SafeGuard" and that has a SafeGuard record opens the safeguard screen,
        // with both passed as parcelables.
        adapter.updateItem(position, item);
        deeplink = getArguments().getBoolean("DeepLink", false);
        if(deeplink && item.getSubscription().displayName().contains("SafeGuard") && item.getSafeGuard() != null) {
            Bundle mBundle = new Bundle();
            mBundle.putParcelable("extra:subscription", item.getSubscription());
            mBundle.putParcelable("extra:safeguard", item.getSafeGuard());
            Navigation.findNavController(view).navigate(R.id.action_serviceDetailFragment_to_safeguardFragment, mBundle);
        }
        // Clearing the flag means only the first call after a deep link can navigate; later calls
        // only refresh rows.
        getArguments().putBoolean("DeepLink",false);
    }

    @Override
    public void showChatPromoUi() {

    }

    @Override
    public void openChrome(String url) {
        // Logs the URL, tags a shop-click analytics event with screen "CB Ordering", then
        // navigates to the ordering screen with the URL as the "url" argument.
        Log.e("tag", "url>>>"+url);
        Map<String, String> map = new HashMap<>();
        map.put("screen","CB Ordering");
        EventHandlerClass.tagEvent(LocalyticsEvent.SHOP_CLICKED.toString(),map);
        Bundle mBundle = new Bundle();
        mBundle.putString("url", url);
        Navigation.findNavController(view).navigate(R.id.action_serviceDetailFragment_to_cbOrderingFragment, mBundle);
    }

    @Override
    public void tagError(Throwable error) {

    }

    @Override
    public void onSubscriptionClicked(AddOnItem item) {
        // Opens the safeguard screen for any tapped row, passing the subscription and its
        // SafeGuard, which may be null.
        Bundle mBundle = new Bundle();
        mBundle.putParcelable("extra:subscription", item.getSubscription());
        mBundle.putParcelable("extra:safeguard", item.getSafeGuard());
        Navigation.findNavController(view).navigate(R.id.action_serviceDetailFragment_to_safeguardFragment, mBundle);
    }

    @Override
    public void checkForSafeguard(int position, AddOnItem item) {
        // Forwards the adapter's check request for one row, with its position, to the presenter.
        presenter.checkSafeguard(position, item);
    }
}
