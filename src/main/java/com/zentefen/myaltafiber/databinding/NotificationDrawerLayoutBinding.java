/*
 * Provides view binding, without data binding, for notification_drawer_layout: inflate creates the
 * tree and bind looks up its required children by id. bind returns a binding only when every
 * required view is found and throws otherwise, so each instance holds non-null views.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

/**
 * View binding for notification_drawer_layout: the drawer title and the list of home notifications.
 */
public final class NotificationDrawerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView drawerTitle;

  @NonNull
  public final LinearLayout llDrawer;

  @NonNull
  public final RecyclerView lvHomeNotificatios;

  private NotificationDrawerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView drawerTitle,
      @NonNull LinearLayout llDrawer,
      @NonNull RecyclerView lvHomeNotificatios) {
    this.rootView = rootView;
    this.drawerTitle = drawerTitle;
    this.llDrawer = llDrawer;
    this.lvHomeNotificatios = lvHomeNotificatios;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then adds the root itself when asked, so passing
    // attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.notification_drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDrawerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block reports the id that
    // failed.
    missingId: {
      id = R.id.drawer_title;
      TextView drawerTitle = ViewBindings.findChildViewById(rootView, id);
      if (drawerTitle == null) {
        break missingId;
      }

      // The root itself is the drawer layout, so llDrawer and rootView are one object; a root that
      // is not a LinearLayout fails this cast.
      LinearLayout llDrawer = (LinearLayout) rootView;

      id = R.id.lvHomeNotificatios;
      RecyclerView lvHomeNotificatios = ViewBindings.findChildViewById(rootView, id);
      if (lvHomeNotificatios == null) {
        break missingId;
      }

      return new NotificationDrawerLayoutBinding((LinearLayout) rootView, drawerTitle, llDrawer, lvHomeNotificatios);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name that getResourceName returns for the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
