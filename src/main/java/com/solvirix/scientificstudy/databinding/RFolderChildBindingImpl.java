/*
 * Gives typed access to the views of a folder child row and keeps its included small_no_record
 * layout in step with it. The constructor fills a 19-slot array from the inflated tree using the
 * include table and the id table. It passes those views to the parent constructor, registers the
 * included binding as observed field 0, and then marks everything dirty. Pending work is one long,
 * read and written under synchronized(this): bit 0x1 is set when the included binding reports a
 * change, and bit 0x2 is set by invalidateAll. executeBindings clears the bits and then rebinds
 * only the included layout, because no variables are bound here.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.BR;

public class RFolderChildBindingImpl extends RFolderChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots are the root at 0, the view holding the include at 1, the included binding
        // at 2, and the sixteen id'd views at 3 through 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include sits inside the view at slot 1 and its binding is stored at slot 2; the
        // constructor casts slot 2 to SmallNoRecordBinding, so these numbers must agree.
        sIncludes.setIncludes(1, 
            new String[] {"small_no_record"},
            new int[] {2},
            new int[] {com.solvirix.scientificstudy.R.layout.small_no_record});
        // Each id is pinned to a slot number that the constructor reads back by index, so
        // renumbering an entry here requires the same change in the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgView, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.linLine, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.viewHorizontalLine, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgRound, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgMore, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtTitle, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgMoreOption, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rvAssigned, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.llBnts, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.cbEdit, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgShare, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.cbDiscussion, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtCommentCount, 15);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.linStatus, 16);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.cbStatus, 17);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtStatusName, 18);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public RFolderChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-element array; a slot with no matching view stays
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RFolderChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, for the included binding; slots are cast
        // in the parent's parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.view.View) bindings[3]
            , (com.solvirix.scientificstudy.databinding.SmallNoRecordBinding) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (pokercc.android.expandablerecyclerview.ExpandableRecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Registering the include routes its change notifications to onFieldChange as field 0 and
        // ties its rebinding to this binding.
        setContainedBinding(this.includeBinding);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags that helped locate views during mapping are dropped once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.rtlAssignedTo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, replacing any pending 0x1; any nonzero value makes
                // hasPendingBindings true and lets executeBindings run.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated as well, so a full refresh covers both trees.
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
        // Work pending in the included binding counts as pending here, even when this binding's
        // own flags are zero.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its observers follow the same lifecycle.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.SmallNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.SmallNoRecordBinding IncludeBinding, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change to one
            // field of the include returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before delegating means a change reported while the include rebinds sets
            // fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored: any id and any value, including null, are accepted and dropped, and
        // true is returned every time.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
