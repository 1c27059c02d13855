/*
 * View binding for contactnumber_content_view, a ScrollView that holds the number form: an info
 * label, the current number, a label, a nickname input, a number field, a list and a save button.
 * inflate always inflates detached, attaches by hand if asked and then calls bind. bind looks up
 * each required child by id in a fixed order and builds the immutable holder only when every
 * lookup succeeds; otherwise it throws naming the first missing id.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

public final class ContactnumberContentViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView contactNumberInfo;

  @NonNull
  public final TextView currentNumberTextView;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final TextInputLayout nicknameInputLayout;

  @NonNull
  public final EditText numberEditText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveButton;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * present.
   */
  private ContactnumberContentViewBinding(@NonNull ScrollView rootView,
      @NonNull TextView contactNumberInfo, @NonNull TextView currentNumberTextView,
      @NonNull TextView labelTextView, @NonNull TextInputLayout nicknameInputLayout,
      @NonNull EditText numberEditText, @NonNull RecyclerView recyclerView,
      @NonNull Button saveButton) {
    this.rootView = rootView;
    this.contactNumberInfo = contactNumberInfo;
    this.currentNumberTextView = currentNumberTextView;
    this.labelTextView = labelTextView;
    this.nicknameInputLayout = nicknameInputLayout;
    this.numberEditText = numberEditText;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactnumberContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactnumberContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when parent is given, so the parent only supplies layout
    // params and the call returns the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.contactnumber_content_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactnumberContentViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that failed.
    missingId: {
      id = R.id.contact_number_info;
      // findChildViewById searches the children of rootView for the id.
      TextView contactNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactNumberInfo == null) {
        // Example: if contact_number_info and current_number_text_view are found but
        // label_text_view is not, the break happens with id equal to R.id.label_text_view.
        break missingId;
      }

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

      id = R.id.nickname_input_layout;
      TextInputLayout nicknameInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (nicknameInputLayout == null) {
        break missingId;
      }

      id = R.id.number_edit_text;
      EditText numberEditText = ViewBindings.findChildViewById(rootView, id);
      if (numberEditText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast to ScrollView throws
      // ClassCastException if the root is some other view type.
      return new ContactnumberContentViewBinding((ScrollView) rootView, contactNumberInfo,
          currentNumberTextView, labelTextView, nicknameInputLayout, numberEditText, recyclerView,
          saveButton);
    }
    // Turns the failing id into its resource name so the exception message identifies the view,
    // for example the label_text_view entry in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
