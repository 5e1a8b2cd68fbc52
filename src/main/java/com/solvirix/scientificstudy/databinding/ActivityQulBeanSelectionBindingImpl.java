/*
 * Concrete binding for activity_qul_bean_selection that locates its fifteen id-bearing views in
 * one tree walk and stores them in the base class fields. Creation runs from the public
 * constructor through mapBindings into the private constructor and the base constructor.
 * setRootTag and invalidateAll come last. The layout has no includes and no variables, so the
 * dirty flag only records whether the initial pass has run, and executeBindings merely clears it.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityQulBeanSelectionBindingImpl extends ActivityQulBeanSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Each id fixes the array slot read for its field; for example, R.id.logo at slot 1
        // becomes logo. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.logo, 1);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.center_buttons, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtJoinQulBeans, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtDetails, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.cardHomeTuitions, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgHomeTuitions, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtHomeTuitions, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.textDetail, 8);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.cardInstitute, 9);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.imgHomeInstitute, 10);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtHomeInstitute, 11);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.textDetailInstitute, 12);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.signInLink, 13);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtAhaa, 14);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtSignIn, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityQulBeanSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root plus the fifteen ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityQulBeanSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, because this layout has no included bindings or observed values.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag on the root view that mapBindings used to locate it.
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so a later DataBindingUtil lookup on that view
        // returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag. Setting it marks one pending pass, and requestRebind
                // schedules that pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and then ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can require a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flag is the whole pass and lets
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
