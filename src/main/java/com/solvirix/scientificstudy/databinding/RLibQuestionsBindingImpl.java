/*
 * Concrete binding for r_lib_questions that finds every view once and wires the nested
 * small_no_record binding. It tracks pending rebinds in a dirty-flag word that is guarded by this
 * object's lock. The constructor calls mapBindings with the static include and id tables, then
 * casts the resulting slots into the superclass fields. It registers the nested binding as
 * observed local field 0 and then invalidates everything. Afterwards, invalidateAll or a change
 * reported by the nested binding sets a flag, and requestRebind schedules executeBindings. That
 * method clears the flags and only rebinds the nested layout, because no expression of this layout
 * is bound here.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RLibQuestionsBindingImpl extends RLibQuestionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has fifteen slots: 0 is the root card, 1 is the RelativeLayout that hosts the
        // include, 2 is the nested binding, and 3 to 14 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include sits inside slot 1, and its binding, inflated from small_no_record, is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"small_no_record"},
            new int[] {2},
            new int[] {R.layout.small_no_record});
        // Maps each view id to its slot. The constructor's casts rely on these numbers, so
        // changing one here means changing the matching bindings index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgView, 3);
        sViewsWithIds.put(R.id.txtQueTitle, 4);
        sViewsWithIds.put(R.id.imgMore, 5);
        sViewsWithIds.put(R.id.txtQuestionDetail, 6);
        sViewsWithIds.put(R.id.rvAssigned, 7);
        sViewsWithIds.put(R.id.txtIncludeMedia, 8);
        sViewsWithIds.put(R.id.txtShare, 9);
        sViewsWithIds.put(R.id.txtShareApp, 10);
        sViewsWithIds.put(R.id.txtEdit, 11);
        sViewsWithIds.put(R.id.txtView, 12);
        sViewsWithIds.put(R.id.txtPreview, 13);
        sViewsWithIds.put(R.id.txtDelete, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public RLibQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns a 15-element array of found objects, indexed
        // as in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RLibQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single nested binding. The
        // casts follow the superclass parameter order, not slot order: for example, imgMore comes
        // from slot 5 and txtDelete from slot 14.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.solvirix.scientificstudy.databinding.SmallNoRecordBinding) bindings[2]
            , (pokercc.android.expandablerecyclerview.ExpandableRecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag that marked this view for mapBindings. The same is done for slot 1 below,
        // and setRootTag later stores the binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the nested binding as local field 0, so its change notifications arrive at
        // onFieldChange.
        setContainedBinding(this.includeBinding);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the one mapped to null, meaning a full rebind with no variable. Any
                // nonzero value makes hasPendingBindings report work.
                mDirtyFlags = 0x2L;
        }
        // The nested layout must be invalidated too, because executeBindings only forwards to it.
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
        // The nested binding is queried outside the synchronized block, so this object's lock is
        // not held while the nested binding takes its own.
        if (includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, since this binding holds no variable.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so observers in the nested layout follow the same lifecycle.
        includeBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is observed; any other id falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.SmallNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.SmallNoRecordBinding IncludeBinding, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the nested binding dirty; returning true tells the framework to
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work starts, so a change reported during the rebind
            // sets a new flag instead of being wiped out afterwards.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work right now instead of leaving it to its own
        // scheduled pass.
        executeBindingsOn(includeBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
