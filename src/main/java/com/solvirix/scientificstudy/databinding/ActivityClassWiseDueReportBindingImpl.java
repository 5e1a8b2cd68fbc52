/*
 * Fills in the activity_class_wise_due_report binding by mapping the inflated tree into a 25-entry
 * array in one walk. It then casts each entry into the parent class's typed fields. Slot 0 is the
 * root ConstraintLayout and slot 1 the included activity_no_record binding. Slots 2 to 24 are
 * views found by id. The layout has no variables or observed fields, so binding work only forwards
 * to the included child. invalidateAll marks both dirty, executeBindings clears this object's flag
 * and runs the child, and hasPendingBindings reports pending if either side is. mDirtyFlags is
 * only read or written inside blocks synchronized on this object.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityClassWiseDueReportBindingImpl extends ActivityClassWiseDueReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-five slots match the length of the bindings array. The included layout hangs
        // under slot 0 and its binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Each id maps to one slot. For example, R.id.feeDue maps to 23, so bindings[23] is cast
        // to the RecyclerView passed as feeDue. A number pointing at a view of another type would
        // fail the cast with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.subheader, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.fromInstallmentLbl, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.feeDuesHeader, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalFeeItems, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalFeeAmount, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.vg, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rtlOpenNotebook, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtOpenNotebook, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtOpenNotebookDetail, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rtlNotification, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.bulletonClass1, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.btnSendAppNotification, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rtlSendSMS, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.bulletonClass2, 17);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.btnSendSMS, 18);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.actionBtnRow, 19);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.notificationBtn, 20);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.smsBtn, 21);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.chatBtn, 22);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.feeDue, 23);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding mboundView01;

    public ActivityClassWiseDueReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the Object[25] that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityClassWiseDueReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. actionBtnRow comes first from
        // slot 19, then appBar from slot 2, and vg comes last from slot 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root so it no longer carries a binding marker once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1];
        // Records this object as the container of the included binding, so the child's rebind
        // requests go through this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // This must run after mboundView01 is assigned, since invalidateAll calls into it. It
        // queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        // Queues a binding pass that later reaches executeBindings, instead of binding at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so nothing is stored and any id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before running the child, so a rebind requested during the
            // child's pass marks this object dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
