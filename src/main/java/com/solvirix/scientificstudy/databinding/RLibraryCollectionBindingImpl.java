/*
 * Concrete binding for r_library_collection. It finds twenty objects in one pass, fills the
 * superclass fields from them, and keeps a dirty-flag word to decide when a rebind is due. The
 * constructor registers the nested small_no_record binding as the only observed field, clears the
 * marker tags on the root and the include host, and stores the binding on the root. It then
 * invalidates everything. From then on, invalidateAll or a notification from the nested binding
 * sets a flag and schedules executeBindings. That method resets the flags and only forwards to the
 * nested binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RLibraryCollectionBindingImpl extends RLibraryCollectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has twenty slots: 0 is the root card, 1 is the container that hosts the
        // include, 2 is the nested binding, and 3 to 19 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Declares that slot 1 contains one include of small_no_record, whose binding goes into
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"small_no_record"},
            new int[] {2},
            new int[] {R.layout.small_no_record});
        // Id-to-slot table read by mapBindings. Each number here must match the bindings index
        // used in the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainRow, 3);
        sViewsWithIds.put(R.id.imgCollection, 4);
        sViewsWithIds.put(R.id.txtQueCount, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.txtTime, 8);
        sViewsWithIds.put(R.id.txtCreatedBy, 9);
        sViewsWithIds.put(R.id.rvAssigned, 10);
        sViewsWithIds.put(R.id.collPracMenu, 11);
        sViewsWithIds.put(R.id.imgCollPrackEdit, 12);
        sViewsWithIds.put(R.id.imgCollPrackReport, 13);
        sViewsWithIds.put(R.id.btnAction, 14);
        sViewsWithIds.put(R.id.collListMenu, 15);
        sViewsWithIds.put(R.id.txtShare, 16);
        sViewsWithIds.put(R.id.txtEdit, 17);
        sViewsWithIds.put(R.id.txtDelete, 18);
        sViewsWithIds.put(R.id.imgMore, 19);
    }

    public RLibraryCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 20-element array with each found view or nested binding at its
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RLibraryCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: for example, btnAction is slot 14,
        // conPraise is slot 0 and relAssignedTo is slot 1. The 1 is the count of observed local
        // fields, matching the single nested binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.solvirix.scientificstudy.databinding.SmallNoRecordBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (pokercc.android.expandablerecyclerview.ExpandableRecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The root and the include host are exposed fields here, so their tags are cleared through
        // those fields instead of private copies.
        this.conPraise.setTag(null);
        // Makes the nested binding local field 0, so its notifications reach onFieldChange.
        setContainedBinding(this.includeBinding);
        this.relAssignedTo.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // Overwrites the all-ones flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit mapped to null, which stands for a full rebind;
                // hasPendingBindings only needs a nonzero value.
                mDirtyFlags = 0x2L;
        }
        // The nested binding must be invalidated as well, because executeBindings has no other
        // work than forwarding to it.
        includeBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after leaving the synchronized block, so the two bindings' locks are never held
        // together here.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing anything, since this binding holds no variable.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner, so the included layout observes data under the same lifecycle.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the nested binding, is observed; other ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.SmallNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.SmallNoRecordBinding IncludeBinding, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Records the change in bit 0x1; returning true asks the framework to schedule
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before forwarding, so a change that arrives during the rebind leaves a new
            // flag instead of being erased.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work immediately, inside this binding's pass.
        executeBindingsOn(includeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
