/*
 * Concrete binding for cbtsbill_view. Its constructor gets three slots from mapBindings, keeps the
 * outer LinearLayout and the CoordinatorLayout, and wraps the included content root with
 * CbtsbillContentViewBinding.bind when that root is present. There are no variables or observed
 * fields, so the rebind cycle only moves a dirty flag: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CbtsbillViewBindingImpl extends CbtsbillViewBinding {

    /**
     * Both tables stay null, so mapBindings gets neither include metadata nor an id-to-slot map
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.CbtsbillContentViewBinding mboundView2;

    public CbtsbillViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the LinearLayout root, slot 1 the
        // CoordinatorLayout, and slot 2 the included content root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CbtsbillViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object includedView = bindings[2];
        // If slot 2 is empty, mboundView2 stays null. Otherwise CbtsbillContentViewBinding.bind
        // throws if the included root lacks any required child.
        this.mboundView2 = includedView != null ? com.zentefen.myaltafiber.databinding.CbtsbillContentViewBinding.bind((View) includedView) : null;
        // Records this binding on the root view, then marks everything dirty so the first
        // scheduled pass runs executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value counts as pending; this replaces the
                // all-ones value the field starts with.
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
        // The constructor registered 0 observable fields, so this always reports no change and
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views; clearing the flag is what makes hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
