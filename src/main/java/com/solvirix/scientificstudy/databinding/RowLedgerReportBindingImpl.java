/*
 * Shows one LedgerReportModel as a row of text views. setLedger registers the model as observed
 * field 0, sets dirty bit 0 and requests a rebind, while onChangeLedger turns each changed
 * property id into its own bit in mDirtyFlags. executeBindings takes and clears those bits under
 * the lock, reads VoucharName, LedgerName, VoucharNo and Note from the model, and writes each one
 * into its TextView only when that field's bit, the whole-model bit or the invalidate bit is set.
 * mDirtyFlags is shared between the setter, change callbacks and the binding pass, and every
 * access to it is guarded by synchronized(this).
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class RowLedgerReportBindingImpl extends RowLedgerReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5–12 of the bindings array. Slot 0 is the root and slots 1–4 are
        // the four bound text views, which is why the private constructor clears the tags of
        // exactly those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feeSummaryRow, 5);
        sViewsWithIds.put(R.id.txtDate, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.payableRow, 8);
        sViewsWithIds.put(R.id.paidRow, 9);
        sViewsWithIds.put(R.id.txtAmount, 10);
        sViewsWithIds.put(R.id.txtAmountVal, 11);
        sViewsWithIds.put(R.id.narrationLbl, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowLedgerReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count: root 0, bound views 1–4 and id-only views 5–12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowLedgerReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed object, the ledger, registered at slot
        // 0 in setLedger.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these bound views.
        this.mboundView0.setTag(null);
        this.narrationVal.setTag(null);
        this.studentNameDatewiseCollection.setTag(null);
        this.txtVoucharName.setTag(null);
        this.voucharVal.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first binding pass fills all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 5 (0x20) is inside every mask in
                // executeBindings (0x3f, 0x31, 0x25, 0x23, 0x29), so all four setText calls run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 142 is the ledger variable id, the same one passed to notifyPropertyChanged. Any other
        // id returns false and changes nothing.
        if (142 == variableId) {
            setLedger((com.solvirix.scientificstudy.inventory.model.LedgerReportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLedger(@Nullable com.solvirix.scientificstudy.inventory.model.LedgerReportModel Ledger) {
        // Moves the observer on local field 0 to the new model. Without this, later property
        // changes would never reach onFieldChange with localFieldId 0.
        updateRegistration(0, Ledger);
        this.mLedger = Ledger;
        synchronized(this) {
            // Bit 0 means the whole model was replaced. It is part of every setText mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only one observed field exists, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLedger((com.solvirix.scientificstudy.inventory.model.LedgerReportModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLedger(com.solvirix.scientificstudy.inventory.model.LedgerReportModel Ledger, int fieldId) {
        // BR._all means every property changed. Bit 0 covers all four views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 102) {
            // Id 102 sets bit 1 (0x2), which is tested only by the voucharName mask 0x23.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 53) {
            // Id 53 sets bit 2 (0x4), which is tested only by the ledgerName mask 0x25.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 103) {
            // Id 103 sets bit 3 (0x8), which is tested only by the voucharNo mask 0x29.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 60) {
            // Id 60 sets bit 4 (0x10), which is tested only by the note mask 0x31.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unlisted property id returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a change that arrives during this pass
            // sets fresh bits for the next pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String voucharName = null;
        java.lang.String ledgerName = null;
        com.solvirix.scientificstudy.inventory.model.LedgerReportModel ledger = mLedger;
        java.lang.String voucharNo = null;
        java.lang.String note = null;

        // 0x3f is any of bits 0–5. If the ledger is null, all four strings stay null and the views
        // receive null text.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (ledger != null) {
                    // read Ledger.VoucharName
                    voucharName = ledger.VoucharName;
                    // read Ledger.LedgerName
                    ledgerName = ledger.LedgerName;
                    // read Ledger.VoucharNo
                    voucharNo = ledger.VoucharNo;
                    // read Ledger.Note
                    note = ledger.Note;
                }
        }
        // For example, when only Note changed, dirtyFlags is 0x10. 0x10 & 0x31 is nonzero, so
        // narrationVal updates, while 0x10 masked with 0x25, 0x23 and 0x29 gives zero, so the
        // other three views are left untouched.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.narrationVal, note);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameDatewiseCollection, ledgerName);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVoucharName, voucharName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucharVal, voucharNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ledger
        flag 1 (0x2L): ledger.VoucharName
        flag 2 (0x4L): ledger.LedgerName
        flag 3 (0x8L): ledger.VoucharNo
        flag 4 (0x10L): ledger.Note
        flag 5 (0x20L): null
    flag mapping end*/
}
