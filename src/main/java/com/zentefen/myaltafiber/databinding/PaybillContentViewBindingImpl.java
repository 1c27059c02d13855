/*
 * Binds the payment screen's content layout. That layout declares no data variables, so the
 * binding only finds fifteen named views under a ScrollView root and hands them to the
 * PaybillContentViewBinding base fields. The public constructor walks the view tree once through
 * mapBindings, and the private one casts each slot of the resulting array to its widget type. A
 * single dirty bit then schedules a rebind pass that has nothing to update. Callers reach the
 * views through the inherited public fields.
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
 * Binding for the default paybill_content_view variant; no variables or observed fields.
 */
public class PaybillContentViewBindingImpl extends PaybillContentViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, and slot 0 is kept for the root. These
        // numbers must match the casts in the private constructor: due_by_text_view lands in
        // bindings[1] and becomes the second view argument, after chooser_container from slot 10.
        sViewsWithIds.put(R.id.due_by_text_view, 1);
        sViewsWithIds.put(R.id.due_date_text_view, 2);
        sViewsWithIds.put(R.id.tvViewBillSummary, 3);
        sViewsWithIds.put(R.id.total_payment_edit_text, 4);
        sViewsWithIds.put(R.id.payment_date_button, 5);
        sViewsWithIds.put(R.id.radio_group_date, 6);
        sViewsWithIds.put(R.id.rbToday, 7);
        sViewsWithIds.put(R.id.rbTomorrow, 8);
        sViewsWithIds.put(R.id.rbFutureDate, 9);
        sViewsWithIds.put(R.id.chooser_container, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.tvFindAPaymentCenter, 13);
        sViewsWithIds.put(R.id.llChatPromo, 14);
        sViewsWithIds.put(R.id.live_chat_button, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public PaybillContentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root at index 0 plus the fifteen ids above at 1 to 15, so it
        // must stay above the largest index, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PaybillContentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, since the layout observes none. The views
        // follow the base constructor's parameter order, not slot order, which is why slot 10
        // comes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.Button) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the root's tag removes the marker the layout carried for binding. setRootTag
        // then stores this binding on the root so DataBindingUtil can find it again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every dirty bit before this body ran. invalidateAll narrows
        // that to the single bit 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for the whole layout, since no variable owns
                // a bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, because the flags start
            // at all ones and invalidateAll leaves 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidateAll that arrives
            // after this point is kept for the next pass. With no expressions, there is nothing
            // further to apply.
            dirtyFlags = mDirtyFlags;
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
