/*
 * Concrete binding for passwordreset_view. It maps five slots: slot 0 is the root LinearLayout,
 * slot 1 a CoordinatorLayout, slot 2 the included toolbar, slot 3 the included content and slot 4
 * the progress bar. The toolbar and content views are wrapped in their own binding classes when
 * their slots are non-null. No variables exist, so the state is a dirty flag set by invalidateAll,
 * cleared by executeBindings and read by hasPendingBindings, each under synchronized(this).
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

public class PasswordresetViewBindingImpl extends PasswordresetViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // progress_bar is the only view found by ID; slots 0 to 3 come from the layout's binding
        // tags.
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView1;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final PasswordresetContentViewBinding contentBinding;
    @Nullable
    private final ToolbarLayoutBinding toolbarLayout;

    public PasswordresetViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PasswordresetViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[4]
            );
        Object toolbarView = bindings[2];
        // Guards against an absent include, leaving toolbarLayout null rather than binding a null
        // view.
        this.toolbarLayout = toolbarView != null ? ToolbarLayoutBinding.bind((View)toolbarView) : null;
        this.rootLayout = (LinearLayout) bindings[0];
        // The mapped container tags are cleared once mapping has used them.
        this.rootLayout.setTag(null);
        this.mboundView1 = (CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object contentView = bindings[3];
        // PasswordresetContentViewBinding.bind throws when email_layout or text_layout is missing,
        // which makes this constructor fail too.
        this.contentBinding = contentView != null ? PasswordresetContentViewBinding.bind((View)contentView) : null;
        setRootTag(root);
        // Placed after all field assignments so that the requested rebind sees a fully built
        // object.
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
        // With no variables declared, any ID is accepted and ignored, and true is always returned.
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
            // There are no expressions to evaluate, so a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
