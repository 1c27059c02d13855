/*
 * Binds checking_details, which holds the root LinearLayout, two included layouts
 * (add_checking_account and common_recyclerview) and two views found by id. The public constructor
 * lets mapBindings walk the view tree into a five-slot array, and the private constructor casts
 * each slot into a field. The layout declares no variables, so this binding's own rebind step only
 * clears one dirty bit. Invalidation, pending-work checks, lifecycle owner and execution are then
 * pushed down to the two included bindings.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CheckingDetailsBindingImpl extends CheckingDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root, 1 and 2 hold the included bindings, and 3 and 4
        // hold the views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The includes sit on the view in slot 0, and the three arrays line up by position:
        // add_checking_account goes to slot 1 and common_recyclerview to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"add_checking_account", "common_recyclerview"},
            new int[] {1, 2},
            new int[] {com.zentefen.myaltafiber.R.layout.add_checking_account,
                com.zentefen.myaltafiber.R.layout.common_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.tvAddCheckingAccount, 3);
        sViewsWithIds.put(com.zentefen.myaltafiber.R.id.continueButton, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.AddCheckingAccountBinding mboundView1;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.CommonRecyclerviewBinding mboundView2;

    public CheckingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 is one more than the highest slot used, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 1 and 2 hold binding objects rather than views, which is why they are cast to the
        // included binding classes.
        this.mboundView1 = (com.zentefen.myaltafiber.databinding.AddCheckingAccountBinding) bindings[1];
        // This links the included binding to this one as its container, so its bind work runs
        // through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.zentefen.myaltafiber.databinding.CommonRecyclerviewBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty at construction so the first pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables or observable fields to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated as well or
        // they would skip the next pass.
        mboundView1.invalidateAll();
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
        // Pending work in either included binding also counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as accepted, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bit is cleared under the lock before the children run, so an invalidate that
            // arrives during execution sets it again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each included layout, because this binding has no
        // expressions of its own.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
