/*
 * Concrete message-center binding. The constructor maps the inflated view tree into a five-slot
 * array and wraps the included toolbar and content views in their own bindings. It then starts a
 * first bind pass. No variables or observed fields are used, so the bind cycle only tracks a dirty
 * flag that invalidateAll sets and executeBindings clears, both under the instance lock.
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

public class MessagecenterViewBindingImpl extends MessagecenterViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the progress bar is mapped by view id, to slot 4; mapBindings fills the other slots
        // from the view tree.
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
    private final MessagecenterContentViewBinding mboundView11;

    // We initialize all bits as dirty in order to ensure everything is bound
    // at least once (first pass).
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MessagecenterViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must match the array size indexed below, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessagecenterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[4]
            );
        // Slots 2 and 3 may be null, and then the toolbar and content bindings stay null rather
        // than bind throwing.
        this.mboundView0 = bindings[2] != null ? ToolbarLayoutBinding.bind((View) bindings[2]) : null;
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears whatever tag the view carried from mapping, so the tag no longer marks the view
        // once it is bound.
        this.mboundView01.setTag(null);
        this.mboundView1 = (CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = bindings[3] != null ? MessagecenterContentViewBinding.bind((View) bindings[3]) : null;
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // Sets the flag and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduling happens after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass is still due.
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
            // No view reads a variable, so a pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
}
