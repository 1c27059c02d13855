/*
 * Shows the FAQ topics screen. When its view is created, it finds its widgets, sets up the action
 * bar with a custom centred title and wires a RecyclerView adapter, then attaches itself to the
 * injected presenter and starts it. The presenter calls back through the View methods to fill in
 * the title, image and list and to navigate. A tap on a row goes to presenter.openTopic. The
 * presenter keeps a reference to this fragment from init until onDestroyView, where unsubscribe
 * releases it.
 */
package com.zentefen.myaltafiber.ui.faqtopics;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.Topic;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.FaqtopicsViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class FaqTopicsFragment extends BaseFragment implements FaqTopicsContract.View {

    @Inject FaqTopicsPresenter presenter;
    ProgressBar progressBar;
    ImageView imageView;
    TextView titleTextView;
    RecyclerView recyclerView;
    RecyclerAdapter adapter;
    LinearLayout noFaqLayout;

    private View view;
    Toolbar toolbar;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All widget lookups happen in init rather than in onCreateView, so the widget fields stay
        // null until the view exists.
        init(view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FaqtopicsViewBinding binding = FaqtopicsViewBinding.inflate(inflater);


        return binding.getRoot();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }


    void init(View view) {

        // Kept for showTopicDrillDownUi, which finds the NavController from this view.
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        imageView = view.findViewById(R.id.image_view);
        titleTextView = view.findViewById(R.id.title_text_view_topic_view);
        recyclerView = view.findViewById(R.id.recycler_view_faqs);
        noFaqLayout = view.findViewById(R.id.no_faq_layout);


        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        ActionBar actionBar = getActionBar();

        // Passing null as the root inflates the custom title layout detached; the action bar then
        // takes it with the explicit layout params set below.
        View v = getLayoutInflater().inflate(R.layout.action_bar_home, null, false);

        TextView title = v.findViewById(R.id.tvTitle);
        title.setText(getString(R.string.faqs_title));

        // Clearing the default title leaves only the custom centred title visible.
        actionBar.setTitle("");
        actionBar.setCustomView(v, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(),false);


        adapter = new RecyclerAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);

        // setView must come before init, because init calls showTitle, showImage and loadTopics,
        // and all of them use the view.
        presenter.setView(this);
        presenter.init();
        tagScreen(string.FAQ_SUBTOPICS.toString());
    }

    @Override
    public void onDestroyView() {
        // Unsubscribing before super disposes any pending load and drops the presenter's reference
        // to this fragment, so no callback reaches widgets that are being torn down.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void setTitle(int title) {}


    @Override
    public void showTitle(String text) {
        titleTextView.setText(text);
    }

    @Override
    public void showImage(int imageDrawable) {
        imageView.setImageDrawable(getResources().getDrawable(imageDrawable));
    }

    @Override
    public void showFaqList(List<Topic> topics) {
        adapter.setItems(topics);

        // An empty list (size 0) shows the no-FAQ layout, and any other size hides it; the adapter
        // has already been updated either way.
        if(topics.size()<1) {
            noFaqLayout.setVisibility(View.VISIBLE);
        } else {
            noFaqLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showTopicDrillDownUi() {
        Navigation.findNavController(view).navigate(R.id.action_faqTopicsFragment_to_faqQuestionsFragment);
    }

    @Override
    public void setLoadingIndicator(boolean value) {
        // Calls made before init has found the progress bar change nothing.
        if (progressBar != null) {
            if (value) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void tagError(Throwable e) {

    }

    @Override
    public void showError(String e) {
        Toast.makeText(getContext(), e, Toast.LENGTH_SHORT).show();
    }

    /**
     * Holds the topics shown in the list; it starts empty, so getItemCount returns 0 before the
     * first load.
     */
    public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private List<Topic> items = new ArrayList<>();

        private void setItems(List<Topic> items) {
            // Keeps the caller's list itself rather than a copy, and redraws every row.
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(getContext()).inflate(R.layout.faqtopic_row, parent, false);
            return new ItemViewHolder(v);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;

            Topic topic = items.get(position);

            itemHolder.titleText.setText(topic.topic());
            // The listener captures this row's topic, so a tap passes that exact Topic to the
            // presenter, which saves it and then navigates.
            itemHolder.layout.setOnClickListener(v->presenter.openTopic(topic));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {
            final TextView titleText;
            final LinearLayout layout;

            public ItemViewHolder(View itemView) {
                super(itemView);
                titleText = itemView.findViewById(R.id.title_tv);
                layout = itemView.findViewById(R.id.ll_faq_topic);
            }
        }
    }
}
