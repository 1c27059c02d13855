/*
 * Concrete binding for the account-details screen. At construction, ViewDataBinding.mapBindings
 * collects six view slots from the inflated tree; the overlay and progress views go up to
 * AccountdetailsViewBinding, the root and coordinator layouts are kept, and two nested layouts are
 * wrapped in their own bindings. No variables or observed fields are declared, so the dirty-flag
 * cycle only records that a rebind was requested. invalidateAll sets a bit and calls
 * requestRebind, executeBindings clears the flags without writing any view, and hasPendingBindings
 * reports true in between.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class AccountdetailsViewBindingImpl extends AccountdetailsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These ids fill slots 4 and 5 of the bindings array; mapBindings fills slots 0 to 3
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overlay_root, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final ToolbarLayoutBinding mboundView1;
    @NonNull
    private final CoordinatorLayout mboundView2;
    @Nullable
    private final AccountdetailsContentViewBinding mboundView3;

    public AccountdetailsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, one more than the highest index used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountdetailsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (ProgressBar) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // A nested binding is built only when its slot holds a view. mboundView1 comes from slot 2
        // and mboundView2 from slot 1, so field numbers do not match slot numbers.
        this.mboundView1 = bindings[2] != null ? ToolbarLayoutBinding.bind((View) bindings[2]) : null;
        this.mboundView2 = (CoordinatorLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = bindings[3] != null ? AccountdetailsContentViewBinding.bind((View) bindings[3]) : null;
        // Tags the root with this binding so a later lookup from the root view can find it.
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any previous flags with the single bit rather than OR-ing into them.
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
        boolean variableSet = true;
            // Accepts any variable id and stores nothing, since this layout declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags without writing any view, since there are no bound expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
