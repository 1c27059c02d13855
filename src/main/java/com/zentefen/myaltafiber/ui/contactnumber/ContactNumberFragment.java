/*
 * Lets the user change one stored contact phone number, primary or secondary, chosen by the
 * "key.numbertype" argument. Once the view exists, init wires the widgets and the action bar,
 * builds a three-row number-type list, and hands itself to the injected presenter. The presenter
 * loads the customer profile and calls back to show the number, its type, loading state, errors
 * and analytics, or to close the screen. Saving sends the typed text and the label of the
 * highlighted row to the presenter. The presenter's requests are cleared in onDestroyView, so a
 * request still running does not call back into a torn-down view.
 */
package com.zentefen.myaltafiber.ui.contactnumber;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.AppComponent;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.databinding.ContactnumberViewBinding;
import com.zentefen.myaltafiber.util.BaseFragment;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.Strings;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;

import javax.inject.Inject;

public final class ContactNumberFragment extends BaseFragment implements ContactnumberContract.View {

  /**
   * Filled in by the members injector before the view exists. The presenter is annotated as
   * application-scoped, so it is pointed at this fragment again through setView each time the view
   * is built.
   */
  @Inject ContactnumberPresenter presenter;

  TextView labelTextView;
  TextView currentNumberTextView;

  ProgressBar progressBar;

  RecyclerView recyclerView;

  TextInputLayout nicknameInputLayout;
  EditText numberEditText;

  NumberRecyclerAdapter recyclerAdapter;
  Toolbar toolbar;

  TextView contactNumberInfo;

  View view;

  /**
   * Runs once per created view. It keeps the root because closeUi later needs it to find the
   * navigation controller.
   */
  void init(View view){
    this.view = view;
    currentNumberTextView = view.findViewById(R.id.current_number_text_view);
    labelTextView = view.findViewById(R.id.label_text_view);
    progressBar = view.findViewById(R.id.progress_bar);
    recyclerView = view.findViewById(R.id.recycler_view);
    toolbar = view.findViewById(R.id.toolbar);
    nicknameInputLayout = view.findViewById(R.id.nickname_input_layout);
    numberEditText = view.findViewById(R.id.number_edit_text);
    contactNumberInfo = view.findViewById(R.id.contact_number_info);
    // The adapter's label is read at click time, so a row the user taps after loading is what gets
    // saved, not the type first shown.
    view.findViewById(R.id.save_button).setOnClickListener(v -> presenter.savePhoneNumber(numberEditText.getText().toString(), recyclerAdapter.getSelectedPosition()));
    ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
    // The argument must be present, because equals is called on it directly. Only the exact value
    // "Primary" keeps the primary wording; any other value switches the info and label texts to
    // the secondary wording.
    String mNumberType = getArguments().getString("key.numbertype");
    ActionBar actionBar = getActionBar();
    if (!mNumberType.equals("Primary")) {
      contactNumberInfo.setText(getString(R.string.update_secondary_label));
      labelTextView.setText(getString(R.string.current_secondary_label));
    }else
      labelTextView.setText(getString(R.string.current_primary_label));
    // The title is shown through a custom inflated view centred in the bar, so the bar's own title
    // is blanked to avoid showing two titles.
    final View actionBarView = this.getLayoutInflater().inflate(R.layout.action_bar_home, null);
    ((TextView) actionBarView.findViewById(R.id.tvTitle)).setText(getString(R.string.update_contact_number));
    actionBar.setTitle("");
    actionBar.setCustomView(actionBarView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    actionBar.setDisplayShowCustomEnabled(true);
    // The adapter must exist before presenter.init, because the loaded customer's number type is
    // pushed into it through showPhoneType.
    recyclerAdapter = new NumberRecyclerAdapter(getActivity());
    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerView.setAdapter(recyclerAdapter);
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.show();
    // The order matters. setView must come first because subscribe tags the screen through the
    // view, and subscribe creates the disposable container that init adds its request to.
    presenter.setView(this);
    presenter.subscribe();
    presenter.init(mNumberType);
    isDrawerOpenable(getActivity(), false);
  }

  /**
   * Unsubscribing clears pending requests and detaches the view before the widgets go away.
   */
  @Override public void onDestroyView() {
    presenter.unsubscribe();
    super.onDestroyView();
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    init(view);
  }

  /**
   * Only the root of the generated binding is kept; widgets are looked up by id in init instead.
   */
  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return ContactnumberViewBinding.inflate(inflater).getRoot();
  }

  @Override protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override public void setTitle(int title) {

  }

  @Override
  public void showPhoneNumber(String number) {
    currentNumberTextView.setText(Strings.formatPhone(number));
  }

  @Override
  public void showPhoneType(String numberType) {
    recyclerAdapter.setNumberType(numberType);
  }

  /**
   * The null check is needed because the field stays unset until init runs.
   */
  @Override
  public void setLoadingIndicator(boolean active) {
    if (progressBar != null) {
      if (active) {
        progressBar.setVisibility(View.VISIBLE);
      } else {
        progressBar.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Pops this screen off the navigation back stack. The presenter calls this only after an update
   * reports success.
   */
  @Override
  public void closeUi() {
    NavController nav = Navigation.findNavController(view);
    nav.popBackStack();
  }

  /**
   * The parameter holds the message text, which is shown as a short toast.
   */
  @Override
  public void showError(String view) {
    Toast.makeText(getActivity(), view, Toast.LENGTH_SHORT).show();
  }

  /**
   * Records the update as an account-updated event. attribs holds the edited field, "Primary" or
   * the other type value, as the presenter sets it.
   */
  @Override
  public void sendLocalytics(Map<String, String> attribs) {
    EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDACCOUNT.toString(), attribs);
  }

  @Override public void tagError(Throwable e) {

  }
}
