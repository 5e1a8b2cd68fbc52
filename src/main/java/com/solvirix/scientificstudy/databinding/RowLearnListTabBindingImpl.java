/*
 * Looks up the eleven views of a row layout that has no bound variables and hands them to the
 * superclass fields. The static table gives each view id its slot in the array that mapBindings
 * fills, with the root at slot 0. The constructor clears the root's tag, stores the binding on the
 * root, and marks it dirty. executeBindings has nothing to apply, so it only clears mDirtyFlags,
 * and the single bit 0x1 is all that invalidateAll sets.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public class RowLearnListTabBindingImpl extends RowLearnListTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 belong to the mapped ids. Slot 0 is taken by the root academicSection.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_banner, 1);
        sViewsWithIds.put(R.id.tvCommunityHeader, 2);
        sViewsWithIds.put(R.id.tvCommunityTitle, 3);
        sViewsWithIds.put(R.id.descRow, 4);
        sViewsWithIds.put(R.id.bdayDesc, 5);
        sViewsWithIds.put(R.id.readMoreRow, 6);
        sViewsWithIds.put(R.id.readMore, 7);
        sViewsWithIds.put(R.id.btnAnger, 8);
        sViewsWithIds.put(R.id.btKids, 9);
        sViewsWithIds.put(R.id.btnChild, 10);
    }

    public RowLearnListTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus ten mapped ids. The table and this size have to change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowLearnListTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, slot 9 (btKids) comes
        // before slot 8 (btnAnger).
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (TextView) bindings[5]
            , (MaterialButton) bindings[9]
            , (MaterialButton) bindings[8]
            , (MaterialButton) bindings[10]
            , (ImFlexboxLayout) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.academicSection.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first frame clears it through executeBindings.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Clearing the flags is what makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All ones at start keeps hasPendingBindings true until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
