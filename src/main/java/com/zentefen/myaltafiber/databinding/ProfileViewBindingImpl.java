/*
 * Implements the profile_view binding, which has no variables and observes no fields. The
 * constructor has mapBindings walk the view tree into a six-slot array. Slots 4 and 5 give the
 * overlay and progress bar, slots 0 and 1 the two containers, and slots 2 and 3 the included
 * layouts when present. A dirty-flag long, guarded by the object's lock, records whether a rebind
 * is pending. invalidateAll sets that flag and requests a rebind, while executeBindings only
 * clears it.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class ProfileViewBindingImpl extends ProfileViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table maps view ids to their slot index in the array filled by mapBindings. Slots 0
        // to 3 are filled without it, so these entries start at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overlay_root, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView2;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ProfileContentViewBinding mboundView3;

    public ProfileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 must cover the highest slot index used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Included layouts are nullable. Each one is bound through its own binding class only when
        // mapBindings found a view for its slot.
        this.mboundView2 = bindings[2] != null ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((View) bindings[2]) : null;
        this.mboundView3 = bindings[3] != null ? com.zentefen.myaltafiber.databinding.ProfileContentViewBinding.bind((View) bindings[3]) : null;
        setRootTag(root);
        // Marking the binding dirty right away means the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This resets the flags to a single bit, overwriting the all-ones start value. Any
                // non-zero value counts as pending.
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
        // Nothing is stored. Every variable id is reported as accepted.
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
            // Clearing the flags under the lock makes hasPendingBindings return false afterwards.
            // No binding expressions are evaluated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
