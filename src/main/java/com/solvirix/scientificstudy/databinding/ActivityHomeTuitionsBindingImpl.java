/*
 * Concrete binding for activity_home_tuitions that declares no variables and watches no observable
 * fields. The constructor sorts the 30 views of the tree into array slots, using the id table
 * below, and passes them to the parent in its parameter order. The rebind cycle then only sets and
 * clears a single full-rebind flag. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under a lock on this object. executeBindings updates no views, so after construction
 * the views keep whatever the layout and calling code give them.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class ActivityHomeTuitionsBindingImpl extends ActivityHomeTuitionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, for example btnNext to 26 and arrowBack
        // to 2. Slot 0 is not listed; the constructor reads it as the root NestedScrollView.
        sViewsWithIds.put(R.id.rtlArrow, 1);
        sViewsWithIds.put(R.id.arrowBack, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.center_buttons, 4);
        sViewsWithIds.put(R.id.txtJoinQulBeans, 5);
        sViewsWithIds.put(R.id.txtDetails, 6);
        sViewsWithIds.put(R.id.nameRow, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.mobileRow, 9);
        sViewsWithIds.put(R.id.mobile, 10);
        sViewsWithIds.put(R.id.userNameRow, 11);
        sViewsWithIds.put(R.id.userName, 12);
        sViewsWithIds.put(R.id.passwordRow, 13);
        sViewsWithIds.put(R.id.password, 14);
        sViewsWithIds.put(R.id.confirmPasswordRow, 15);
        sViewsWithIds.put(R.id.confirmPassword, 16);
        sViewsWithIds.put(R.id.countryRow, 17);
        sViewsWithIds.put(R.id.country, 18);
        sViewsWithIds.put(R.id.cityRow, 19);
        sViewsWithIds.put(R.id.city, 20);
        sViewsWithIds.put(R.id.ppLink, 21);
        sViewsWithIds.put(R.id.txtby, 22);
        sViewsWithIds.put(R.id.txttc, 23);
        sViewsWithIds.put(R.id.txtand, 24);
        sViewsWithIds.put(R.id.txtPrivacyPolicy, 25);
        sViewsWithIds.put(R.id.btnNext, 26);
        sViewsWithIds.put(R.id.signInLink, 27);
        sViewsWithIds.put(R.id.txtAhaa, 28);
        sViewsWithIds.put(R.id.txtSignIn, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityHomeTuitionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the size of the bindings array: slot 0 for the root plus slots 1 to 29 from the
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityHomeTuitionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast reads the slot the id table gave
        // that view, for example bindings[2] for arrowBack and bindings[26] for btnNext, in the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Sets the root view's tag to null once it is held in the field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so one pass of executeBindings is scheduled even though it has
        // nothing to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored, and true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields, no observable change can make this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so the pass only clears the mask, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: full rebind
    flag mapping end*/
}
