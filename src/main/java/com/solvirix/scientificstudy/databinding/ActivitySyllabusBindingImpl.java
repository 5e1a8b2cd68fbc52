/*
 * Connects the syllabus screen layout to the fields declared in ActivitySyllabusBinding. One tree
 * walk fills an 11-slot array, with the root at 0, the nested activity_no_record binding at 1 and
 * nine id-tagged views at 2 through 10, and the private constructor passes them to the parent.
 * noRecordLayout is the only observed field, so invalidation, pending checks, change handling and
 * execution reduce to local flag bookkeeping plus a forward to that nested binding. Construction
 * ends with invalidateAll, so a rebind is requested immediately.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class ActivitySyllabusBindingImpl extends ActivitySyllabusBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Here the root itself, slot 0, is the parent of the include, whose binding lands in slot
        // 1.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.syllabusLbl, 4);
        sViewsWithIds.put(R.id.academic, 5);
        sViewsWithIds.put(R.id.syllabusImg, 6);
        sViewsWithIds.put(R.id.spClass, 7);
        sViewsWithIds.put(R.id.spSubject, 8);
        sViewsWithIds.put(R.id.syllabusRV, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 0x1 records a whole-object change in noRecordLayout and 0x2 a full invalidation; -1 sets
     * every bit, so the instance reads as pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivitySyllabusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySyllabusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, so slot 5 (academic) comes before slot 2
        // (appBar).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers noRecordLayout, the slot-1 binding the parent stored, as a child so its
        // changes return through onFieldChange as local field 0.
        setContainedBinding(this.noRecordLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 before the nested binding is invalidated and the
                // rebind is scheduled.
                mDirtyFlags = 0x2L;
        }
        noRecordLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean local state still reports true when noRecordLayout has its own pending work.
        if (noRecordLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noRecordLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoRecordLayout((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoRecordLayout(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding NoRecordLayout, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks bit 0x1; any other property id from the nested binding is
            // ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock used for every other flag access in this class; the
            // nested binding's pending work then runs in this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noRecordLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing either.
        return true;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): noRecordLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
