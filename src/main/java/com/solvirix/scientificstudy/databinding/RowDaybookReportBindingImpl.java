/*
 * Binds one DayBookModel entry to four text views of a day book report row, and observes the model
 * so a property change refreshes only the views that depend on it. setTranscation or setVariable
 * stores the model, registers it as observed local field 0 and marks it dirty. Later model
 * notifications arrive through onFieldChange and set one bit per property. executeBindings then
 * takes and clears those bits under the object lock, calls only the getters whose masks match, and
 * pushes the values into the views.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.inventory.model.DayBookModel;

public class RowDaybookReportBindingImpl extends RowDaybookReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are reached by id but have no binding expression. Each number is the view's
        // slot in the 13-entry bindings array, which leaves slots 0 to 4 for the root and the four
        // bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.feeSummaryRow, 5);
        sViewsWithIds.put(R.id.transcationDate, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.payableRow, 8);
        sViewsWithIds.put(R.id.paidRow, 9);
        sViewsWithIds.put(R.id.txtAmount, 10);
        sViewsWithIds.put(R.id.amountTranscationCollection, 11);
        sViewsWithIds.put(R.id.narrationLbl, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor replaces the value.
     */
    private long mDirtyFlags = -1L;

    public RowDaybookReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowDaybookReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because one observable object, the model, is tracked. The
        // casts take each view from its slot in the order the base constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag of each bound view once that view is held in a field.
        this.admNoDatewiseCollection.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.narrationVal.setTag(null);
        this.paymentMode.setTag(null);
        this.studentNameDatewiseCollection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 has no property of its own but is part of every mask in executeBindings
                // (0x23, 0x25, 0x29, 0x31), so a full invalidation rewrites all four text views on
                // the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial -1, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 173 is the binding variable id for the model; any other id returns false and changes
        // nothing.
        if (173 == variableId) {
            setTranscation((DayBookModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranscation(@Nullable DayBookModel Transcation) {
        // Moves the observation in local field 0 to the new model so that later changes in it
        // reach onFieldChange. Bit 0x1 is in every mask, so replacing the model refreshes all four
        // views.
        updateRegistration(0, Transcation);
        this.mTranscation = Transcation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered; any other id returns false.
                return onChangeTranscation((DayBookModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTranscation(DayBookModel Transcation, int fieldId) {
        // Field id 0 means the whole object changed and is treated like a new model. The other ids
        // each map to one property bit: 177 to 0x2, 143 to 0x4, 178 to 0x8 and 149 to 0x10.
        // Returning true requests a rebind; an unknown id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the flags under the lock means a change that lands while the
        // views are being written sets fresh bits and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String transcationVoucharName = null;
        com.solvirix.scientificstudy.inventory.model.DayBookModel transcation = mTranscation;
        java.lang.String transcationVoucharNo = null;
        java.lang.String transcationNote = null;
        java.lang.String transcationLedgerName = null;

        // 0x3f is the union of all six bits. Each getter below runs only when its own property
        // bit, the model bit 0x1 or the full-refresh bit 0x20 is set. For example, a ledgerName
        // notification sets 0x4, which matches only 0x25, so only getLedgerName is called.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                // With no model, every string stays null and null is passed to the matching
                // setText.
                if (transcation != null) {
                    // read transcation.voucharName
                    transcationVoucharName = transcation.getVoucharName();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (transcation != null) {
                    // read transcation.voucharNo
                    transcationVoucharNo = transcation.getVoucharNo();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (transcation != null) {
                    // read transcation.note
                    transcationNote = transcation.getNote();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (transcation != null) {
                    // read transcation.ledgerName
                    transcationLedgerName = transcation.getLedgerName();
                }
            }
        }
        // The writes reuse the read masks, so a view is touched only when its value was read in
        // this pass. In the ledgerName example, only studentNameDatewiseCollection is written.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.admNoDatewiseCollection, transcationVoucharNo);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.narrationVal, transcationNote);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMode, transcationVoucharName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameDatewiseCollection, transcationLedgerName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): transcation
        flag 1 (0x2L): transcation.voucharName
        flag 2 (0x4L): transcation.ledgerName
        flag 3 (0x8L): transcation.voucharNo
        flag 4 (0x10L): transcation.note
        flag 5 (0x20L): null
    flag mapping end*/
}
