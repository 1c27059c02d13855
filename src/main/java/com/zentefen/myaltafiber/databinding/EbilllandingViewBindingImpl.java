/*
 * Concrete binding for the e-bill landing layout, built from a six-slot array that mapBindings
 * fills from the view tree. Slots 0 and 1 hold the root LinearLayout and a CoordinatorLayout,
 * slots 2 and 3 the toolbar and landing content views, and slots 4 and 5 the overlay and progress
 * bar found through sViewsWithIds. The layout has no variables or observed fields, so its bind
 * cycle only sets and clears a dirty flag.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class EbilllandingViewBindingImpl extends EbilllandingViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. For example, R.id.progress_bar goes to
        // slot 5, which the constructor casts to ProgressBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.overlay_root, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    @Nullable
    private final ToolbarLayoutBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final EbilllandingContentViewBinding mboundView11;

    public EbilllandingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length, one slot for each index 0 to 5 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EbilllandingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (ProgressBar) bindings[5]
            );
        // If slot 2 is null, no toolbar binding is made and the field stays null.
        final ToolbarLayoutBinding mboundView01 = (bindings[2] != null) ? ToolbarLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView01 = mboundView01;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // If slot 3 is non-null, EbilllandingContentViewBinding.bind throws when any of that
        // layout's required children is missing.
        final EbilllandingContentViewBinding mboundView11 = (bindings[3] != null) ? EbilllandingContentViewBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView11 = mboundView11;
        setRootTag(root);
        // The mDirtyFlags initializer has already run by this point, so this replaces its all-ones
        // value with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now, so hasPendingBindings reports true
        // until it runs.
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
        // Accepts any id and value and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so running the bindings only clears the pending
            // flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so bindings count as pending from construction; executeBindings
     * resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
