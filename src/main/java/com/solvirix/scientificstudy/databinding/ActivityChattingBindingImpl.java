/*
 * Fills ActivityChattingBinding's fields from the activity_chatting view tree and binds no data.
 * The static block maps 18 view ids to array slots. The constructor casts the slots into the base
 * fields, and the root goes into coordinatorLayout rather than a field of its own. With no
 * variables or observables, setVariable stores nothing and onFieldChange reports no change.
 * executeBindings only clears the flag that invalidateAll sets.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ActivityChattingBindingImpl extends ActivityChattingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        // Assigns slots 1 to 18, one per view id; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.studentName, 4);
        sViewsWithIds.put(R.id.submissionDateLbl, 5);
        sViewsWithIds.put(R.id.lytSubDate, 6);
        sViewsWithIds.put(R.id.dateIcon, 7);
        sViewsWithIds.put(R.id.submissionDate, 8);
        sViewsWithIds.put(R.id.currentStatus, 9);
        sViewsWithIds.put(R.id.underline1, 10);
        sViewsWithIds.put(R.id.btnRework, 11);
        sViewsWithIds.put(R.id.btnCompleted, 12);
        sViewsWithIds.put(R.id.vGuideline, 13);
        sViewsWithIds.put(R.id.commentsLbl, 14);
        sViewsWithIds.put(R.id.link, 15);
        sViewsWithIds.put(R.id.layoutMain, 16);
        sViewsWithIds.put(R.id.pb, 17);
        sViewsWithIds.put(R.id.commentsPB, 18);
    }

    public ActivityChattingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the 18 ids in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityChattingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots. Slot 0 goes to coordinatorLayout, so this class has no separate root
        // field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            );
        // Clears the root's tag through coordinatorLayout, which holds slot 0.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x1, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every id without storing the variable.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
