/*
 * Binds the row_learn_subject layout, which holds no variables, so a bind pass does nothing but
 * clear the pending flag. The button comes from slot 1, found by its id, and the root container
 * comes from slot 0.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowLearnSubjectBindingImpl extends RowLearnSubjectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnSubject, 1);
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first executeBindings
     * pass.
     */
    private long mDirtyFlags = -1L;

    public RowLearnSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowLearnSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rowTeacher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; it marks a rebind as pending.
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

    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variable id and stores nothing.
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
            // Only clearing the flags is needed, because no view here takes a value from a
            // variable.
            mDirtyFlags = 0;
        }
    }
}
