/*
 * Binds the row_learn_subject_tab layout: the RecyclerView is found by id in slot 1 and the root
 * section sits in slot 0. A view model can be stored through setViewModel or through setVariable
 * with id 175, but no view reads it, so executeBindings only clears the dirty flags.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowLearnSubjectTabBindingImpl extends RowLearnSubjectTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rvSubject, 1);
    }
    private long mDirtyFlags = -1L;

    public RowLearnSubjectTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowLearnSubjectTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.subjectSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Sets 0x2 and schedules a pass. setViewModel never sets a bit, so this method and the
        // initial -1 are the only sources of pending work.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (175 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.LearnTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solvirix.scientificstudy.dashboard.model.LearnTabItemDetail ViewModel) {
        // Only stores the field: it marks nothing dirty, sends no property change and requests no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false after the pass.
            mDirtyFlags = 0;
        }
    }
}
