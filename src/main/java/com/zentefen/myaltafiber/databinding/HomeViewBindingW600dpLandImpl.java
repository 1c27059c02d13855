/*
 * Binds the home screen layout for 600dp-wide landscape. It places an included content_view
 * binding inside a CoordinatorLayout and hands the root, logo image and toolbar to the base class.
 * The constructor maps the view tree into five slots, clears the mapping tags, attaches the
 * included binding and marks itself dirty. This binding has no variables or observed fields of its
 * own. Invalidation, pending checks, the lifecycle owner and rebinding are therefore forwarded to
 * the included binding, and the single dirty bit only makes sure that child gets rebound.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeViewBindingW600dpLandImpl extends HomeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Reserves five binding slots and records that the view in slot 1 hosts the content_view
        // include, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1
            , new String[] {"content_view"}
            , new int[] {2}
            , new int[] {com.zentefen.myaltafiber.R.layout.content_view});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions take the remaining slots: the logo in 3 and the
        // toolbar in 4. Slot 0 is the root, and these indices are what the private constructor
        // casts.
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.ivLogo, 3);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.toolbar, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.zentefen.myaltafiber.databinding.ContentViewBinding mboundView11;

    public HomeViewBindingW600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeViewBindingW600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, and null in the two base-constructor positions for which
        // this landscape layout has no view.
        super(bindingComponent, root, 0
            , null
            , (android.view.View) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , null
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // The tags used to find views while mapping are cleared once the views have been captured.
        this.homeView.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zentefen.myaltafiber.databinding.ContentViewBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Forces a first bind so the included layout gets populated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so assigning it instead of OR-ing loses nothing.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting on this binding
        // also waits for the child.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the bit before delegating. With no expressions of its own to evaluate, the
            // only work left is rebinding the included layout.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
