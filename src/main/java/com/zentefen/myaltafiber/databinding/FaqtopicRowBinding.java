/*
 * Wraps one row of the faqtopic_row layout, whose root LinearLayout is also exposed as llFaqTopic,
 * together with its title text view. The inflate overloads inflate the layout and pass it to bind.
 * bind builds the row binding, or throws an exception naming the title id if that child is absent.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class FaqtopicRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFaqTopic;

  @NonNull
  public final TextView titleTv;

  private FaqtopicRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFaqTopic,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.llFaqTopic = llFaqTopic;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqtopicRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqtopicRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the method can add the view itself. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.faqtopic_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqtopicRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as llFaqTopic, so no lookup is needed; the cast throws
      // ClassCastException for a non-LinearLayout root.
      LinearLayout llFaqTopic = (LinearLayout) rootView;

      // The title is the only child that is looked up, so it is the only id this method can report
      // as missing.
      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new FaqtopicRowBinding((LinearLayout) rootView, llFaqTopic, titleTv);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
