/*
 * Binds a wider variant of the content layout, whose banner, plans and balance card sit in
 * separate LinearLayouts, into the ContentViewBinding fields. mapBindings fills a 20-slot array
 * from the include table and the id table. The private constructor casts slots 9 to 19 into the
 * base-class fields and slots 0 to 8 into private fields, binding the nested layouts only where
 * their views exist. With no variables or observable fields, the overrides keep one dirty flag and
 * repeat invalidation, pending checks, execution and lifecycle owner on the included viewpager
 * binding.
 */
package com.zentefen.myaltafiber.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zentefen.myaltafiber.R;

public class ContentViewBindingW600dpLandImpl extends ContentViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 must equal the slot count passed to mapBindings; the include inside the view
        // in slot 1 inflates common_viewpager, and its binding goes to slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"common_viewpager"},
            new int[] {8},
            new int[] {R.layout.common_viewpager});
        // Ids map to slots 9 to 19; unlike the default layout this one also maps
        // complete_profile_button and account_present_layout, so the base class receives real
        // views for them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 9);
        sViewsWithIds.put(R.id.ad_layout, 10);
        sViewsWithIds.put(R.id.close_image, 11);
        sViewsWithIds.put(R.id.profile_app_icon, 12);
        sViewsWithIds.put(R.id.complete_profile_layout, 13);
        sViewsWithIds.put(R.id.open_account_text, 14);
        sViewsWithIds.put(R.id.complete_profile_button, 15);
        sViewsWithIds.put(R.id.account_present_layout, 16);
        sViewsWithIds.put(R.id.tvAccountNumber, 17);
        sViewsWithIds.put(R.id.new_account_layout, 18);
        sViewsWithIds.put(R.id.new_name_text_view, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Null when slot 7 holds no view; the banner, plans and balance card bindings follow the same
     * rule for slots 4, 6 and 5.
     */
    @Nullable
    private final com.zentefen.myaltafiber.databinding.NotificationDrawerLayoutBinding notificationDrawerBinding;
    @NonNull
    private final android.widget.LinearLayout viewpagerLayout;
    /**
     * Comes from slot 8 as the include's binding, and each override calls it without a null check.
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

    public ContentViewBindingW600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array has to exist before super can be called, so it is built here and passed
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ContentViewBindingW600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The sixth argument is null because this layout maps no view to that parameter, while the
        // w600dp portrait variant passes its ivLogo image there; every other argument casts a
        // fixed slot and must follow the ContentViewBinding constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , null
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 is the root view; its plain tag is cleared now that it is mapped.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // bind runs only if slot 7 holds a view, so a missing drawer view leaves the field null.
        this.notificationDrawerBinding = bindings[7] != null ? com.zentefen.myaltafiber.databinding.NotificationDrawerLayoutBinding.bind((android.view.View) bindings[7]) : null;
        this.viewpagerLayout = (android.widget.LinearLayout) bindings[1];
        this.viewpagerLayout.setTag(null);
        // The include sits inside viewpagerLayout, and its binding, already built by mapBindings,
        // is cast from slot 8 and registered as a child before invalidateAll calls into it.
        this.viewpagerBinding = (com.zentefen.myaltafiber.databinding.CommonViewpagerBinding) bindings[8];
        setContainedBinding(this.viewpagerBinding);
        this.bannerAndPlansLayout = (android.widget.LinearLayout) bindings[2];
        this.bannerAndPlansLayout.setTag(null);
        // Slot 4 and slot 6 hold the banner and plans views inside bannerAndPlansLayout; each is
        // bound only when present.
        this.premierBannerBinding = bindings[4] != null ? com.zentefen.myaltafiber.databinding.HomePremierBannerBinding.bind((android.view.View) bindings[4]) : null;
        this.servicePlansBinding = bindings[6] != null ? com.zentefen.myaltafiber.databinding.HomeServicePlansBinding.bind((android.view.View) bindings[6]) : null;
        this.balanceCardLayout = (android.widget.LinearLayout) bindings[3];
        this.balanceCardLayout.setTag(null);
        // The balance card view in slot 5 lives inside balanceCardLayout from slot 3 and is bound
        // only when present.
        this.balanceCardBinding = bindings[5] != null ? com.zentefen.myaltafiber.databinding.HomeBalanceCardBinding.bind((android.view.View) bindings[5]) : null;
        // Attaches this binding to the root so a later lookup for that root returns it.
        setRootTag(root);
        // Turns the all-ones starting flags into 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Same lock that executeBindings takes when it clears the flag.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidates the child as well, so its work is redone on the next executeBindingsOn.
        viewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's flag is set, or else asks the included
            // binding after leaving the lock.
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
        // Passes the owner on so the included binding observes with the same lifecycle.
        viewpagerBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and the answer is always false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and its value dropped, since this layout declares none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing of its own to bind; clearing the flag and running the included binding
            // completes the pass.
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
