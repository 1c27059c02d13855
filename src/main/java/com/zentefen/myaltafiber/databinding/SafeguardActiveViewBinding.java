/*
 * Binds the safeguard screen's views with plain view binding rather than data binding: a
 * FrameLayout root plus two text views, three buttons and a progress bar. Both inflate paths end
 * in bind, which looks up each view by id under the root. It builds the binding only when every
 * view is found; otherwise it throws, naming the first missing id. There are no dirty flags or
 * rebind passes, because the fields are direct references.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class SafeguardActiveViewBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot. bind casts the given view to FrameLayout, so
   * a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView safeguardActiveDescription;

  @NonNull
  public final TextView safeguardActiveAssociatedEmail;

  @NonNull
  public final Button safeguardActiveManageButton;

  @NonNull
  public final Button safeguardActiveChangeEmail;

  @NonNull
  public final Button safeguardActiveSendEmail;

  @NonNull
  public final ProgressBar progressBar;

  private SafeguardActiveViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView safeguardActiveDescription,
      @NonNull TextView safeguardActiveAssociatedEmail,
      @NonNull Button safeguardActiveManageButton,
      @NonNull Button safeguardActiveChangeEmail,
      @NonNull Button safeguardActiveSendEmail,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.safeguardActiveDescription = safeguardActiveDescription;
    this.safeguardActiveAssociatedEmail = safeguardActiveAssociatedEmail;
    this.safeguardActiveManageButton = safeguardActiveManageButton;
    this.safeguardActiveChangeEmail = safeguardActiveChangeEmail;
    this.safeguardActiveSendEmail = safeguardActiveSendEmail;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafeguardActiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back unattached and without a parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafeguardActiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the inflated root rather than the parent is
    // returned. It is added by hand below when requested.
    View root = inflater.inflate(R.layout.safeguard_active_view, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafeguardActiveViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so when one fails, the break leaves id holding
    // that view's id and skips the lookups after it. For example, a layout without
    // safeguard_active_change_email stops at the fourth lookup, and that name appears in the
    // exception.
    missingId: {
      id = R.id.safeguard_active_description;
      // findChildViewById searches the root's descendants by id and returns null when no view has
      // that id.
      TextView safeguardActiveDescription = ViewBindings.findChildViewById(rootView, id);
      if (safeguardActiveDescription == null) {
        break missingId;
      }

      id = R.id.safeguard_active_associated_email;
      TextView safeguardActiveAssociatedEmail = ViewBindings.findChildViewById(rootView, id);
      if (safeguardActiveAssociatedEmail == null) {
        break missingId;
      }

      id = R.id.safeguard_active_manage_button;
      Button safeguardActiveManageButton = ViewBindings.findChildViewById(rootView, id);
      if (safeguardActiveManageButton == null) {
        break missingId;
      }

      id = R.id.safeguard_active_change_email;
      Button safeguardActiveChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (safeguardActiveChangeEmail == null) {
        break missingId;
      }

      id = R.id.safeguard_active_send_email;
      Button safeguardActiveSendEmail = ViewBindings.findChildViewById(rootView, id);
      if (safeguardActiveSendEmail == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded.
      return new SafeguardActiveViewBinding((FrameLayout) rootView, safeguardActiveDescription, safeguardActiveAssociatedEmail, safeguardActiveManageButton, safeguardActiveChangeEmail, safeguardActiveSendEmail, progressBar);
    }
    // getResourceName turns the failing id into its full resource name for the message. It throws
    // a Resources.NotFoundException itself if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
