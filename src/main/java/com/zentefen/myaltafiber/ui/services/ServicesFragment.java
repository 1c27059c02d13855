/*
 * Shows the user's current services and the available services as two grids, with a toolbar title
 * and a live chat button. onViewCreated wires up the views and adapters, then hands the fragment
 * to the presenter, which fills the screen by calling the View methods. Taps on either grid come
 * back through recyclerItemClicked: a current service opens the detail screen, and an available
 * service is passed to the presenter. The presenter is subscribed in init and unsubscribed in
 * onDestroyView, so its callbacks are bound to the view's lifetime.
 */
package com.zentefen.myaltafiber.ui.services;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.services.AvailableServiceItem;
import com.zentefen.myaltafiber.data.vo.services.ServiceItem;
import com.zentefen.myaltafiber.databinding.ServicesViewBinding;
import com.zentefen.myaltafiber.ui.livechat.LiveChatActivity;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public final class ServicesFragment extends BaseFragment implements ServicesContract.View, RecyclerItemClicked {

    @Inject ServicesPresenter presenter;

    private Activity activity;

    RelativeLayout nonCrisLayout;
    TextView currentServicesTitle;
    RecyclerView recyclerView;
    RecyclerView servicesRecyclerView;
    Toolbar toolbar;
    LinearLayout servicesLayout;
    LinearLayout llAvailableService;

    ProgressBar progressBar;
    ViewGroup chatContainer;

    LinearLayout noServicesLayout;

    ServicesRecyclerAdapter servicesRecyclerAdapter;
    AvailableRecyclerAdapter availableRecyclerAdapter;

    /**
     * Root view saved in init so that Navigation.findNavController can find the nav controller
     * when later clicks arrive.
     */
    private View view;


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept as an Activity for the adapters, toasts and presenter calls; a host context that is
        // not an Activity throws ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated without the container; init then looks the views up by id
        // instead of reading them from the binding.
        ServicesViewBinding servicesViewBinding = ServicesViewBinding.inflate(inflater);
        return servicesViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    void init (final View view){
        this.view = view;
        progressBar = view.findViewById(R.id.progress_bar);
        toolbar = view.findViewById(R.id.toolbar);
        recyclerView = view.findViewById(R.id.recycler_view);
        servicesRecyclerView = view.findViewById(R.id.services_recycler_view);
        servicesLayout = view.findViewById(R.id.services_layout);
        llAvailableService = view.findViewById(R.id.llAvailableService);
        currentServicesTitle = view.findViewById(R.id.current_services_title);
        nonCrisLayout = view.findViewById(R.id.non_cris_layout);
        noServicesLayout = view.findViewById(R.id.no_services_layout);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        // The toolbar, made the support action bar on the line above, is fetched here and given a
        // centered custom title view. The default title is blanked so that only the custom one
        // shows.
        androidx.appcompat.app.ActionBar actionBar = getActionBar();
        LayoutInflater inflater = getLayoutInflater();
        View customView = inflater.inflate(R.layout.action_bar_home, null);
        TextView tvTitle = customView.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.services_title));
        actionBar.setTitle("");
        actionBar.setCustomView(customView, new androidx.appcompat.app.ActionBar.LayoutParams(
                androidx.appcompat.app.ActionBar.LayoutParams.WRAP_CONTENT,
                androidx.appcompat.app.ActionBar.LayoutParams.MATCH_PARENT,
                Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(),false);

        servicesRecyclerAdapter = new ServicesRecyclerAdapter(activity,this,"service screen");
        availableRecyclerAdapter = new AvailableRecyclerAdapter(activity,"service screen",this);
        GridLayoutManager layoutManager;
        GridLayoutManager availableServiceLayoutManager;
        // Both grids use the same column count: 3 on tablets and 2 otherwise. Six items therefore
        // fill two rows on a tablet and three rows on a phone.
        if (isTablet()){
            layoutManager = new GridLayoutManager(activity, 3);
            availableServiceLayoutManager = new GridLayoutManager(activity, 3);
        }else{
            layoutManager = new GridLayoutManager(activity, 2);
            availableServiceLayoutManager = new GridLayoutManager(activity, 2);
        }
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(servicesRecyclerAdapter);


        servicesRecyclerView.setLayoutManager(availableServiceLayoutManager);
        servicesRecyclerView.setAdapter(availableRecyclerAdapter);

        // Nested scrolling is turned off on both grids, which leaves scroll handling to their
        // parent layout.
        servicesRecyclerView.setNestedScrollingEnabled(false);
        recyclerView.setNestedScrollingEnabled(false);

        // setView must come before subscribe and init, because those calls may use the View
        // methods, and these rely on the views and adapters set up above.
        presenter.setView(this);
        presenter.subscribe();
        presenter.init();
        presenter.getIpAddress(activity);
        view.findViewById(R.id.live_chat_button).setOnClickListener(view1 -> {
            startActivity(new Intent(getActivity(), LiveChatActivity.class));
        });
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing before the view is torn down keeps presenter callbacks from touching views
        // that no longer exist.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void setTitle(int titleRes) {

    }

    @Override
    public void showNoServicesAvailable() {
        // Changes only the section heading; the visibility of the layouts stays as it is.
        currentServicesTitle.setText(R.string.no_current_services_title);
    }

    @Override
    public void showCrisServices() {
        currentServicesTitle.setText(R.string.current_services);
        // Hides nonCrisLayout, the same layout that showNoServices makes visible, so whichever of
        // the two calls comes last decides its state.
        nonCrisLayout.setVisibility(View.GONE);
    }

    @Override
    public void showNoServices() {
        nonCrisLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showServices(List<ServiceItem> services) {

        servicesRecyclerAdapter.setItems(services);
        for ( ServiceItem svc : services) {
        }
    }

    @Override
    public void showAvailableServices(List<AvailableServiceItem> availableServiceList) {
        availableRecyclerAdapter.setItems(availableServiceList);
    }

    @Override
    public void setLoadingIndicator(boolean loading) {
        // progressBar is null until init runs, so a call made before the view exists is ignored.
        if (progressBar != null) {
            if (loading) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void showError(String error) {
        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showPromoChat(boolean boolPromo) {

    }

    @Override
    public void hideAvailableService(boolean show) {
        // Uses GONE rather than INVISIBLE, so the hidden section also gives up its space in the
        // layout.
        llAvailableService.setVisibility(show?View.GONE:View.VISIBLE);
    }

    @Override
    public void openChrome(String availableUrl) {


        // Despite the method's name, nothing external is opened. A shop-click event is tagged with
        // the screen "CB Ordering", and the URL is then sent to the ordering fragment in the
        // bundle under the key "url".
        Map<String,String> map = new HashMap<>();
        map.put("screen","CB Ordering");
        EventHandlerClass.tagEvent(LocalyticsEvent.SHOP_CLICKED.toString(),map);
        Bundle bundle = new Bundle();
        bundle.putString("url",availableUrl);
        Navigation.findNavController(view).navigate(R.id.action_servicesView_to_cbOrderingFragment,bundle);
    }


    @Override
    public void tagError(Throwable e) {

    }

    @Override
    public <T> void recyclerItemClicked(String key,int position, T item) {
        // The key must match "service clicked" exactly, while the available-service key is
        // compared ignoring case. Each branch casts item to the type its sender passes, so a key
        // paired with the wrong item type throws ClassCastException.
        if(key.equals("service clicked")){
            // service clicked
            ServiceItem data = (ServiceItem)item;
            Bundle bundle = new Bundle();
            // The detail screen receives the title, the subtitle and the item's hashCode field
            // under these keys, with DeepLink set to false.
            bundle.putString("Child.Title",data.title);
            bundle.putString("service.subtitle",data.subTitle);
            bundle.putInt("service.hash",data.hashCode);
            bundle.putBoolean("DeepLink",false);
            Navigation.findNavController(view).navigate(R.id.action_servicesView_to_serviceDetailFragment,bundle);
        }else if(key.equalsIgnoreCase("available service clicked")){
            AvailableServiceItem availableServiceItem = (AvailableServiceItem)item;
            presenter.openOrderingApp(availableServiceItem,activity);
        }
    }
}
