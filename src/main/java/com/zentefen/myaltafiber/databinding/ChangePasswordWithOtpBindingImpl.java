/*
 * Concrete binding for change_password_with_otp. A static table maps seven view ids to slots 2
 * through 8 of the nine-slot array that mapBindings fills. The constructor hands those slots to
 * the parent's fields, wraps slot 1 as an included toolbar through ToolbarLayoutBinding.bind, and
 * keeps slot 0 as a ConstraintLayout. With no variables or observed fields, the bind cycle only
 * sets and clears a one-bit dirty flag.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

public class ChangePasswordWithOtpBindingImpl extends ChangePasswordWithOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes start at 2 because slot 0 holds the root ConstraintLayout and slot 1 the
        // included toolbar. The highest index, 8 for progressbar, is the last slot of the
        // nine-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.user_input_layout, 3);
        sViewsWithIds.put(R.id.etUserName, 4);
        sViewsWithIds.put(R.id.phn_input_layout, 5);
        sViewsWithIds.put(R.id.etPhnNo, 6);
        sViewsWithIds.put(R.id.btnSubmit, 7);
        sViewsWithIds.put(R.id.progressbar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView0;

    public ChangePasswordWithOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must cover indexes 0 through 8 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChangePasswordWithOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its declared type, so a view of another type under one of these ids
        // fails here with ClassCastException. Passing 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (TextInputLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[2]
            , (TextInputLayout) bindings[3]
            );
        Object toolbarView = bindings[1];
        // mboundView0 holds slot 1, the toolbar include; it stays null when the include is absent
        // from the inflated tree.
        this.mboundView0 = toolbarView != null ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((View) toolbarView) : null;
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mboundView1 holds slot 0; setting its tag to null clears the marker that mapBindings
        // used to find it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0; hasPendingBindings treats any nonzero value as pending until
                // executeBindings clears it.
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
        // Returns true for any id and stores nothing, since no variable feeds these views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
