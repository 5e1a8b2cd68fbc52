/*
 * Shows a staff name and a leave-day count from a MonthLeaveSummaryModel in one row.
 * setSummaryLeave, or a change event from the observed model, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits under the lock and updates
 * only the affected views. staffName uses mask 0xb (name bit 0x2, whole-model 0x1, full refresh
 * 0x8), and daysLeave uses mask 0xd (days bit 0x4, plus 0x1 and 0x8).
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowStaffWiseMonthLeaveBindingImpl extends RowStaffWiseMonthLeaveBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // guideline1 has no tag, so it is placed by id into slot 3; slots 0 to 2 come from tags.
        sViewsWithIds.put(R.id.guideline1, 3);
    }

    public RowStaffWiseMonthLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowStaffWiseMonthLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed field, the summary model. Slot 0 is attendanceRow (the root),
        // slot 1 is staffName and slot 2 is daysLeave.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.daysLeave.setTag(null);
        this.attendanceRow.setTag(null);
        this.staffName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x8 so the first pass writes both views even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 166 is the summaryLeave variable id; any other id returns false.
        if (166 == variableId) {
            setSummaryLeave((com.solvirix.scientificstudy.leave.model.MonthLeaveSummaryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSummaryLeave(@Nullable com.solvirix.scientificstudy.leave.model.MonthLeaveSummaryModel SummaryLeave) {
        // Re-registers local field 0 on the new model, dropping the listener on the previous one.
        updateRegistration(0, SummaryLeave);
        this.mSummaryLeave = SummaryLeave;
        synchronized(this) {
            // 0x1 meets both masks, so both views refresh. With null, both getters are skipped and
            // both views receive null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSummaryLeave((com.solvirix.scientificstudy.leave.model.MonthLeaveSummaryModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSummaryLeave(com.solvirix.scientificstudy.leave.model.MonthLeaveSummaryModel SummaryLeave, int fieldId) {
        // Field id 0 means the whole model changed, 159 marks the staff name and 140 marks the
        // leave days. Returning true schedules a rebind, and any other id is ignored with false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change that arrives during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.leave.model.MonthLeaveSummaryModel summaryLeave = mSummaryLeave;
        java.lang.String summaryLeaveLeaveDays = null;
        java.lang.String summaryLeaveStaffName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: field 140 sets only 0x4. Then 0x4 & 0xb is 0, so the name is neither read
            // nor written, while 0x4 & 0xd is 4, so only daysLeave is updated.
            if (((dirtyFlags & 0xbL) != 0)) {
                    if (summaryLeave != null) {
                        // read summaryLeave.getStaffName()
                        summaryLeaveStaffName = summaryLeave.getStaffName();
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (summaryLeave != null) {
                        // read summaryLeave.getLeaveDays()
                        summaryLeaveLeaveDays = summaryLeave.getLeaveDays();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a skipped value is never written.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysLeave, summaryLeaveLeaveDays);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffName, summaryLeaveStaffName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): summaryLeave._all
        flag 1 (0x2L): summaryLeave.staffName
        flag 2 (0x4L): summaryLeave.leaveDays
        flag 3 (0x8L): null
    flag mapping end*/
}
