/*
 * Builds the checking actions binding from an inflated tree. mapBindings fills nineteen slots,
 * sixteen of them through the id table, and the constructor passes those sixteen to
 * CheckingactionsViewBinding in its alphabetical parameter order. The two container views have
 * their tags cleared, the toolbar slot is wrapped in ToolbarLayoutBinding, and the binding then
 * marks itself dirty once. invalidateAll, hasPendingBindings and executeBindings share that flag
 * under the instance lock, and executeBindings only resets it.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Binding for the default checkingactions_view variant; no variables or observed fields.
 */
public class CheckingactionsViewBindingImpl extends CheckingactionsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 18 come from this table, while mapBindings fills slots 0 to 2 without it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checking_info, 3);
        sViewsWithIds.put(R.id.account_name, 4);
        sViewsWithIds.put(R.id.account_info, 5);
        sViewsWithIds.put(R.id.routing_info, 6);
        sViewsWithIds.put(R.id.ach_option_id, 7);
        sViewsWithIds.put(R.id.checking_action_descriptive_text, 8);
        sViewsWithIds.put(R.id.nickname_input_layout, 9);
        sViewsWithIds.put(R.id.new_nickname_edit_text, 10);
        sViewsWithIds.put(R.id.routing_view_layout, 11);
        sViewsWithIds.put(R.id.routing_number_edit_text, 12);
        sViewsWithIds.put(R.id.account_number_layout, 13);
        sViewsWithIds.put(R.id.account_number_edit_text, 14);
        sViewsWithIds.put(R.id.checking_button, 15);
        sViewsWithIds.put(R.id.save_button, 16);
        sViewsWithIds.put(R.id.remove_account_button, 17);
        sViewsWithIds.put(R.id.progress_bar, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView2;

    public CheckingactionsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen is the top slot, 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CheckingactionsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the table but the arguments follow field names, so the two orders
        // differ. For example, R.id.account_info sits in slot 5 and is passed first as
        // accountInfo, while R.id.account_name in slot 4 is passed second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.Button) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on each container; setRootTag then puts this binding on root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // An empty slot leaves no toolbar binding rather than raising an exception.
        this.mboundView2 = (bindings[2] != null) ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((View) bindings[2]) : null;
        setRootTag(root);
        // Replaces the all-ones initial flag with bit 0 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id even though there is no variable to store.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because nothing is observed, so every field change returns false and
        // triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset happens under the lock, so an invalidateAll that runs afterward leaves its
            // flag pending.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
