/*
 * Builds the credit_details binding from an inflated view tree and passes binding work on to the
 * one included recyclerview layout. The public constructor has mapBindings collect five slots: the
 * root, a view bound as AddCreditCardBinding, the included common_recyclerview binding and the two
 * views with ids that the base class exposes. With no variables or observable fields, the
 * overrides keep one dirty flag and repeat invalidation, pending checks, execution and the
 * lifecycle owner on the included binding.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentefen.myaltafiber.R;

public class CreditDetailsBindingImpl extends CreditDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits directly in the root (slot 0) and its binding lands in slot 2; the size
        // 5 equals the slot count given to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_recyclerview"},
            new int[] {2},
            new int[] {R.layout.common_recyclerview});
        // tvAddACard goes to slot 3 and continueButton to slot 4, the slots the private
        // constructor casts for the base fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAddACard, 3);
        sViewsWithIds.put(R.id.continueButton, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.zentefen.myaltafiber.databinding.CommonRecyclerviewBinding recyclerviewBinding;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.AddCreditCardBinding addCreditCardBinding;

    public CreditDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CreditDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the CreditDetailsBinding constructor order, button first, then the text
        // view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Bound only when slot 1 holds a view, otherwise the field stays null.
        this.addCreditCardBinding = bindings[1] != null ? com.zentefen.myaltafiber.databinding.AddCreditCardBinding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Cast rather than bound because mapBindings already built it; it is registered as a child
        // before invalidateAll below calls into it.
        this.recyclerviewBinding = (com.zentefen.myaltafiber.databinding.CommonRecyclerviewBinding) bindings[2];
        setContainedBinding(this.recyclerviewBinding);
        // Attaches this binding to the root view so later lookups return it.
        setRootTag(root);
        // Turns the all-ones start into 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The recyclerview binding is invalidated too, so its work reruns on the next pass.
        recyclerviewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this flag is set, otherwise if the recyclerview binding has work; the
            // child is asked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recyclerviewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes with the same lifecycle owner.
        recyclerviewBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields means nothing is observed and no change triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; any id is accepted and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This layout binds nothing itself; after the flag clears, only the recyclerview
            // binding runs.
            mDirtyFlags = 0;
        }
        executeBindingsOn(recyclerviewBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any
    flag mapping end*/
}
