/*
 * Binds the default autopay_default_view layout. The constructor collects the layout's views into
 * an array with mapBindings and passes thirteen of them to the parent's public fields. It keeps
 * the root LinearLayout, the CoordinatorLayout and a binding for the included toolbar privately,
 * then tags the root and marks itself dirty. The layout declares no variables, so the pass that
 * invalidateAll schedules only clears mDirtyFlags in executeBindings and changes no view.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Binding for the default autopay_default_view variant; no variables or observed fields.
 */
public class AutopayDefaultViewBindingImpl extends AutopayDefaultViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view found by id its slot in the bindings array. Slots 0 to 2 hold the root,
        // the coordinator and the included toolbar, so these ids start at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.autopay_amount_text_view, 3);
        sViewsWithIds.put(R.id.credit_card_image_view, 4);
        sViewsWithIds.put(R.id.payment_type_text_view, 5);
        sViewsWithIds.put(R.id.next_scheduled_layout, 6);
        sViewsWithIds.put(R.id.date_text_view, 7);
        sViewsWithIds.put(R.id.payment_amount_text_view, 8);
        sViewsWithIds.put(R.id.cancel_button, 9);
        sViewsWithIds.put(R.id.change_autopay_layout, 10);
        sViewsWithIds.put(R.id.change_autopay_button, 11);
        sViewsWithIds.put(R.id.autopay_faq, 12);
        sViewsWithIds.put(R.id.autopay_faq_button, 13);
        sViewsWithIds.put(R.id.out_button, 14);
        sViewsWithIds.put(R.id.progress_bar, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView2;

    public AutopayDefaultViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: the highest slot, 15 for progress_bar, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AutopayDefaultViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches the empty switch in
        // onFieldChange. Each cast reads the slot chosen in sViewsWithIds; for example,
        // bindings[3] is autopay_amount_text_view and becomes the first field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 2 is null when the included toolbar is not in the inflated hierarchy, so
        // ToolbarLayoutBinding.bind runs only when the view exists.
        this.mboundView2 = (bindings[2] != null) ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((View) bindings[2]) : null;
        // Stores this binding on the root view, so a later bind or getBinding call on that view
        // returns this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the lock because hasPendingBindings and executeBindings read and clear the
        // same flag.
        synchronized(this) {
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
        // Returns true for any variableId and stores nothing, because the class has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no local field id ever reaches a case.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag inside the lock makes hasPendingBindings return false as soon as a
            // pass starts. No flag maps to a view, so the pass does nothing else.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
