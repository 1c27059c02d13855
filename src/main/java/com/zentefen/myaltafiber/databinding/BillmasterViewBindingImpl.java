/*
 * Concrete binding for billmaster_view: it maps the layout's views, binds the two included layouts
 * and keeps a dirty flag that the data binding library checks before rebinding. The constructor
 * resolves views once through mapBindings, then invalidateAll marks the binding dirty and requests
 * a rebind. executeBindings only clears the flag, because there are no variables or observed
 * fields. mDirtyFlags is read and written under the instance lock.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.R;

public class BillmasterViewBindingImpl extends BillmasterViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the progress bar in slot 4 of the array that mapBindings fills, which the constructor
    // reads as bindings[4].
    sViewsWithIds.put(R.id.progress_bar, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding mboundView01;
  @Nullable
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
  @Nullable
  private final com.zentefen.myaltafiber.databinding.BillmasterContentViewBinding mboundView11;

  public BillmasterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 5 slots: 0 and 1 with the LinearLayout and CoordinatorLayout, 2 and 3 with
    // the roots handed to the child bindings, and 4 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BillmasterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    Object childVal_0 = bindings[2];
    this.mboundView01 = childVal_0 != null ? com.zentefen.myaltafiber.databinding.ToolbarLayoutBinding.bind((View) childVal_0) : null;
    this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    Object childVal = bindings[3];
    this.mboundView11 = childVal != null ? com.zentefen.myaltafiber.databinding.BillmasterContentViewBinding.bind((View) childVal) : null;
    setRootTag(root);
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
