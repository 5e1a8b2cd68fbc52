/*
 * Builds the concrete binding for a layout with a ConstraintLayout root and thirteen id-tagged
 * views. Among them are a plain View, an ExpandableRelativeLayout, an AppCompatImageView, a
 * LinearLayout and nine AppCompatTextViews. The constructor has mapBindings fill a fourteen-slot
 * array in one pass and forwards slots 1 to 13 to the abstract parent. With no variables or
 * observed fields, the dirty flags only carry a single pending bit: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RPlanGroupBindingImpl extends RPlanGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is tied to the slot its view will occupy; slot 0 is the root, so thirteen ids
        // need an array of 14, the count passed to mapBindings.
        sViewsWithIds.put(R.id.dividerTop, 1);
        sViewsWithIds.put(R.id.extRelative, 2);
        sViewsWithIds.put(R.id.imgMoreOption, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.txtCount, 5);
        sViewsWithIds.put(R.id.txtCourseComplation, 6);
        sViewsWithIds.put(R.id.txtDate, 7);
        sViewsWithIds.put(R.id.txtLblReview, 8);
        sViewsWithIds.put(R.id.txtMaterialCount, 9);
        sViewsWithIds.put(R.id.txtReviewNote, 10);
        sViewsWithIds.put(R.id.txtStatusName, 11);
        sViewsWithIds.put(R.id.txtTeacherReviewNote, 12);
        sViewsWithIds.put(R.id.txtTitle, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RPlanGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RPlanGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are forwarded in order 1 to 13. Each cast must match the view type declared in the
        // layout, or construction fails with a ClassCastException. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.github.aakira.expandablelayout.ExpandableRelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
            // Any non-zero value counts as pending, including the all-ones start value.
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

    /**
     * Starts with all bits set; the constructor's invalidateAll runs after this initializer and
     * lowers it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
