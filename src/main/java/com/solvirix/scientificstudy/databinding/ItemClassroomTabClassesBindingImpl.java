/*
 * Binds a class-card item layout with nine views found by ID. mapBindings fills a ten-slot array,
 * keeping the root ConstraintLayout in slot 0 and putting the card, the image, a linear progress
 * indicator, two RelativeLayouts and four text views in slots 1 to 9. The private constructor
 * casts slots 1 to 9, in order, into ItemClassroomTabClassesBinding. No data is bound, so the
 * rebind cycle only moves mDirtyFlags between 1 after invalidateAll and 0 after executeBindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class ItemClassroomTabClassesBindingImpl extends ItemClassroomTabClassesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // IDs are numbered 1 to 9 in the same order the constructor reads them, so slot n feeds
        // the nth view argument of the super call.
        sViewsWithIds.put(R.id.cardImg, 1);
        sViewsWithIds.put(R.id.imgItem, 2);
        sViewsWithIds.put(R.id.lineaProgressBar, 3);
        sViewsWithIds.put(R.id.rtlMain, 4);
        sViewsWithIds.put(R.id.rtlProgress, 5);
        sViewsWithIds.put(R.id.txtBy, 6);
        sViewsWithIds.put(R.id.txtExerciseName, 7);
        sViewsWithIds.put(R.id.txtPercentage, 8);
        sViewsWithIds.put(R.id.txtSubject, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassroomTabClassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be at least the largest slot plus one, here 9 + 1 = 10, or mapBindings
        // has no room for slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemClassroomTabClassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are checked at run time: if a view in the layout is not of the listed type, for
        // example if slot 3 is not a LinearProgressIndicator, construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set, so the binding starts out with a pending rebind.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
