/*
 * Connects the course fragment's views, including a nested activity_no_record binding, to
 * FragmentCourseBinding. mapBindings fills seven slots: the ConstraintLayout root, the include at
 * slot 1 and five views by id at slots 2 to 6. The constructor passes them to the base in the
 * base's parameter order and registers the include as a child. Invalidation, pending checks,
 * lifecycle owner and binding passes are each forwarded to the include, while this binding itself
 * keeps one dirty bit.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentCourseBindingImpl extends FragmentCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots, and the include sits in the root (slot 0) and is bound at slot 1
        // from activity_no_record.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {R.layout.activity_no_record});
        // Slots 2 to 6 line up with the casts in the private constructor: the image view at 2, the
        // expandable list at 3 and the three text views at 4 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgCourceBg, 2);
        sViewsWithIds.put(R.id.rvCourse, 3);
        sViewsWithIds.put(R.id.txtAddLearningMaterial, 4);
        sViewsWithIds.put(R.id.txtCount, 5);
        sViewsWithIds.put(R.id.txtTableOfContent, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so lifecycle-aware data in it is observed on the same
        // lifecycle.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    public FragmentCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order rather than slot order, so slot 2 (the
        // image view) comes before the include at slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1]
            , (pokercc.android.expandablerecyclerview.ExpandableRecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Registers the include as a child so that its rebind requests are routed through this
        // binding.
        setContainedBinding(this.includeBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 for a full rebind, and the next line separately invalidates the
                // include.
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
        // Reports pending work when only the include still has a rebind queued.
        if (includeBinding.hasPendingBindings()) {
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
        // Runs the include's pending bindings inside this pass, right after this binding's flags
        // are cleared.
        executeBindingsOn(includeBinding);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
