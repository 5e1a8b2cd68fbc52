/*
 * Wires the add-learning-material layout to its binding. A static table gives each view id a slot
 * in an array, mapBindings fills that array by walking the inflated tree, and the constructor
 * hands the slots to the abstract parent. The layout has no bound variables, so the only tracked
 * dependency is the included no-record binding. A change in that child sets a dirty bit,
 * invalidateAll marks everything stale and cascades to the child, and executeBindings clears the
 * bits and then runs the child's pending bindings; mDirtyFlags is read and written under the
 * instance lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ActivityAddLearningMaterialBindingImpl extends ActivityAddLearningMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root LinearLayout, index 1 the included layout, and 2
        // through 6 the views listed below. The count must match the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Registers the include on the root (slot 0) and names the layout it inflates, so
        // mapBindings stores that child's binding, not a bare view, in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id btnClose lands in slot 2, which the constructor casts to
        // AppCompatImageView and passes as the btnClose argument.
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.spClass, 3);
        sViewsWithIds.put(R.id.spSubject, 4);
        sViewsWithIds.put(R.id.addFolder, 5);
        sViewsWithIds.put(R.id.exFolderOne, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddLearningMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddLearningMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field: the included binding, which onFieldChange
        // handles as id 0. Arguments follow the parent's parameter order, not slot order, so
        // addFolder comes from slot 5.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (pokercc.android.expandablerecyclerview.ExpandableRecyclerView) bindings[6]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.Spinner) bindings[4]
            );
        // Links the child to this binding so its rebinds run inside this one's executeBindings
        // instead of separately.
        setContainedBinding(this.includeBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag has already been read by mapBindings and is cleared here;
        // setRootTag then stores this binding on the root view so later lookups return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. Until this call, mDirtyFlags still holds its all-ones
        // initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks the whole layout stale. The child needs its own invalidateAll
                // because its state lives in its own flags.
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
        // The child keeps separate flags, so a clean parent can still have pending work below it.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes the same lifecycle as its parent.
        includeBinding.setLifecycleOwner(lifecycleOwner);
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
                        // Bit 0 records that the included binding reported a change. Returning
                        // true asks the base class to schedule a rebind.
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
            // The flags are reset before the child runs, so a change reported during that run sets
            // fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBinding
        flag 1 (0x2L): null
        flag mapping end*/
}
