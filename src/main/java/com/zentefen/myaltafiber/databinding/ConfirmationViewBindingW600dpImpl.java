/*
 * Concrete binding for the confirmation_view layout in which the toolbar and progress bar are set
 * but the content, edit and payment fields are left null at the base level. Its constructor has
 * mapBindings fill a five-slot array, binds slot 2 as a ConfirmationContentViewBinding into a
 * private field instead of confirmContentLayout, clears tags and records itself on the root.
 * Binding only tracks and clears one dirty flag.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class ConfirmationViewBindingW600dpImpl extends ConfirmationViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only toolbar and confirmation_view_progress are found by id. Slot 0 is the root
        // LinearLayout, slot 1 a CoordinatorLayout and slot 2 the included content view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.confirmation_view_progress, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ConfirmationContentViewBinding mboundView11;

    public ConfirmationViewBindingW600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConfirmationViewBindingW600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , (android.widget.ProgressBar) bindings[4]
            , null
            , (android.widget.LinearLayout) bindings[0]
            , null
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.homeView.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Kept private, so code that reads confirmContentLayout through the base class sees null
        // for this binding even when the content view exists.
        this.mboundView11 = (bindings[2] != null) ? com.zentefen.myaltafiber.databinding.ConfirmationContentViewBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single set bit marks the binding dirty; executeBindings sets it back to 0.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
