/*
 * Concrete binding for the default variant of contactinfo_view. It maps five views into a bindings
 * array, passes the progress bar to the base class and binds both included layouts through their
 * own binding classes. There are no variables and no observed fields, so the dirty-flag cycle is
 * minimal: invalidateAll sets one bit and requests a rebind, hasPendingBindings reports whether
 * any bit is set, and executeBindings only clears the bits.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class ContactinfoViewBindingImpl extends ContactinfoViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the progress bar is found by id, at slot 4 of the five-slot array that mapBindings
        // fills (slots 0 to 4); mapBindings fills slots 0 to 3 without an entry here.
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
    private final ContactinfoContentViewBinding mboundView3;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ContactinfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactinfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , null
            );
        Object childView = (Object) bindings[2];
        // The included toolbar layout at slot 2 is bound only when the inflated view contains it;
        // otherwise this field stays null.
        this.mboundView2 = childView != null ? ToolbarLayoutBinding.bind((android.view.View) childView) : null;
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView0.setTag(null);
        childView = (Object) bindings[3];
        this.mboundView3 = childView != null ? ContactinfoContentViewBinding.bind((android.view.View) childView) : null;
        // Stores this binding on the root so that it can be looked up from the view later.
        setRootTag(root);
        // Runs last, so the first scheduled rebind sees every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock pairs with the one in executeBindings, so setting and clearing the
                // flags never interleave.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means no rebind has run since the last
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method reports true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No values flow into views from variables, so a rebind only resets the flags to 0,
            // which makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
