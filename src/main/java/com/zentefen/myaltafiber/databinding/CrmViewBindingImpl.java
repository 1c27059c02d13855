/*
 * Concrete binding for crm_view that declares no variables and observes no fields, so a binding
 * pass only clears its dirty flag. The constructor has mapBindings collect the tagged views into a
 * four-slot array. It keeps slots 0 and 1 as the outer LinearLayout and the CoordinatorLayout, and
 * wraps slot 2 as a toolbar binding and slot 3 as a content binding when those slots are filled.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under this object's
 * lock.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CrmViewBindingImpl extends CrmViewBinding {

    /**
     * Both tables are null, so mapBindings gets no include descriptions and no id-to-slot map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final ToolbarLayoutBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final CoordinatorLayout mboundView1;
    @Nullable
    private final CrmContentViewBinding mboundView11;

    public CrmViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, indices 0 to 3. The private constructor reads each of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CrmViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        Object toolbarView = bindings[2];
        // This stays null when mapBindings found no view for slot 2, which is why the field is
        // nullable.
        this.mboundView0 = toolbarView != null ? ToolbarLayoutBinding.bind((View) toolbarView) : null;
        this.mboundView01 = (LinearLayout) bindings[0];
        // The tag is cleared once the reference is stored. The same is done for slot 1.
        this.mboundView01.setTag(null);
        this.mboundView1 = (CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object contentView = bindings[3];
        // It wraps slot 3 with CrmContentViewBinding.bind when present. That bind throws if any
        // required child of the content view is absent.
        this.mboundView11 = contentView != null ? CrmContentViewBinding.bind((View) contentView) : null;
        // Stores this binding on the root view so later lookups of the root find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding dirty. It is set under the lock before
                // requestRebind schedules a pass.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here. The pass only resets the flags, so hasPendingBindings then
            // reports false.
            mDirtyFlags = 0;
        }
    }

    /**
     * It starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
