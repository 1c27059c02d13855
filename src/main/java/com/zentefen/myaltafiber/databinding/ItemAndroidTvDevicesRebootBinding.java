/*
 * Holds the views of an Android TV device row that has btnReboot: the RelativeLayout root,
 * btnReboot, innerLayout, line, relativeLayout, and the text views tvEdit, tvId and tvNickName.
 * Instances are created only by bind, which every inflate overload reaches after inflating
 * item_android_tv_devices_reboot. bind looks up the seven required children in a fixed order and
 * stops at the first one missing. It reports that view's resource name in a NullPointerException.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class ItemAndroidTvDevicesRebootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind's lookup assigns the result to a TextView, so a different view type at btnReboot throws
   * ClassCastException.
   */
  @NonNull
  public final TextView btnReboot;

  @NonNull
  public final RelativeLayout innerLayout;

  /**
   * Typed as a plain View, so any view type at this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickName;

  private ItemAndroidTvDevicesRebootBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnReboot, @NonNull RelativeLayout innerLayout, @NonNull View line,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvEdit, @NonNull TextView tvId,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.btnReboot = btnReboot;
    this.innerLayout = innerLayout;
    this.line = line;
    this.relativeLayout = relativeLayout;
    this.tvEdit = tvEdit;
    this.tvId = tvId;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAndroidTvDevicesRebootBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row is inflated detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAndroidTvDevicesRebootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent's layout params apply but attaching stays optional. The
    // addView below does it only when asked.
    View root = inflater.inflate(R.layout.item_android_tv_devices_reboot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAndroidTvDevicesRebootBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in declaration order. When several ids are missing, the error names the
      // earliest one, starting with btnReboot.
      TextView btnReboot = ViewBindings.findChildViewById(rootView, R.id.btnReboot);
      if (btnReboot == null) {
        id = R.id.btnReboot;
        break missingId;
      }
      RelativeLayout innerLayout = ViewBindings.findChildViewById(rootView, R.id.innerLayout);
      if (innerLayout == null) {
        id = R.id.innerLayout;
        break missingId;
      }
      View line = ViewBindings.findChildViewById(rootView, R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.relativeLayout);
      if (relativeLayout == null) {
        id = R.id.relativeLayout;
        break missingId;
      }
      TextView tvEdit = ViewBindings.findChildViewById(rootView, R.id.tvEdit);
      if (tvEdit == null) {
        id = R.id.tvEdit;
        break missingId;
      }
      TextView tvId = ViewBindings.findChildViewById(rootView, R.id.tvId);
      if (tvId == null) {
        id = R.id.tvId;
        break missingId;
      }
      TextView tvNickName = ViewBindings.findChildViewById(rootView, R.id.tvNickName);
      if (tvNickName == null) {
        id = R.id.tvNickName;
        break missingId;
      }
      // The root is cast to RelativeLayout. Another root type throws ClassCastException instead of
      // the missing-view error.
      return new ItemAndroidTvDevicesRebootBinding((RelativeLayout) rootView, btnReboot,
          innerLayout, line, relativeLayout, tvEdit, tvId, tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package-qualified name of the missing id, which is appended to the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
