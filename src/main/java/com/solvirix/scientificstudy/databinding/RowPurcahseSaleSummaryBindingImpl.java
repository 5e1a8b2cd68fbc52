/*
 * Binds one row of a purchase/sale summary list to a PurchaseSaleSummaryModel and writes the
 * model's TransactionMonth into the monthName text view. setPurchase stores the model, observes it
 * as local field 0, sets dirty bit 0x1 and requests a rebind. Property changes on the observed
 * model come back through onFieldChange and set bits 0x1 or 0x2. executeBindings later takes and
 * clears the bits and pushes the text. mDirtyFlags is the state every method shares, and each
 * access to it is guarded by synchronized(this).
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryModel;

public class RowPurcahseSaleSummaryBindingImpl extends RowPurcahseSaleSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.showCalenderBtn, 5);
    }

    public RowPurcahseSaleSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 6-slot array, and the private constructor
        // casts each slot into its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowPurcahseSaleSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
        );
        // Clearing the tags that mapBindings used keeps these views from being matched again.
        // setRootTag then links root to this binding, and invalidateAll queues the first bind.
        this.monthName.setTag(null);
        this.purchaseRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with 0x4 rather than OR-ing into it. The next executeBindings then
            // sees a value inside 0x7 and refreshes the text even when no purchase was ever set.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 153 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable was not handled.
        if (153 == variableId) {
            setPurchase((PurchaseSaleSummaryModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPurchase(@Nullable PurchaseSaleSummaryModel Purchase) {
        // Registering before storing means later property changes on this model reach
        // onFieldChange as local field 0. Passing null drops the listener.
        updateRegistration(0, Purchase);
        this.mPurchase = Purchase;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePurchase((PurchaseSaleSummaryModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangePurchase(PurchaseSaleSummaryModel Purchase, int fieldId) {
        // Field id 0 marks the whole model as changed, and id 95 sets bit 0x2. Any other id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 95) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String purchaseTransactionMonth = null;
        com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryModel purchase = mPurchase;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                // A null purchase leaves the month null, so setText clears monthName instead of
                // failing.
                if (purchase != null) {
                    // read purchase.transactionMonth
                    purchaseTransactionMonth = purchase.TransactionMonth;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthName, purchaseTransactionMonth);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchase
        flag 1 (0x2L): purchase.transactionMonth
        flag 2 (0x4L): null
    flag mapping end*/
}
