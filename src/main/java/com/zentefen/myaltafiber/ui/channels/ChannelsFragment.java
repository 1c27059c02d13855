/*
 * Shows the channel list in a RecyclerView, with a search field and a link that opens the full
 * list outside the app. init wires the views and action bar, then binds the application-scoped
 * presenter and starts loading. The presenter pushes lists, progress and errors back through the
 * ChannelsContract.View methods, and attaches the search watcher once the first list arrives.
 * onDestroyView has the presenter remove that watcher and cancel its calls.
 */
package com.zentefen.myaltafiber.ui.channels;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.channel.Channel;
import com.zentefen.myaltafiber.data.vo.channel.ChannelItem;
import com.zentefen.myaltafiber.databinding.ChannelsViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class ChannelsFragment extends BaseFragment implements ChannelsContract.View {

    RecyclerView recyclerView;
    ChannelsRecyclerAdapter adapter;
    Toolbar toolbar;
    ProgressBar progressBar;
    private Activity activity;
    TextView channelsViewAll;
    EditText searchEditText;
    /**
     * Held so that the same watcher instance can be removed later; null means no watcher is
     * attached.
     */
    TextWatcher textWatcher;

    @Inject
    ChannelsPresenter presenter;

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    void init(View view) {
        progressBar = view.findViewById(R.id.progress_bar);
        toolbar = view.findViewById(R.id.toolbar);
        recyclerView = view.findViewById(R.id.recycler_view);
        channelsViewAll = view.findViewById(R.id.channels_view_all);
        searchEditText = view.findViewById(R.id.search_edit_text);

        channelsViewAll.setOnClickListener(v -> {
            presenter.openAllPdfLink();
        });

        // The markup colours part of the sentence so that it reads as a link, but the click target
        // is the whole TextView.
        channelsViewAll.setText(Html.fromHtml("View the channels included with your current Fioptics TV package. You can also <font color=\"#3471b9\">view all available channels</font>."));

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ActionBar actionBar = getActionBar();
        // Inflated with no parent, so the LayoutParams given to setCustomView size it.
        View view1 = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView tvHeader = view1.findViewById(R.id.tvTitle);
        tvHeader.setText(getString(R.string.channel_lineup));
        actionBar.setTitle("");
        ActionBar.LayoutParams lp = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        actionBar.setCustomView(view1, lp);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(), false);

        // activity is set in onAttach, which runs before onViewCreated, so it is non-null here.
        adapter = new ChannelsRecyclerAdapter(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);
        // Order matters: subscribe calls back into the view and creates the container that
        // loadChannels adds to, so setView comes first and init comes last.
        presenter.setView(this);
        presenter.subscribe();
        presenter.init();

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; otherwise a ClassCastException is
        // thrown.
        this.activity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ChannelsViewBinding binding = ChannelsViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void onDestroyView() {
        // This also removes the search watcher through destroyListeners and clears the presenter's
        // view reference.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void tagError(Throwable err) {

    }

    @Override
    public void showChannels(List<Channel> channelList) {
        // Each Channel is wrapped in a ChannelItem in list order, so the presenter's sorting
        // carries through to the adapter.
        List<ChannelItem> channelItemList = new ArrayList<>();
        for(Channel channel : channelList){
            channelItemList.add(new ChannelItem(channel));
        }
        adapter.setItems(channelItemList);
    }

    @Override
    public void setLoadingIndicator(boolean flag) {
        // The null check covers any call that arrives before init has found the progress bar.
        if (progressBar != null) {
            if (flag) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showError(String msg) {
        // msg comes from Throwable.getMessage, which can be null.
        Toast.makeText(activity, msg,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setTitle(int stringId) {
    }

    @Override
    public void showPdfUi() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://www.provider.example/channel-lineup-all"));
        startActivity(i);
    }

    @Override
    public void setListeners() {
        // Guarded so that repeated loads never stack a second watcher on the field.
        if(textWatcher == null){
            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every edit, including clearing the field, runs the presenter's synchronous
                    // filter on the UI thread.
                    presenter.searchChannel(s.toString());
                }
            };
            searchEditText.addTextChangedListener(textWatcher);
        }
    }

    @Override
    public void destroyListeners() {
        if(textWatcher != null){
            searchEditText.removeTextChangedListener(textWatcher);
            // Nulling the field lets setListeners attach a new watcher after the view is
            // recreated.
            textWatcher = null;
        }
    }
}
