/*
 * Fills one leave row from a MonthWiseLeaveModel, writing teacher name, from date, to date, day
 * count, reason and applied-on text into six text views. The views are located once by
 * mapBindings. After that, setOnLeve or a property change from the observed model sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * instance lock and rewrites only the views whose mask matches. Each mask combines the view's
 * property bit, the whole-model bit 0x1 and the full-refresh bit 0x80.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowStaffOnLeaveBindingImpl extends RowStaffOnLeaveBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The hyphen view has an id but no binding expression, so it is placed by id into slot 7;
        // the other slots are found through view tags.
        sViewsWithIds.put(R.id.hyphen, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowStaffOnLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size: slot 0 is the root layout, slots 1 to 6 are the tagged text
        // views and slot 7 is the hyphen.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowStaffOnLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one observed local field, the model in field 0. Slots are passed in the
        // abstract class's argument order, so slot 6 becomes appliedDate and slot 1 becomes
        // staffName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.appliedDate.setTag(null);
        this.eDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonLeave.setTag(null);
        this.sDate.setTag(null);
        this.staffName.setTag(null);
        this.totalLeaves.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is assigned here, not OR-ed in, because the full-refresh bit alone
                // meets every mask in executeBindings, so the first pass writes all six views.
                mDirtyFlags = 0x80L;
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
        // 63 is the variable id of onLeve; any other id returns false, telling the caller this
        // layout has no such variable.
        if (63 == variableId) {
            setOnLeve((com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnLeve(@Nullable com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel OnLeve) {
        // Moves the change listener for local field 0 from the previous model to this one, so the
        // old model's later changes no longer mark this row dirty.
        updateRegistration(0, OnLeve);
        this.mOnLeve = OnLeve;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model rewrites all six views. With null, every
            // getter is skipped and each view receives null text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOnLeve((com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnLeve(com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel OnLeve, int fieldId) {
        // Field id 0 means the whole model changed. The other ids each map one property to one
        // bit, for example 154 sets 0x20 for the reason. Returning true schedules a rebind, while
        // unknown ids return false.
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
        // The bits are read and zeroed under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.leave.model.MonthWiseLeaveModel onLeve = mOnLeve;
        java.lang.String OnLeveAppliedOn = null;
        java.lang.String OnLeveTeacherName = null;
        java.lang.String onLeveEDate = null;
        java.lang.String onLeveReason = null;
        java.lang.String stringFormatTotalLeavesOnLeveNoOFDays = null;
        java.lang.String onLeveSDate = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Worked example: a change to field 154 leaves only 0x20 set. Then 0x20 & 0x91 is 0,
            // so the day count is skipped, while 0x20 & 0xa1 is 0x20, so only the reason is read.
            if (((dirtyFlags & 0x91L) != 0)) {
                    if (onLeve != null) {
                        // read onLeve.getNoOFDays()
                        stringFormatTotalLeavesOnLeveNoOFDays = onLeve.getNoOFDays();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {
                    if (onLeve != null) {
                        // read onLeve.getReason()
                        onLeveReason = onLeve.getReason();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {
                    if (onLeve != null) {
                        // read onLeve.getAppliedOn()
                        OnLeveAppliedOn = onLeve.getAppliedOn();
                    }
            }
            if (((dirtyFlags & 0x83L) != 0)) {
                    if (onLeve != null) {
                        // read onLeve.getTeacherName()
                        OnLeveTeacherName = onLeve.getTeacherName();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {
                    // The from date is held in onLeveEDate and written to sDate below, and the to
                    // date goes to eDate.
                    if (onLeve != null) {
                        // read onLeve.getFromDate()
                        onLeveEDate = onLeve.getFromDate();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {
                    if (onLeve != null) {
                        // read onLeve.getToDate()
                        onLeveSDate = onLeve.getToDate();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Each write uses the same mask as its read above, so a view is touched only in a pass
            // that fetched its value or found the model null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appliedDate, OnLeveAppliedOn);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eDate, onLeveSDate);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonLeave, onLeveReason);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sDate, onLeveEDate);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffName, OnLeveTeacherName);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLeaves, stringFormatTotalLeavesOnLeveNoOFDays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onLeve._all
        flag 1 (0x2L): onLeve.teacherName
        flag 2 (0x4L): onLeve.fromDate
        flag 3 (0x8L): onLeve.toDate
        flag 4 (0x10L): onLeve.noOFDays
        flag 5 (0x20L): onLeve.reason
        flag 6 (0x40L): onLeve.appliedOn
        flag 7 (0x80L): null
    flag mapping end*/
}
