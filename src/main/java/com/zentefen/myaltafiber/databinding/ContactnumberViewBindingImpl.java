/*
 * Concrete binding for contactnumber_view, which maps five views into a bindings array, passes the
 * progress bar to the base class and binds the included toolbar and content layouts through their
 * own bindings. No variables or observable fields exist, so state is only mDirtyFlags:
 * invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings reports any nonzero value,
 * and executeBindings clears it. The constructor must assign every field before invalidateAll
 * runs.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class ContactnumberViewBindingImpl extends ContactnumberViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only progress_bar has an id entry, at slot 4 of the five-slot array; mapBindings fills
        // slots 0 to 3 without an entry here.
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    // views
    @Nullable
    private final ToolbarLayoutBinding mboundView2;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final ContactnumberContentViewBinding mboundView3;
    /**
     * -1 sets every bit, so a fresh binding reports pending bindings until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public ContactnumberViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactnumberViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes the base class's progressBar; a missing view at that slot leaves it null.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            );
        Object childView = (Object) bindings[2];
        // The included toolbar layout at slot 2 is bound only when present; otherwise the field
        // stays null.
        this.mboundView2 = childView != null ? ToolbarLayoutBinding.bind((android.view.View) childView) : null;
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView0.setTag(null);
        childView = (Object) bindings[3];
        // The content include at slot 3 is bound the same way, so
        // ContactnumberContentViewBinding.bind throws if any of its required views is missing.
        this.mboundView3 = childView != null ? ContactnumberContentViewBinding.bind((android.view.View) childView) : null;
        // Attaches this binding to the root view before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit represents invalidation of everything; the -1 from construction is
                // replaced by 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is ignored and true is reported for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, the rebind only zeroes the flags under the lock shared
            // with invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
