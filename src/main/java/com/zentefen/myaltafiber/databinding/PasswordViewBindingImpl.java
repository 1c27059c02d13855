/*
 * Concrete binding for password_view. It maps five slots: slot 0 is the root LinearLayout, slot 1
 * a CoordinatorLayout, slots 2 and 3 the included toolbar and content views, and slot 4 the
 * progress bar. The included views are wrapped in their own bindings when present. There are no
 * variables, so the only state is a dirty flag that invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads, each under synchronized(this).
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

public class PasswordViewBindingImpl extends PasswordViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only progress_bar is mapped by ID; the other slots are filled from the layout's binding
        // tags.
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView1;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final PasswordContentViewBinding contentBinding;
    @Nullable
    private final ToolbarLayoutBinding toolbarLayout;

    public PasswordViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PasswordViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[4]
            );
        Object toolbarView = bindings[2];
        // A null slot leaves toolbarLayout null instead of passing null to
        // ToolbarLayoutBinding.bind.
        this.toolbarLayout = toolbarView != null ? ToolbarLayoutBinding.bind((View)toolbarView) : null;
        this.rootLayout = (LinearLayout) bindings[0];
        // The mapped container tags are cleared once used, here and for mboundView1.
        this.rootLayout.setTag(null);
        this.mboundView1 = (CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object contentView = bindings[3];
        // PasswordContentViewBinding.bind throws if one of its required children is missing, which
        // aborts this whole constructor.
        this.contentBinding = contentView != null ? PasswordContentViewBinding.bind((View)contentView) : null;
        setRootTag(root);
        // Runs last so that the rebind is requested only after every field is assigned.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every ID is accepted and ignored.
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
            // Nothing to bind; a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
