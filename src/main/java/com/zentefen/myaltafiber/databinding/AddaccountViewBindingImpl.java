/*
 * Maps the add-account screen's views into typed fields. The constructor has the data-binding
 * library walk the inflated tree into a 13-slot array. It passes slots 2–12 to the base-class
 * fields, keeps the root LinearLayout from slot 0, and binds the toolbar include from slot 1. The
 * layout has no variables, so the only state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. Each of these reads and writes
 * happens under the instance lock, so a scheduled rebind and a query from another thread see the
 * same value.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * No variables or expressions: binding only maps the views and clears the dirty flag.
 */
public class AddaccountViewBindingImpl extends AddaccountViewBinding {

    /**
     * Null means no layout is listed in the library's include table; the toolbar in slot 1 is
     * bound by hand in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view IDs and values are slot indices in the array that mapBindings returns.
        // Slots 0 and 1 are taken by the root and the toolbar, so these indices start at 2, and
        // the highest, 12, sets the array size of 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nickname_input_layout, 2);
        sViewsWithIds.put(R.id.new_nickname_edit_text, 3);
        sViewsWithIds.put(R.id.account_number_layout, 4);
        sViewsWithIds.put(R.id.account_number_edit_text, 5);
        sViewsWithIds.put(R.id.zip_layout, 6);
        sViewsWithIds.put(R.id.zip_edit_text, 7);
        sViewsWithIds.put(R.id.bill_amount_layout, 8);
        sViewsWithIds.put(R.id.bill_amount_edit_text, 9);
        sViewsWithIds.put(R.id.help_info, 10);
        sViewsWithIds.put(R.id.save_button, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView1;

    public AddaccountViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 must be one more than the largest index in sViewsWithIds; adding a view
        // means raising it and adding a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddaccountViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observable fields the binding watches. Each cast must match its slot
        // in sViewsWithIds: for example, slot 5 is account_number_edit_text, which becomes the
        // first EditText argument.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is finished, so the root's plain tag is cleared; setRootTag below then stores
        // this binding on the root under its own key.
        this.mboundView0.setTag(null);
        // A null slot 1 leaves mboundView1 null, which is why the field is @Nullable.
        this.mboundView1 = bindings[1] != null ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((View) bindings[1]) : null;
        setRootTag(root);
        // Sets flag bit 0 and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the only invalidation bit; it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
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
        // The layout has no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flags is the whole pass and
            // hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
