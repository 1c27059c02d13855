/*
 * Concrete binding for the w600dp variant of login_final_view, with the same nine-slot layout as
 * the default binding. The constructor maps the view tree once, casts slots 2 to 8 into the shared
 * base fields, wraps slot 1 in a ToolbarLayoutBinding if it is present, and requests the first
 * rebind. Because nothing is bound to data, the only state that changes afterward is the dirty
 * bit.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Binding of layout-w600dp/login_final_view.xml, with no variables: slot 0 is the root, slot 1 the included toolbar.
 */
public class LoginFinalViewBindingW600dpImpl extends LoginFinalViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must stay in step with the constructor casts; for example,
        // sign_up_button is slot 7 and becomes signUpButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(R.id.environment_text_view, 3);
        sViewsWithIds.put(R.id.login_view_sign_in, 4);
        sViewsWithIds.put(R.id.forgot_username_button, 5);
        sViewsWithIds.put(R.id.forgot_password_button, 6);
        sViewsWithIds.put(R.id.sign_up_button, 7);
        sViewsWithIds.put(R.id.login_view_progress, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final ToolbarLayoutBinding toolbarLayout;

    public LoginFinalViewBindingW600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapping array has 9 entries, indexes 0 to 8, the highest being login_view_progress.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LoginFinalViewBindingW600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[8]
            , (Button) bindings[4]
            , (Button) bindings[7]
            );
        Object toolbarView = bindings[1];
        // A null slot 1 leaves toolbarLayout null instead of binding the toolbar.
        this.toolbarLayout = toolbarView != null ? ToolbarLayoutBinding.bind((View) toolbarView) : null;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag left on the root LinearLayout; setRootTag then attaches this binding to
        // the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit is enough because no expression in the layout depends on data.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Only clears the flag; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
