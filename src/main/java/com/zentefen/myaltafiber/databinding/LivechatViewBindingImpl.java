/*
 * Finds the root and five id-tagged views in one mapBindings call and hands the five to the base
 * constructor by slot: 1 toolbar, 2 notifications layout, 3 settings button, 4 progress bar, 5
 * fragment container. Dirty tracking uses a single bit, 0x1, which invalidateAll sets under the
 * instance lock.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

/**
 * Maps the live chat views by id; the layout has no variables, so rebinding just clears a flag.
 */
public class LivechatViewBindingImpl extends LivechatViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.my_toolbar, 1);
    sViewsWithIds.put(R.id.notifications_layout, 2);
    sViewsWithIds.put(R.id.settings_button, 3);
    sViewsWithIds.put(R.id.progress_bar, 4);
    // These slot numbers must match the casts in the private constructor; swapping two would throw
    // ClassCastException at construction.
    sViewsWithIds.put(R.id.custom_fragment_container, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LivechatViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: slot 0 is the root LinearLayout, and slots 1 to 5 come from the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LivechatViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.Button) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves bit 0x1 set, so hasPendingBindings reports true until the first pass clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Writes nothing to any view; resetting the flags is what makes hasPendingBindings return
      // false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
