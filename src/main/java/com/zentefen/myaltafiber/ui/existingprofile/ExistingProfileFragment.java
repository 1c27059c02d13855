/*
 * Lists the profiles already stored for an account so the user can pick one to log in with, or
 * start a new registration instead. onCreateView inflates the layout. onViewCreated then wires the
 * views, toolbar and inner adapter, attaches the fragment to the injected presenter and calls
 * init, which fills the list and the account number. A row tap goes to presenter.openLogin, which
 * calls showLoginUi and hands the username to the host activity through OpenScreenListener. The
 * create button goes through presenter.openRegistration to a navigation action. Each profile is
 * displayed with part of its local part replaced by asterisks.
 */
package com.zentefen.myaltafiber.ui.existingprofile;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.string;
import com.zentefen.myaltafiber.databinding.ExistingProfilesViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.OpenScreenListener;
import com.zentefen.myaltafiber.util.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public final class ExistingProfileFragment extends BaseFragment implements ExistingProfileContract.View {
  private View view;
  @Inject ExistingProfilePresenter presenter;
  ProgressBar progressBar;
  TextView accountNumberTextView;
  RecyclerView recyclerView;
  ProfilesRecyclerAdapter adapter;
  Toolbar toolbar;
  OpenScreenListener openLoginListener;
  private Activity activty;

  /**
   * Runs from onViewCreated, after onAttach, so activty and openLoginListener are already set.
   * presenter.setView must come before presenter.init because init calls straight into the view.
   */
  void init(View view) {
    this.view = view;
    accountNumberTextView = view.findViewById(R.id.account_number_text_view);
    recyclerView = view.findViewById(R.id.recycler_view);
    progressBar = view.findViewById(R.id.progress_bar);
    toolbar = view.findViewById(R.id.toolbar);

    view.findViewById(R.id.create_button)
        .setOnClickListener(v -> presenter.openRegistration());

    ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
    ActionBar actionBar = getActionBar();
    View customNav = getLayoutInflater().inflate(R.layout.action_bar_home, null);
    TextView titleTextView = customNav.findViewById(R.id.tvTitle);
    titleTextView.setText(getString(R.string.existing_profile));
    // The default title is blanked so that only the custom title view shows in the action bar.
    actionBar.setTitle("");
    actionBar.setCustomView(customNav,new ActionBar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.MATCH_PARENT,
        Gravity.CENTER));
    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.show();
    isDrawerOpenable(getActivity(), false);

    adapter = new ProfilesRecyclerAdapter();
    recyclerView.setNestedScrollingEnabled(false);
    // Uses the activity captured in onAttach as the layout manager's context.
    recyclerView.setLayoutManager(new LinearLayoutManager(activty));
    recyclerView.setAdapter(adapter);

    presenter.setView(this);
    presenter.init();
    tagScreen(string.EXISTINGPROFILE.toString());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    activty=(Activity) context;
    // The cast means the host activity must implement OpenScreenListener; otherwise attaching
    // throws ClassCastException.
    openLoginListener = (OpenScreenListener) context;
  }

  @Override
  public void setTitle(int resId) {

  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The binding is used only to inflate the root; init looks up individual views later with
    // findViewById.
    ExistingProfilesViewBinding binding = ExistingProfilesViewBinding.inflate(inflater);
    return binding.getRoot();
  }

  @Override
  public void onDestroyView() {
    // Detaching the view first means later presenter calls do not reach a fragment whose views are
    // being torn down. The presenter is marked @ApplicationScope, so it can outlive this fragment.
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override public void showAccountNumber(String accountNumber) {
    // The account number is formatted by Strings.formatAccountNumber and set in bold through HTML
    // markup.
    String message = "Account number: <b>" + Strings.formatAccountNumber(accountNumber) + "</b>";
    accountNumberTextView.setText(Html.fromHtml(message));

  }

  @Override public void showProfiles(List<String> profiles) {
    adapter.setProfiles(profiles);
  }

  @Override public void showRegistrationUi() {
    Navigation.findNavController(view).navigate(R.id.action_existingProfileFragment_to_registrationFragment);
  }

  @Override public void showLoginUi(String username) {
    openLoginListener.openLoginScreen(username);
  }

  @Override public void setLoadingIndicator(boolean active) {
    // Guards against a call that arrives before init has looked up the progress bar.
    if (progressBar != null){
      if (active) {
        progressBar.setVisibility(View.VISIBLE);
      } else {
        progressBar.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public void showError(String error) {
    Toast.makeText(activty, error, Toast.LENGTH_SHORT).show();
  }

  public class ProfilesRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty until showProfiles supplies the presenter's list. setProfiles keeps the caller's list
     * reference and redraws every row.
     */
    private List<String> items = new ArrayList<>();

    private void setProfiles(List<String> items) {
      this.items = items;
      notifyDataSetChanged();
    }

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(activty);
      View view = inflater.inflate(R.layout.profile_row, parent, false);
      return new ProfileViewHolder(view);
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

      String profile = items.get(position);
      ProfileViewHolder profileViewHolder = (ProfileViewHolder) holder;

      profileViewHolder.profileTextView.setText(getProfileNameInHiddenFormat(profile));

      // listeners -------------------------------------------------------------------------------------------
      profileViewHolder.itemView.setOnClickListener(v -> {
        // The position is read from the holder at click time, not taken from the bind-time
        // position, so it matches the row's current place in the adapter.
        String selectedProfile = items.get(profileViewHolder.getAdapterPosition());
        presenter.openLogin(selectedProfile);
      });
    }

    private String getProfileNameInHiddenFormat(String profileEmail) {
      StringBuilder obfuscatedProfileEmail =  new StringBuilder("");
      Matcher profileMatch = Pattern.compile("([^@]+)@(.*)\\.(.*)").matcher(profileEmail);
      if(profileMatch.find() && profileMatch.group(1)!=null)
      {
        if(profileMatch.group(1).length() > 4){
          obfuscatedProfileEmail.append(profileMatch.group(1).substring(0,4)); //first 4 characters are not obfuscated
          // replaceAll with "." turns each remaining character into one asterisk, so the masked
          // text keeps the original length.
          obfuscatedProfileEmail.append(profileMatch.group(1).substring(4).replaceAll(".","*"));
        }else if(profileMatch.group(1).length() > 1){
          obfuscatedProfileEmail.append(profileMatch.group(1).substring(0,profileMatch.group(1).length()-1)); //first all but last character is not obfuscated
          obfuscatedProfileEmail.append(profileMatch.group(1).substring(profileMatch.group(1).length()-1).replaceAll(".","*"));
        }else {
          // A single-character local part is returned unmasked.
          return profileEmail;
        }
      } else {
        // A string without an @ followed later by a dot is shown as it is.
        return profileEmail;
      }
      // Only reached when the pattern matched, so group(2) and group(3) are available.
      obfuscatedProfileEmail.append("@").append(profileMatch.group(2)).append(".").append(profileMatch.group(3));
      return String.valueOf(obfuscatedProfileEmail);
    }

    @Override public int getItemCount() {
      return items.size();
    }

    public class ProfileViewHolder extends RecyclerView.ViewHolder {

      final TextView profileTextView;

      public ProfileViewHolder(View view) {
        super(view);
        profileTextView = (TextView) view.findViewById(R.id.profile_text_view);
      }
    }
  }

  @Override
  public void tagError(Throwable e) {

  }
}
