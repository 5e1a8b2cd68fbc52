/*
 * Binds one leave record to a row of six text views and keeps them in step with the record as it
 * changes. The constructor maps the layout's views, then invalidateAll sets bit 0x80 and requests
 * a rebind. setMonthLeave and onChangeMonthLeave record what changed as bits in mDirtyFlags.
 * executeBindings later takes and clears those bits under the object lock and rewrites only the
 * texts whose mask overlaps them. Every mask includes the whole-model bit 0x1 and the bit 0x80, so
 * a new model or a full invalidation refreshes all six texts.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowMonthWiseLeaveBindingImpl extends RowMonthWiseLeaveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The hyphen view has no bound text, so it is found by id and put in slot 7; slot 0 is the
        // root and slots 1 to 6 hold the six bound text views.
        sViewsWithIds.put(R.id.hyphen, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowMonthWiseLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped, matching the highest index 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowMonthWiseLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only the model, watched as local field 0. The
        // casts must stay in the order of the super constructor's parameters, or views land in the
        // wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the bound views are cleared once they have been mapped.
        this.appliedDate.setTag(null);
        this.eDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonLeave.setTag(null);
        this.sDate.setTag(null);
        this.staffName.setTag(null);
        this.totalLeaves.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass writes every text, even if no model has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone falls inside every read and write mask, so
                // any finer bits already pending add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one left by the constructor, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 146 is accepted; any other id returns false, so the caller knows
        // nothing was set.
        if (146 == variableId) {
            setMonthLeave((com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthLeave(@Nullable com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel MonthLeave) {
        // Moves the change listener at local field 0 from the old model to this one before it is
        // stored, so later property notices reach onFieldChange.
        updateRegistration(0, MonthLeave);
        this.mMonthLeave = MonthLeave;
        synchronized(this) {
            // Bit 0x1 is in every mask, so swapping the model rereads all six values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object here; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMonthLeave((com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMonthLeave(com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel MonthLeave, int fieldId) {
        // Field id 0 stands for a change to the whole model and marks 0x1; each other listed id
        // marks one property bit. For example, id 133 sets 0x4, which only the mask 0x85 tests, so
        // only fromDate is reread into sDate. Unlisted ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 154) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String monthLeaveAppliedOn = null;
        java.lang.String monthLeaveToDate = null;
        com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel monthLeave = mMonthLeave;
        java.lang.String monthLeaveReason = null;
        java.lang.String monthLeaveFromDate = null;
        java.lang.String monthLeaveTeacherName = null;
        java.lang.String monthLeaveNoOFDays = null;

        // 0xff spans all eight flag bits, so this outer test passes whenever anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is 0x80 plus 0x1 plus one property bit; here 0xc1 adds appliedOn's 0x40.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // A null model leaves the string null, and that null is what the text view
                    // then receives.
                    if (monthLeave != null) {
                        // read monthLeave.appliedOn
                        monthLeaveAppliedOn = monthLeave.getAppliedOn();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (monthLeave != null) {
                        // read monthLeave.teacherName
                        monthLeaveTeacherName = monthLeave.getTeacherName();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (monthLeave != null) {
                        // read monthLeave.fromDate
                        monthLeaveFromDate = monthLeave.getFromDate();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (monthLeave != null) {
                        // read monthLeave.noOFDays
                        monthLeaveNoOFDays = monthLeave.getNoOFDays();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (monthLeave != null) {
                        // read monthLeave.toDate
                        monthLeaveToDate = monthLeave.getToDate();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (monthLeave != null) {
                        // read monthLeave.reason
                        monthLeaveReason = monthLeave.getReason();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is written only in a pass where its
        // value was just fetched; otherwise the local would still be null and would wipe the text.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appliedDate, monthLeaveAppliedOn);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eDate, monthLeaveToDate);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonLeave, monthLeaveReason);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sDate, monthLeaveFromDate);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffName, monthLeaveTeacherName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLeaves, monthLeaveNoOFDays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): monthLeave
        flag 1 (0x2L): monthLeave.teacherName
        flag 2 (0x4L): monthLeave.fromDate
        flag 3 (0x8L): monthLeave.toDate
        flag 4 (0x10L): monthLeave.noOFDays
        flag 5 (0x20L): monthLeave.reason
        flag 6 (0x40L): monthLeave.appliedOn
        flag 7 (0x80L): null
    flag mapping end*/
}
