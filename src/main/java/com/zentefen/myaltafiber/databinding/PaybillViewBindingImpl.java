/*
 * Binds the outer payment screen layout. It wraps the content layout as an included child binding
 * and also holds an optional toolbar include, an overlay frame and a progress bar. mapBindings
 * fills seven slots, and the constructor attaches the included PaybillContentViewBinding as a
 * contained binding. From then on, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to that child so both stay in step. The layout has no
 * variables of its own, so its single dirty bit only drives the child's pass.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Binding for the default paybill_view variant; no variables or observed fields.
 */
public class PaybillViewBindingImpl extends PaybillViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 2 are layout containers, 3 is the toolbar include, 4 is the content
        // include, and 5 and 6 are the two id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 2 hosts the include named paybill_content_view. Its binding, not its
        // root view, is put into slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"paybill_content_view"},
            new int[] {4},
            new int[] {R.layout.paybill_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overlay_root, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView3;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.PaybillContentViewBinding mboundView4;

    public PaybillViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PaybillViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The toolbar slot may be empty, and then mboundView3 stays null. When the slot is filled,
        // its view is wrapped through ToolbarLayoutBinding.bind.
        this.mboundView3 = (bindings[3] != null) ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((View) bindings[3]) : null;
        // The content binding is dereferenced later without a null check, so the layout must
        // always contain this include.
        this.mboundView4 = (com.zentefen.myaltafiber.databinding.PaybillContentViewBinding) bindings[4];
        // Registering the child as a contained binding routes the rebinds it requests through this
        // parent.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated first so that the one pass scheduled below refreshes both
        // bindings.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, even when this binding's own flag is clear.
        if (mboundView4.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child uses the same lifecycle owner as this binding.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // This binding's flag is cleared first. executeBindingsOn then runs the content binding's
        // pending work within this same pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
