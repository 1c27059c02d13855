/*
 * Builds CabsbillViewBinding from a 20-slot array filled by mapBindings. Seventeen ids in the
 * static table name slots 3 to 19, which the private constructor casts and passes to the parent.
 * Slots 0 to 2 give the outer LinearLayout, a CoordinatorLayout and an included toolbar binding,
 * all kept here. After tagging the root it invalidates everything, so one executeBindings pass is
 * scheduled. The layout declares no variables or observed fields, so that pass only clears the
 * dirty flag.
 */
package com.zentefen.myaltafiber.databinding;

import com.zentefen.myaltafiber.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CabsbillViewBindingImpl extends CabsbillViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 3 to 19 without gaps. A new id needs a slot below the array size used in
        // the public constructor and a matching cast in the private one.
        sViewsWithIds.put(R.id.swipe_refresh_layout, 3);
        sViewsWithIds.put(R.id.account_relative_layout, 4);
        sViewsWithIds.put(R.id.name_title_textView, 5);
        sViewsWithIds.put(R.id.account_number_text_view, 6);
        sViewsWithIds.put(R.id.bill_cycle_spinner, 7);
        sViewsWithIds.put(R.id.new_status_layout, 8);
        sViewsWithIds.put(R.id.bill_content_layout, 9);
        sViewsWithIds.put(R.id.due_by_text_view, 10);
        sViewsWithIds.put(R.id.total_amount_text_view, 11);
        sViewsWithIds.put(R.id.current_month_text_view, 12);
        sViewsWithIds.put(R.id.invoice_text_view, 13);
        sViewsWithIds.put(R.id.download_button, 14);
        sViewsWithIds.put(R.id.bill_history_content, 15);
        sViewsWithIds.put(R.id.bill_history_layout, 16);
        sViewsWithIds.put(R.id.bill_faq_content, 17);
        sViewsWithIds.put(R.id.bill_faq_row, 18);
        sViewsWithIds.put(R.id.progress_bar, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CabsbillViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the highest slot, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CabsbillViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter list, so slots appear out of order.
        // Slot 6 (account_number_text_view) comes first, slot 3 (swipe_refresh_layout) second to
        // last, and slot 11 (total_amount_text_view) last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag that mapBindings read from this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Null when slot 2 was not filled, in which case there is no toolbar binding.
        this.mboundView2 = (bindings[2] != null) ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((android.view.View) bindings[2]) : null;
        // Registers this binding as the root's tag.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has run after the last invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field ids are registered, so nothing here triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock, so an invalidateAll during the pass leaves its flag
            // for the next one.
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
