/*
 * Screen for picking one of the saved account profiles. After the view is created, init puts the
 * toolbar and a centred custom title into the action bar, builds the list adapter, hands the
 * fragment to the presenter and asks it to load profiles, which come back through showProfiles. A
 * tapped row arrives through recyclerItemClicked, goes to the presenter and comes back as
 * showLoginUi. That dialog's OK button passes the profile to the host activity's openLoginScreen.
 */
package com.zentefen.myaltafiber.ui.selectaccount;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.RecyclerItemClicked;
import com.zentefen.myaltafiber.databinding.SelectAccountViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.OpenScreenListener;

import java.util.List;

import javax.inject.Inject;

public final class SelectAccountFragment extends BaseFragment
        implements SelectAccountContract.View, RecyclerItemClicked {

    @Inject SelectAccountPresenter presenter;

    Toolbar toolbar;
    ProgressBar progressBar;
    RecyclerView recyclerView;
    ProfilesRecyclerAdapter adapter;
    private OpenScreenListener openLoginListener;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OpenScreenListener; with any other activity this cast
        // throws ClassCastException when the fragment attaches.
        openLoginListener = (OpenScreenListener) (Activity) context;
    }
    void init(View view) {
        toolbar = view.findViewById(R.id.toolbar);
        progressBar = view.findViewById(R.id.progress_bar);
        recyclerView = view.findViewById(R.id.recycler_view);
        ((androidx.appcompat.app.AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        androidx.appcompat.app.ActionBar actionBar  = getActionBar();
        View mCustomView = getLayoutInflater().inflate(R.layout.action_bar_home, null);
        TextView tvTitle = mCustomView.findViewById(R.id.tvTitle);
        tvTitle.setText(getString(R.string.select_account_title));
        actionBar.setTitle("");
        // The custom title view takes its own width and the full bar height and is centred; the
        // default title is blanked first so the text is not shown twice.
        actionBar.setCustomView(mCustomView, new androidx.appcompat.app.ActionBar.LayoutParams(androidx.appcompat.app.ActionBar.LayoutParams.WRAP_CONTENT,
                androidx.appcompat.app.ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.show();
        isDrawerOpenable(getActivity(), false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter has to exist before presenter.init runs, because init calls showProfiles,
        // which writes straight into the adapter.
        adapter = new ProfilesRecyclerAdapter(getActivity(), this);
        recyclerView.setAdapter(adapter);
        // The view must be set before init, since init calls the view right away and would throw
        // NullPointerException on a null view.
        presenter.setView(this);
        presenter.init();
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        SelectAccountViewBinding select = SelectAccountViewBinding.inflate(inflater);
        return select.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
     super.onViewCreated(view, savedInstanceState);

     init(view);
    }

    @Override
    public void onDestroyView() {
        // Dropping the presenter's view reference here stops it from pointing at a destroyed
        // fragment; any presenter call that reaches the view after this throws
        // NullPointerException.
        presenter.unsubscribe();
        super.onDestroyView();
    }

  @Override
  public void tagError(Throwable throwable) {

  }

  @Override
  public void showProfiles(List<String> profiles) {
        adapter.setProfiles(profiles);
  }

  @Override
  public void setTitle(int titleId) {

  }

  @Override
  public void showLoginUi(String profile) {
    String message = getString(R.string.reset_password_link);
    new AlertDialog.Builder(getActivity())
            .setTitle(getString(R.string.check_email_title))
            .setMessage(message)
            .setPositiveButton(getString(R.string.ok_label), (dialog, which) -> {
                openLoginListener.openLoginScreen(profile);
            }).show();
  }

  @Override
    public void setLoadingIndicator(boolean active) {
        // The progress bar is null until init has found it, so calls made before the view exists
        // are ignored.
        if (progressBar == null) {
            return;
        }
        if (active) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showError(String message) {
      Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public <T> void recyclerItemClicked(String type, int position, T item) {
        // Only clicks tagged "selected account", the type the adapter sends, are handled; the
        // match ignores case, and the item is cast to String.
        if (type.equalsIgnoreCase("selected account")) {
            presenter.selectedProfile((String) item);
        }
    }
}
