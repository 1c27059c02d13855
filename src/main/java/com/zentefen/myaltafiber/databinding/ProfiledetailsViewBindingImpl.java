/*
 * Concrete binding for profiledetails_view. mapBindings collects the tagged views and id-mapped
 * views into a six-slot array, the base class keeps the overlay and progress bar, and the toolbar
 * and content includes are bound through their own binding classes. With no variables or
 * expressions, its rebind cycle tracks one dirty bit: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. Every access to mDirtyFlags holds
 * the instance lock.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class ProfiledetailsViewBindingImpl extends ProfiledetailsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are slot numbers for the id-only views; slots 0 to 3 are read below as the root
        // LinearLayout, the CoordinatorLayout and the two included roots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overlay_root, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    // views
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ProfiledetailsContentViewBinding mboundView11;

    public ProfiledetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is one more than the highest slot used, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfiledetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.mDirtyFlags = -1L;
        Object _toolbar0 = bindings[2];
        // A null slot means the include is absent from the inflated layout, which leaves the
        // toolbar binding null.
        this.mboundView0 = (_toolbar0 != null) ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((android.view.View)_toolbar0) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object _content1 = bindings[3];
        this.mboundView11 = (_content1 != null) ? com.zentefen.myaltafiber.databinding.ProfiledetailsContentViewBinding.bind((android.view.View)_content1) : null;
        // setRootTag stores this binding on the root, so later lookups of a binding for that view
        // return this instance.
        setRootTag(root);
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
            // There are no expressions to evaluate, so executing only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
