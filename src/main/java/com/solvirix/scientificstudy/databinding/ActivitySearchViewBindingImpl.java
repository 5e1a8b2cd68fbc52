/*
 * Connects the search screen's view tree to the fields of ActivitySearchViewBinding. Thirteen view
 * ids map to slots 1 to 13 of a fourteen-element array, and the root ConstraintLayout sits at slot
 * 0. The constructor passes the slots to the superclass in order. There are no includes, variables
 * or observed fields. The only binding state is a dirty-flag bit that is set on invalidation and
 * cleared when a bind pass runs, which updates no view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ActivitySearchViewBindingImpl extends ActivitySearchViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so every non-root slot comes from the id table below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot index read by the constructor. For example, viewPager is stored at
        // slot 13 and cast to ViewPager as the last argument.
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.imgDropDownArrow, 2);
        sViewsWithIds.put(R.id.imgDropDownArrowSubject, 3);
        sViewsWithIds.put(R.id.llSpinnerPopUp, 4);
        sViewsWithIds.put(R.id.rtlSpGrade, 5);
        sViewsWithIds.put(R.id.rtlSpSubject, 6);
        sViewsWithIds.put(R.id.rtlTabs, 7);
        sViewsWithIds.put(R.id.tabs, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.tvAskDoubts, 10);
        sViewsWithIds.put(R.id.txtClassName, 11);
        sViewsWithIds.put(R.id.txtSubjectName, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0 plus thirteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. The casts run in slot order 1 to 13 to
        // match the superclass parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's mapping tag is cleared before setRootTag stores this binding on it for later
        // bind() lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flags from their all-ones start to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag and means a full rebind. The actual work happens later in
                // executeBindings once requestRebind schedules it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no nested bindings, pending work depends only on this flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Clearing the flags is the whole pass because no view has a bound expression.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set so the binding reads as pending until the constructor's
     * invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
