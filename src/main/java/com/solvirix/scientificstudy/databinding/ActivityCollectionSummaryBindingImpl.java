/*
 * Binds the collection summary layout. The static include and id tables let mapBindings fill 12
 * slots, and the private constructor casts them into the abstract class's fields. The two nested
 * bindings, header and no-record, are observed as local fields 0 and 1. A change reported by
 * either sets its dirty bit through onFieldChange. executeBindings then clears all bits and
 * re-executes both nested bindings, header first, while invalidateAll, hasPendingBindings and
 * setLifecycleOwner reach both nested bindings in that same order.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCollectionSummaryBindingImpl extends ActivityCollectionSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Include entries are keyed by the slot of the containing view: the toolbar at slot 1
        // hosts activity_header in slot 3, and the layout at slot 2 hosts activity_no_record in
        // slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"activity_header"},
            new int[] {3},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_header});
        sIncludes.setIncludes(2, 
            new String[] {"activity_no_record"},
            new int[] {4},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Slots 5 to 11 are found by id; slots 0 to 2 are the tagged root, toolbar and container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgCollection, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtCollectionTitle, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtCollectionDis, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtRichTextView, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtStudentName, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rvUser, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityCollectionSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives the base class two observable local fields, which onFieldChange numbers 0
        // for the header and 1 for the no-record binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[4]
            , (com.solvirix.scientificstudy.databinding.ActivityHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (io.github.ponnamkarthik.richlinkpreview.RichLinkView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Both nested bindings must be linked before invalidateAll, which calls into them.
        setContainedBinding(this.includeBinding);
        setContainedBinding(this.includeHeader);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The toolbar came from a tagged slot, so its mapping tag is cleared like the other tagged
        // views.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 2 (0x4), which the include flags 0x1 and 0x2 never touch; any nonzero
                // value makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        includeHeader.invalidateAll();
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
        // Checked after this binding's own flags; the header is tested before the no-record
        // binding, but either one being pending is enough.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field number given at registration; any other number is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHeader((com.solvirix.scientificstudy.databinding.ActivityHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHeader(com.solvirix.scientificstudy.databinding.ActivityHeaderBinding IncludeHeader, int fieldId) {
        // Only fieldId 0 dirties this binding. For example, a header change with fieldId 0 ORs 0x1
        // into the flags and returns true so a rebind is scheduled; any other fieldId returns
        // false and marks nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
        // Same rule as the header handler, setting bit 1 (0x2) instead.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared at once, so header and no-record changes are handled by one
            // pass.
            mDirtyFlags = 0;
        }
        // The header runs before the no-record binding on every pass.
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeHeader
        flag 1 (0x2L): includeBinding
        flag mapping end*/
}
