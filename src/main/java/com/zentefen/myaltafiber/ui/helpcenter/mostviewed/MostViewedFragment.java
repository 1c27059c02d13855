/*
 * Shows the most-viewed FAQ questions in a list and forwards taps to its presenter. onCreate binds
 * the parent fragment as the listener, and onViewCreated builds the RecyclerView and adapter
 * before setting itself on the presenter and calling init, so the adapter exists before any
 * results arrive. Results come back through showMostViewedQuestions and showFaqUi; onDestroyView
 * unsubscribes the presenter, which drops its view reference.
 */
package com.zentefen.myaltafiber.ui.helpcenter.mostviewed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.faq.FaqQuestion;
import com.zentefen.myaltafiber.databinding.MostViewedViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import javax.inject.Inject;

public class MostViewedFragment extends BaseFragment implements RecyclerItemClicked, MostViewedContract.View {

    /**
     * Filled through inject(); it must be set before onViewCreated, because init calls it.
     */
    @Inject MostViewedPresenter presenter;
    private Activity activity;
    RecyclerView recyclerView;
    MostViewedRecyclerAdapter adapter;
    MostViewedContract.MostViewedListener listener;

    @Override public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Kept for the layout manager and the toasts; this cast throws if the host context is not
        // an Activity.
        activity = (Activity) context;
    }

    @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    private void init(View view) {
        recyclerView = view.findViewById(R.id.recycler_view);
        adapter = new MostViewedRecyclerAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        // The view is set before init because init calls setLoadingIndicator on it straight away.
        presenter.setView(this);
        presenter.init();
    }

    @Override public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // The binding is used only to inflate; the list is found later by id in init.
        return MostViewedViewBinding.inflate(inflater).getRoot();
    }

    @Override public void onDestroyView() {
        // Unsubscribing before the view is torn down stops later results from reaching the
        // destroyed list.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override public void setTitle(int title) {
    }

    /**
     * Left empty, so loading state has no visible effect on this screen.
     */
    @Override public void setLoadingIndicator(boolean active) {

    }

    public void onAttachToParentFragment(@NonNull final Fragment fragment) {
        try {
            // The parent must implement MostViewedListener or this throws; a null parent casts to
            // null, and the failure then comes only when showFaqUi runs.
            listener = (MostViewedContract.MostViewedListener) fragment;
        } catch (final ClassCastException e) {
            throw new ClassCastException(fragment + " must implement OnPlayerSelectionSetListener");
        }
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolved in onCreate, before the view exists, so the listener is in place when the
        // presenter first calls back.
        onAttachToParentFragment(getParentFragment());
    }

    @Override public void showFaqUi() {
        listener.showFaqDetail();
    }

    @Override public void showMostViewedQuestions(List<FaqQuestion> mostViewedQuestions) {
        adapter.setItems(mostViewedQuestions);
    }

    @Override public void showError(String error) {
        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
    }

    @Override public void tagError(Throwable error) {
    }

    @Override protected void inject(@NotNull AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override public <T> void recyclerItemClicked(String action, int position, T item) {
        // Only the action string the adapter sends, compared ignoring case, opens a question; the
        // item is then cast to FaqQuestion without a check.
        if (action.equalsIgnoreCase("faq clicked")){
            presenter.openFaq((FaqQuestion) item);
        }
    }
}
