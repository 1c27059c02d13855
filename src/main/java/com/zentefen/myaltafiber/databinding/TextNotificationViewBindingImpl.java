/*
 * Builds the notification screen binding from a six-slot view array and drives the nested content
 * binding through it. The coordinator layout in slot 1 holds the included
 * text_notification_content_view, which mapBindings places in slot 3 as a binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding's single
 * dirty bit and then forward to that content binding.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * No variables: binds the toolbar and content includes and clears the dirty flag.
 */
public class TextNotificationViewBindingImpl extends TextNotificationViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits under slot 1, the coordinator layout, not under the root; its binding
        // goes to slot 3, within the six slots.
        sIncludes.setIncludes(1, 
            new String[] {"text_notification_content_view"},
            new int[] {3},
            new int[] {R.layout.text_notification_content_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overlay_root, 4);
        sViewsWithIds.put(R.id.progressbar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView2;
    @NonNull
    private final com.zentefen.myaltafiber.databinding.TextNotificationContentViewBinding mboundView3;

    public TextNotificationViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TextNotificationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The toolbar is not registered as an include, so it is wrapped here and left null if
        // absent; unlike the content binding, it is not invalidated or rebound with this one.
        this.mboundView2 = bindings[2] != null ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((View) bindings[2]) : null;
        this.mboundView3 = (com.zentefen.myaltafiber.databinding.TextNotificationContentViewBinding) bindings[3];
        // Once contained, the content binding routes its rebind requests through this binding.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child too makes a full refresh reach the content layout.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the content binding counts as pending for the whole screen.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The content binding gets the same owner, so its LiveData observers follow this screen's
        // lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The content binding runs after this flag is cleared, since this binding has nothing of
        // its own to apply.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
