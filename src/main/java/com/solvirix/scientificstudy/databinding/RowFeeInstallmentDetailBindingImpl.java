/*
 * Connects the inflated fee-installment-detail row to its typed view fields and keeps a
 * FeeInstallmentDetailModel, but copies no model values into the views. The constructor maps the
 * view tree into a 13-slot array using the id-to-index table, then passes the slots to the
 * superclass in the order its constructor expects, and marks the binding fully dirty. setVariable
 * sends variable id 118 to setDetail, which only stores the model. executeBindings only clears the
 * dirty flags, so the text in these views has to be set by other code.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.fee.model.FeeInstallmentDetailModel;

public class RowFeeInstallmentDetailBindingImpl extends RowFeeInstallmentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 0 is kept for the root ConstraintLayout (handed over as rowContainer), so the ids
        // here take indices 1 to 12. Each index must match the cast position used in the private
        // constructor.
        sViewsWithIds.put(R.id.vg, 1);
        sViewsWithIds.put(R.id.feeType, 2);
        sViewsWithIds.put(R.id.payableLbl, 3);
        sViewsWithIds.put(R.id.payableAmount, 4);
        sViewsWithIds.put(R.id.paidLbl, 5);
        sViewsWithIds.put(R.id.paidAmount, 6);
        sViewsWithIds.put(R.id.discountLbl, 7);
        sViewsWithIds.put(R.id.discount, 8);
        sViewsWithIds.put(R.id.duesLbl, 9);
        sViewsWithIds.put(R.id.dueAmount, 10);
        sViewsWithIds.put(R.id.payment, 11);
        sViewsWithIds.put(R.id.payAmount, 12);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowFeeInstallmentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve ids in sViewsWithIds. A smaller count would leave the
        // higher indices outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowFeeInstallmentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[1]
            );
        // Clears the root's layout tag before setRootTag links this binding to the root view.
        this.rowContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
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
        // 118 is the id of the detail variable. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (118 == variableId) {
            setDetail((FeeInstallmentDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable FeeInstallmentDetailModel Detail) {
        // Sets no dirty bit and requests no rebind, so assigning a new detail does not refresh any
        // view.
        this.mDetail = Detail;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from mDetail, so resetting the flags is the entire bind pass.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no change ever asks
        // for a rebind.
        return false;
    }
}
