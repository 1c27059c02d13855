/*
 * Builds the binding for multifactor_authentication_list_view, which nests its content layout as
 * an included binding. sIncludes tells mapBindings to create a
 * MultifactorAuthenticationListContentViewBinding in slot 2 under the root, and the constructor
 * registers it as contained. Lifecycle calls are then passed down: invalidateAll and
 * setLifecycleOwner forward to the child, hasPendingBindings asks it too, and executeBindings runs
 * its bindings right after clearing this binding's own flag.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zentefen.myaltafiber.R;

/**
 * Binding of layout/multifactor_authentication_list_view.xml, with no variables: slot 0 is the root, slot 1 the included toolbar.
 */
public class MultifactorAuthenticationListViewBindingImpl extends MultifactorAuthenticationListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares one include under slot 0, the root: the content layout, placed in slot 2 of the
        // bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"multifactor_authentication_list_content_view"},
            new int[] {2},
            new int[] {R.layout.multifactor_authentication_list_content_view});
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final MultifactorAuthenticationListContentViewBinding mboundView2;
    @Nullable
    private final ToolbarLayoutBinding toolbarLayout;

    public MultifactorAuthenticationListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the toolbar and the included content binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MultifactorAuthenticationListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        Object toolbarView = bindings[1];
        // When slot 1 is null, the toolbar binding stays null; otherwise ToolbarLayoutBinding.bind
        // wraps that view.
        this.toolbarLayout = toolbarView != null ? ToolbarLayoutBinding.bind((View) toolbarView) : null;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MultifactorAuthenticationListContentViewBinding) bindings[2];
        // Registers the child as contained in this binding, so the child's rebind requests go
        // through this one.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so one rebind pass refreshes both layouts.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending work for this one.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding follows the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Executes the child's bindings in the same pass, after this binding's flag has been
        // cleared.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
