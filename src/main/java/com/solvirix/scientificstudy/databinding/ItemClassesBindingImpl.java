/*
 * Implements the classes-item binding. mapBindings fills a ten-slot array from the view tree, and
 * the private constructor casts every slot into the parent's fields, with the root card taken from
 * slot 0. The only state is mDirtyFlags, guarded by the instance lock. It starts as all ones from
 * its initializer, is set to 1 by invalidateAll in the constructor, and drops to 0 once
 * executeBindings runs.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ItemClassesBindingImpl extends ItemClassesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot indexes 1 to 9 come from these ids; slot 0 is the root, giving the count of 10
        // passed to mapBindings.
        sViewsWithIds.put(R.id.videoThumbnail, 1);
        sViewsWithIds.put(R.id.rtlViews, 2);
        sViewsWithIds.put(R.id.imgEye, 3);
        sViewsWithIds.put(R.id.txtViews, 4);
        sViewsWithIds.put(R.id.rtlBottom, 5);
        sViewsWithIds.put(R.id.txtSub, 6);
        sViewsWithIds.put(R.id.txtDuration, 7);
        sViewsWithIds.put(R.id.txtWatchClass, 8);
        sViewsWithIds.put(R.id.imgPlay, 9);
    }

    public ItemClassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemClassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are alphabetical, so slots are read out of order, for example
        // imgPlay from slot 9 and videoThumbnail from slot 1.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the root's tag after mapping, before setRootTag ties the root to this binding.
        this.card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting the flag to 1 and then calling requestRebind leads to executeBindings on the next
     * rebind pass.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings first runs.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false because no observed fields exist, so no change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag, since no view receives a value.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
