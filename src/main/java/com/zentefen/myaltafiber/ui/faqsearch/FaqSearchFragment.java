/*
 * Hosts the FAQ search screen. onCreateView inflates the layout; onViewCreated then binds the
 * views, sets up the action bar and list, hands the fragment to the injected presenter and starts
 * it. The presenter drives the screen back through the View callbacks: it enables the query field
 * once services load, pushes result lists into RecyclerAdapter, and asks for navigation to the
 * detail screen or an external page. Row taps and the link button call the presenter directly, and
 * onDestroyView detaches it by unsubscribing.
 */
package com.zentefen.myaltafiber.ui.faqsearch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.FaqsearchViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.Scribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public final class FaqSearchFragment extends BaseFragment implements FaqSearchContract.View {

    /**
     * The view fields below are assigned by init from the inflated layout, so they are null before
     * onViewCreated runs.
     */
    Toolbar toolbar;

    ProgressBar progressBar;

    EditText queryEditText;

    TextView resultsTextView;

    TextView countTextView;

    RecyclerView recyclerView;

    /**
     * Filled by field injection through inject(AppComponent).
     */
    @Inject
    FaqSearchPresenter presenter;

    /**
     * Captured in onAttach and used as the Context for row inflation, the layout manager and
     * toasts.
     */
    private Activity activity;
    /**
     * Root view kept so showFaqQuestionUi can find the NavController.
     */
    private View view;
    private RecyclerAdapter adapter;
    private List<FaqQuestion> searchResults;
    /**
     * Kept so showSearchEnabled registers the editor listener once, however many times the
     * presenter enables search.
     */
    private TextView.OnEditorActionListener queryListener;

    /**
     * Shows one row per FaqQuestion with its question text; a tap forwards that question to the
     * presenter.
     */
    public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private List<FaqQuestion> items;

        public RecyclerAdapter() {
            items = new ArrayList<>();
        }

        /**
         * Swaps in the caller's list reference rather than copying it. notifyDataSetChanged then
         * redraws every row, since no per-item diff is computed.
         */
        private void setItems(List<FaqQuestion> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            // attachToRoot is false so RecyclerView attaches the row itself, while the layout
            // params still come from the parent.
            View view = LayoutInflater.from(activity)
                    .inflate(R.layout.faqtopic_row, parent, false);
            return new ItemViewHolder(view);
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {

            final TextView titleTextView;

            public ItemViewHolder(View itemView) {
                super(itemView);
                this.titleTextView = itemView.findViewById(R.id.title_tv);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // The cast holds because onCreateViewHolder creates only ItemViewHolder instances,
            // whatever the view type.
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            final FaqQuestion item = items.get(position);

            itemHolder.titleTextView.setText(item.question());

            // Each bind installs a new listener capturing this position's item, so a recycled
            // holder never opens the question it showed before.
            itemHolder.itemView.setOnClickListener(v -> presenter.openFaqQuestion(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }

    void init(View view) {
        this.view = view;
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        queryEditText = view.findViewById(R.id.search_edit_text);
        resultsTextView = view.findViewById(R.id.search_results_text_view);
        countTextView = view.findViewById(R.id.count_text_view);
        recyclerView = view.findViewById(R.id.recycler_view);
        // The footer link bypasses the list and asks the presenter for the external help page.
        view.findViewById(R.id.visit_link).setOnClickListener(v -> presenter.openFaqLink());

        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);

        // setSupportActionBar above must run first so that this action bar belongs to the screen's
        // toolbar.
        ActionBar actionBar = getActionBar();

        View defaultCustomActionBar = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView title = defaultCustomActionBar.findViewById(R.id.tvTitle);
        title.setText(getString(R.string.title_search_result));
        // The built-in title is blanked so only the centred custom title view shows.
        actionBar.setTitle("");

        actionBar.setCustomView(defaultCustomActionBar, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();

        isDrawerOpenable(getActivity(), false);

        adapter = new RecyclerAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        // setView must come before init, because the subscriptions init starts call back into the
        // view.
        presenter.setView(this);
        presenter.init();
        tagScreen(string.FAQ_SEARCH.toString());
    }

    @Override
    public void onDestroyView() {
        if (queryListener != null) {
            queryListener = null;
        }
        // The presenter disposes its subscriptions and drops its view reference, so results still
        // pending are not delivered to this destroyed fragment.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is used only to produce the root view; init looks the child views up again
        // by id.
        FaqsearchViewBinding binding = FaqsearchViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void showSearchEnabled() {
        queryEditText.setEnabled(true);
        if (queryListener == null) {
            // Only IME_ACTION_DONE hides the keyboard and searches, but returning true consumes
            // every editor action, so other actions do nothing.
            queryListener = (v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard();
                    presenter.search(v.getText().toString());
                }
                return true;
            };
            queryEditText.setOnEditorActionListener(queryListener);
        }
    }

    @Override
    public void showQueryText(String queryText) {
        // String.valueOf below turns a null query into the text null instead of throwing.
        Scribe.d("The text is: " + queryText);
        // The query is user text, so it is escaped before being placed in the markup
        String queryMessage = getString(R.string.search_results_intro) + " <b>\"" + TextUtils.htmlEncode(String.valueOf(queryText)) + "\"</b>";
        resultsTextView.setText(Html.fromHtml(queryMessage));
    }

    @Override
    public void showFaqQuestionUi() {
        Navigation.findNavController(view).navigate(R.id.action_faqSearchFragment_to_faqDetailFragment);
    }

    @Override
    public void showFaqs(List<FaqQuestion> questions) {
        adapter.setItems(questions);
        // Example: a list of three questions shows as 3 followed by the results_found string.
        countTextView.setText(questions.size() + " " + getString(R.string.results_found));
    }

    @Override
    public void showFaqLinkUi(Uri uri) {
        // Opens the URI in whichever app handles ACTION_VIEW for it.
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(i);
    }

    @Override
    public void showError(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // The null check covers calls that arrive before init has bound the views.
        if (progressBar != null) {
            if (isLoading) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Errors are not tagged from this screen; the presenter's call here has no effect.
     */
    @Override
    public void tagError(Throwable e) {

    }

    @Override
    public void tagSearch(Map<String, String> data) {
        // Sends the presenter's term, result-count and location map under the SEARCH event title.
        EventHandlerClass.tagEvent(LocalyticsEvent.SEARCH.title, data);
    }

    @Override
    public void setTitle(int stringRes) {

    }
}
