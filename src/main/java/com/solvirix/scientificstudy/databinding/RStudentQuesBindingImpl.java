/*
 * Concrete binding for r_student_ques. The constructor maps the layout's views into sixteen slots
 * and hands them to the base class in its parameter order. It then tags root with this binding and
 * flags a rebind. No variables or observable fields are handled, so executeBindings only clears
 * mDirtyFlags, which is read and written under the instance lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RStudentQuesBindingImpl extends RStudentQuesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen view ids map to slots 1 through 15. Slot 0 is not listed and is the slot the
        // constructor reads mainRow from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.txtQueIndex, 2);
        sViewsWithIds.put(R.id.txtQuesType, 3);
        sViewsWithIds.put(R.id.txtCreatedBy, 4);
        sViewsWithIds.put(R.id.txtAction, 5);
        sViewsWithIds.put(R.id.rtlShare, 6);
        sViewsWithIds.put(R.id.txtCreatedByDetail, 7);
        sViewsWithIds.put(R.id.txtShare, 8);
        sViewsWithIds.put(R.id.txtTopic, 9);
        sViewsWithIds.put(R.id.imgQue, 10);
        sViewsWithIds.put(R.id.txtQueTitle, 11);
        sViewsWithIds.put(R.id.linResult, 12);
        sViewsWithIds.put(R.id.txtLbl, 13);
        sViewsWithIds.put(R.id.rvAnswer, 14);
        sViewsWithIds.put(R.id.rvMedia, 15);
    }

    public RStudentQuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: fifteen listed ids plus mainRow's slot 0. sIncludes is null since
        // no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RStudentQuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. The first argument,
        // imgQue, comes from slot 10, the second, linResult, from slot 12, and mainRow comes
        // fourth from slot 0. Any mismatch between a slot and the expected type throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The row's tag is cleared after mapping. setRootTag then links root to this binding for
        // later bind calls.
        this.mainRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class uses. The constructor's call replaces the
                // all-ones start value with it and requests a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a rebind has been requested but executeBindings has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind, since no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
