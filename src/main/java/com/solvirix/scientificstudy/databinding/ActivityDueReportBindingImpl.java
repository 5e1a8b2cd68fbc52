/*
 * Concrete binding for activity_due_report: one pass over the inflated tree fills an array of 24
 * views by fixed index, and the constructor casts each entry into the typed fields declared by
 * ActivityDueReportBinding. The included activity_no_record layout gets its own binding, held as a
 * contained child; invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all
 * pass on to it. No variables or observable fields exist, so a single dirty bit is the only state,
 * set when a rebind is requested and cleared when bindings run.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ActivityDueReportBindingImpl extends ActivityDueReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 slots: index 0 is the root, index 1 the included layout, and indices 2 to 23 are the
        // 22 views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The include is a child of the root at index 0, and its binding is placed at index 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {R.layout.activity_no_record});
        // Ties each view id to an array index; for example R.id.callBtn maps to 11, and
        // bindings[11] is passed as the callBtn argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.subHeader, 4);
        sViewsWithIds.put(R.id.fromInstallmentLbl, 5);
        sViewsWithIds.put(R.id.actionRow, 6);
        sViewsWithIds.put(R.id.reminderLbl, 7);
        sViewsWithIds.put(R.id.notificationBtn, 8);
        sViewsWithIds.put(R.id.smsBtn, 9);
        sViewsWithIds.put(R.id.chatBtn, 10);
        sViewsWithIds.put(R.id.callBtn, 11);
        sViewsWithIds.put(R.id.feeDuesHeader, 12);
        sViewsWithIds.put(R.id.totalFeeItems, 13);
        sViewsWithIds.put(R.id.totalFeeAmount, 14);
        sViewsWithIds.put(R.id.vg, 15);
        sViewsWithIds.put(R.id.feeDue, 16);
        sViewsWithIds.put(R.id.voucherDuesHeader, 17);
        sViewsWithIds.put(R.id.totalVouchers, 18);
        sViewsWithIds.put(R.id.totalVoucherDue, 19);
        sViewsWithIds.put(R.id.vg2, 20);
        sViewsWithIds.put(R.id.voucherDue, 21);
        sViewsWithIds.put(R.id.progressBar, 22);
        // The id-mapped slots run 2 to 23 without gaps, which fills the 24-slot array together
        // with slots 0 and 1.
        sViewsWithIds.put(R.id.hg, 23);
    }
    // included "no record" layout
    private final ActivityNoRecordBinding noRecord;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDueReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 24 views in the index order set in the static block, after a
        // single walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityDueReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's parameter order, not index order; for
        // example the first argument, actionRow, comes from bindings[6]. Here parent receives
        // bindings[0], the root layout, so it is the same object as mboundView0. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            );
        this.noRecord = (ActivityNoRecordBinding) bindings[1];
        // Records noRecord as a child contained in this binding.
        setContainedBinding(this.noRecord);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag string the layout left on the root; because parent is the same view, its
        // tag is cleared as well.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass for this binding and the included one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, is enough here; nonzero means work is pending.
                mDirtyFlags = 0x1L;
        }
        // The child must be invalidated as well, because this binding's executeBindings only runs
        // the child.
        noRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads mDirtyFlags under the same lock that executeBindings uses to clear
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, even when this binding itself is clean.
        if (noRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        noRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so nothing needs a rebind and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs; this binding has no bindings of its own to apply.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noRecord);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
