/*
 * Binds the content layout's views into the ContentViewBinding fields and passes binding work on
 * to one included viewpager layout. The public constructor has mapBindings walk the view tree into
 * a 16-slot array, using the two static tables to place the included layout and the views that
 * carry ids. The private constructor then casts each slot into either a base-class field or a
 * private field. The layout has no variables or observable fields of its own, so invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each act on a single dirty flag and
 * repeat the call on the included viewpager binding.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentefen.myaltafiber.R;

public class ContentViewBindingImpl extends ContentViewBinding {

    /**
     * Sized for the same 16 slots the constructor passes to mapBindings; the view in slot 1 holds
     * one include of common_viewpager, whose binding lands in slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"common_viewpager"},
            new int[] {6},
            new int[] {R.layout.common_viewpager});
        // Maps each view id to a slot from 7 to 15; the private constructor reads these slot
        // numbers back, so changing one here means changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 7);
        sViewsWithIds.put(R.id.ad_layout, 8);
        sViewsWithIds.put(R.id.close_image, 9);
        sViewsWithIds.put(R.id.complete_profile_layout, 10);
        sViewsWithIds.put(R.id.profile_app_icon, 11);
        sViewsWithIds.put(R.id.open_account_text, 12);
        sViewsWithIds.put(R.id.tvAccountNumber, 13);
        sViewsWithIds.put(R.id.new_account_layout, 14);
        sViewsWithIds.put(R.id.new_name_text_view, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Null when slot 5 holds no view; the premier banner, balance card and service plans bindings
     * follow the same rule for slots 2, 3 and 4.
     */
    @Nullable
    private final com.zentefen.myaltafiber.databinding.NotificationDrawerLayoutBinding notificationDrawerBinding;
    @NonNull
    private final android.widget.LinearLayout cardsLayout;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.HomePremierBannerBinding premierBannerBinding;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.HomeBalanceCardBinding balanceCardBinding;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.HomeServicePlansBinding servicePlansBinding;
    /**
     * Read from slot 6 as the included layout's binding, and every override below calls into it
     * without a null check.
     */
    @NonNull
    private final com.zentefen.myaltafiber.databinding.CommonViewpagerBinding viewpagerBinding;

    public ContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array must exist before anything can be passed to super, so it is built inside
        // this call and handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads a fixed slot, so the argument order must match the parameter order of the
     * ContentViewBinding constructor; slots 0 to 6 are left for the private fields set below.
     */
    private ContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A null is passed for the account-present layout, the button and the logo, which this
        // layout does not define; callers of the base fields must handle null here.
        super(bindingComponent, root, 0
            , null
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , null
            , (android.widget.LinearLayout) bindings[10]
            , null
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the root view itself; its plain tag is cleared once it has been mapped.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // bind runs only when slot 5 holds a view, so a tree without it leaves this field null
        // instead of failing.
        this.notificationDrawerBinding = bindings[5] != null ? com.zentefen.myaltafiber.databinding.NotificationDrawerLayoutBinding.bind((android.view.View) bindings[5]) : null;
        this.cardsLayout = (android.widget.LinearLayout) bindings[1];
        this.cardsLayout.setTag(null);
        this.premierBannerBinding = bindings[2] != null ? com.zentefen.myaltafiber.databinding.HomePremierBannerBinding.bind((android.view.View) bindings[2]) : null;
        this.balanceCardBinding = bindings[3] != null ? com.zentefen.myaltafiber.databinding.HomeBalanceCardBinding.bind((android.view.View) bindings[3]) : null;
        this.servicePlansBinding = bindings[4] != null ? com.zentefen.myaltafiber.databinding.HomeServicePlansBinding.bind((android.view.View) bindings[4]) : null;
        // Unlike the other nested bindings, this one was already built by mapBindings from the
        // include table, so it is cast rather than bound.
        this.viewpagerBinding = (com.zentefen.myaltafiber.databinding.CommonViewpagerBinding) bindings[6];
        // Registered as a child of this binding before the invalidateAll call below reaches into
        // it.
        setContainedBinding(this.viewpagerBinding);
        // Stores this binding on the root view so a later lookup of the root's binding returns
        // this object rather than a new one.
        setRootTag(root);
        // Lowers mDirtyFlags from its all-ones start to 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears under the same lock.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so its own pending work runs when executeBindingsOn
        // reaches it.
        viewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's flag is set, otherwise if the included viewpager binding
            // has work of its own; the lock is released before the child is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewpagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so lifecycle-aware data inside it follows this
        // binding's owner.
        viewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count given to super is 0), so no
        // field change marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables: any id is accepted, the value is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared because this layout has no binding expressions of its own;
            // the remaining work belongs to the included binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewpagerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any
    flag mapping end*/
}
