/*
 * Binds a LeaveHistoryModel to one leave-history row and fills only two texts: the reason and a
 * "Reason : " label. Both texts appear only when the reason is non-null. Calling setHistory, or
 * setVariable with id 136, registers the model as observed field 0, sets dirty bit 0x1 and
 * requests a rebind. Later property changes from the model come back through onFieldChange and set
 * bit 0x1 (all properties) or bit 0x2 (id 154). executeBindings takes and clears the dirty mask
 * under the lock, then recomputes both texts if any of the low three bits is set.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowStudentLeaveHistoryBindingImpl extends RowStudentLeaveHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six view IDs are mapped to slots 3–8 of the bindings array. Slot 0 (the row), slot 1
        // (reasonLbl) and slot 2 (reason) are the views with bindings, and the constructor clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vg_slider, 3);
        sViewsWithIds.put(R.id.dateIc, 4);
        sViewsWithIds.put(R.id.sDate, 5);
        sViewsWithIds.put(R.id.eDate, 6);
        sViewsWithIds.put(R.id.totalDays, 7);
        sViewsWithIds.put(R.id.totalDaysDivider, 8);
    }

    /**
     * The field starts at -1, with every bit set, so hasPendingBindings is true until the
     * constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowStudentLeaveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the total slot count: root at 0, the two bound texts at 1 and 2, and the six
        // mapped IDs at 3–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowStudentLeaveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the history model uses slot 0 in
        // updateRegistration and onFieldChange. Each cast index must agree with sViewsWithIds, or
        // the wrong view lands in a field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.historyRow.setTag(null);
        this.reason.setTag(null);
        this.reasonLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. executeBindings tests the mask 0x7, so this bit
                // alone makes it recompute both texts.
                mDirtyFlags = 0x4L;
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
        // Any id other than 136 is ignored and reported as false, so a caller can tell that this
        // layout has no such variable.
        if (136 == variableId) {
            setHistory((com.solvirix.scientificstudy.leave.model.LeaveHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable com.solvirix.scientificstudy.leave.model.LeaveHistoryModel History) {
        // updateRegistration moves the change listener from the previous model to the new one, so
        // the new model's property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, History);
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHistory((com.solvirix.scientificstudy.leave.model.LeaveHistoryModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks the framework to schedule a rebind. Any other property id returns false
     * and leaves the row unchanged.
     */
    private boolean onChangeHistory(com.solvirix.scientificstudy.leave.model.LeaveHistoryModel History, int fieldId) {
        // 0 means every property changed, 154 is the reason property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under one lock, so a change that arrives during the rebind
        // sets fresh bits and needs another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.leave.model.LeaveHistoryModel history = mHistory;
        boolean hasReason = false;
        java.lang.String historyReason = null;
        java.lang.String reasonText = null;
        java.lang.String reasonLblText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (history != null) {
                    // read history.reason
                    historyReason = history.getReason();
                }


                // read history.reason != null
                hasReason = historyReason != null;
            // Bits 0x8 to 0x40 are set only on the local copy to record which branch was taken;
            // nothing below reads them.
            if((dirtyFlags & 0x7L) != 0) {
                if(hasReason) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read history.reason != null ? "Reason : " : ""
                reasonLblText = ((hasReason) ? ("Reason : ") : (""));
        }

        // Example: a reason of "Sick" gives the label "Reason : " and the text "Sick". A null
        // reason, or a null model, gives "" for both.
        if ((dirtyFlags & 0x7L) != 0) {

                // read history.reason != null ? history.reason : ""
                reasonText = ((hasReason) ? (historyReason) : (""));
        }
        // Bits 0x1, 0x2 and 0x4 are treated alike, so a change to the reason alone still rewrites
        // both views.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, reasonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonLbl, reasonLblText);
        }
    }
}
