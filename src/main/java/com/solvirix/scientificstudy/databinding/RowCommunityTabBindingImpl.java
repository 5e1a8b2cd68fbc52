/*
 * Builds the community tab row binding by locating its views, and does nothing else on rebind
 * because the layout has no variables or expressions. The dirty-flag methods keep the usual
 * protocol: the constructor marks the single flag dirty, and executeBindings just clears it.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowCommunityTabBindingImpl extends RowCommunityTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 1 to 9 are found by id and slot 0 is the root card, so 10 slots are requested from
        // mapBindings.
        sViewsWithIds.put(R.id.ic_banner, 1);
        sViewsWithIds.put(R.id.tvCommunityHeader, 2);
        sViewsWithIds.put(R.id.tvCommunityTitle, 3);
        sViewsWithIds.put(R.id.descRow, 4);
        sViewsWithIds.put(R.id.bdayDesc, 5);
        sViewsWithIds.put(R.id.readMoreRow, 6);
        sViewsWithIds.put(R.id.btnAnger, 7);
        sViewsWithIds.put(R.id.btKids, 8);
        sViewsWithIds.put(R.id.readMore, 9);
    }

    public RowCommunityTabBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowCommunityTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed objects: there is no model to register listeners on.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root card's tag is cleared here. The binding is then attached to the root view,
        // and a first pass is scheduled.
        this.academicSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only clears the pending flag, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
