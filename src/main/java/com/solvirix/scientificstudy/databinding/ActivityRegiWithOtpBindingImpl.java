/*
 * Concrete binding for activity_regi_with_otp that gathers the root ConstraintLayout and eight
 * id-bearing views with a single mapBindings call and passes them to the base constructor. It has
 * no includes, variables or observed fields, so its dirty flag only tracks whether the first,
 * empty binding pass is still pending.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityRegiWithOtpBindingImpl extends ActivityRegiWithOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers decide which array entry each field receives; for example, R.id.ccp at slot
        // 5 becomes ccp. Slot 0 holds the root.
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.intro_viewPager, 1);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.indicator, 2);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.rtl_info, 3);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.llPhone, 4);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.ccp, 5);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.edtPhone, 6);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.btnGetStarted, 7);
        sViewsWithIds.put(com.solvirix.scientificstudy.R.id.txtTerm, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRegiWithOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRegiWithOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange never receives a slot to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.rilixtech.widget.countrycodepicker.CountryCodePicker) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (me.relex.circleindicator.CircleIndicator3) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that marked the root for mapBindings.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so DataBindingUtil can find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag and schedules one pass.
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
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
