/*
 * Binds the class-wise registration screen layout. The static tables tell the base
 * ViewDataBinding.mapBindings walk which view ids and which nested layout go into which of 24
 * slots. The private constructor then casts those slots into the typed fields of
 * ActivityClassWiseRegistrationBinding, and a single dirty flag drives rebinding. No variables or
 * observable fields are bound here. So executeBindings only clears the flag and forwards execution
 * to the nested no-record binding, and invalidateAll, hasPendingBindings and setLifecycleOwner
 * likewise cover both this binding and that nested one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityClassWiseRegistrationBindingImpl extends ActivityClassWiseRegistrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 24 must match the slot count passed to mapBindings; the root at slot 0
        // contains an included activity_no_record layout whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {3},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Maps a view resource id to its slot; for example the view with R.id.toolbar is stored at
        // slot 5 and then reaches the super constructor as the Toolbar argument. Slots 0 and 1 are
        // absent here because those views are located by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.actionsRow, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.toolbar, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.subHeader, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.classNameLbl, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalRegistrationLbl, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.takenLbl, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalFeeLbl, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline2, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.guideline3, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalRow, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalClasses, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalReg, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalAdm, 17);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.totalFee, 18);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.vg4, 19);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.vg5, 20);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.vg6, 21);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.registrationContainer, 22);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Inflation-time entry point: mapBindings fills a 24-element array from the view tree before
     * the private constructor reads it.
     */
    public ActivityClassWiseRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order to super must follow the abstract class's constructor. Slot 3 holds a nested
     * binding object rather than a View, and the 0 means no observable local fields.
     */
    private ActivityClassWiseRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ProgressBar) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that identified this view during slot mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[3];
        // Links the nested binding to this one; the field must be assigned before invalidateAll
        // below, which dereferences it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the nested no-record binding has unbound
        // changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because with zero local fields nothing is observed whose change could
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the child executes, so a change flagged during that
            // execution stays pending for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
