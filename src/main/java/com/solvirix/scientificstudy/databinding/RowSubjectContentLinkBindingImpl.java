/*
 * Builds the binding for the subject content link row. The static table places tvName and ivRight
 * at indices 1 and 2 of the array mapBindings fills, and index 0 is the RelativeLayout root. There
 * are no variables or observed fields, so the dirty flag only records that a pass is pending, and
 * executeBindings just clears it.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowSubjectContentLinkBindingImpl extends RowSubjectContentLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // An index here must line up with the cast at the same index in the private constructor.
        // The count of 3 passed to mapBindings covers indices 0 to 2.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.ivRight, 2);
    }

    /**
     * A single bit, 0x1, is used. The initial -1 keeps the binding dirty until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public RowSubjectContentLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowSubjectContentLinkBindingImpl(DataBindingComponent bindingComponent,
                                             View root,
                                             Object[] bindings) {
        // Slot 2 becomes ivRight, slot 0 text1 and slot 1 tvName, matching the parent
        // constructor's order.
        super(bindingComponent, root, 0,
                (ImageView) bindings[2],
                (RelativeLayout) bindings[0],
                (TextView) bindings[1]);
        // Clears the root's mapping tag, and setRootTag records this binding on the view.
        this.text1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the only flag value set, since nothing is observed that could set another
            // bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
}
