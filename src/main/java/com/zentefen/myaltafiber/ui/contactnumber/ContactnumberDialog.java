/*
 * Shows the current contact number and a three-row number-type list inside a plain Dialog, with no
 * presenter. Creating the dialog sets its layout and runs init, which looks up the widgets, fixes
 * the label to the primary wording and attaches the adapter. Callers then push data in through
 * showPhoneNumber and showPhoneType.
 */
package com.zentefen.myaltafiber.ui.contactnumber;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.LocalyticsEvent;
import com.zentefen.myaltafiber.util.EventHandlerClass;
import com.zentefen.myaltafiber.util.Strings;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Map;

public final class ContactnumberDialog extends Dialog {

  /**
   * Kept for resource strings, toasts and the adapter, which init and the show methods need.
   */
  private final Context context;
  ProgressBar progressBar;
  RecyclerView recyclerView;
  EditText numberEditText;
  TextInputLayout nicknameInputLayout;
  NumberRecyclerAdapter recyclerAdapter;
  TextView labelTextView;
  TextView currentNumberTextView;
  TextView contactNumberInfo;
  TextView titleText;

  public ContactnumberDialog(Context context){
    super(context);
    this.context = context;
  }

  /**
   * Views come from the dialog's content, so this must run after setContentView. The show methods
   * rely on the fields set here, so they only work after onCreate has run.
   */
  void init(){
    currentNumberTextView = findViewById(R.id.current_number_text_view);
    labelTextView = findViewById(R.id.label_text_view);
    progressBar = findViewById(R.id.progress_bar);
    recyclerView = findViewById(R.id.recycler_view);
    nicknameInputLayout = findViewById(R.id.nickname_input_layout);
    numberEditText = findViewById(R.id.number_edit_text);
    contactNumberInfo = findViewById(R.id.contact_number_info);
    titleText = findViewById(R.id.first_text);
    // The close button is routed through closeUi.
    findViewById(R.id.close_button).setOnClickListener(view -> closeUi());
    labelTextView.setText(context.getString(R.string.current_primary_label));
    titleText.setText(context.getString(R.string.update_contact_number));
    recyclerAdapter = new NumberRecyclerAdapter(context);
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    recyclerView.setAdapter(recyclerAdapter);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout comes first and init second, because findViewById finds nothing before the
    // content is set.
    setContentView(R.layout.contactnumber_dialog_view);
    init();
  }

  public void showPhoneNumber(String number) {
    currentNumberTextView.setText(Strings.formatPhone(number));
  }

  public void showPhoneType(String numberType) {
    recyclerAdapter.setNumberType(numberType);
  }

  public void showError(String view) {
    Toast.makeText(context, view, Toast.LENGTH_SHORT).show();
  }

  public void sendLocalytics(Map<String, String> attribs) {
    EventHandlerClass.tagEvent(LocalyticsEvent.UPDATEDACCOUNT.toString(), attribs);
  }
  public void closeUi() {

  }
}
