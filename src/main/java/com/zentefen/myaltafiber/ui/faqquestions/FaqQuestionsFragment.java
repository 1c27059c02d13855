/*
 * Lists the FAQ questions for the chosen service and topic. init binds the widgets, the action bar
 * and a RecyclerAdapter, then gives the fragment to the injected presenter, which fills in titles,
 * image and list. Tapping a row makes the presenter store that question and then navigate to the
 * detail screen. The visit link button opens the presenter's link with an ACTION_VIEW intent.
 * onDestroyView unsubscribes the presenter, which cancels the pending fetch and releases this
 * view.
 */
package com.zentefen.myaltafiber.ui.faqquestions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.FaqquestionsViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public final class FaqQuestionsFragment extends BaseFragment implements
        FaqQuestionsContract.View {

    @Inject
    FaqQuestionsPresenter presenter;

    TextView titleTextView;

    TextView topicTextView;

    ImageView imageView;

    Toolbar toolbar;

    ProgressBar progressBar;

    Activity activity;

    RecyclerView recyclerView;

    /**
     * Created in init ahead of presenter.init, so the list callback has an adapter to fill.
     */
    RecyclerAdapter adapter;

    /**
     * Root view kept for the NavController lookup in showFaqQuestionUi.
     */
    private View view;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Cached so init can set the support action bar and pass the host to isDrawerOpenable.
        activity = (Activity) context;
    }

    void init(View view) {
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        topicTextView = view.findViewById(R.id.topic_text_view);
        imageView = view.findViewById(R.id.image_view);
        titleTextView = view.findViewById(R.id.title_text_view_faq);
        recyclerView = view.findViewById(R.id.recycler_view_faq_question);
        // Clicks go straight to the presenter, which supplies the fixed link.
        view.findViewById(R.id.visit_link).setOnClickListener(v-> presenter.openFaqLink());

        ((AppCompatActivity) activity).setSupportActionBar(toolbar);

        // Puts a centred custom view showing the FAQ title in place of the stock title, which the
        // empty setTitle leaves blank.
        ActionBar supportActionBar = getActionBar();
        View mCustomView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView mTitleTextView = mCustomView.findViewById(R.id.tvTitle);
        mTitleTextView.setText(getString(R.string.faqs_title));
        supportActionBar.setTitle("");
        supportActionBar.setCustomView(mCustomView, new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        supportActionBar.setDisplayShowCustomEnabled(true);
        supportActionBar.setDisplayHomeAsUpEnabled(true);
        supportActionBar.setDisplayShowHomeEnabled(true);
        supportActionBar.show();
        isDrawerOpenable(activity, false);

        // The adapter is attached before presenter.init, since the fetched list arrives through
        // showFaqQuestions.
        adapter = new RecyclerAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        presenter.setView(this);
        presenter.init();
        tagScreen(string.FAQ_QUESTIONS.toString());
    }

    @Override
    public void onDestroyView() {
        // Cancels the question fetch and drops the presenter's view so no result lands on
        // destroyed widgets.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        init(v);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The binding's root becomes the fragment view; init finds widgets with findViewById.
        FaqquestionsViewBinding binding = FaqquestionsViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void showServiceTitle(String title) {
        titleTextView.setText(title);
    }

    @Override
    public void showTopicTitle(String title) {
        topicTextView.setText(title);
    }

    @Override
    public void showServiceImage(int resId) {
        // requireNonNull throws at once if getResources returns null, instead of failing inside
        // setImageDrawable.
        imageView.setImageDrawable(Objects.requireNonNull(getResources()).getDrawable(resId));
    }

    @Override
    public void showFaqLinkUi(Uri link) {
        startActivity(new Intent(Intent.ACTION_VIEW, link));
    }

    @Override
    public void showFaqQuestionUi() {
        // Uses the view saved in init. The detail screen reads its question from the repository,
        // where the presenter stored it before calling this.
        Navigation.findNavController(view).navigate(R.id.action_faqQuestionsFragment_to_faqDetailFragment);
    }

    @Override
    public void showFaqQuestions(List<FaqQuestion> questions) {
        adapter.setItems(questions);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        if(progressBar != null) {
            if(active) progressBar.setVisibility(View.VISIBLE);
            else progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void setTitle(int resId) {

    }

    @Override
    public void tagError(Throwable throwable) {

    }

    /**
     * Holds the question list and binds each row's text and click. setItems swaps in the given
     * list and redraws every row with notifyDataSetChanged.
     */
    public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private List<FaqQuestion> items = new ArrayList<>();

        private void setItems(List<FaqQuestion> items) {
            // Stored as passed, not copied; it must be non-null because getItemCount reads its
            // size.
            this.items = items;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(getContext()).inflate(R.layout.faqtopic_row, parent, false);
            return new ItemViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
            FaqQuestion item = items.get(position);

            itemViewHolder.titleTextView.setText(item.question());

            // The lambda captures this row's item, so a recycled holder gets a new listener on
            // each bind, pointing at its current question.
            itemViewHolder.itemView.setOnClickListener(v-> presenter.openFaqQuestion(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {

            final TextView titleTextView;

            public ItemViewHolder(View view) {
                super(view);
                // Looked up once per holder so binding does not repeat findViewById.
                titleTextView = view.findViewById(R.id.title_tv);
            }
        }
    }
}
