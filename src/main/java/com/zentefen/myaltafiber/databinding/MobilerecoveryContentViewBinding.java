/*
 * Wraps the mobile-recovery content layout, whose ScrollView root holds two buttons, a
 * LinearLayout, two TextInputLayouts, two EditTexts and text views. Both inflate overloads end in
 * bind, the only caller of the private constructor. bind looks up nine required views in a fixed
 * order and throws on the first missing one. contact_number_info is the one optional view and may
 * be null. The binding holds only these view references and no other state.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

public final class MobilerecoveryContentViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDeleteNumber;

  @NonNull
  public final LinearLayout completeNameLayout;

  @Nullable
  public final TextView contactNumberInfo;

  @NonNull
  public final TextView currentNumberTextView;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final TextInputLayout mobileInputLayout;

  /**
   * A second TextInputLayout, bound separately from mobileInputLayout by its own id.
   */
  @NonNull
  public final TextInputLayout mobileReenterInputLayout;

  @NonNull
  public final EditText numberEditText;

  /**
   * Paired with numberEditText; each EditText is looked up by its own id, independent of the input
   * layouts around them.
   */
  @NonNull
  public final EditText numberReenterEditText;

  @NonNull
  public final Button saveButton;

  private MobilerecoveryContentViewBinding(@NonNull ScrollView rootView,
      @NonNull Button btnDeleteNumber, @NonNull LinearLayout completeNameLayout,
      @Nullable TextView contactNumberInfo, @NonNull TextView currentNumberTextView,
      @NonNull TextView labelTextView, @NonNull TextInputLayout mobileInputLayout,
      @NonNull TextInputLayout mobileReenterInputLayout, @NonNull EditText numberEditText,
      @NonNull EditText numberReenterEditText, @NonNull Button saveButton) {
    this.rootView = rootView;
    this.btnDeleteNumber = btnDeleteNumber;
    this.completeNameLayout = completeNameLayout;
    this.contactNumberInfo = contactNumberInfo;
    this.currentNumberTextView = currentNumberTextView;
    this.labelTextView = labelTextView;
    this.mobileInputLayout = mobileInputLayout;
    this.mobileReenterInputLayout = mobileReenterInputLayout;
    this.numberEditText = numberEditText;
    this.numberReenterEditText = numberReenterEditText;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MobilerecoveryContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobilerecoveryContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; with attachToParent true it must
    // be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.mobilerecovery_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobilerecoveryContentViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // id holds the id of the lookup in progress, so on a jump out of this block it names the view
    // that was not found.
    missingId: {
      // The first required lookup; if this fails, the message names btnDeleteNumber and no later
      // view is checked.
      id = R.id.btnDeleteNumber;
      Button btnDeleteNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteNumber == null) {
        break missingId;
      }

      id = R.id.complete_name_layout;
      LinearLayout completeNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (completeNameLayout == null) {
        break missingId;
      }

      // The contact number info is optional and may be absent from this layout.
      TextView contactNumberInfo = ViewBindings.findChildViewById(rootView, R.id.contact_number_info);

      // id was not reassigned for the optional lookup above, so it is reset here before the next
      // required check.
      id = R.id.current_number_text_view;
      TextView currentNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentNumberTextView == null) {
        break missingId;
      }

      id = R.id.label_text_view;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.mobile_input_layout;
      // The declared type decides the cast, so a view with this id that is not a TextInputLayout
      // throws ClassCastException.
      TextInputLayout mobileInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileInputLayout == null) {
        break missingId;
      }

      id = R.id.mobile_reenter_input_layout;
      TextInputLayout mobileReenterInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileReenterInputLayout == null) {
        break missingId;
      }

      id = R.id.number_edit_text;
      // Found anywhere below the root by id, whether or not it sits inside the matching
      // TextInputLayout.
      EditText numberEditText = ViewBindings.findChildViewById(rootView, id);
      if (numberEditText == null) {
        break missingId;
      }

      id = R.id.number_reenter_edit_text;
      EditText numberReenterEditText = ViewBindings.findChildViewById(rootView, id);
      if (numberReenterEditText == null) {
        break missingId;
      }

      // The last required lookup; reaching the return means all nine required views were found.
      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a ScrollView, and contactNumberInfo is passed
      // on even when null.
      return new MobilerecoveryContentViewBinding((ScrollView) rootView, btnDeleteNumber,
          completeNameLayout, contactNumberInfo, currentNumberTextView, labelTextView,
          mobileInputLayout, mobileReenterInputLayout, numberEditText, numberReenterEditText,
          saveButton);
    }
    // Converts the failed id to a package:id/name string, so a missing save button is reported by
    // its save_button name, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
