/*
 * Binds the home screen layout for 600dp-wide portrait: a CoordinatorLayout holding an included
 * content_view binding, plus a root view and a toolbar. Unlike the landscape variant it has no
 * logo image, so four slots are mapped and the base class receives null for the image.
 * Construction maps the views, clears their tags, attaches the include and invalidates.
 * Invalidation, pending checks, the lifecycle owner and rebinding go to the included binding,
 * because this layout evaluates nothing itself.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeViewBindingW600dpPortImpl extends HomeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 is the CoordinatorLayout hosting the content_view include,
        // 2 is that include's binding, and 3 is the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
            , new String[] {"content_view"}
            , new int[] {2}
            , new int[] {com.zentefen.myaltafiber.R.layout.content_view});
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is captured by id here, so it takes the last slot.
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.toolbar, 3);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.zentefen.myaltafiber.databinding.ContentViewBinding mboundView11;

    public HomeViewBindingW600dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeViewBindingW600dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image view argument is null because no logo exists in this layout. Code that reaches
        // the base class's image field must handle that.
        super(bindingComponent, root, 0
            , null
            , (android.view.View) bindings[0]
            , null
            , null
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tags the mapping step relied on, now that the views are held in fields.
        this.homeView.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.zentefen.myaltafiber.databinding.ContentViewBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks the binding dirty so the included layout is bound on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit, so a plain assignment is enough.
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
        // Reports pending work from the include as well as its own flag.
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
        // Forwards the owner so LiveData inside the included layout is observed with the same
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
            // Resets the flag first, then rebinds the include. The portrait layout has no
            // expressions of its own to run.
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
