/*
 * Concrete binding for the e-bill settings layout, built from a five-slot array that mapBindings
 * fills. Slot 0 is the root LinearLayout, slot 1 a CoordinatorLayout, slots 2 and 3 the toolbar
 * and settings content views bound through their own classes, and slot 4 the progress bar from
 * sViewsWithIds. With no variables or observed fields, invalidating and executing only set and
 * clear a single dirty flag.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class EbillsettingsViewBindingImpl extends EbillsettingsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The only id-based entry; slot 4 is cast to ProgressBar for the base class.
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    @Nullable
    private final ToolbarLayoutBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final EbillsettingsContentViewBinding mboundView11;

    public EbillsettingsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EbillsettingsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[4]
            );
        final ToolbarLayoutBinding mboundView01 = (bindings[2] != null) ? ToolbarLayoutBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView01 = mboundView01;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A null slot 3 leaves mboundView11 null; otherwise EbillsettingsContentViewBinding.bind
        // throws if any of its required children is absent.
        final EbillsettingsContentViewBinding mboundView11 = (bindings[3] != null) ? EbillsettingsContentViewBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView11 = mboundView11;
        setRootTag(root);
        // Runs after the field initializer, so the dirty flag goes from all ones to 0x1 and a
        // rebind is requested.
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
            // Any set bit means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set so a newly constructed binding reports pending work.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
