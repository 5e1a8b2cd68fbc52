/*
 * Wraps an inflated layout whose root ConstraintLayout holds one included activity_no_record
 * layout, and exposes seven named child views through the parent class. The constructor resolves
 * the whole view tree once into a nine-slot array. It passes slots 2 to 8 up to the parent and
 * keeps the root and the nested binding. Invalidation, pending checks, the lifecycle owner and
 * execution are all forwarded to the nested binding, so both refresh together. mDirtyFlags is the
 * only state of its own, and every method here touches it under this object's monitor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPurcahseSaleSummaryBindingImpl extends ActivityPurcahseSaleSummaryBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Slot 0, the root, contains one include of activity_no_record, and that include's binding
        // is stored in slot 1. The size 9 passed above covers slots 0 to 8.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Gives each id a fixed slot from 2 to 8. The private constructor reads those slots back
        // by number, so changing a number here needs the matching cast changed too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.subHeader, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalHeader, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtRecordVal, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.puechaseList, 8);
    }
    @NonNull
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public ActivityPurcahseSaleSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the nine-slot array, so the private
        // constructor only has to cast entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPurcahseSaleSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 1 holds the nested binding for the include, not a view. It is linked to this
        // binding as its container right after.
        this.mboundView0 = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view. The
        // following invalidateAll schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout uses only bit 0x1, and any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // The nested binding is invalidated too, so its views are refreshed in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, even when this binding's own flags are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both follow one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no change notification is ever
        // handled here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the call reports success for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested binding runs. A request that arrives during that
            // run sets them again instead of being lost.
            mDirtyFlags = 0;
        }
        // no data binding expressions
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
