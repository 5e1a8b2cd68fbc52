/*
 * Concrete binding for the library material card. Its constructor has mapBindings collect the card
 * root and twelve id'd views into a 13-slot array. It casts each slot to the type the parent
 * expects, passes them in the parent's parameter order, and keeps the root as a MaterialCardView.
 * No variables or observed fields exist, so the one dirty bit only marks that a bind pass is due,
 * and executeBindings clears it without touching any view.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RLibMaterialBindingImpl extends RLibMaterialBinding {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root card; ids fill slots 1 to 12, and the constructor's
        // casts index the array with these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtTitle, 1);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtDis, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtCount, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtIncludeMedia, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.relLike, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgLike, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtLike, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtShare, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtView, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtEdit, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtDelete, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgMore, 12);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public RLibMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 13 is the root plus twelve ids; sIncludes is null because no include is
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RLibMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; the slots are cast in parameter order, for example slot
        // 6 first as imgLike and slot 12 next as imgMore.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The root is kept privately as a card view because the parent exposes no field for it.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Dropping the root's tag before setRootTag lets the root carry this binding instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until the next executeBindings
                // clears it.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes never lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value are accepted and ignored, and true is always returned.
        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
