/*
 * Turns a NotificationDisplayData into view state in one pass. getDisplayName() and
 * getDescription() go to two text views, and isExpaned() picks VISIBLE or GONE for the switches
 * list. setNotificationData stores the object and ORs in dirty bit 0x1, and invalidateAll assigns
 * 0x2; both then request a rebind. executeBindings snapshots and clears the bits under the
 * instance lock and writes all three views whenever either bit is set. The arrow and the status
 * text are only looked up by id for outside code.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Binds the category name and description and shows the alert switches only while notificationData is expanded.
 */
public class ItemNotificationBindingImpl extends ItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 4);
        // Views with an id and no bound expression take slots 4 and 5; slot 3, the switches list,
        // has no entry here because it carries a bound value.
        sViewsWithIds.put(R.id.tvAlertStatus, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 and 2 the texts, 3 the switches list, 4 the arrow and 5 the
        // status text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The switches list has a bound visibility, so its lookup tag is cleared the same way as
        // those of the bound texts.
        this.rlSwitches.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the list starts GONE and the texts are written even before any
        // data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x2 on its own satisfies the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false; a value that is not a NotificationDisplayData throws
        // ClassCastException on the cast.
        if (com.zentefen.myaltafiber.BR.notificationData == variableId) {
            setNotificationData((com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationDisplayData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationData(@Nullable com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationDisplayData NotificationData) {
        this.mNotificationData = NotificationData;
        synchronized(this) {
            // ORing keeps pending bits, so repeated sets before one pass give a single rebind that
            // uses the last object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zentefen.myaltafiber.BR.notificationData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step keeps a set made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String notificationDataDisplayName = null;
        java.lang.String notificationDataDescription = null;
        boolean notificationDataExpaned = false;
        int notificationDataExpanedViewVISIBLEViewGONE = 0;
        com.zentefen.myaltafiber.data.vo.notificationSettings.NotificationDisplayData notificationData = mNotificationData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null and notificationDataExpaned stays false,
                // so the switches list ends up GONE.
                if (notificationData != null) {
                    // read notificationData.displayName
                    notificationDataDisplayName = notificationData.getDisplayName();
                    // read notificationData.description
                    notificationDataDescription = notificationData.getDescription();
                    // read notificationData.expaned
                    notificationDataExpaned = notificationData.isExpaned();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(notificationDataExpaned) {
                        // Records on the local copy which visibility branch applies, 0x8 for
                        // expanded and 0x4 for collapsed; the writes below test only 0x3.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read notificationData.expaned ? View.VISIBLE : View.GONE
                notificationDataExpanedViewVISIBLEViewGONE = ((notificationDataExpaned) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, notificationDataDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, notificationDataDescription);
            // Example: isExpaned() true gives View.VISIBLE and the list shows; false, or no data,
            // gives View.GONE, which also removes its space from the layout.
            this.rlSwitches.setVisibility(notificationDataExpanedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
