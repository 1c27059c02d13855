/*
 * Maps the eight contact TextViews into a nine-slot array in one tree walk and passes them to
 * UserContactDetailsViewBinding. Unlike the screens with a toolbar, this layout has only the root
 * in slot 0 and no include. The dirty-flag word is set by invalidateAll, checked by
 * hasPendingBindings and cleared by executeBindings, all under the instance lock. With no
 * variables, a pass changes nothing on screen.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * No variables: binding only maps the contact views and clears the dirty flag.
 */
public class UserContactDetailsViewBindingImpl extends UserContactDetailsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 hold the id-mapped views, and slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPrimaryMailValue, 1);
        sViewsWithIds.put(R.id.tvPrimaryMailAdd, 2);
        sViewsWithIds.put(R.id.tvAlternateMailValue, 3);
        sViewsWithIds.put(R.id.tvAlternateMailAdd, 4);
        sViewsWithIds.put(R.id.tvPrimaryPhoneValue, 5);
        sViewsWithIds.put(R.id.tvPrimaryPhoneAdd, 6);
        sViewsWithIds.put(R.id.tvAlternatePhoneValue, 7);
        sViewsWithIds.put(R.id.tvAlternatePhoneAdd, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserContactDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight mapped TextViews; a smaller size would cut off
        // tvAlternatePhoneAdd in slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserContactDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is alphabetical by base field, not slot order: tvAlternateMailAdd takes slot
        // 4, tvAlternateMailValue slot 3, and so on down to tvPrimaryPhoneValue from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that the next step can record this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the binding dirty, because there are no variables.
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
        boolean variableSet = true;
            // There are no variables to store, so every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the pending state is cleared; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
