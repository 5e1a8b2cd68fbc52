/*
 * Concrete binding for activity_driver_list: it walks the inflated tree once, collects the views
 * into an array by fixed index, and hands them to the abstract parent's constructor as typed
 * fields. The layout includes activity_no_record, whose own binding is kept as a contained child;
 * invalidation, pending-binding checks, the lifecycle owner and binding execution are all
 * forwarded to it. There are no layout variables or observable fields, so the dirty flag only
 * records that a rebind was requested, and executeBindings clears it and runs the child.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ActivityDriverListBindingImpl extends ActivityDriverListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the array size given to mapBindings: slot 0 is the root, slot 1 the
        // included layout, slots 2 to 13 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the view at index 0, the root, and its binding goes into index
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {R.layout.activity_no_record});
        // Maps each view id to its slot; for example R.id.driverListContainer maps to 12, so
        // bindings[12] becomes the driverListContainer field below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.refreshCard, 4);
        sViewsWithIds.put(R.id.driver_refreshBtn, 5);
        sViewsWithIds.put(R.id.refreshLbl, 6);
        sViewsWithIds.put(R.id.refreshBtn, 7);
        sViewsWithIds.put(R.id.vg_refresh, 8);
        sViewsWithIds.put(R.id.reloadIc, 9);
        sViewsWithIds.put(R.id.reloadTxt, 10);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 11);
        sViewsWithIds.put(R.id.driverListContainer, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
    }
    // included "no record" layout
    private final ActivityNoRecordBinding noRecord;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and returns a 14-entry array ordered by the indices set up in
     * the static block.
     */
    public ActivityDriverListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDriverListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of ActivityDriverListBinding's constructor, not
        // index order, so changing one side alone assigns views to the wrong fields or throws
        // ClassCastException; the 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        this.noRecord = (ActivityNoRecordBinding) bindings[1];
        // Registering noRecord as contained links it to this binding as its parent.
        setContainedBinding(this.noRecord);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag string the layout left on the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view finds it
        // instead of mapping the tree again.
        setRootTag(root);
        // Marks this binding and the included one dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, because executeBindings here does nothing but run the
        // child's bindings.
        noRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards mDirtyFlags, which executeBindings also writes; the child is checked
            // after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings then share the same lifecycle owner.
        noRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change event needs a rebind, so false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This binding has nothing of its own to bind, so after clearing the flag the only
            // work left is the included layout.
            mDirtyFlags = 0;
        }
        executeBindingsOn(noRecord);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
