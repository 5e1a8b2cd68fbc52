/*
 * Concrete binding for the monthwise summary row. It locates the row's views through a static
 * id-to-slot table, hands them to the abstract parent, and tracks pending work in a dirty-flag
 * bitmask guarded by the instance lock. Construction ends in invalidateAll, which sets the
 * invalidate bit and schedules a rebind. executeBindings then just clears the flags, since no view
 * in this row is written from the purchase model. setVariable routes variable id 153 to
 * setPurchase, which stores the model without marking anything dirty.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowMonthwisePurchaseSaleSummaryBindingImpl extends RowMonthwisePurchaseSaleSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so the five ids
        // take slots 1 to 5 and mapBindings is asked for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 1);
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.Date, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.showCalenderBtn, 5);
    }

    public RowMonthwisePurchaseSaleSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowMonthwisePurchaseSaleSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot table: Date is slot 3, amount 4, the guidelines 1 and 2,
        // the root ConstraintLayout 0 and the calendar icon 5. The 1 is the count of observable
        // field slots, and onFieldChange handles slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view, so the
        // view can later be mapped back to its binding.
        this.purchaseRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 is the invalidate-all bit, so any earlier
                // pending bits are folded into one full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell that the variable isn't part of this
        // layout.
        if (153 == variableId) {
            setPurchase((com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryDateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPurchase(@Nullable com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryDateModel Purchase) {
        this.mPurchase = Purchase;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePurchase((com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryDateModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePurchase(com.solvirix.scientificstudy.inventory.model.PurchaseSaleSummaryDateModel Purchase, int fieldId) {
        // Only a whole-object change (field id 0) sets the purchase bit; property-level ids return
        // false and set nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before invalidateAll
     * runs; both read and write under the same lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Purchase
        flag 1 (0x2L): null
    flag mapping end*/
}
