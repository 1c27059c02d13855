/*
 * Binds customername_view into a five-slot array. Slot 0 is the LinearLayout root, slot 1 a
 * CoordinatorLayout, slots 2 and 3 the roots of two included layouts, and slot 4 the progress bar
 * found by id. The constructor wraps each included root in its own binding, keeps the rest as
 * fields, then marks itself dirty. With no variables, a rebind pass only clears the flag, and
 * nothing here calls into the nested bindings after construction.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * No variables: binds the toolbar and content includes and clears the dirty flag.
 */
public class CustomernameViewBindingImpl extends CustomernameViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress bar is the only entry in the id table, mapped to slot 4.
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView2;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.CustomernameContentViewBinding mboundView3;

    public CustomernameViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4; slot 4 matches the id entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomernameViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the placeholder tag on the root once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        // Slot 1 must be present, since setTag is called on it directly.
        this.mboundView1.setTag(null);
        // An included root may be absent: a null slot leaves the include binding null instead of
        // failing, so bindings[2] == null gives mboundView2 == null.
        this.mboundView2 = bindings[2] != null ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((View) bindings[2]) : null;
        // The same rule applies to the content include, which is built through
        // CustomernameContentViewBinding.bind on slot 3.
        this.mboundView3 = bindings[3] != null ? com.zentefen.myaltafiber.databinding.CustomernameContentViewBinding.bind((View) bindings[3]) : null;
        // Links the root to this binding after the nested bindings exist.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initializer sets all 64 bits; this narrows the value to 0x1, still non-zero,
                // so a pass stays pending until executeBindings runs.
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; the nested bindings are not rebound from here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
