/*
 * Holds the view references for the RegistrationViewBinding layout and tracks whether a binding
 * pass is still owed. Its slot table and constructor casts match RegistrationViewBindingImpl's
 * exactly, so the parent's fields receive the same views whichever of the two classes does the
 * binding. mapBindings fills a 26-slot array from the inflated tree, and the private constructor
 * passes the typed views up to the parent. A synchronized dirty flag is set on construction and by
 * invalidateAll, and executeBindings clears it, which is the only work a pass does.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

public class RegistrationViewBindingW600dpImpl extends RegistrationViewBinding {

    /**
     * Null: no included layouts are mapped through this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view ID its array slot from 2 to 25; slot 0 is the root and slot 1 the
        // toolbar, which this table does not list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_text_view, 2);
        sViewsWithIds.put(R.id.email_layout, 3);
        sViewsWithIds.put(R.id.email_edit_text, 4);
        sViewsWithIds.put(R.id.reenter_email_layout, 5);
        sViewsWithIds.put(R.id.reenter_email_edit_text, 6);
        sViewsWithIds.put(R.id.password_layout, 7);
        sViewsWithIds.put(R.id.password_edit_text, 8);
        sViewsWithIds.put(R.id.reenter_password_layout, 9);
        sViewsWithIds.put(R.id.reenter_password_edit_text, 10);
        sViewsWithIds.put(R.id.information_label, 11);
        sViewsWithIds.put(R.id.zip_layout, 12);
        sViewsWithIds.put(R.id.zip_edit_text, 13);
        sViewsWithIds.put(R.id.bill_amount_layout, 14);
        sViewsWithIds.put(R.id.bill_amount_edit_text, 15);
        sViewsWithIds.put(R.id.nickname_layout, 16);
        sViewsWithIds.put(R.id.nickname_edit_text, 17);
        sViewsWithIds.put(R.id.first_name_layout, 18);
        sViewsWithIds.put(R.id.first_name_edit_text, 19);
        sViewsWithIds.put(R.id.last_name_layout, 20);
        sViewsWithIds.put(R.id.last_name_edit_text, 21);
        sViewsWithIds.put(R.id.mobile_number_layout, 22);
        sViewsWithIds.put(R.id.mobile_number_edit_text, 23);
        sViewsWithIds.put(R.id.register_button, 24);
        sViewsWithIds.put(R.id.progress_bar, 25);
    }
    /**
     * All bits set (-1) marks the binding pending from the moment it is built; 0 means nothing is
     * owed.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Stays null if slot 1 holds no view after mapping.
     */
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding toolbarLayout;

    public RegistrationViewBindingW600dpImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 26 is one more than the largest slot, 25, in sViewsWithIds; a larger slot
        // would need a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RegistrationViewBindingW600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of tracked observable fields. The argument order is fixed by the
        // parent constructor, so the slot indices jump about, and a wrong cast fails with
        // ClassCastException at construction.
        super(bindingComponent, root, 0

            , (AutoCompleteTextView) bindings[15]
            , (TextInputLayout) bindings[14]
            , (AutoCompleteTextView) bindings[4]
            , (TextInputLayout) bindings[3]
            , (AutoCompleteTextView) bindings[19]
            , (TextInputLayout) bindings[18]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (AutoCompleteTextView) bindings[21]
            , (TextInputLayout) bindings[20]
            , (AutoCompleteTextView) bindings[23]
            , (TextInputLayout) bindings[22]
            , (AutoCompleteTextView) bindings[17]
            , (TextInputLayout) bindings[16]
            , (AutoCompleteTextView) bindings[8]
            , (TextInputLayout) bindings[7]
            , (ProgressBar) bindings[25]
            , (AutoCompleteTextView) bindings[6]
            , (TextInputLayout) bindings[5]
            , (AutoCompleteTextView) bindings[10]
            , (TextInputLayout) bindings[9]
            , (Button) bindings[24]
            , (AutoCompleteTextView) bindings[13]
            , (TextInputLayout) bindings[12]
            );
        this.toolbarLayout = bindings[1] != null ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((android.view.View) bindings[1]) : null;

        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared only after mapBindings has finished reading it. setRootTag
        // then links the root view back to this binding, and invalidateAll schedules the first
        // pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly one bit, so hasPendingBindings stays true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so the scheduled pass never waits on a lock this
        // thread still holds.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted as set although nothing is stored; the layout has no
        // variables to receive it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only effect of a binding pass: the flags drop to 0 and hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
}
