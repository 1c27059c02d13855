/*
 * Maps the terms screen's views into typed fields. The constructor has the library fill an 8-slot
 * array: slot 0 is the root LinearLayout, slot 1 the toolbar include, and slots 2–7 come from
 * sViewsWithIds and go to the base-class fields. Because the layout has no variables, the rebind
 * cycle only sets and clears mDirtyFlags under the instance lock: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings zeroes it.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Binding of layout/app_terms_view.xml, with no variables: slot 0 is the root, slot 1 the included toolbar.
 */
public class AppTermsViewBindingImpl extends AppTermsViewBinding {

    /**
     * Null: the toolbar is not in the include table and is bound by hand from slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ID to slot. Indices run from 2 to 7, which is why the constructor passes 8 to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.web_view, 4);
        sViewsWithIds.put(R.id.confirmAgeSwitch, 5);
        sViewsWithIds.put(R.id.accept_button, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final ToolbarLayoutBinding toolbarLayout;

    public AppTermsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 must exceed the highest slot index (7); a new view needs both a larger count and a
        // cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppTermsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's argument order. For example, accept_button is slot 6
        // but the first argument.
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (SwitchCompat) bindings[5]
            , (ImageView) bindings[3]
            , (ProgressBar) bindings[7]
            , (LinearLayout) bindings[2]
            , (WebView) bindings[4]
            );
        Object toolbarView = bindings[1];
        // An absent toolbar gives a null slot, so toolbarLayout stays null rather than failing.
        this.toolbarLayout = toolbarView != null ? ToolbarLayoutBinding.bind((View) toolbarView) : null;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's plain tag is cleared after mapping; setRootTag then stores the binding on the
        // root under a separate key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 and schedules a pass, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the only invalidation bit.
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
        // With no variables declared, any id is reported as set and nothing is stored.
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
            // Zeroing the flag is the whole pass, because no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
