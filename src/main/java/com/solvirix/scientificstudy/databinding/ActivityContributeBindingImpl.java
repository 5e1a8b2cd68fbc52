/*
 * Binds a layout whose root is a ConstraintLayout, with 21 views reached by id and one included
 * activity_no_record layout. mapBindings fills a 23-slot array: slot 0 is the root, slot 1 the
 * included binding, and slots 2 to 22 the views listed in sViewsWithIds. The superclass receives
 * these views in its own parameter order. Having no variables and no watched fields, the binding's
 * only work is to pass invalidation, pending checks, executions and the lifecycle owner on to the
 * included binding, so both trees stay in step.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ActivityContributeBindingImpl extends ActivityContributeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 23 matches the slot count given to mapBindings, and setIncludes(0, …) places
        // activity_no_record inside the root at slot 0, storing it in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"activity_no_record"},
            new int[] {1},
            new int[] {R.layout.activity_no_record});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot; for example R.id.btnClose goes to slot 2, and slot 2 is
        // the first view passed to the superclass constructor.
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.bulletAddFolder, 3);
        sViewsWithIds.put(R.id.bulletAddQuestion, 4);
        sViewsWithIds.put(R.id.exFolderOne, 5);
        sViewsWithIds.put(R.id.imgDropDownArrow, 6);
        sViewsWithIds.put(R.id.imgDropDownArrowSubject, 7);
        sViewsWithIds.put(R.id.imgHelp, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.llSpinnerPopUp, 10);
        sViewsWithIds.put(R.id.rtlAddFolder, 11);
        sViewsWithIds.put(R.id.rtlAddQuestion, 12);
        sViewsWithIds.put(R.id.rtlAppbar, 13);
        sViewsWithIds.put(R.id.rtlCreateAChallange, 14);
        sViewsWithIds.put(R.id.rtlSpGrade, 15);
        sViewsWithIds.put(R.id.rtlSpSubject, 16);
        sViewsWithIds.put(R.id.swipeRefresh, 17);
        sViewsWithIds.put(R.id.txtActivityName, 18);
        sViewsWithIds.put(R.id.txtAddFolder, 19);
        sViewsWithIds.put(R.id.txtAddQuestion, 20);
        sViewsWithIds.put(R.id.txtClassName, 21);
        sViewsWithIds.put(R.id.txtSubjectName, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding has its own lifecycle owner, so without this forward, LiveData in
        // activity_no_record would not be observed.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    public ActivityContributeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the total slot count: the root, one include and 21 id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityContributeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so changes inside the included binding are not observed here
        // and onFieldChange never fires for it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (pokercc.android.expandablerecyclerview.ExpandableRecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // This must come after super, because includeBinding is only available once the superclass
        // constructor has run; it makes the included binding run as part of this one.
        setContainedBinding(this.includeBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is set, and the included binding is invalidated as well, so a full refresh
                // covers both trees.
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
        // A rebind is pending if either this binding or the included one is dirty.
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
        // The flag is cleared before the included binding runs its own pending bindings.
        executeBindingsOn(includeBinding);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
