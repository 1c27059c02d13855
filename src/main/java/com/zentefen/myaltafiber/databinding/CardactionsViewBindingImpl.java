/*
 * Builds the concrete binding for the card-actions layout. mapBindings sorts the views into five
 * slots. The constructor copies them into fields, binding the two included layouts through their
 * own binding classes. It then marks the binding dirty and asks for a rebind. The layout declares
 * no variables or observed fields, so setVariable, onFieldChange and executeBindings do no work
 * beyond keeping mDirtyFlags.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class CardactionsViewBindingImpl extends CardactionsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the progress bar's id to slot 4, the last of the five slots mapBindings fills.
        // Slots 0 to 3 are read below as the root, the coordinator, the toolbar include and the
        // content include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.CardactionsContentViewBinding mboundView3;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView2;

    public CardactionsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sets the array length and must cover the highest slot index used, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardactionsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the field count means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A null slot leaves the field null. Otherwise CardactionsContentViewBinding.bind runs and
        // throws NullPointerException if any of its required children is absent.
        this.mboundView3 = bindings[3] != null ? com.zentefen.myaltafiber.databinding.CardactionsContentViewBinding.bind((android.view.View) bindings[3]) : null;
        Object containedBinding_2 = (Object) bindings[2];
        this.mboundView2 = containedBinding_2 != null ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((android.view.View) containedBinding_2) : null;
        // Sets the root's tag to this binding, which is how a later bind on the same root finds
        // it.
        setRootTag(root);
        // Forces the first executeBindings pass even though there is nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since the layout has no variables that could need their own
                // flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing. Because it returns true, callers see the
        // variable as handled.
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
            // With no expressions to evaluate, clearing the flags under the lock is all a rebind
            // does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
