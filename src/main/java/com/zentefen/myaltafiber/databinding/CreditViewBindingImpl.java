/*
 * Concrete binding for credit_view. A static table maps 53 view ids to slots 1 to 53 of a bindings
 * array, and slot 0 holds the root LinearLayout. The public constructor has mapBindings fill a
 * 54-slot array from the inflated tree, then the private one casts each slot and passes it to the
 * parent constructor in field order. The layout has no variables or observable fields, so binding
 * work is limited to a dirty flag. invalidateAll sets the flag and schedules a rebind, and
 * executeBindings clears it.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class CreditViewBindingImpl extends CreditViewBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Key is a view resource id and value is a slot in the bindings array. For example
     * R.id.card_radio_1 maps to 18, so bindings[18] becomes cardRadio1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 is kept for the root view, which the constructor
        // reads separately.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_images_layout, 1);
        sViewsWithIds.put(R.id.image_card_visa, 2);
        sViewsWithIds.put(R.id.image_card_mastercard, 3);
        sViewsWithIds.put(R.id.image_card_american, 4);
        sViewsWithIds.put(R.id.image_card_discover, 5);
        sViewsWithIds.put(R.id.name_view_layout, 6);
        sViewsWithIds.put(R.id.credit_card_name_edit_text, 7);
        sViewsWithIds.put(R.id.credit_view_layout, 8);
        sViewsWithIds.put(R.id.credit_number_edit_text, 9);
        sViewsWithIds.put(R.id.card_detail_layout, 10);
        sViewsWithIds.put(R.id.exp_date_view_layout, 11);
        sViewsWithIds.put(R.id.expDateEditText, 12);
        sViewsWithIds.put(R.id.cvc_view_layout, 13);
        sViewsWithIds.put(R.id.cvcEditText, 14);
        sViewsWithIds.put(R.id.card_image_view, 15);
        sViewsWithIds.put(R.id.save_checkbox, 16);
        sViewsWithIds.put(R.id.card_row_1, 17);
        sViewsWithIds.put(R.id.card_radio_1, 18);
        sViewsWithIds.put(R.id.card_image_1, 19);
        sViewsWithIds.put(R.id.cardholder_name1, 20);
        sViewsWithIds.put(R.id.card_info1, 21);
        sViewsWithIds.put(R.id.card_option_id_1, 22);
        sViewsWithIds.put(R.id.card_border_1, 23);
        sViewsWithIds.put(R.id.card_row_2, 24);
        sViewsWithIds.put(R.id.card_radio_2, 25);
        sViewsWithIds.put(R.id.card_image_2, 26);
        sViewsWithIds.put(R.id.cardholder_name2, 27);
        sViewsWithIds.put(R.id.card_info2, 28);
        sViewsWithIds.put(R.id.card_option_id_2, 29);
        sViewsWithIds.put(R.id.card_border_2, 30);
        sViewsWithIds.put(R.id.card_row_3, 31);
        sViewsWithIds.put(R.id.card_radio_3, 32);
        sViewsWithIds.put(R.id.card_image_3, 33);
        sViewsWithIds.put(R.id.cardholder_name3, 34);
        sViewsWithIds.put(R.id.card_info3, 35);
        sViewsWithIds.put(R.id.card_option_id_3, 36);
        sViewsWithIds.put(R.id.card_border_3, 37);
        sViewsWithIds.put(R.id.card_row_4, 38);
        sViewsWithIds.put(R.id.card_radio_4, 39);
        sViewsWithIds.put(R.id.card_image_4, 40);
        sViewsWithIds.put(R.id.cardholder_name4, 41);
        sViewsWithIds.put(R.id.card_info4, 42);
        sViewsWithIds.put(R.id.card_option_id_4, 43);
        sViewsWithIds.put(R.id.card_border_4, 44);
        sViewsWithIds.put(R.id.card_row_5, 45);
        sViewsWithIds.put(R.id.card_radio_5, 46);
        sViewsWithIds.put(R.id.card_image_5, 47);
        sViewsWithIds.put(R.id.cardholder_name5, 48);
        sViewsWithIds.put(R.id.card_info5, 49);
        sViewsWithIds.put(R.id.card_option_id_5, 50);
        sViewsWithIds.put(R.id.card_border_5, 51);
        sViewsWithIds.put(R.id.link_to_add_card_row, 52);
        sViewsWithIds.put(R.id.add_card_border, 53);
    }
    /**
     * The root LinearLayout; it has no public field, since callers reach it through getRoot.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 54 is the array size, one root slot plus the 53 mapped ids. A smaller count would leave no
     * room for the highest slot, 53.
     */
    public CreditViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the parent's declared type, so a layout view whose class differs from
     * the field type fails here with a ClassCastException.
     */
    private CreditViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked. The arguments follow the parent's
        // parameter order, not slot order: the first is bindings[53] for addCardBorder, then
        // bindings[23] for cardBorder1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[51]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[46]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[52]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.CheckBox) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag. setRootTag then stores this binding on the root so
        // that later lookups of the view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so the binding reports pending
        // work until it runs.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag the class uses. The lock covers just the write; requestRebind is
     * called outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings clears the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every id and value and stores nothing, because this binding holds no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, so no field change ever marks the binding dirty or schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag; with no expressions to evaluate, views keep whatever state the layout
     * or the calling code gives them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
