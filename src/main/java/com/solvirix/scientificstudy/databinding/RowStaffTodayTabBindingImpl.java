/*
 * Binds the row_staff_today_tab layout without any data. It locates fourteen views once, hands
 * them to RowStaffTodayTabBinding and never writes to them. Its single dirty bit is set by
 * invalidateAll and cleared by executeBindings, which has no expressions to evaluate.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowStaffTodayTabBindingImpl extends RowStaffTodayTabBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids get fixed slots 1 to 13; slot 0 is the root, which is found by its tag
        // instead of by id.
        sViewsWithIds.put(R.id.tvStaffTitle, 1);
        sViewsWithIds.put(R.id.ic_call, 2);
        sViewsWithIds.put(R.id.tvStaffHeading1, 3);
        sViewsWithIds.put(R.id.principalImageCL, 4);
        sViewsWithIds.put(R.id.principalImageRow, 5);
        sViewsWithIds.put(R.id.principalPic, 6);
        sViewsWithIds.put(R.id.principalImageLbl, 7);
        sViewsWithIds.put(R.id.adminImageCL, 8);
        sViewsWithIds.put(R.id.adminImageRow, 9);
        sViewsWithIds.put(R.id.adminPic, 10);
        sViewsWithIds.put(R.id.adminImageLbl, 11);
        sViewsWithIds.put(R.id.allStaffsBtn, 12);
        sViewsWithIds.put(R.id.allStudentsBtn, 13);
    }

    public RowStaffTodayTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root plus the thirteen id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowStaffTodayTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so no model listener is ever registered. Slots are passed in
        // field order, for example slot 8 becomes adminImageCL and slot 0 becomes staffSection.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root carried a binding tag, so it is the only tag cleared.
        this.staffSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it just keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change event can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view content comes from this
            // binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
