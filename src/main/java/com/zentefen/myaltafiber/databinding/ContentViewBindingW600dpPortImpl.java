/*
 * Binds the w600dp portrait form of the content layout into the ContentViewBinding fields; it has
 * the same structure as the landscape form but maps one more view, ivLogo. mapBindings fills a
 * 21-slot array, and the private constructor casts slots 9 to 20 into the base-class fields and
 * slots 0 to 8 into private fields. Nested layouts are bound only when their views are found. With
 * no variables or observable fields, the overrides keep one dirty flag and hand invalidation,
 * pending checks, execution and the lifecycle owner to the included viewpager binding.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentefen.myaltafiber.R;

public class ContentViewBindingW600dpPortImpl extends ContentViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 must equal the slot count given to mapBindings; the include inside slot 1
        // inflates common_viewpager into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"common_viewpager"},
            new int[] {8},
            new int[] {R.layout.common_viewpager});
        // Ids take slots 9 to 20; ivLogo at slot 17 is the entry the landscape variant lacks,
        // which is why this array is one slot longer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 9);
        sViewsWithIds.put(R.id.ad_layout, 10);
        sViewsWithIds.put(R.id.close_image, 11);
        sViewsWithIds.put(R.id.profile_app_icon, 12);
        sViewsWithIds.put(R.id.complete_profile_layout, 13);
        sViewsWithIds.put(R.id.open_account_text, 14);
        sViewsWithIds.put(R.id.complete_profile_button, 15);
        sViewsWithIds.put(R.id.account_present_layout, 16);
        sViewsWithIds.put(R.id.ivLogo, 17);
        sViewsWithIds.put(R.id.tvAccountNumber, 18);
        sViewsWithIds.put(R.id.new_account_layout, 19);
        sViewsWithIds.put(R.id.new_name_text_view, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Null when slot 7 holds no view, as are the banner, plans and balance card bindings for slots
     * 4, 6 and 5.
     */
    @Nullable
    private final com.zentefen.myaltafiber.databinding.NotificationDrawerLayoutBinding notificationDrawerBinding;
    @NonNull
    private final android.widget.LinearLayout viewpagerLayout;
    /**
     * Cast from slot 8 as the include's binding; each override calls it without checking for null.
     */
    @NonNull
    private final com.zentefen.myaltafiber.databinding.CommonViewpagerBinding viewpagerBinding;
    @NonNull
    private final android.widget.LinearLayout bannerAndPlansLayout;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.HomePremierBannerBinding premierBannerBinding;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.HomeServicePlansBinding servicePlansBinding;
    @NonNull
    private final android.widget.LinearLayout balanceCardLayout;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.HomeBalanceCardBinding balanceCardBinding;

    public ContentViewBindingW600dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // super needs the mapped views, so the slot array is built in this call before the private
        // constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ContentViewBindingW600dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All twelve base-class arguments come from slots 9 to 20 with no literal null among them;
        // their order must match the ContentViewBinding constructor, with ivLogo from slot 17 in
        // sixth place.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the root view; its plain tag is cleared after mapping.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Bound only when slot 7 holds a view, otherwise the field stays null.
        this.notificationDrawerBinding = bindings[7] != null ? com.zentefen.myaltafiber.databinding.NotificationDrawerLayoutBinding.bind((android.view.View) bindings[7]) : null;
        this.viewpagerLayout = (android.widget.LinearLayout) bindings[1];
        this.viewpagerLayout.setTag(null);
        // Already built by mapBindings from the include table, so it is cast from slot 8, then
        // registered as a child before invalidateAll uses it.
        this.viewpagerBinding = (com.zentefen.myaltafiber.databinding.CommonViewpagerBinding) bindings[8];
        setContainedBinding(this.viewpagerBinding);
        this.bannerAndPlansLayout = (android.widget.LinearLayout) bindings[2];
        this.bannerAndPlansLayout.setTag(null);
        // The banner and plans views in slots 4 and 6 sit inside bannerAndPlansLayout and are each
        // bound only if present.
        this.premierBannerBinding = bindings[4] != null ? com.zentefen.myaltafiber.databinding.HomePremierBannerBinding.bind((android.view.View) bindings[4]) : null;
        this.servicePlansBinding = bindings[6] != null ? com.zentefen.myaltafiber.databinding.HomeServicePlansBinding.bind((android.view.View) bindings[6]) : null;
        this.balanceCardLayout = (android.widget.LinearLayout) bindings[3];
        this.balanceCardLayout.setTag(null);
        // The balance card view in slot 5 sits inside balanceCardLayout and is bound only if
        // present.
        this.balanceCardBinding = bindings[5] != null ? com.zentefen.myaltafiber.databinding.HomeBalanceCardBinding.bind((android.view.View) bindings[5]) : null;
        // Ties this binding to the root view for later lookups.
        setRootTag(root);
        // Sets the flags to 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards the flag against the clear in executeBindings.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so its bindings are redone on the next pass.
        viewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this flag is set, otherwise if the included binding reports pending work,
            // which is checked outside the lock.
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
        // The included binding gets the same lifecycle owner.
        viewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is accepted and the value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is this layout's whole share of the pass; the rest is the included
            // binding's.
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
