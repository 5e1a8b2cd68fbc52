/*
 * Concrete binding for activity_create_cw_hw that finds the layout's id-bearing views in one walk
 * of the tree and passes them to the abstract parent's constructor. The static sViewsWithIds table
 * maps each resource id to a slot in the array that mapBindings fills. Slot 0 holds the
 * CoordinatorLayout root, and the private constructor reads the slots back by the same numbers.
 * Nothing is observed and setVariable stores nothing, so the rebind cycle only sets and clears a
 * dirty flag. invalidateAll marks work as pending, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ActivityCreateCwHwBindingImpl extends ActivityCreateCwHwBinding {

    /**
     * No included layouts are mapped, so mapBindings creates no nested binding objects for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes into the bindings array. The indexes run from 1
        // to 39 with no gaps, and together with slot 0 for the root this gives the 40 slots
        // requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.content_main2, 4);
        sViewsWithIds.put(R.id.groupLbl, 5);
        sViewsWithIds.put(R.id.chooseAudienceBtn, 6);
        sViewsWithIds.put(R.id.sectionsParent, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.groupAssignmentDate, 9);
        sViewsWithIds.put(R.id.txtLblAssignmentDate, 10);
        sViewsWithIds.put(R.id.assignmentDateRow, 11);
        sViewsWithIds.put(R.id.assignmentDate, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.groupSubmissionDate, 14);
        sViewsWithIds.put(R.id.txtLblSubmissionDate, 15);
        sViewsWithIds.put(R.id.submissionDateRow, 16);
        sViewsWithIds.put(R.id.txtSubmissionDate, 17);
        sViewsWithIds.put(R.id.guideline3, 18);
        sViewsWithIds.put(R.id.subject, 19);
        sViewsWithIds.put(R.id.topic, 20);
        sViewsWithIds.put(R.id.desc, 21);
        sViewsWithIds.put(R.id.isAssignedChk, 22);
        sViewsWithIds.put(R.id.rtlCreateAChallange, 23);
        sViewsWithIds.put(R.id.txtCreateAChallange, 24);
        sViewsWithIds.put(R.id.txtForYourClassmate, 25);
        sViewsWithIds.put(R.id.llSpinner, 26);
        sViewsWithIds.put(R.id.spClass, 27);
        sViewsWithIds.put(R.id.spSubject, 28);
        sViewsWithIds.put(R.id.spSelectFolder, 29);
        sViewsWithIds.put(R.id.spTopic, 30);
        sViewsWithIds.put(R.id.attachmentBtn, 31);
        sViewsWithIds.put(R.id.btnUploadPdf, 32);
        sViewsWithIds.put(R.id.attachmentsParent, 33);
        sViewsWithIds.put(R.id.guideline, 34);
        sViewsWithIds.put(R.id.guideline4, 35);
        sViewsWithIds.put(R.id.barrier2, 36);
        sViewsWithIds.put(R.id.horizontalBarrier, 37);
        sViewsWithIds.put(R.id.saveActivityBtn, 38);
        sViewsWithIds.put(R.id.progressBar, 39);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityCreateCwHwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and stores each view whose id appears in sViewsWithIds
        // at its mapped index; for example, the view with R.id.spClass lands in bindings[27].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityCreateCwHwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the parent's parameter type, in the parent's alphabetical order. For
        // example, the second argument, assignmentDate, reads bindings[12] because sViewsWithIds
        // maps R.id.assignmentDate to 12. If the two numbers drift apart, the cast throws
        // ClassCastException or a same-typed wrong view is bound.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[21]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Barrier) bindings[37]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.solvirix.scientificstudy.floatingactionbutton.MovableFloatingActionButton) bindings[38]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[29]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.EditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears whatever tag the root was inflated with; setRootTag then stores this binding on
        // the root so a later lookup from that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the scheduled rebind sees a fully built
        // object.
        invalidateAll();
    }

    /**
     * Narrows the flags to the single bit 0x1 under this object's monitor, the same lock that
     * hasPendingBindings and executeBindings use. It then asks the framework to schedule
     * executeBindings instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true only while mDirtyFlags is non-zero: from construction until the first
     * executeBindings, and again after each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id, so a caller that sets a variable sees success
     * with no effect on the views.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always returns false, because with no observed fields no change can call for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so this only resets the flags, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
