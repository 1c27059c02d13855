/*
 * Turns an AlertRequest into the switch's checked state and label, and writes user toggles back
 * into the request. setAlertData stores the request, raises flag 0x1 and requests a rebind.
 * executeBindings then takes a snapshot of the dirty flags and clears them, works out the label
 * through branch flags, and pushes the checked state and text to the switch. The checked-change
 * listener is installed only on a full invalidation (0x2), which the constructor triggers. Flags
 * are read and written under the instance lock, and view updates run outside it.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.notificationSettings.AlertRequest;

public class ItemAlertBindingImpl extends ItemAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The reverse direction. When the switch is toggled, its checked state is copied into the
     * current request's enabled property. With no request bound, the toggle is not recorded
     * anywhere.
     */
    private androidx.databinding.InverseBindingListener alertSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of alertData.enabled
            //         is alertData.setEnabled((boolean) callbackArg_0)
            boolean callbackArg_0 = alertSwitch.isChecked();
            // alertData
            AlertRequest alertData = mAlertData;
            // alertData != null
            boolean alertDataJavaLangObjectNull = false;



            alertDataJavaLangObjectNull = (alertData) != (null);
            if (alertDataJavaLangObjectNull) {




                alertData.setEnabled((boolean) callbackArg_0);
            }
        }
    };

    public ItemAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the RelativeLayout root in 0 and the switch in 1. There are no includes and
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            );
        this.alertSwitch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first bind both fills the switch and installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x2. The 0x3 tests in executeBindings treat it
                // like a new alertData, and the 0x2 test also installs the listener.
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
        // 1 is the id of the alertData variable
        if (1 == variableId) {
            setAlertData((AlertRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlertData(@Nullable AlertRequest alertData) {
        this.mAlertData = alertData;
        synchronized(this) {
            // OR-ing keeps a full invalidation (0x2) that is already queued.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under variable id 1 before the rebind is scheduled.
        notifyPropertyChanged(1);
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
            // Copying and then zeroing under the lock means changes that arrive during this bind
            // set flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean alertDataEnabled = false;
        java.lang.String alertDataCommunicationCategory = null;
        boolean alertDataCommunicationCategoryPush = false;
        boolean alertDataPrimary = false;
        java.lang.String primaryOrAlternateSpace = null;
        boolean alertDataCommunicationCategoryEmail = false;
        java.lang.String channelLabel = null;
        java.lang.String switchText = null;
        AlertRequest alertData = mAlertData;

        // Runs when alertData changed or everything was invalidated. A null alertData leaves
        // enabled false and the category null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (alertData != null) {
                    // read alertData.enabled
                    alertDataEnabled = alertData.isEnabled();
                    // read alertData.communicationCategory
                    alertDataCommunicationCategory = alertData.getCommunicationCategory();
                }

                if (alertDataCommunicationCategory != null) {
                    // read alertData.communicationCategory.equalsIgnoreCase("push")
                    alertDataCommunicationCategoryPush = alertDataCommunicationCategory.equalsIgnoreCase("push");
                }
            // Chooses the label branch: 0x80 for push, 0x40 for anything else, including a null
            // category. The later label steps test only 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(alertDataCommunicationCategoryPush) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Only the non-push path needs the primary/alternate prefix and the e-mail test.
        if ((dirtyFlags & 0xc0L) != 0) {

            if ((dirtyFlags & 0x40L) != 0) {

                if (alertData != null) {
                    // read alertData.primary
                    alertDataPrimary = alertData.isPrimary();
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(alertDataPrimary) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // The prefix is a string resource plus a trailing space. A null alertData reads as
                // not primary, so it gets the alternate prefix.
                if (alertDataPrimary) {
                    primaryOrAlternateSpace = alertSwitch.getResources().getString(R.string.primary) + " ";
                }
                else {
                    primaryOrAlternateSpace = alertSwitch.getResources().getString(R.string.alternate) + " ";
                }
            }

                if (alertData != null) {
                    // read alertData.communicationCategory
                    alertDataCommunicationCategory = alertData.getCommunicationCategory();
                }

            if ((dirtyFlags & 0x40L) != 0) {

                if (alertDataCommunicationCategory != null) {
                    // read alertData.communicationCategory.equalsIgnoreCase("Email")
                    alertDataCommunicationCategoryEmail = alertDataCommunicationCategory.equalsIgnoreCase("Email");
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(alertDataCommunicationCategoryEmail) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // Example: a primary request with category "email" gives the primary string, a space and
        // "email". An alternate request with "SMS", or with a null category, gives the alternate
        // string followed by " Mobile (Text)".
        if ((dirtyFlags & 0x40L) != 0) {

                // primary/alternate prefix followed by the category, or "Mobile (Text)" when not e-mail
                channelLabel = primaryOrAlternateSpace + (alertDataCommunicationCategoryEmail ? alertDataCommunicationCategory : "Mobile (Text)");
        }
        // Example: category "PUSH" sets 0x80, skips the prefix steps and leaves channelLabel null,
        // so the switch text is "PUSH" as stored.
        if ((dirtyFlags & 0x3L) != 0) {

                // push alerts show the category alone
                switchText = alertDataCommunicationCategoryPush ? alertDataCommunicationCategory : channelLabel;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Checked state and text are pushed together whenever alertData changed or everything
            // was invalidated.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.alertSwitch, alertDataEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertSwitch, switchText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Installed only on a full invalidation, so setAlertData calls don't reattach it. The
            // listener reads mAlertData at toggle time, so it follows whichever request is bound
            // later.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.alertSwitch, null, alertSwitchandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alertData
        flag 1 (0x2L): null
        flag 2 (0x4L): !alertData.primary
        flag 3 (0x8L): alertData.primary
        flag 4 (0x10L): !communicationCategory.equalsIgnoreCase("Email")
        flag 5 (0x20L): communicationCategory.equalsIgnoreCase("Email")
        flag 6 (0x40L): !communicationCategory.equalsIgnoreCase("push")
        flag 7 (0x80L): communicationCategory.equalsIgnoreCase("push")
    mapping end*/
}
