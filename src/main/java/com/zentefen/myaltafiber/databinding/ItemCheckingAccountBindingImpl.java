/*
 * Fills the checking-account row by reading achPaymentOptionResponse() from the bound Wallet and
 * putting that response's accountName() and accountNumber() into two text views. A long of dirty
 * bits, guarded by synchronizing on the instance, records what changed: setData sets bit 0x1,
 * invalidateAll sets 0x2, and each then asks for a rebind. executeBindings takes and clears the
 * bits in one locked step and rewrites both texts when either bit was set. The radio button is
 * only exposed to callers and carries no bound value.
 */
package com.zentefen.myaltafiber.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zentefen.myaltafiber.BR;
import com.zentefen.myaltafiber.R;
import com.zentefen.myaltafiber.data.vo.wallet.Wallet;

public class ItemCheckingAccountBindingImpl extends ItemCheckingAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sends the radio button id to slot 3 of the bindings array, the slot for a view that has
        // an id but no bound expression.
        sViewsWithIds.put(R.id.radio_button, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCheckingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 and 2 the bound text views, 3 the radio
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCheckingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag this view carried in the layout, leaving the tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the texts even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending 0x1 bit; 0x2 alone still passes
                // the 0x3 test in executeBindings, so the full rebind happens anyway.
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
        // Only the data variable is known; any other id returns false and changes nothing, and a
        // non-Wallet value throws ClassCastException on the cast.
        if (BR.data == variableId) {
            setData((Wallet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Wallet data) {
        this.mData = data;
        synchronized(this) {
            // ORing keeps bits already pending, so several setData calls before one pass collapse
            // into a single rebind that uses the latest Wallet.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the data property hear of the change before the view update runs.
        notifyPropertyChanged(BR.data);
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
            // Reading and zeroing under the lock means a setData racing with this pass leaves its
            // bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        com.zentefen.myaltafiber.data.vo.achpaymentoption.ACHPaymentOptionResponse dataAchPaymentOptionResponse = null;
        java.lang.String dataAchPaymentOptionResponseAccountName = null;
        java.lang.String dataAchPaymentOptionResponseAccountNumber = null;
        Wallet data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Wallet, or a null response, keeps both strings null, so the text views
                // receive null text rather than the code throwing.
                if (data != null) {
                    // read data.achPaymentOptionResponse
                    dataAchPaymentOptionResponse = data.achPaymentOptionResponse();
                }


                if (dataAchPaymentOptionResponse != null) {
                    // read data.achPaymentOptionResponse.accountName
                    dataAchPaymentOptionResponseAccountName = dataAchPaymentOptionResponse.accountName();
                    // read data.achPaymentOptionResponse.accountNumber
                    dataAchPaymentOptionResponseAccountNumber = dataAchPaymentOptionResponse.accountNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAchPaymentOptionResponseAccountName);
            // Example: a response with accountName "Main" and accountNumber "1234" puts "Main" in
            // the first text view and "1234" in the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAchPaymentOptionResponseAccountNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
