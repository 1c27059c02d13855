/*
 * Concrete binding for about_view with no variables and no observed fields, so its rebind cycle
 * only clears a dirty flag. The public constructor has mapBindings walk the tree into a five-slot
 * array, then the private one reads views out by index. It wraps the two included layouts with
 * their own bind methods and gives slot 4, the progress bar, to the base class. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class AboutViewBindingImpl extends AboutViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the progress bar's id to slot 4 of the five-slot bindings array, the slot the
        // constructor casts for the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    // included layouts
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView02;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.AboutContentViewBinding mboundView3;

    /**
     * Starts with all bits set, but the constructor's invalidateAll narrows it to 0x1 before any
     * caller can see it, and executeBindings clears it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AboutViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AboutViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 2 and 3 may be null when the tree has no matching include, and then the included
        // binding stays null instead of failing; a present slot 3 goes through
        // AboutContentViewBinding.bind, which throws if any of its children is missing.
        this.mboundView02 = bindings[2] != null ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = bindings[3] != null ? com.zentefen.myaltafiber.databinding.AboutContentViewBinding.bind((android.view.View) bindings[3]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock so hasPendingBindings sees it, and only then does
        // requestRebind schedule executeBindings.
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
        // Returns true for every variableId without storing the value, since this class has no
        // variable fields to hold one.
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
            // Clearing the flag is the whole rebind: with no expressions to evaluate,
            // hasPendingBindings returns false from here until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
