/*
 * Builds the concrete binding for the student-list layout. The root CoordinatorLayout is exposed
 * as studentListContainer, an inner ConstraintLayout is kept privately, and the included no-record
 * layout becomes noRecordRow. Unlike a plain include, noRecordRow is registered as observed local
 * field 0. A change signal from it runs through onFieldChange and onChangeNoRecordRow and sets
 * dirty bit 0x1. invalidateAll uses bit 0x2. executeBindings clears both bits and then forces the
 * child to bind.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class ActivityStudentlistBindingImpl extends ActivityStudentlistBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: root 0, inner container 1, included binding 3, and ten id-mapped views
        // at 2 and 4 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include is declared against slot 0, and its binding lands in slot 3, which the
        // constructor casts to ActivityNoRecordBinding.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {3},
            new int[] {R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionsRow, 2);
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.li1, 6);
        sViewsWithIds.put(R.id.gradeTeacher, 7);
        sViewsWithIds.put(R.id.studentHead, 8);
        sViewsWithIds.put(R.id.addStudent, 9);
        sViewsWithIds.put(R.id.div, 10);
        // This id is spelled student_list while the field is studentList, so renaming the id in
        // the layout must also change this constant.
        sViewsWithIds.put(R.id.student_list, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Two bits are in use: 0x1 means the included row changed and 0x2 means everything was
     * invalidated. Starting at -1 sets both until the first invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityStudentlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityStudentlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing noRecordRow, which is the
        // localFieldId that onFieldChange checks.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Slot 1 is a ConstraintLayout with no id, and it is held here only so its tag can be
        // cleared.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.noRecordRow);
        // studentListContainer is the root view, so its tag is cleared here the same way as the
        // other bound containers.
        this.studentListContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2. Any pending 0x1 from the child is dropped, because
                // the full invalidate covers it.
                mDirtyFlags = 0x2L;
        }
        noRecordRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's unbound work is also reported as pending for this binding.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. Any other id returns false, which reports the change as
        // irrelevant.
        switch (localFieldId) {
            case 0 :
                return onChangeNoRecordRow((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoRecordRow(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding NoRecordRow, int fieldId) {
        // Only a whole-object change (BR._all) counts. With 0x2 already set, the flags become 0x3,
        // and both are cleared by the next executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports the change as relevant so the base class can schedule a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; every id is reported as accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing in this layout binds data directly, so the only work is making the included row
        // bind immediately.
        executeBindingsOn(noRecordRow);
    }
}
