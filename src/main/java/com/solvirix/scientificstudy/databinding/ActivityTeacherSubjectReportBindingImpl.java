/*
 * Connects the inflated teacher-subject-report views to the abstract binding and drives the
 * rebinding of its nested activity_no_record layout. The constructor maps the tree into twelve
 * slots and hands ten typed views to the parent. It keeps the root ConstraintLayout and the
 * included binding privately, then calls invalidateAll. The one dirty bit, 0x1, is set by
 * invalidateAll and cleared by executeBindings, which then runs the nested binding;
 * hasPendingBindings also asks the nested binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.solvirix.scientificstudy.R;

public class ActivityTeacherSubjectReportBindingImpl extends ActivityTeacherSubjectReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Twelve slots: the root in 0, the included layout's binding in 1, and the ten views with
        // ids in 2 to 11, for example R.id.progressBar in 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"activity_no_record"}, new int[]{1}, new int[]{R.layout.activity_no_record});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.teacherList, 4);
        sViewsWithIds.put(R.id.ddlteahcreList, 5);
        sViewsWithIds.put(R.id.subHeader, 6);
        sViewsWithIds.put(R.id.leftLbl, 7);
        sViewsWithIds.put(R.id.rightLbl, 8);
        sViewsWithIds.put(R.id.vg, 9);
        sViewsWithIds.put(R.id.teacherContainer, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
    }

    /**
     * Starts with all bits set, so the binding reports pending work until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final ActivityNoRecordBinding noRecordRow;
    private final ConstraintLayout constraintLayout;

    public ActivityTeacherSubjectReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityTeacherSubjectReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the included binding is not observed as a field, and
        // onFieldChange below has no case for it.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[2], (android.widget.Spinner) bindings[5], (android.widget.TextView) bindings[7], (android.widget.ProgressBar) bindings[11], (android.widget.TextView) bindings[8], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[10], (android.widget.RelativeLayout) bindings[4], (androidx.appcompat.widget.Toolbar) bindings[3], (androidx.constraintlayout.widget.Guideline) bindings[9]
        );
        this.noRecordRow = (ActivityNoRecordBinding) bindings[1];
        // Marks this binding as the container of the included one; the included binding's pass is
        // run from executeBindings here.
        setContainedBinding(this.noRecordRow);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well means the following rebind also refreshes the included
        // layout.
        noRecordRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here even when this binding's own
        // bit is clear.
        if (noRecordRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noRecordRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The bit is cleared under the lock before the child runs, so an invalidateAll that
            // arrives during the child's pass leaves the bit set for another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noRecordRow);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set; none is stored or read.
        return true;
    }
}
