/*
 * Builds the concrete binding for fragment_lib_folder. A static table assigns the view ids and the
 * included layout to fixed slots, the public constructor has mapBindings fill a 25-slot array from
 * the view tree, and the private constructor casts each slot into the base class fields. The
 * binding has no variables of its own, so its rebind work only forwards to the included
 * activity_no_record binding. mDirtyFlags records pending work: invalidateAll, onFieldChange and
 * executeBindings set, merge and clear it under the object's lock, and hasPendingBindings also
 * asks the nested binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentLibFolderBindingImpl extends FragmentLibFolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the total slot count and must equal the size passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Slot 1, the RelativeLayout linearLayout, holds the include of activity_no_record, and
        // that include's binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {2},
            new int[] {R.layout.activity_no_record});
        // Slots 3 to 24 are views found by resource id; slot 0 is the root, and slots 1 and 2 come
        // from the include entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearFolder, 3);
        sViewsWithIds.put(R.id.edtSearch, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.imgFilter, 6);
        sViewsWithIds.put(R.id.appCompatSpinner, 7);
        sViewsWithIds.put(R.id.svForFolder, 8);
        sViewsWithIds.put(R.id.txtMyLib, 9);
        sViewsWithIds.put(R.id.rvMyLibrary, 10);
        sViewsWithIds.put(R.id.txtFolder, 11);
        sViewsWithIds.put(R.id.imgHelp, 12);
        sViewsWithIds.put(R.id.rtlBulkAssign, 13);
        sViewsWithIds.put(R.id.txtFees, 14);
        sViewsWithIds.put(R.id.txtBulkAssignment, 15);
        sViewsWithIds.put(R.id.bulletBulkAssignment, 16);
        sViewsWithIds.put(R.id.txtTodaysCollection, 17);
        sViewsWithIds.put(R.id.rtlLoadInBuiltTopics, 18);
        sViewsWithIds.put(R.id.bulletLoadInBuiltTopics, 19);
        sViewsWithIds.put(R.id.txtCollectionAndDue, 20);
        sViewsWithIds.put(R.id.rtlLoadInBuiltFolders, 21);
        sViewsWithIds.put(R.id.bulletLoadInBuiltFolders, 22);
        sViewsWithIds.put(R.id.txtLoadInBuiltFolders, 23);
        sViewsWithIds.put(R.id.exFolderOne, 24);
    }

    public FragmentLibFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must agree with the slot set in the static block. For example, bindings[0] is the
     * root SwipeRefreshLayout and bindings[2] is the nested binding.
     */
    private FragmentLibFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (pokercc.android.expandablerecyclerview.ExpandableRecyclerView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Registers the nested binding as contained in this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.includeBinding);
        // These two views are tagged in the layout so they can be found during mapping; the tags
        // are cleared now that mapping is done.
        this.linearLayout.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so that a later bind of the same root can return
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the invalidate-all flag in the mapping below, and replaces any
                // earlier bits such as 0x1.
                mDirtyFlags = 0x2L;
        }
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
        // Reports work still pending in the included layout even when this binding's own flags are
        // 0.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout observes with the same lifecycle.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is registered; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            // Example: flags of 0 become 0 | 0x1 = 0x1, so hasPendingBindings returns true until
            // executeBindings resets them.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the nested binding runs, so a change that arrives
            // during that run sets new bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing, since this binding has no variable fields.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
