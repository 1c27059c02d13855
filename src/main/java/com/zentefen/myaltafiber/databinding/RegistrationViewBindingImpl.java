/*
 * Holds the view references for the registration form layout and tracks whether a binding pass is
 * still owed. The public constructor asks ViewDataBinding.mapBindings to walk the inflated tree
 * into a 26-slot array, using the ID table built in the static block. The private constructor then
 * hands the form's views from that array to the RegistrationViewBinding parent. A dirty-flag
 * field, guarded by synchronized(this), ties invalidateAll, hasPendingBindings and executeBindings
 * together: construction sets it, and the first binding pass clears it. No variables or observable
 * fields feed the views, so a pass does nothing beyond clearing the flag.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;
import com.google.android.material.textfield.TextInputLayout;

public class RegistrationViewBindingImpl extends RegistrationViewBinding {

    /**
     * Null because this table lists no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 2 to 25 come from here; slot
        // 0 holds the root and slot 1 the toolbar view, and this table lists neither.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_text_view, 2);
        sViewsWithIds.put(R.id.email_layout, 3);
        sViewsWithIds.put(R.id.email_edit_text, 4);
        sViewsWithIds.put(R.id.reenter_email_layout, 5);
        sViewsWithIds.put(R.id.reenter_email_edit_text, 6);
        sViewsWithIds.put(R.id.password_layout, 7);
        sViewsWithIds.put(R.id.password_edit_text, 8);
        sViewsWithIds.put(R.id.reenter_password_layout, 9);
        sViewsWithIds.put(R.id.reenter_password_edit_text, 10);
        sViewsWithIds.put(R.id.information_label, 11);
        sViewsWithIds.put(R.id.zip_layout, 12);
        sViewsWithIds.put(R.id.zip_edit_text, 13);
        sViewsWithIds.put(R.id.bill_amount_layout, 14);
        sViewsWithIds.put(R.id.bill_amount_edit_text, 15);
        sViewsWithIds.put(R.id.nickname_layout, 16);
        sViewsWithIds.put(R.id.nickname_edit_text, 17);
        sViewsWithIds.put(R.id.first_name_layout, 18);
        sViewsWithIds.put(R.id.first_name_edit_text, 19);
        sViewsWithIds.put(R.id.last_name_layout, 20);
        sViewsWithIds.put(R.id.last_name_edit_text, 21);
        sViewsWithIds.put(R.id.mobile_number_layout, 22);
        sViewsWithIds.put(R.id.mobile_number_edit_text, 23);
        sViewsWithIds.put(R.id.register_button, 24);
        sViewsWithIds.put(R.id.progress_bar, 25);
    }
    /**
     * Starts with every bit set (-1), so the binding counts as pending even before the constructor
     * calls invalidateAll; 0 means no pass is owed.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Null whenever mapBindings left slot 1 empty, since the constructor binds the toolbar only
     * when that slot holds a view.
     */
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding toolbarLayout;

    public RegistrationViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 is the highest slot in sViewsWithIds (25) plus one; giving a new ID a higher slot
        // needs this size raised, or the array is too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private RegistrationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the parent constructor's
        // parameter order, not slot order, so swapping two of them throws ClassCastException or
        // wires the wrong view.
        super(bindingComponent, root, 0

            , (AutoCompleteTextView) bindings[15]
            , (TextInputLayout) bindings[14]
            , (AutoCompleteTextView) bindings[4]
            , (TextInputLayout) bindings[3]
            , (AutoCompleteTextView) bindings[19]
            , (TextInputLayout) bindings[18]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (AutoCompleteTextView) bindings[21]
            , (TextInputLayout) bindings[20]
            , (AutoCompleteTextView) bindings[23]
            , (TextInputLayout) bindings[22]
            , (AutoCompleteTextView) bindings[17]
            , (TextInputLayout) bindings[16]
            , (AutoCompleteTextView) bindings[8]
            , (TextInputLayout) bindings[7]
            , (ProgressBar) bindings[25]
            , (AutoCompleteTextView) bindings[6]
            , (TextInputLayout) bindings[5]
            , (AutoCompleteTextView) bindings[10]
            , (TextInputLayout) bindings[9]
            , (Button) bindings[24]
            , (AutoCompleteTextView) bindings[13]
            , (TextInputLayout) bindings[12]
            );
        this.toolbarLayout = bindings[1] != null ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((android.view.View) bindings[1]) : null;

        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once mapping has read it, then setRootTag attaches this binding to
        // the root view; invalidateAll comes last and schedules the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Whatever value was there is replaced by the single bit 1, which is enough for
                // hasPendingBindings to report true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the pass it schedules can take the same lock in
        // executeBindings.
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
        // Reports success for any variableId and stores nothing, because this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can ever mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass; hasPendingBindings then returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
