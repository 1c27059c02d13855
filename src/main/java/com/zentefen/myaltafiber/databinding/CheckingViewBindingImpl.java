/*
 * Binds checking_view, a layout with no variables, observable fields or includes. The public
 * constructor has mapBindings fill a 51-slot array, with slot 0 as the root LinearLayout and slots
 * 1 to 50 as the views listed in sViewsWithIds. The private constructor then casts each slot and
 * passes it up in the base class's alphabetical parameter order. One dirty bit drives the rebind
 * cycle, and since there are no expressions to write into views, executeBindings only clears that
 * bit.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CheckingViewBindingImpl extends CheckingViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings receives null for includes.
        sIncludes = null;
        // Slots 1 to 8 hold the input fields, button and checkbox, slots 9 to 48 hold five rows of
        // eight, and 49 and 50 hold the add-account row and its border.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.name_view_layout, 1);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.name_edit_text, 2);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.routing_view_layout, 3);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.routing_number_edit_text, 4);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.account_number_layout, 5);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.account_number_edit_text, 6);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_button, 7);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.save_checkbox, 8);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_row_1, 9);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_radio_1, 10);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_image_1, 11);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_name1, 12);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_info_top_line1, 13);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_info_bottom_line1, 14);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_option_id_1, 15);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_border_1, 16);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_row_2, 17);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_radio_2, 18);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_image_2, 19);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_name2, 20);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_info_top_line2, 21);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_info_bottom_line2, 22);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_option_id_2, 23);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_border_2, 24);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_row_3, 25);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_radio_3, 26);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_image_3, 27);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_name3, 28);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_info_top_line3, 29);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_info_bottom_line3, 30);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_option_id_3, 31);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_border_3, 32);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_row_4, 33);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_radio_4, 34);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_image_4, 35);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_name4, 36);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_info_top_line4, 37);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_info_bottom_line4, 38);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_option_id_4, 39);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_border_4, 40);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_row_5, 41);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_radio_5, 42);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_image_5, 43);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_name5, 44);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_info_top_line5, 45);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_info_bottom_line5, 46);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_option_id_5, 47);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.checking_border_5, 48);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.link_to_add_checking_account_row, 49);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.add_checking_border, 50);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CheckingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is one more than the highest slot, 50, so mapping a view to a new slot means raising
        // this count to at least that slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private CheckingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class the layout declares for that id, or building the
        // binding throws ClassCastException. Slots are passed in the base constructor's
        // alphabetical order, which is why the numbers jump. For example, accountNumberEditText
        // comes first but reads slot 6, and the borders read 16, 24, 32, 40 and 48.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.CheckBox) bindings[8]
            );
        // Slot 0 is the root itself, the one view with no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on it can return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty at construction so one binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing finer-grained is tracked.
                mDirtyFlags = 0x1L;
        }
        // Schedules a later pass rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, only this bit decides whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole binding step, because there are no expressions to
            // apply to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
