/*
 * Concrete binding for the today-tab row: it finds the sixteen views once, through mapBindings,
 * and hands them to the parent's fields. The layout binds no variables and observes no objects.
 * The dirty-flag cycle therefore only records whether a pass is pending: invalidateAll sets the
 * single flag and requests a rebind, and executeBindings clears it without touching any view.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowTodayTodayTabBindingImpl extends RowTodayTodayTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 15 and mapBindings needs 16 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTodayTitle, 1);
        sViewsWithIds.put(R.id.tvStarIc1, 2);
        sViewsWithIds.put(R.id.tvOnLeaveHeading1, 3);
        sViewsWithIds.put(R.id.tvOnLeaveHeading2, 4);
        sViewsWithIds.put(R.id.approveLeaveBtn1, 5);
        sViewsWithIds.put(R.id.rejectLeaveBtn1, 6);
        sViewsWithIds.put(R.id.tvStarIc2, 7);
        sViewsWithIds.put(R.id.tvAbsentHeading1, 8);
        sViewsWithIds.put(R.id.tvAbsentHeading2, 9);
        sViewsWithIds.put(R.id.approveLeaveBtn2, 10);
        sViewsWithIds.put(R.id.rejectLeaveBtn2, 11);
        sViewsWithIds.put(R.id.myLeaveBtnTodayTab, 12);
        sViewsWithIds.put(R.id.attendanceBtnTodayTab, 13);
        sViewsWithIds.put(R.id.leaveBtnTodayTab, 14);
        sViewsWithIds.put(R.id.myAttendanceBtnTodayTab, 15);
    }

    public RowTodayTodayTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills the 16-slot array using
        // sViewsWithIds; sIncludes is null because there are no included layouts to bind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowTodayTodayTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are registered. Each cast must match its
        // slot in sViewsWithIds: for example, approveLeaveBtn1 is put at 5 and read from
        // bindings[5]. A mismatch wires the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the root's tag after mapping. setRootTag then stores this binding on the root
        // view so it can be looked up from that view, and invalidateAll schedules the first pass.
        this.todaySection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because mDirtyFlags starts
     * with every bit set and invalidateAll sets 0x1 as well.
     */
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply, so a pass only resets the flags. hasPendingBindings then
     * returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
