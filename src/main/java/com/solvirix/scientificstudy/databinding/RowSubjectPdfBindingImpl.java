/*
 * Builds the binding for the subject PDF row. The id table assigns four child views to indices 1
 * to 4, and the CardView root takes index 0. The private constructor hands them to the parent in
 * its parameter order. No variables are bound, so the dirty flag only marks a pending pass, which
 * executeBindings clears.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowSubjectPdfBindingImpl extends RowSubjectPdfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root, so these four entries make the count of 5 given to mapBindings.
        // Adding a view means adding an index, raising that count and adding a matching cast.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.timeIcon, 2);
        sViewsWithIds.put(R.id.time, 3);
        sViewsWithIds.put(R.id.ivContent, 4);
    }

    /**
     * Only bit 0x1 is ever set. The initial -1 keeps hasPendingBindings true until the first
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public RowSubjectPdfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowSubjectPdfBindingImpl(DataBindingComponent bindingComponent,
                                     View root,
                                     Object[] bindings) {
        // The parent's order is ivContent, time, timeIcon, todaySection, tvName, so the indices
        // passed are 4, 3, 2, 0, 1.
        super(bindingComponent, root, 0,
            (ImageView) bindings[4],
                (TextView) bindings[3],
                (ImageView) bindings[2],
            (CardView) bindings[0],
                (TextView) bindings[1]);
        // Clears the tag that was set for mapping, then setRootTag records this binding on the
        // root view.
        this.todaySection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Requesting a rebind after setting the flag schedules executeBindings, which here
            // only clears it.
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
        // No observable slots are registered, so no change notification can mark the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so binding only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
}
