/*
 * Holds direct references to the child views of the service detail content layout, whose root is a
 * ScrollView. The inflate overloads inflate that layout and hand the root to bind. bind looks up
 * each child by id, checking the required ones and letting the rest be null. It returns a
 * populated instance, or throws naming the first required id it could not find. Callers read the
 * public final fields and never search the tree again.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class ServiceDetailContentViewBinding implements ViewBinding {
  /**
   * This is the same object that bind received, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final LinearLayout channelButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final RelativeLayout equipmentButton;

  @NonNull
  public final ImageView ivChannel;

  /**
   * Nullable because bind accepts a layout without this view, so callers must null-check it before
   * use.
   */
  @Nullable
  public final ImageView ivChannelLineUp;

  @NonNull
  public final ImageView ivManagedDevice;

  /**
   * This may be null for the same reason: bind does not require this id.
   */
  @Nullable
  public final ImageView ivManagedDeviceArrow;

  /**
   * This may be null; bind looks it up without a presence check.
   */
  @Nullable
  public final ImageView ivShopPlans;

  /**
   * This may be null; bind looks it up without a presence check.
   */
  @Nullable
  public final LinearLayout llShopPlan;

  @NonNull
  public final TextView packageTextView;

  @NonNull
  public final TextView serviceDetailAddOn;

  @NonNull
  public final RecyclerView serviceDetailAddRecycler;

  @NonNull
  public final View serviceDetailAddTopLine;

  @NonNull
  public final LinearLayout serviceDetailEquipmentLayout;

  @NonNull
  public final LinearLayout serviceDetailTitleLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView tvManagedDevice;

  @NonNull
  public final TextView tvManagedDeviceMessage;

  /**
   * This may be null; it is the last optional lookup in bind.
   */
  @Nullable
  public final LinearLayout tvShopPlans;

  private ServiceDetailContentViewBinding(@NonNull ScrollView rootView,
      @NonNull ImageView centerImage, @NonNull LinearLayout channelButton,
      @NonNull TextView descriptionTextView, @NonNull RelativeLayout equipmentButton,
      @NonNull ImageView ivChannel, @Nullable ImageView ivChannelLineUp,
      @NonNull ImageView ivManagedDevice, @Nullable ImageView ivManagedDeviceArrow,
      @Nullable ImageView ivShopPlans, @Nullable LinearLayout llShopPlan,
      @NonNull TextView packageTextView, @NonNull TextView serviceDetailAddOn,
      @NonNull RecyclerView serviceDetailAddRecycler, @NonNull View serviceDetailAddTopLine,
      @NonNull LinearLayout serviceDetailEquipmentLayout,
      @NonNull LinearLayout serviceDetailTitleLayout, @NonNull TextView titleTextView,
      @NonNull TextView tvManagedDevice, @NonNull TextView tvManagedDeviceMessage,
      @Nullable LinearLayout tvShopPlans) {
    this.rootView = rootView;
    this.centerImage = centerImage;
    this.channelButton = channelButton;
    this.descriptionTextView = descriptionTextView;
    this.equipmentButton = equipmentButton;
    this.ivChannel = ivChannel;
    this.ivChannelLineUp = ivChannelLineUp;
    this.ivManagedDevice = ivManagedDevice;
    this.ivManagedDeviceArrow = ivManagedDeviceArrow;
    this.ivShopPlans = ivShopPlans;
    this.llShopPlan = llShopPlan;
    this.packageTextView = packageTextView;
    this.serviceDetailAddOn = serviceDetailAddOn;
    this.serviceDetailAddRecycler = serviceDetailAddRecycler;
    this.serviceDetailAddTopLine = serviceDetailAddTopLine;
    this.serviceDetailEquipmentLayout = serviceDetailEquipmentLayout;
    this.serviceDetailTitleLayout = serviceDetailTitleLayout;
    this.titleTextView = titleTextView;
    this.tvManagedDevice = tvManagedDevice;
    this.tvManagedDeviceMessage = tvManagedDeviceMessage;
    this.tvShopPlans = tvShopPlans;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceDetailContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceDetailContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params, and the manual
    // addView below does the attaching. If attachToParent is true with a null parent, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.service_detail_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, and a missing required child makes it throw.
    return bind(root);
  }

  @NonNull
  public static ServiceDetailContentViewBinding bind(@NonNull View rootView) {
    // Required views break out with the id of the first one missing;
    // the others may be absent and stay null.
    int id;
    missingId: {
      // id is reassigned before each required lookup, so when a break fires it still holds the id
      // that failed.
      id = R.id.center_image;
      ImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.channel_button;
      LinearLayout channelButton = ViewBindings.findChildViewById(rootView, id);
      if (channelButton == null) {
        break missingId;
      }

      id = R.id.description_text_view;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.equipment_button;
      RelativeLayout equipmentButton = ViewBindings.findChildViewById(rootView, id);
      if (equipmentButton == null) {
        break missingId;
      }

      id = R.id.ivChannel;
      ImageView ivChannel = ViewBindings.findChildViewById(rootView, id);
      if (ivChannel == null) {
        break missingId;
      }

      // Optional lookups pass the id directly and leave id unchanged, so a missing optional view
      // never triggers a break or changes the reported id.
      ImageView ivChannelLineUp = ViewBindings.findChildViewById(rootView, R.id.ivChannelLineUp);

      id = R.id.ivManagedDevice;
      ImageView ivManagedDevice = ViewBindings.findChildViewById(rootView, id);
      if (ivManagedDevice == null) {
        break missingId;
      }

      ImageView ivManagedDeviceArrow = ViewBindings.findChildViewById(rootView, R.id.ivManagedDeviceArrow);

      ImageView ivShopPlans = ViewBindings.findChildViewById(rootView, R.id.ivShopPlans);

      LinearLayout llShopPlan = ViewBindings.findChildViewById(rootView, R.id.llShopPlan);

      id = R.id.package_text_view;
      TextView packageTextView = ViewBindings.findChildViewById(rootView, id);
      if (packageTextView == null) {
        break missingId;
      }

      id = R.id.service_detail_add_on;
      TextView serviceDetailAddOn = ViewBindings.findChildViewById(rootView, id);
      if (serviceDetailAddOn == null) {
        break missingId;
      }

      id = R.id.service_detail_add_recycler;
      RecyclerView serviceDetailAddRecycler = ViewBindings.findChildViewById(rootView, id);
      if (serviceDetailAddRecycler == null) {
        break missingId;
      }

      id = R.id.service_detail_add_top_line;
      View serviceDetailAddTopLine = ViewBindings.findChildViewById(rootView, id);
      if (serviceDetailAddTopLine == null) {
        break missingId;
      }

      id = R.id.service_detail_equipment_layout;
      LinearLayout serviceDetailEquipmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceDetailEquipmentLayout == null) {
        break missingId;
      }

      id = R.id.service_detail_title_layout;
      LinearLayout serviceDetailTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceDetailTitleLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.tvManagedDevice;
      TextView tvManagedDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvManagedDevice == null) {
        break missingId;
      }

      id = R.id.tvManagedDeviceMessage;
      TextView tvManagedDeviceMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvManagedDeviceMessage == null) {
        break missingId;
      }

      LinearLayout tvShopPlans = ViewBindings.findChildViewById(rootView, R.id.tvShopPlans);

      // If the root is not a ScrollView, the cast throws ClassCastException even though every
      // child was found.
      return new ServiceDetailContentViewBinding((ScrollView) rootView, centerImage, channelButton,
          descriptionTextView, equipmentButton, ivChannel, ivChannelLineUp, ivManagedDevice,
          ivManagedDeviceArrow, ivShopPlans, llShopPlan, packageTextView, serviceDetailAddOn,
          serviceDetailAddRecycler, serviceDetailAddTopLine, serviceDetailEquipmentLayout,
          serviceDetailTitleLayout, titleTextView, tvManagedDevice, tvManagedDeviceMessage,
          tvShopPlans);
    }
    // This is reached only through a break. For example, if center_image exists but channel_button
    // does not, id holds R.id.channel_button and the message names that resource. getResourceName
    // throws its own exception if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
