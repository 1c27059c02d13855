/*
 * Concrete messages binding. The constructor maps the view tree into a four-slot array and wraps
 * the included toolbar and content views in their own bindings. It then schedules a first bind
 * pass. With no variables or observed fields, binding state is a single dirty flag set by
 * invalidateAll and cleared by executeBindings under the instance lock.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class MessagesViewBindingImpl extends MessagesViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress bar is found by id and placed in slot 3; mapBindings fills slots 0 to 2
        // from the view tree.
        sViewsWithIds.put(R.id.progress_bar, 3);
    }
    // views
    @Nullable
    private final ToolbarLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @Nullable
    private final MessagesContentViewBinding mboundView02;

    // We initialize all bits as dirty in order to ensure everything is bound
    // at least once (first pass).
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MessagesViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 must match the array size indexed below, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessagesViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[3]
            );
        // Slots 1 and 2 may be null, leaving the toolbar and content bindings null instead of
        // failing.
        this.mboundView0 = bindings[1] != null ? ToolbarLayoutBinding.bind((View) bindings[1]) : null;
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears whatever tag the root LinearLayout held after mapping.
        this.mboundView01.setTag(null);
        this.mboundView02 = bindings[2] != null ? MessagesContentViewBinding.bind((View) bindings[2]) : null;
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a bind pass is still due.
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
            // Nothing depends on a variable, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
