/*
 * Concrete binding for recommend_view that unpacks the inflated views into the base class's fields
 * and keeps a single dirty flag. The public constructor has mapBindings walk the root and fill a
 * seven-slot array: slot 0 is the root LinearLayout, slot 1 the included toolbar, and slots 2 to 6
 * the views listed in sViewsWithIds. The private constructor then casts those slots into the
 * superclass fields. Construction ends in invalidateAll, which sets the flag and requests a
 * rebind; executeBindings later clears it, and hasPendingBindings reports whether it is still set.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * No variables or expressions: binding only maps the views and clears the dirty flag.
 */
public class RecommendViewBindingImpl extends RecommendViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids, values the slot in the bindings array; for example R.id.checkbox maps
        // to slot 4, which the private constructor casts to CheckBox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email_edit_text, 2);
        sViewsWithIds.put(R.id.body_edit_text, 3);
        sViewsWithIds.put(R.id.checkbox, 4);
        sViewsWithIds.put(R.id.send_button, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView1;

    public RecommendViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, covering slots 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecommendViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, in line with onFieldChange returning false for every id. Arguments
        // follow the superclass parameter order (body, checkbox, email, progress, send), not slot
        // order, so body takes slot 3 and email slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // When the include is absent from the inflated layout, slot 1 is null and mboundView1
        // stays null, as its @Nullable allows.
        this.mboundView1 = bindings[1] != null ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((View) bindings[1]) : null;
        setRootTag(root);
        // Starting dirty makes the first pending rebind run executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables only bit 0 is used, and any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under.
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
            // Nothing is pushed to views; clearing the flag is what turns hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
