/*
 * Gives typed access to the views of the wallet_content_view layout: five numbered card slots,
 * five numbered checking slots, two rows that link to adding a card or a checking account, and
 * three views the layout may leave out. The two inflate methods build the view tree from the
 * layout and pass its root to bind. bind looks up each required view by resource ID in a fixed
 * order and stops at the first one that is missing, throwing an error that names that ID. If every
 * required view is present, bind passes them all to the private constructor, so each instance
 * holds only non-null required views. The root must be a ScrollView, because bind casts it to that
 * type.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentefen.myaltafiber.R;

public final class WalletContentViewBinding implements ViewBinding {
  /**
   * The root returned by getRoot. bind casts whatever view it is given to ScrollView, so binding a
   * tree whose root is another type fails with a ClassCastException before any field is set.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The card fields form five numbered groups (border, image, info, option id, row, cardholder
   * name). Each field with suffix N is filled from the resource ID that ends in N or _N, so field
   * and view are matched only by the ID used in bind.
   */
  @NonNull
  public final LinearLayout cardBorder1;

  /**
   * Slots 2 and 3 of the card borders are typed as plain View, while slots 1, 4 and 5 are
   * LinearLayout. Code that treats all five borders alike can only rely on View methods, and
   * changing one of these types also means changing the constructor parameter and the lookup in
   * bind.
   */
  @NonNull
  public final View cardBorder2;

  @NonNull
  public final View cardBorder3;

  @NonNull
  public final LinearLayout cardBorder4;

  @NonNull
  public final LinearLayout cardBorder5;

  /**
   * Five card images, one per slot, looked up from card_image_1 through card_image_5.
   */
  @NonNull
  public final ImageView cardImage1;

  @NonNull
  public final ImageView cardImage2;

  @NonNull
  public final ImageView cardImage3;

  @NonNull
  public final ImageView cardImage4;

  @NonNull
  public final ImageView cardImage5;

  @NonNull
  public final TextView cardInfo1;

  @NonNull
  public final TextView cardInfo2;

  @NonNull
  public final TextView cardInfo3;

  @NonNull
  public final TextView cardInfo4;

  @NonNull
  public final TextView cardInfo5;

  /**
   * Option-id text views for the card slots. This class only finds them; what text they show is up
   * to the caller.
   */
  @NonNull
  public final TextView cardOptionId1;

  @NonNull
  public final TextView cardOptionId2;

  @NonNull
  public final TextView cardOptionId3;

  @NonNull
  public final TextView cardOptionId4;

  @NonNull
  public final TextView cardOptionId5;

  @NonNull
  public final LinearLayout cardRow1;

  @NonNull
  public final LinearLayout cardRow2;

  @NonNull
  public final LinearLayout cardRow3;

  @NonNull
  public final LinearLayout cardRow4;

  @NonNull
  public final LinearLayout cardRow5;

  /**
   * Cardholder name views. Unlike most card IDs, their IDs have no underscore before the digit
   * (cardholder_name1), so renaming in the layout must keep the exact ID that bind uses.
   */
  @NonNull
  public final TextView cardholderName1;

  @NonNull
  public final TextView cardholderName2;

  @NonNull
  public final TextView cardholderName3;

  @NonNull
  public final TextView cardholderName4;

  @NonNull
  public final TextView cardholderName5;

  /**
   * The checking fields mirror the card fields in five numbered groups. In addition, each slot has
   * both a top and a bottom info line and a name view, and all five borders are LinearLayout.
   */
  @NonNull
  public final LinearLayout checkingBorder1;

  @NonNull
  public final LinearLayout checkingBorder2;

  @NonNull
  public final LinearLayout checkingBorder3;

  @NonNull
  public final LinearLayout checkingBorder4;

  @NonNull
  public final LinearLayout checkingBorder5;

  @NonNull
  public final ImageView checkingImage1;

  @NonNull
  public final ImageView checkingImage2;

  @NonNull
  public final ImageView checkingImage3;

  @NonNull
  public final ImageView checkingImage4;

  @NonNull
  public final ImageView checkingImage5;

  /**
   * Bottom info lines for the checking slots, looked up from checking_info_bottom_line1 to
   * checking_info_bottom_line5.
   */
  @NonNull
  public final TextView checkingInfoBottomLine1;

  @NonNull
  public final TextView checkingInfoBottomLine2;

  @NonNull
  public final TextView checkingInfoBottomLine3;

  @NonNull
  public final TextView checkingInfoBottomLine4;

  @NonNull
  public final TextView checkingInfoBottomLine5;

  /**
   * Top info lines for the checking slots. bind checks them after the bottom lines, which changes
   * which ID is reported when several are missing.
   */
  @NonNull
  public final TextView checkingInfoTopLine1;

  @NonNull
  public final TextView checkingInfoTopLine2;

  @NonNull
  public final TextView checkingInfoTopLine3;

  @NonNull
  public final TextView checkingInfoTopLine4;

  @NonNull
  public final TextView checkingInfoTopLine5;

  @NonNull
  public final TextView checkingName1;

  @NonNull
  public final TextView checkingName2;

  @NonNull
  public final TextView checkingName3;

  @NonNull
  public final TextView checkingName4;

  @NonNull
  public final TextView checkingName5;

  /**
   * Option-id text views for the checking slots, one per slot, all required by bind.
   */
  @NonNull
  public final TextView checkingOptionId1;

  @NonNull
  public final TextView checkingOptionId2;

  @NonNull
  public final TextView checkingOptionId3;

  @NonNull
  public final TextView checkingOptionId4;

  @NonNull
  public final TextView checkingOptionId5;

  /**
   * Container rows for the checking slots. bind checks them after all of their inner views.
   */
  @NonNull
  public final LinearLayout checkingRow1;

  @NonNull
  public final LinearLayout checkingRow2;

  @NonNull
  public final LinearLayout checkingRow3;

  @NonNull
  public final LinearLayout checkingRow4;

  @NonNull
  public final LinearLayout checkingRow5;

  /**
   * Required, unlike llAddACard: bind throws if link_to_add_card_row is absent, so this field is
   * never null on a built binding.
   */
  @NonNull
  public final LinearLayout linkToAddCardRow;

  @NonNull
  public final LinearLayout linkToAddCheckingAccountRow;

  /**
   * May be null. bind stores the lookup result without a check, so every caller must test it for
   * null before use, unlike the other LinearLayout fields.
   */
  @Nullable
  public final LinearLayout llAddACard;

  /**
   * May be null for the same reason as llAddACard: bind stores its lookup unchecked.
   */
  @Nullable
  public final LinearLayout llAddCheckingAccount;

  /**
   * Nullable title view. bind looks it up last and never includes it in the missing-ID error.
   */
  @Nullable
  public final TextView tvPaymentOptionTitle;

  /**
   * Private, so bind is the only way to get an instance, and every instance has passed bind's
   * required-view checks. Many parameters share a type (over forty are TextView), so a swapped
   * argument in the call inside bind still compiles and silently binds the wrong view. Keep this
   * order and the call's order identical.
   */
  private WalletContentViewBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout cardBorder1, @NonNull View cardBorder2, @NonNull View cardBorder3,
      @NonNull LinearLayout cardBorder4, @NonNull LinearLayout cardBorder5,
      @NonNull ImageView cardImage1, @NonNull ImageView cardImage2, @NonNull ImageView cardImage3,
      @NonNull ImageView cardImage4, @NonNull ImageView cardImage5, @NonNull TextView cardInfo1,
      @NonNull TextView cardInfo2, @NonNull TextView cardInfo3, @NonNull TextView cardInfo4,
      @NonNull TextView cardInfo5, @NonNull TextView cardOptionId1, @NonNull TextView cardOptionId2,
      @NonNull TextView cardOptionId3, @NonNull TextView cardOptionId4,
      @NonNull TextView cardOptionId5, @NonNull LinearLayout cardRow1,
      @NonNull LinearLayout cardRow2, @NonNull LinearLayout cardRow3,
      @NonNull LinearLayout cardRow4, @NonNull LinearLayout cardRow5,
      @NonNull TextView cardholderName1, @NonNull TextView cardholderName2,
      @NonNull TextView cardholderName3, @NonNull TextView cardholderName4,
      @NonNull TextView cardholderName5, @NonNull LinearLayout checkingBorder1,
      @NonNull LinearLayout checkingBorder2, @NonNull LinearLayout checkingBorder3,
      @NonNull LinearLayout checkingBorder4, @NonNull LinearLayout checkingBorder5,
      @NonNull ImageView checkingImage1, @NonNull ImageView checkingImage2,
      @NonNull ImageView checkingImage3, @NonNull ImageView checkingImage4,
      @NonNull ImageView checkingImage5, @NonNull TextView checkingInfoBottomLine1,
      @NonNull TextView checkingInfoBottomLine2, @NonNull TextView checkingInfoBottomLine3,
      @NonNull TextView checkingInfoBottomLine4, @NonNull TextView checkingInfoBottomLine5,
      @NonNull TextView checkingInfoTopLine1, @NonNull TextView checkingInfoTopLine2,
      @NonNull TextView checkingInfoTopLine3, @NonNull TextView checkingInfoTopLine4,
      @NonNull TextView checkingInfoTopLine5, @NonNull TextView checkingName1,
      @NonNull TextView checkingName2, @NonNull TextView checkingName3,
      @NonNull TextView checkingName4, @NonNull TextView checkingName5,
      @NonNull TextView checkingOptionId1, @NonNull TextView checkingOptionId2,
      @NonNull TextView checkingOptionId3, @NonNull TextView checkingOptionId4,
      @NonNull TextView checkingOptionId5, @NonNull LinearLayout checkingRow1,
      @NonNull LinearLayout checkingRow2, @NonNull LinearLayout checkingRow3,
      @NonNull LinearLayout checkingRow4, @NonNull LinearLayout checkingRow5,
      @NonNull LinearLayout linkToAddCardRow, @NonNull LinearLayout linkToAddCheckingAccountRow,
      @Nullable LinearLayout llAddACard, @Nullable LinearLayout llAddCheckingAccount,
      @Nullable TextView tvPaymentOptionTitle) {
    // All fields are final and set once here, so a binding keeps the same view references for its
    // whole life. If the layout is inflated again, a new binding is needed.
    this.rootView = rootView;
    this.cardBorder1 = cardBorder1;
    this.cardBorder2 = cardBorder2;
    this.cardBorder3 = cardBorder3;
    this.cardBorder4 = cardBorder4;
    this.cardBorder5 = cardBorder5;
    this.cardImage1 = cardImage1;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.cardImage4 = cardImage4;
    this.cardImage5 = cardImage5;
    this.cardInfo1 = cardInfo1;
    this.cardInfo2 = cardInfo2;
    this.cardInfo3 = cardInfo3;
    this.cardInfo4 = cardInfo4;
    this.cardInfo5 = cardInfo5;
    this.cardOptionId1 = cardOptionId1;
    this.cardOptionId2 = cardOptionId2;
    this.cardOptionId3 = cardOptionId3;
    this.cardOptionId4 = cardOptionId4;
    this.cardOptionId5 = cardOptionId5;
    this.cardRow1 = cardRow1;
    this.cardRow2 = cardRow2;
    this.cardRow3 = cardRow3;
    this.cardRow4 = cardRow4;
    this.cardRow5 = cardRow5;
    this.cardholderName1 = cardholderName1;
    this.cardholderName2 = cardholderName2;
    this.cardholderName3 = cardholderName3;
    this.cardholderName4 = cardholderName4;
    this.cardholderName5 = cardholderName5;
    this.checkingBorder1 = checkingBorder1;
    this.checkingBorder2 = checkingBorder2;
    this.checkingBorder3 = checkingBorder3;
    this.checkingBorder4 = checkingBorder4;
    this.checkingBorder5 = checkingBorder5;
    this.checkingImage1 = checkingImage1;
    this.checkingImage2 = checkingImage2;
    this.checkingImage3 = checkingImage3;
    this.checkingImage4 = checkingImage4;
    this.checkingImage5 = checkingImage5;
    this.checkingInfoBottomLine1 = checkingInfoBottomLine1;
    this.checkingInfoBottomLine2 = checkingInfoBottomLine2;
    this.checkingInfoBottomLine3 = checkingInfoBottomLine3;
    this.checkingInfoBottomLine4 = checkingInfoBottomLine4;
    this.checkingInfoBottomLine5 = checkingInfoBottomLine5;
    this.checkingInfoTopLine1 = checkingInfoTopLine1;
    this.checkingInfoTopLine2 = checkingInfoTopLine2;
    this.checkingInfoTopLine3 = checkingInfoTopLine3;
    this.checkingInfoTopLine4 = checkingInfoTopLine4;
    this.checkingInfoTopLine5 = checkingInfoTopLine5;
    this.checkingName1 = checkingName1;
    this.checkingName2 = checkingName2;
    this.checkingName3 = checkingName3;
    this.checkingName4 = checkingName4;
    this.checkingName5 = checkingName5;
    this.checkingOptionId1 = checkingOptionId1;
    this.checkingOptionId2 = checkingOptionId2;
    this.checkingOptionId3 = checkingOptionId3;
    this.checkingOptionId4 = checkingOptionId4;
    this.checkingOptionId5 = checkingOptionId5;
    this.checkingRow1 = checkingRow1;
    this.checkingRow2 = checkingRow2;
    this.checkingRow3 = checkingRow3;
    this.checkingRow4 = checkingRow4;
    this.checkingRow5 = checkingRow5;
    this.linkToAddCardRow = linkToAddCardRow;
    this.linkToAddCheckingAccountRow = linkToAddCheckingAccountRow;
    this.llAddACard = llAddACard;
    this.llAddCheckingAccount = llAddCheckingAccount;
    this.tvPaymentOptionTitle = tvPaymentOptionTitle;
  }

  /**
   * Narrows the interface's View return to ScrollView, matching the cast done in bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root exactly as stored, whether or not inflate attached it to a parent.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater has no parent
   * from which to build LayoutParams for the root's layout attributes.
   */
  @NonNull
  public static WalletContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument inflate, so the required-view checks in bind apply here too.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or the addView call throws a
   * NullPointerException after inflation has already happened. If attachToParent is false, parent
   * may be null and serves only as the inflation parent.
   */
  @NonNull
  public static WalletContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then cast
    // the parent to ScrollView and search the wrong tree.
    View root = inflater.inflate(R.layout.wallet_content_view, parent, false);
    // Attaching is done by hand after inflation so that root stays the layout's own ScrollView.
    if (attachToParent) {
      // Adds the root as the last child of parent. This happens before bind, so a missing view
      // still throws after the root is already in the parent.
      parent.addView(root);
    }
    // Binding happens after attachment. Its lookups search only inside root, so attaching does not
    // change which views are found.
    return bind(root);
  }

  /**
   * Finds each required view by ID and fails on the first that is missing; otherwise it builds the
   * binding. rootView must be a ScrollView, or the cast at the end throws.
   */
  @NonNull
  public static WalletContentViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it still names the view that was not
    // found, which the error message after the block relies on.
    int id;
    // A labeled block used as an early exit. Any break jumps past the return to the error code,
    // and the block ends only with a return, so the code after it runs only when a required view
    // is missing.
    missingId: {
      id = R.id.card_border_1;
      // ViewBindings.findChildViewById searches the root's children and their subtrees, not the
      // root itself. The result is cast to the declared type, so an ID attached to a view of
      // another class throws a ClassCastException here instead of returning null.
      LinearLayout cardBorder1 = ViewBindings.findChildViewById(rootView, id);
      if (cardBorder1 == null) {
        break missingId;
      }

      id = R.id.card_border_2;
      // Assigned to View, so any view class with the card_border_2 ID is accepted, which is looser
      // than the LinearLayout checks on borders 1, 4 and 5.
      View cardBorder2 = ViewBindings.findChildViewById(rootView, id);
      if (cardBorder2 == null) {
        break missingId;
      }

      id = R.id.card_border_3;
      View cardBorder3 = ViewBindings.findChildViewById(rootView, id);
      if (cardBorder3 == null) {
        break missingId;
      }

      id = R.id.card_border_4;
      LinearLayout cardBorder4 = ViewBindings.findChildViewById(rootView, id);
      if (cardBorder4 == null) {
        break missingId;
      }

      id = R.id.card_border_5;
      LinearLayout cardBorder5 = ViewBindings.findChildViewById(rootView, id);
      if (cardBorder5 == null) {
        break missingId;
      }

      // Checks run strictly in this order, and only the first gap is reported. For example, if
      // both card_image_3 and checking_row_5 are absent, the error names only card_image_3.
      id = R.id.card_image_1;
      ImageView cardImage1 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage1 == null) {
        break missingId;
      }

      id = R.id.card_image_2;
      ImageView cardImage2 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage2 == null) {
        break missingId;
      }

      id = R.id.card_image_3;
      ImageView cardImage3 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage3 == null) {
        break missingId;
      }

      id = R.id.card_image_4;
      ImageView cardImage4 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage4 == null) {
        break missingId;
      }

      id = R.id.card_image_5;
      ImageView cardImage5 = ViewBindings.findChildViewById(rootView, id);
      if (cardImage5 == null) {
        break missingId;
      }

      // The card info IDs have no underscore before the digit (card_info1 to card_info5); the
      // lookup must use the exact ID name from R.id.
      id = R.id.card_info1;
      TextView cardInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (cardInfo1 == null) {
        break missingId;
      }

      id = R.id.card_info2;
      TextView cardInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (cardInfo2 == null) {
        break missingId;
      }

      id = R.id.card_info3;
      TextView cardInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (cardInfo3 == null) {
        break missingId;
      }

      id = R.id.card_info4;
      TextView cardInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (cardInfo4 == null) {
        break missingId;
      }

      id = R.id.card_info5;
      TextView cardInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (cardInfo5 == null) {
        break missingId;
      }

      // Each option-id lookup must succeed; an absent view in any of the five slots ends the
      // binding.
      id = R.id.card_option_id_1;
      TextView cardOptionId1 = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionId1 == null) {
        break missingId;
      }

      id = R.id.card_option_id_2;
      TextView cardOptionId2 = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionId2 == null) {
        break missingId;
      }

      id = R.id.card_option_id_3;
      TextView cardOptionId3 = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionId3 == null) {
        break missingId;
      }

      id = R.id.card_option_id_4;
      TextView cardOptionId4 = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionId4 == null) {
        break missingId;
      }

      id = R.id.card_option_id_5;
      TextView cardOptionId5 = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionId5 == null) {
        break missingId;
      }

      // Card rows are checked after their inner views, so a layout missing a whole card row is
      // reported by the first inner view of that slot, such as card_border_N, rather than by
      // card_row_N.
      id = R.id.card_row_1;
      LinearLayout cardRow1 = ViewBindings.findChildViewById(rootView, id);
      if (cardRow1 == null) {
        break missingId;
      }

      id = R.id.card_row_2;
      LinearLayout cardRow2 = ViewBindings.findChildViewById(rootView, id);
      if (cardRow2 == null) {
        break missingId;
      }

      id = R.id.card_row_3;
      LinearLayout cardRow3 = ViewBindings.findChildViewById(rootView, id);
      if (cardRow3 == null) {
        break missingId;
      }

      id = R.id.card_row_4;
      LinearLayout cardRow4 = ViewBindings.findChildViewById(rootView, id);
      if (cardRow4 == null) {
        break missingId;
      }

      id = R.id.card_row_5;
      LinearLayout cardRow5 = ViewBindings.findChildViewById(rootView, id);
      if (cardRow5 == null) {
        break missingId;
      }

      // Cardholder names complete the card checks. The checking group starts right after, so a
      // missing card view always wins over a missing checking view in the error message.
      id = R.id.cardholder_name1;
      TextView cardholderName1 = ViewBindings.findChildViewById(rootView, id);
      if (cardholderName1 == null) {
        break missingId;
      }

      id = R.id.cardholder_name2;
      TextView cardholderName2 = ViewBindings.findChildViewById(rootView, id);
      if (cardholderName2 == null) {
        break missingId;
      }

      id = R.id.cardholder_name3;
      TextView cardholderName3 = ViewBindings.findChildViewById(rootView, id);
      if (cardholderName3 == null) {
        break missingId;
      }

      id = R.id.cardholder_name4;
      TextView cardholderName4 = ViewBindings.findChildViewById(rootView, id);
      if (cardholderName4 == null) {
        break missingId;
      }

      id = R.id.cardholder_name5;
      TextView cardholderName5 = ViewBindings.findChildViewById(rootView, id);
      if (cardholderName5 == null) {
        break missingId;
      }

      // The checking borders are cast to LinearLayout for all five slots, unlike the card borders.
      id = R.id.checking_border_1;
      LinearLayout checkingBorder1 = ViewBindings.findChildViewById(rootView, id);
      if (checkingBorder1 == null) {
        break missingId;
      }

      id = R.id.checking_border_2;
      LinearLayout checkingBorder2 = ViewBindings.findChildViewById(rootView, id);
      if (checkingBorder2 == null) {
        break missingId;
      }

      id = R.id.checking_border_3;
      LinearLayout checkingBorder3 = ViewBindings.findChildViewById(rootView, id);
      if (checkingBorder3 == null) {
        break missingId;
      }

      id = R.id.checking_border_4;
      LinearLayout checkingBorder4 = ViewBindings.findChildViewById(rootView, id);
      if (checkingBorder4 == null) {
        break missingId;
      }

      id = R.id.checking_border_5;
      LinearLayout checkingBorder5 = ViewBindings.findChildViewById(rootView, id);
      if (checkingBorder5 == null) {
        break missingId;
      }

      // Five checking images, each required.
      id = R.id.checking_image_1;
      ImageView checkingImage1 = ViewBindings.findChildViewById(rootView, id);
      if (checkingImage1 == null) {
        break missingId;
      }

      id = R.id.checking_image_2;
      ImageView checkingImage2 = ViewBindings.findChildViewById(rootView, id);
      if (checkingImage2 == null) {
        break missingId;
      }

      id = R.id.checking_image_3;
      ImageView checkingImage3 = ViewBindings.findChildViewById(rootView, id);
      if (checkingImage3 == null) {
        break missingId;
      }

      id = R.id.checking_image_4;
      ImageView checkingImage4 = ViewBindings.findChildViewById(rootView, id);
      if (checkingImage4 == null) {
        break missingId;
      }

      id = R.id.checking_image_5;
      ImageView checkingImage5 = ViewBindings.findChildViewById(rootView, id);
      if (checkingImage5 == null) {
        break missingId;
      }

      // Bottom lines are checked before top lines. This affects only which ID appears in the error
      // when several are missing.
      id = R.id.checking_info_bottom_line1;
      TextView checkingInfoBottomLine1 = ViewBindings.findChildViewById(rootView, id);
      if (checkingInfoBottomLine1 == null) {
        break missingId;
      }

      id = R.id.checking_info_bottom_line2;
      TextView checkingInfoBottomLine2 = ViewBindings.findChildViewById(rootView, id);
      if (checkingInfoBottomLine2 == null) {
        break missingId;
      }

      id = R.id.checking_info_bottom_line3;
      TextView checkingInfoBottomLine3 = ViewBindings.findChildViewById(rootView, id);
      if (checkingInfoBottomLine3 == null) {
        break missingId;
      }

      id = R.id.checking_info_bottom_line4;
      TextView checkingInfoBottomLine4 = ViewBindings.findChildViewById(rootView, id);
      if (checkingInfoBottomLine4 == null) {
        break missingId;
      }

      id = R.id.checking_info_bottom_line5;
      TextView checkingInfoBottomLine5 = ViewBindings.findChildViewById(rootView, id);
      if (checkingInfoBottomLine5 == null) {
        break missingId;
      }

      // Top info lines for the five checking slots, each required.
      id = R.id.checking_info_top_line1;
      TextView checkingInfoTopLine1 = ViewBindings.findChildViewById(rootView, id);
      if (checkingInfoTopLine1 == null) {
        break missingId;
      }

      id = R.id.checking_info_top_line2;
      TextView checkingInfoTopLine2 = ViewBindings.findChildViewById(rootView, id);
      if (checkingInfoTopLine2 == null) {
        break missingId;
      }

      id = R.id.checking_info_top_line3;
      TextView checkingInfoTopLine3 = ViewBindings.findChildViewById(rootView, id);
      if (checkingInfoTopLine3 == null) {
        break missingId;
      }

      id = R.id.checking_info_top_line4;
      TextView checkingInfoTopLine4 = ViewBindings.findChildViewById(rootView, id);
      if (checkingInfoTopLine4 == null) {
        break missingId;
      }

      id = R.id.checking_info_top_line5;
      TextView checkingInfoTopLine5 = ViewBindings.findChildViewById(rootView, id);
      if (checkingInfoTopLine5 == null) {
        break missingId;
      }

      // Checking name IDs have no underscore before the digit (checking_name1 to checking_name5).
      id = R.id.checking_name1;
      TextView checkingName1 = ViewBindings.findChildViewById(rootView, id);
      if (checkingName1 == null) {
        break missingId;
      }

      id = R.id.checking_name2;
      TextView checkingName2 = ViewBindings.findChildViewById(rootView, id);
      if (checkingName2 == null) {
        break missingId;
      }

      id = R.id.checking_name3;
      TextView checkingName3 = ViewBindings.findChildViewById(rootView, id);
      if (checkingName3 == null) {
        break missingId;
      }

      id = R.id.checking_name4;
      TextView checkingName4 = ViewBindings.findChildViewById(rootView, id);
      if (checkingName4 == null) {
        break missingId;
      }

      id = R.id.checking_name5;
      TextView checkingName5 = ViewBindings.findChildViewById(rootView, id);
      if (checkingName5 == null) {
        break missingId;
      }

      // Checking option ids, each required like their card counterparts.
      id = R.id.checking_option_id_1;
      TextView checkingOptionId1 = ViewBindings.findChildViewById(rootView, id);
      if (checkingOptionId1 == null) {
        break missingId;
      }

      id = R.id.checking_option_id_2;
      TextView checkingOptionId2 = ViewBindings.findChildViewById(rootView, id);
      if (checkingOptionId2 == null) {
        break missingId;
      }

      id = R.id.checking_option_id_3;
      TextView checkingOptionId3 = ViewBindings.findChildViewById(rootView, id);
      if (checkingOptionId3 == null) {
        break missingId;
      }

      id = R.id.checking_option_id_4;
      TextView checkingOptionId4 = ViewBindings.findChildViewById(rootView, id);
      if (checkingOptionId4 == null) {
        break missingId;
      }

      id = R.id.checking_option_id_5;
      TextView checkingOptionId5 = ViewBindings.findChildViewById(rootView, id);
      if (checkingOptionId5 == null) {
        break missingId;
      }

      // Checking rows come last among the numbered checking views, after their inner views.
      id = R.id.checking_row_1;
      LinearLayout checkingRow1 = ViewBindings.findChildViewById(rootView, id);
      if (checkingRow1 == null) {
        break missingId;
      }

      id = R.id.checking_row_2;
      LinearLayout checkingRow2 = ViewBindings.findChildViewById(rootView, id);
      if (checkingRow2 == null) {
        break missingId;
      }

      id = R.id.checking_row_3;
      LinearLayout checkingRow3 = ViewBindings.findChildViewById(rootView, id);
      if (checkingRow3 == null) {
        break missingId;
      }

      id = R.id.checking_row_4;
      LinearLayout checkingRow4 = ViewBindings.findChildViewById(rootView, id);
      if (checkingRow4 == null) {
        break missingId;
      }

      id = R.id.checking_row_5;
      LinearLayout checkingRow5 = ViewBindings.findChildViewById(rootView, id);
      if (checkingRow5 == null) {
        break missingId;
      }

      // The two link rows are the last required lookups. If both are present, binding can no
      // longer fail on a missing view.
      id = R.id.link_to_add_card_row;
      LinearLayout linkToAddCardRow = ViewBindings.findChildViewById(rootView, id);
      if (linkToAddCardRow == null) {
        break missingId;
      }

      // Last assignment to id. After this the optional lookups leave id unchanged, and the error
      // path is no longer reachable.
      id = R.id.link_to_add_checking_account_row;
      LinearLayout linkToAddCheckingAccountRow = ViewBindings.findChildViewById(rootView, id);
      if (linkToAddCheckingAccountRow == null) {
        break missingId;
      }

      // These views are optional in the layout and may be null.
      LinearLayout llAddACard = ViewBindings.findChildViewById(rootView, R.id.llAddACard);

      // No null check and no update of id, so a missing llAddCheckingAccount is stored as null
      // instead of stopping the binding.
      LinearLayout llAddCheckingAccount = ViewBindings.findChildViewById(rootView,
          R.id.llAddCheckingAccount);

      // Uses the ID tv_payment_option_title, which differs in style from the field name. Searching
      // for the field name in the layout will not find it.
      TextView tvPaymentOptionTitle = ViewBindings.findChildViewById(rootView,
          R.id.tv_payment_option_title);

      // The cast to ScrollView happens only here, after all lookups, so a root of the wrong type
      // is reported only once every required view has been found. The argument order must match
      // the constructor's parameter list exactly.
      return new WalletContentViewBinding((ScrollView) rootView, cardBorder1, cardBorder2,
          cardBorder3, cardBorder4, cardBorder5, cardImage1, cardImage2, cardImage3, cardImage4,
          cardImage5, cardInfo1, cardInfo2, cardInfo3, cardInfo4, cardInfo5, cardOptionId1,
          cardOptionId2, cardOptionId3, cardOptionId4, cardOptionId5, cardRow1, cardRow2,
          cardRow3, cardRow4, cardRow5, cardholderName1, cardholderName2, cardholderName3,
          cardholderName4, cardholderName5, checkingBorder1, checkingBorder2, checkingBorder3,
          checkingBorder4, checkingBorder5, checkingImage1, checkingImage2, checkingImage3,
          checkingImage4, checkingImage5, checkingInfoBottomLine1, checkingInfoBottomLine2,
          checkingInfoBottomLine3, checkingInfoBottomLine4, checkingInfoBottomLine5,
          checkingInfoTopLine1, checkingInfoTopLine2, checkingInfoTopLine3, checkingInfoTopLine4,
          checkingInfoTopLine5, checkingName1, checkingName2, checkingName3, checkingName4,
          checkingName5, checkingOptionId1, checkingOptionId2, checkingOptionId3,
          checkingOptionId4, checkingOptionId5, checkingRow1, checkingRow2, checkingRow3,
          checkingRow4, checkingRow5, linkToAddCardRow, linkToAddCheckingAccountRow, llAddACard,
          llAddCheckingAccount, tvPaymentOptionTitle);
    }
    // Turns the numeric ID into its full resource name. For example, if card_row_3 was missing,
    // the name has the form <package>:id/card_row_3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a partly filled binding. Inflating
    // through inflate with attaching also leaves the root inside its parent when this is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
