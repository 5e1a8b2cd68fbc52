/*
 * Concrete binding for fragment_question_list that captures its views once, links in the included
 * activity_no_record binding, and runs a rebind cycle whose only work is the nested binding. The
 * public constructor has mapBindings walk the view tree into a seven-slot array using sIncludes
 * and sViewsWithIds, and the private constructor casts those slots into the parent's final fields.
 * mDirtyFlags is read and written under this object's lock: invalidateAll and
 * onChangeIncludeBinding set bits, executeBindings clears them, and hasPendingBindings reports
 * them together with the nested binding's own pending state.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentQuestionListBindingImpl extends FragmentQuestionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root SwipeRefreshLayout, 1 the RelativeLayout holding the include,
        // 2 the included binding, and 3 to 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the view at slot 1, and its binding is stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {2},
            new int[] {R.layout.activity_no_record});
        // Maps view ids to array slots so mapBindings can place them; for example R.id.rcvQuestion
        // lands in bindings[5] and becomes rcvQuestion.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rtlSearch, 3);
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.rcvQuestion, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches localFieldId 0, which onFieldChange uses for
        // includeBinding; slot 0, the root, becomes swipeRefresh.
        super(bindingComponent, root, 1
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Links includeBinding to this binding so its rebind requests are routed through this one.
        setContainedBinding(includeBinding);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so a later bind on the same root finds it.
        setRootTag(root);
        // mDirtyFlags already holds its all-ones initial value, since field initialisers run right
        // after the super call; invalidateAll narrows it to 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the catch-all bit in the mapping below; 0x1 is kept for changes
                // reported by includeBinding.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind refreshes both layouts.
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
        // Work pending in the nested binding counts as pending here.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // 0 is the "all fields" id
            case 0: {
                synchronized(this) {
                        // Setting flag 0 and returning true lets ViewDataBinding schedule a
                        // rebind.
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
            // Bits are cleared before the work, so a change arriving during the pass sets new bits
            // for the next one.
            mDirtyFlags = 0;
        }
        // No view in this layout has expressions; the only work is running the included binding's
        // pending bindings.
        executeBindingsOn(includeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
