/*
 * Concrete binding for overlay_container, a layout with no variables or expressions. The
 * constructor maps the layout's views into a two-slot array: slot 0 is the FrameLayout root and
 * slot 1 is the text view. It then registers itself on the root and marks itself dirty. The only
 * state is the dirty flag. invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it, each under synchronized(this).
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class OverlayContainerBindingImpl extends OverlayContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // text_view takes slot 1 because slot 0 is the root; this is why mapBindings is asked for
        // 2 slots.
        sViewsWithIds.put(R.id.text_view, 1);
    }
    // views
    @NonNull
    private final FrameLayout frameLayout;

    public OverlayContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OverlayContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.frameLayout = (FrameLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it; setRootTag then associates this
        // binding with root.
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables, only the one "rebind
                // everything" state.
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
        // No variables are declared, so every ID is accepted and ignored, and the method always
        // reports true.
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
            // There is nothing to apply, so executing a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
