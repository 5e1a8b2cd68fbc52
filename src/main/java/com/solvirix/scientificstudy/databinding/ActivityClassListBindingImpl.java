/*
 * Fills in the activity_class_list binding by walking the inflated tree once and casting each view
 * it finds into the typed fields of the parent class. The layout has no variables and no observed
 * fields, so its only binding work is forwarding to the included activity_no_record binding.
 * invalidateAll marks this object and the child dirty. executeBindings clears the flag and runs
 * the child's bindings. hasPendingBindings reports pending if either side is. Each method here
 * reads or writes mDirtyFlags under the object's own lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityClassListBindingImpl extends ActivityClassListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the length of the bindings array. The children of slot 0 include
        // activity_no_record, and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {3},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Maps view ids to slots. For example, R.id.list goes to slot 7, and the private
        // constructor casts bindings[7] to the RecyclerView stored as list. Slots 0 and 1 are not
        // listed here; they are views without ids, and the constructor later clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.actionsRow, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.div, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.list, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding mboundView01;

    public ActivityClassListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[9] with one entry per slot, ready for the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityClassListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag on the root so it no longer carries a binding marker once mapping is
        // done. The inner ConstraintLayout gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[3];
        // Registers this object as the container of the included binding, so rebinds the child
        // requests are routed through this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This must come after mboundView01 is assigned, because invalidateAll calls into it.
        // Without that order the constructor would throw a NullPointerException.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        // Schedules a binding pass that later reaches executeBindings, instead of binding right
        // away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout is checked too, so pending work inside it counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the constructor passes 0 as the field count, so no change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the child runs, so a rebind requested during the child's
            // pass sets it again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
