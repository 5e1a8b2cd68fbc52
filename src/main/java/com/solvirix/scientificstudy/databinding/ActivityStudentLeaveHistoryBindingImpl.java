/*
 * Builds the concrete binding for the leave-history layout. It locates eight id-mapped views and
 * an included no-record layout in a single tree walk, then hands them to the parent's final
 * fields. There are no variables or observed fields, so state is reduced to one dirty flag plus
 * whatever the included child has pending. The constructor must finish by calling invalidateAll,
 * which marks the flag and asks the framework to run executeBindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ActivityStudentLeaveHistoryBindingImpl extends ActivityStudentLeaveHistoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the included layout at 1, and eight views at 2 to 9. This
        // count and the one given to mapBindings must stay equal.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The included activity_no_record hangs under the root (slot 0), and its binding is placed
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        // The constructor picks views by these slot numbers, not by id order. For example,
        // leaveHistory is slot 7 and becomes the second argument to the parent constructor.
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.subHeader, 4);
        sViewsWithIds.put(R.id.totalLeavesLbl, 5);
        sViewsWithIds.put(R.id.totalLeavesVal, 6);
        sViewsWithIds.put(R.id.leaveHistory, 7);
        sViewsWithIds.put(R.id.pb, 8);
        sViewsWithIds.put(R.id.requestBtn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding mboundView01;
    /**
     * Starting at -1 marks every bit dirty until the first invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityStudentLeaveHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings searches root once for tagged and id-bearing views and returns them indexed
        // by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStudentLeaveHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.solvirix.scientificstudy.floatingactionbutton.MovableFloatingActionButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1];
        // Attaches the included binding as a child, so lifecycle and rebind calls reach it through
        // this object.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag is enough because nothing here binds data itself. The flag only records
                // that a rebind was requested.
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child outside the lock keeps the two bindings' locks from nesting.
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
        // The child is checked after the lock is released, so a child still waiting to bind keeps
        // this binding reporting pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner, so any observers it has follow the
        // host's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id returns true and nothing is stored, since this binding keeps no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so an invalidate arriving during the
            // child's bind sets the flag again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
}
