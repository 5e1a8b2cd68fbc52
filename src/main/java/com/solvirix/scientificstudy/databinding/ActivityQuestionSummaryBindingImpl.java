/*
 * Concrete binding for activity_question_summary that finds each view by slot, wires in the two
 * included bindings and keeps their rebinds in step with its own. The constructor asks mapBindings
 * to walk the tree into a 16-element array. It uses sIncludes to place the header and no-record
 * bindings and sViewsWithIds to place views by id, then casts each slot into the base constructor.
 * The layout declares no variables or expressions, so the dirty flags only decide when to forward
 * work. invalidateAll, lifecycle owner changes and executeBindings all cascade into includeHeader
 * and includeBinding.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.BR;

public class ActivityQuestionSummaryBindingImpl extends ActivityQuestionSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 slots: the root at 0, the toolbar and relative layout that host the includes at 1 and
        // 2, the included bindings at 3 and 4, and the id-mapped views at 5 through 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The layout included inside the view at slot 1 becomes a nested binding stored at slot 3,
        // while slot 1 itself is later cast to the Toolbar field.
        sIncludes.setIncludes(1, 
            new String[] {"activity_header"},
            new int[] {3},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_header});
        sIncludes.setIncludes(2, 
            new String[] {"activity_no_record"},
            new int[] {4},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Each id fixes which array slot the constructor reads for that field; for example,
        // R.id.rvUser lands in slot 15 and becomes rvUser.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.appBar, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rvQueDetail, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.cardAnswer, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtLbl, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtUserChooseOption, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.prQuestion, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rvQuesSummary, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtBtnSaveMarks, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtBtnRefresh, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.prStudent, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rvUser, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public ActivityQuestionSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must produce the array before the private constructor runs, which is why it
        // is computed inside the this(...) call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, 0 for includeHeader and 1 for includeBinding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[4]
            , (com.solvirix.scientificstudy.databinding.ActivityHeaderBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Registers each included binding as a child so its changes reach onFieldChange. This
        // relies on the fields that super assigned just above.
        setContainedBinding(this.includeBinding);
        setContainedBinding(this.includeHeader);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can retrieve it later from
        // that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass for this binding and
        // both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 stands for the binding as a whole. Plain assignment replaces rather than
                // ORs, so any include flags set earlier are dropped.
                mDirtyFlags = 0x4L;
        }
        // The includes keep their own flags, so they are invalidated separately.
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
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that anything they observe follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the observable count given to super, and any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHeader((com.solvirix.scientificstudy.databinding.ActivityHeaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeHeader(ActivityHeaderBinding IncludeHeader, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0. Returning true asks the base class to
        // schedule a rebind, while any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBinding(ActivityNoRecordBinding IncludeBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the includes run. A change that arrives while they execute
            // therefore sets a fresh flag and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeHeader
        flag 1 (0x2L): includeBinding
        flag 2 (0x4L): null
    flag mapping end*/
}
