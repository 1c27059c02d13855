/*
 * Binds the FAQ questions screen's layout to typed fields. The public constructor has mapBindings
 * collect five views, passes the progress bar in slot 4 to FaqquestionsViewBinding, and binds the
 * toolbar and content includes through their own bind methods. Because no variables or observable
 * fields exist, its only state is mDirtyFlags: invalidateAll sets it and calls requestRebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class FaqquestionsViewBindingImpl extends FaqquestionsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the only one mapped by id here; mapBindings fills slots 0 to 3 from the layout
        // itself.
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    // views
    @Nullable
    private final ToolbarLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final CoordinatorLayout mboundView1;
    @Nullable
    private final FaqquestionsContentViewBinding mboundView11;

    public FaqquestionsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FaqquestionsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[4]
            );
        // A null slot leaves the included binding null instead of throwing.
        this.mboundView0 = bindings[2] != null ? ToolbarLayoutBinding.bind((View) bindings[2]) : null;
        this.mboundView01 = (LinearLayout) bindings[0];
        // Removes the tag by which mapBindings found this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[3] != null ? FaqquestionsContentViewBinding.bind((View) bindings[3]) : null;
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1, so a rebind is pending until executeBindings
        // runs.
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
        // Returns true for any id and stores nothing, as the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are updated; only the pending flag is cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
