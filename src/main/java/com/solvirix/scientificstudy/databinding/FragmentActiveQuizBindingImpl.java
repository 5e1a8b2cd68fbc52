/*
 * Binds the active-quiz fragment layout, with mapBindings filling seven slots. The root
 * ConstraintLayout takes slot 0 and an activity_no_record include takes slot 1. A progress bar, a
 * list, two spinners and a swipe-refresh layout fill slots 2 to 6. The included binding, exposed
 * as record, is treated as a child: lifecycle owner, invalidation, pending-state checks and
 * rebinds are all forwarded to it after this binding's own work. This binding's own state is one
 * dirty flag, which executeBindings clears before running record's bindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentActiveQuizBindingImpl extends FragmentActiveQuizBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under slot 0, the root; its binding is built from activity_no_record
        // and stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
        sViewsWithIds.put(R.id.spClass, 4);
        sViewsWithIds.put(R.id.spSubject, 5);
        sViewsWithIds.put(R.id.swipeRefresh, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        record.setLifecycleOwner(lifecycleOwner);
    }

    public FragmentActiveQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentActiveQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        // Makes this binding the container of record, so a rebind that record requests is
        // requested on this binding instead.
        setContainedBinding(this.record);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating record as well means a full rebind also refreshes the included layout.
        record.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in record counts as pending here even when this binding's own flag is
        // 0.
        if (record.hasPendingBindings()) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs record's pending bindings as part of this pass, after this binding's flag is
        // cleared.
        executeBindingsOn(record);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
