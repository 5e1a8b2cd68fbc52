/*
 * Wires the fee-summary row's views into the abstract binding and keeps a FeeSummaryModel without
 * showing it. The constructor maps a 9-slot array from the id table and passes the slots up in
 * parameter order, not index order. It then clears the root tag, attaches the binding and
 * invalidates. setVariable accepts only id 131, setFee only stores the model, and executeBindings
 * only resets the dirty flags.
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
import com.solvirix.scientificstudy.fee.model.FeeSummaryModel;

public class RowFeeSummaryBindingImpl extends RowFeeSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root row container, so these ids fill indices 1 to 8.
        sViewsWithIds.put(R.id.vg, 1);
        sViewsWithIds.put(R.id.installmentTitle, 2);
        sViewsWithIds.put(R.id.payableAmount, 3);
        sViewsWithIds.put(R.id.paidAmount, 4);
        sViewsWithIds.put(R.id.dueAmount, 5);
        sViewsWithIds.put(R.id.paymentConatiner, 6);
        sViewsWithIds.put(R.id.installmentDate, 7);
        sViewsWithIds.put(R.id.installmentStatus, 8);
    }
    private long mDirtyFlags = -1L;

    public RowFeeSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowFeeSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters. For example, dueAmount comes from slot 5
        // and installmentDate from slot 7, so reordering the table means changing these casts too.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[1]
            );
        this.rowContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidate bit so the next bind pass counts as pending.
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
        // 131 is the fee variable's id. Any other id returns false.
        if (131 == variableId) {
            setFee((FeeSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFee(@Nullable FeeSummaryModel Fee) {
        // No dirty bit is set and no rebind is requested, so a new fee does not refresh the row.
        this.mFee = Fee;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No model value is read, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
