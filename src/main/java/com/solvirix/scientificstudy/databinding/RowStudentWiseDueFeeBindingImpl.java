/*
 * Binds the fee-summary row layout. The static id table assigns ten views to fixed slots in the
 * array that mapBindings fills, and the private constructor passes those slots, plus the root at
 * slot 0, to the parent binding. mDirtyFlags records whether work is pending: bit 0x1 is set by a
 * model change and bit 0x2 by a full invalidation. setVariable routes a LedgerReportModel to
 * setFree, and field changes reported for local slot 0 mark the binding dirty. executeBindings
 * writes nothing to the views and only clears the pending bits, so binding here just keeps
 * hasPendingBindings accurate.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.inventory.model.LedgerReportModel;

public class RowStudentWiseDueFeeBindingImpl extends RowStudentWiseDueFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array. Index 0 is reserved for the root, so
        // the entries run 1 to 10 and mapBindings is asked for 11 slots; a new view id needs the
        // next free index and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.installmentDate, 1);
        sViewsWithIds.put(R.id.installmentStatusImg, 2);
        sViewsWithIds.put(R.id.dueDate, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.installmentTitle, 5);
        sViewsWithIds.put(R.id.payableRow, 6);
        sViewsWithIds.put(R.id.payableAmount, 7);
        sViewsWithIds.put(R.id.paidRow, 8);
        sViewsWithIds.put(R.id.paidAmount, 9);
        sViewsWithIds.put(R.id.dueAmount, 10);
    }

    /**
     * Starting at -1 sets every bit, so the binding counts as dirty until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowStudentWiseDueFeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RowStudentWiseDueFeeBindingImpl(DataBindingComponent bindingComponent,
                                            View root,
                                            Object[] bindings) {
        // The 1 is the number of observable local slots, matching the single slot handled in
        // onFieldChange. Each cast must match the view type in the layout at that index, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1,
                (TextView) bindings[10],
                (TextView) bindings[3],
                (LinearLayout) bindings[0],
                (TextView) bindings[1],
                (ImageView) bindings[2],
                (TextView) bindings[5],
                (TextView) bindings[9],
                (LinearLayout) bindings[8],
                (TextView) bindings[7],
                (LinearLayout) bindings[6],
                (LinearLayout) bindings[4]);
        // Clears the root's layout tag once mapping has used it; setRootTag then stores this
        // binding on the root so it can be looked up from the view.
        this.feeSummaryRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only variable id 132 is accepted. Any other id returns false, so callers can tell that
        // the variable does not belong to this layout. A value that is not a LedgerReportModel
        // fails the cast.
        if (132 == variableId) {
            setFree((LedgerReportModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFree(@Nullable LedgerReportModel Free) {
        mFree = Free;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFree((LedgerReportModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFree(LedgerReportModel Free, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, marks the model bit. Returning true
        // tells the base class that a rebind is needed, while any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view reads the model, so a rebind just resets the flags, and hasPendingBindings
            // reports false afterwards.
            mDirtyFlags = 0;
        }
    }
}
