/*
 * Fills TwostepVerificationCodeViewBinding from an inflated twostep_verification_code_view tree.
 * The public constructor has mapBindings fill a seven-slot array, with slots 2 to 6 found by id
 * and the rest by layout tags. The private constructor casts the slots into superclass fields and
 * wraps the toolbar include. The dirty-flag methods synchronize on this: invalidateAll marks a
 * rebind, and executeBindings only clears the mark, since no variables exist.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Binding of layout/twostep_verification_code_view.xml, with no variables: slot 0 is the root, slot 1 the included toolbar.
 */
public class TwostepVerificationCodeViewBindingImpl extends TwostepVerificationCodeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must stay below the 7 passed to mapBindings.
        sViewsWithIds.put(R.id.current_number_text_view, 2);
        sViewsWithIds.put(R.id.code_edit_text, 3);
        sViewsWithIds.put(R.id.resend_button, 4);
        sViewsWithIds.put(R.id.verify_button, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final ToolbarLayoutBinding toolbarLayout;

    public TwostepVerificationCodeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TwostepVerificationCodeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the superclass parameters, not the slots: codeEditText is slot 3
        // but goes first, and currentNumberTextView is slot 2 but goes second.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (TextView) bindings[2]
            , (ProgressBar) bindings[6]
            , (Button) bindings[4]
            , (Button) bindings[5]
            );
        Object toolbarView = bindings[1];
        // ToolbarLayoutBinding.bind throws unless the included view is an AppBarLayout holding
        // R.id.toolbar; a null slot leaves toolbarLayout null.
        this.toolbarLayout = toolbarView != null ? ToolbarLayoutBinding.bind((View) toolbarView) : null;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Swaps the all-ones initial flags for 0x1 and schedules the first rebind.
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
            // The flags are nonzero from construction until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id is accepted, and nothing is kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole batch; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
