/*
 * Binds the bill summary layout. The layout declares no variables, so this binding only holds its
 * views and tracks one dirty flag. The public constructor has mapBindings fill a five-slot array
 * from the root, and the private constructor reads that array by position. Slot 4 goes to the
 * superclass as the progress bar, slots 0 and 1 are the root containers, and slots 2 and 3 are
 * included layouts wrapped with their own bind methods. invalidateAll marks the binding dirty, and
 * executeBindings only clears that mark.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentefen.myaltafiber.R;

public class BillsummaryViewBindingImpl extends BillsummaryViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the progress bar slot 4, the index the private constructor reads and hands to the
        // superclass.
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    @Nullable
    private final ToolbarLayoutBinding mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.BillsummaryContentViewBinding mboundView3;

    public BillsummaryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BillsummaryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            );
        // Included layouts are plain view bindings and may be absent
        Object toolbarView = bindings[2];
        this.mboundView2 = toolbarView != null ? ToolbarLayoutBinding.bind((View) toolbarView) : null;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object contentView = bindings[3];
        this.mboundView3 = contentView != null ? com.zentefen.myaltafiber.databinding.BillsummaryContentViewBinding.bind((View) contentView) : null;
        setRootTag(root);
        // Sets the dirty flag to 1 and requests a rebind, so the first pass runs executeBindings.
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
            // Nothing is stored, and any id, known or not, is reported as set.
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
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it
     * to 1 in the constructor and executeBindings later clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
