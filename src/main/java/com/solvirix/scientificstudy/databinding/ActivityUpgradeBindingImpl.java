/*
 * Binds an inflated activity_upgrade tree to the fields of its abstract binding, holding the
 * NestedScrollView root privately because the parent has no field for it. The constructor maps
 * seven slots, casts six of them for the parent, records the root, clears its tag and calls
 * invalidateAll. Binding state is a single dirty bit. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it and writes nothing.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class ActivityUpgradeBindingImpl extends ActivityUpgradeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 come from these ids; for example, R.id.ic_back in slot 6 becomes icBack.
        // Slot 0 is the root.
        sViewsWithIds.put(R.id.progressBar, 1);
        sViewsWithIds.put(R.id.parent, 2);
        sViewsWithIds.put(R.id.imageSlider, 3);
        sViewsWithIds.put(R.id.rvUpgrade, 4);
        sViewsWithIds.put(R.id.exprvUpgrde, 5);
        sViewsWithIds.put(R.id.ic_back, 6);
    }

    /**
     * All bits are set at the start, so work is pending until the first executeBindings, even
     * before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (pokercc.android.expandablerecyclerview.ExpandableRecyclerView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[6], (com.smarteist.autoimageslider.SliderView) bindings[3], (androidx.appcompat.widget.LinearLayoutCompat) bindings[2], (android.widget.ProgressBar) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the mapping tag on the root, which only this class keeps.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets to the single flag 0x1 listed in the mapping note, marking one full pass as
            // due.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is reset, because no expression writes to these views.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // There are no observed fields, so every notification returns false.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set; nothing is stored or read.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
