/*
 * Concrete binding for activity_ledger_report. The public constructor has mapBindings walk the
 * view tree once into an 18-slot array. The private constructor then casts each slot into the
 * matching parent field, stores the included activity_no_record binding and the root
 * ConstraintLayout, and schedules a first rebind. The layout declares no observed fields. Binding
 * state is one dirty bit held here plus the state of the included binding, and every invalidate,
 * pending check, lifecycle change and execution pass is forwarded to that included binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

@SuppressWarnings("unchecked")
public class ActivityLedgerReportBindingImpl extends ActivityLedgerReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: 0 is the root ConstraintLayout, 1 is the activity_no_record include
        // placed under index 0, and 2 to 17 are the sixteen views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.fromDateIc, 4);
        sViewsWithIds.put(R.id.fromLedgerDateVal, 5);
        sViewsWithIds.put(R.id.toDateIc, 6);
        sViewsWithIds.put(R.id.toDateLedgerVal, 7);
        sViewsWithIds.put(R.id.ledgerListSpn, 8);
        sViewsWithIds.put(R.id.ddlledgerList, 9);
        sViewsWithIds.put(R.id.subHeader, 10);
        sViewsWithIds.put(R.id.txtBalancelbl, 11);
        sViewsWithIds.put(R.id.txtTotalCredit, 12);
        sViewsWithIds.put(R.id.txtTotalDebit, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
        sViewsWithIds.put(R.id.collectionledgerList, 16);
        sViewsWithIds.put(R.id.fabBtn, 17);
    }
    // views
    @NonNull
    private final ActivityNoRecordBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public ActivityLedgerReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 18 must equal the IncludedLayouts size and exceed the highest index in
        // sViewsWithIds (17). Otherwise mapBindings would have no slot for a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLedgerReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's alphabetical order while indices follow
        // sViewsWithIds. For example, collectionledgerList is second in the argument list but was
        // put at 16, so it comes from bindings[16], and fabBtn at 17 comes from bindings[17].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.Spinner) bindings[9]
            , (com.solvirix.scientificstudy.floatingactionbutton.MovableFloatingActionButton) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The included binding is registered as contained and assigned before invalidateAll is
        // called below, because invalidateAll dereferences mboundView0.
        this.mboundView0 = (ActivityNoRecordBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        // The root's layout tag has served mapBindings and is cleared, and setRootTag then ties
        // root to this binding object.
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the single flag 0x1 marks everything dirty. requestRebind then schedules
        // executeBindings instead of running it at once.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can come from this binding's own bit or from the included binding, so both
        // are checked before answering false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included binding too, so both bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
