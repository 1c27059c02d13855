/*
 * Hosts the help-center topic grid. It gets a TopicPresenter by injection, registers itself as the
 * presenter's view in onViewCreated and starts the presenter. It lays out each topic list the
 * presenter sends in a grid whose column count depends on the list size and the device. A tap on a
 * cell comes back through recyclerItemClicked and goes to the presenter, which stores the topic
 * and calls showFaqTopicUi. That method resets the link arguments and signals the parent fragment.
 * The presenter is detached in onDestroyView.
 */
package com.zentefen.myaltafiber.ui.helpcenter.topics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.data.vo.LinkParams;
import com.zentefen.myaltafiber.data.vo.services.ServiceType;
import com.zentefen.myaltafiber.databinding.TopicViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.ParentFragmentListener;

import java.util.List;

import javax.inject.Inject;

public final class TopicFragment extends BaseFragment implements TopicContract.View, RecyclerItemClicked{
    private ParentFragmentListener parentFragmentListener;
    @Inject
    TopicPresenter presenter;

    RecyclerView recyclerView;

    TopicRecyclerAdapter recyclerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener comes from the parent fragment, not the activity. Creation fails at once if
        // that parent does not implement ParentFragmentListener.
        onAttachToParentFragment(getParentFragment());
    }

    private void onAttachToParentFragment(Fragment fragment) {
        try {
            parentFragmentListener = (ParentFragmentListener) fragment;
        }
        catch (ClassCastException e)
        {
            // The exception is rethrown with the parent's description, so the message points at
            // the fragment that has to implement the listener.
            throw new ClassCastException(fragment
                    + " must implement parentFragmentListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final TopicViewBinding binding = TopicViewBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycler_view_topics);
        // setView must run before init, because init starts the account subscription whose
        // callbacks call into the view.
        presenter.setView(this);
        presenter.init();
    }

    @Override
    public void onDestroyView() {
        // Clears the presenter's subscriptions and drops its view reference while the view is
        // being torn down.
        presenter.unsubscribe();
        super.onDestroyView();
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void setTitle(int title){

    }

    @Override
    public void tagError(Throwable e) {

    }

    @Override
    public void showFaqTopicUi() {
        // Sets the topic, subtopic and question-id arguments to empty strings before the parent is
        // notified. Nothing is reset when the fragment has no arguments bundle.
        if(getArguments() != null) {
            getArguments().putString(LinkParams.TOPIC.toString(), "");
            getArguments().putString(LinkParams.SUBTOPIC.toString(), "");
            getArguments().putString(LinkParams.QUESTION_ID.toString(), "");
        }
        parentFragmentListener.dataFromChildFragment("data from topic fragment", null, false);
    }

    @Override
    public void showBusinessTopics() {

    }

    @Override
    public void showTopics(List<ServiceType> topicList) {
        // A new adapter is built on every call, so each list replaces what was shown instead of
        // adding to it.
        recyclerAdapter = new TopicRecyclerAdapter(getActivity(), this);
        recyclerAdapter.setItems(topicList);

        GridLayoutManager mLayoutManager;
        // A list of one or two topics gets one column per topic, so two topics give 2 columns.
        // Three or more topics use 4 columns on tablets and 3 otherwise.
        if(topicList.size() <=2)
            mLayoutManager = new GridLayoutManager(getActivity(),topicList.size());
        else
            mLayoutManager = isTablet() ? new GridLayoutManager(getActivity(), 4) : new GridLayoutManager(getActivity(), 3);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void showError(String errorMsg) {
        Toast.makeText(getActivity(),errorMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void inject(AppComponent component) {
        component.inject(this);
    }
    @Override
    public <T> void recyclerItemClicked(String anchor, int position, T a) {
        // Only clicks tagged "help_topic" are forwarded, matched without regard to case.
        // TopicRecyclerAdapter sends that tag, and the item it sends is cast to ServiceType here.
        if (anchor.equalsIgnoreCase("help_topic")) {
            presenter.openFaqTopic((ServiceType) a);
        }
    }
}
