/*
 * Binds the teacher-list screen's views, including a nested activity_no_record layout, into one
 * object and keeps that nested binding in step with this one. The constructor maps the inflated
 * tree into nine slots, passes the named views to the parent class, registers the nested binding
 * as a contained child and then invalidates everything. Dirty state lives in mDirtyFlags under the
 * object's lock. invalidateAll or a change reported by the child sets bits, and hasPendingBindings
 * reads them together with the child's state. executeBindings clears them and runs the child's
 * bindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class ActivityTeacherListBindingImpl extends ActivityTeacherListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots hold the root, the inner ConstraintLayout with no id, the included layout and
        // six views with ids. The include is declared on slot 0, the root, and its binding lands
        // in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"activity_no_record"}, new int[]{3}, new int[]{R.layout.activity_no_record});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; for example,
        // R.id.teacher_list goes to slot 7, which the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.actionsRow, 2);
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.div, 6);
        sViewsWithIds.put(R.id.teacher_list, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }

    /**
     * -1 sets every bit, so hasPendingBindings answers true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    private final CoordinatorLayout coordinatorLayout;
    private final ConstraintLayout constraintLayout;

    public ActivityTeacherListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityTeacherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included noRecordRow binding, which
        // is the only case onFieldChange handles.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[2], (com.google.android.material.appbar.AppBarLayout) bindings[4], (android.view.View) bindings[6], (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[3], (android.widget.ProgressBar) bindings[8], (androidx.recyclerview.widget.RecyclerView) bindings[7], (androidx.appcompat.widget.Toolbar) bindings[5]
        );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // The mapping tag is cleared on both layouts that only this class holds, the root here and
        // the inner ConstraintLayout next.
        this.coordinatorLayout.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        // Registers the child so that its change notifications arrive in onFieldChange as local
        // field 0.
        setContainedBinding(this.noRecordRow);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is flag 1, the general invalidate bit; bit 0x1 is set only when the
            // child reports a change.
            mDirtyFlags = 2;
        }
        // The child is invalidated too, so a full rebind also refreshes the included layout.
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
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are 0.
        if (noRecordRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on keeps the included layout observing the same lifecycle as this
        // binding.
        noRecordRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the child registered by setContainedBinding; any other id falls
                // through and returns false.
                return onChangeNoRecordRow((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNoRecordRow(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding NoRecordRow, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the binding dirty; a change to a single
            // property id of the child returns false.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a change reported while the child runs
            // sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noRecordRow);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as set and nothing is stored, since executeBindings reads
        // no variables.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): noRecordRow
        flag 1 (0x2L): null
    flag mapping end*/
}
