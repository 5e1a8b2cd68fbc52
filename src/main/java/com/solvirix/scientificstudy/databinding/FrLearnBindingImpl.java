/*
 * Connects the fr_learn view tree to the FrLearnBinding fields and keeps the nested
 * ActivityNoRecordBinding's rebinds in step with this one. The public constructor has mapBindings
 * walk the root once, filling a 13-slot array from the static include and id tables. The private
 * constructor then casts each slot to its field and registers the nested binding. After that,
 * invalidateAll and nested-field changes set bits in mDirtyFlags, and hasPendingBindings reports
 * them. executeBindings clears the bits and forwards the work to the nested binding, and every
 * read or write of mDirtyFlags happens under the instance lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrLearnBindingImpl extends FrLearnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which holds one include: the activity_no_record layout lands in slot
        // 1, leaving slots 2 to 12 for the id table below. The size 13 must equal the count given
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the array slot its view is placed in, and the constructor reads those
        // same slots, e.g. edtSearch from slot 2. Renumbering only one side makes the casts pick
        // the wrong views.
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.edtSearch, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.relativeLayout, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtGrade, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgFilter, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appCompatSpinner, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rgGender, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rbTodayClass, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rbUpcoming, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rbAttended, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.progressBar, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rvClassRoom, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FrLearnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FrLearnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case 0 in
        // onFieldChange, which is the nested binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Makes this binding the container of the nested one, so rebind requests from the nested
        // binding are routed through this binding.
        setContainedBinding(this.includeBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then marks root with this binding, so later lookups on
        // the same view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty right away, so the first rebind pass also runs the nested
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 (0x2) stands for a full invalidate, and any
                // pending 0x1 is dropped as covered by it.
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
        // The nested binding can have work queued even when this binding's own flags are 0, so it
        // is checked too.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes the same owner as this one.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing; no code in this class reads a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // ORs in bit 0, e.g. flags at 0x0 become 0x1, and flags at 0x2 become 0x3;
                        // true tells the caller a rebind is needed.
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
            // Flags are cleared before the nested work runs, so a change that arrives during
            // executeBindingsOn sets a fresh bit and still triggers a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): includeBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
