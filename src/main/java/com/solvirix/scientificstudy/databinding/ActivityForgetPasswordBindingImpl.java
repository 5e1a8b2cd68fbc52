/*
 * Binds the forget-password screen to a ForgetPasswordViewModel. It maps the inflated view tree
 * into typed fields, shows or hides a progress bar as the view model's isLoading flag changes, and
 * sends clicks on two buttons to redirectToNext with true or false. Setters and change callbacks
 * set bits in a dirty-flag mask under a lock and request a rebind; executeBindings later takes a
 * copy of the mask, clears it, and updates only the views whose bits were set. The constructor
 * ends with invalidateAll so that the first pass applies every binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class ActivityForgetPasswordBindingImpl extends ActivityForgetPasswordBinding implements com.solvirix.scientificstudy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the array that
        // mapBindings fills, for example title to slot 4 and logo to slot 11. Slots 0 to 3 are not
        // listed here; the constructor reads them as the root, the two buttons and a progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.subtitle, 5);
        sViewsWithIds.put(R.id.card, 6);
        sViewsWithIds.put(R.id.roleLabel, 7);
        sViewsWithIds.put(R.id.orLabel, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.hg, 10);
        sViewsWithIds.put(R.id.logo, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index from 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks: the isLoading field,
        // watched under local id 0. The casts must follow the parent constructor's parameter
        // order, because each one picks the slot for the view in that position.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Sets the view's tag to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.parentBtn.setTag(null);
        this.teacherBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solvirix.scientificstudy.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.solvirix.scientificstudy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, the full-rebind bit, instead of ORing it in. Because 0x4 lies
                // inside the 0x7 mask, it also makes executeBindings recompute the progress bar
                // visibility.
                mDirtyFlags = 0x4L;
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
        // Only id 176 is accepted. Any other id leaves the state unchanged and returns false, so
        // the caller can tell the variable was not taken.
        if (176 == variableId) {
            setViewmodel((com.solvirix.scientificstudy.login.viewmodel.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.solvirix.scientificstudy.login.viewmodel.ForgetPasswordViewModel Viewmodel) {
        // The field is stored before bit 0x2 is set, so a rebind that reads mViewmodel sees the
        // new object. notifyPropertyChanged(176) then tells this binding's observers that the
        // variable changed.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isLoading observable registered in executeBindings.
                // Returning true tells the base class to schedule a rebind.
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other property id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that arrives during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;
        boolean viewmodelIsLoadingGet = false;
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        com.solvirix.scientificstudy.login.viewmodel.ForgetPasswordViewModel viewmodel = mViewmodel;

        // 0x7 covers three cases: isLoading changed, view model changed, and full rebind. Any one
        // of them means visibility must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.isLoading();
                }
                // Registers field 0 again on every pass, so after a view model swap the binding
                // watches the new isLoading. With a null view model, null is passed here and
                // viewmodelIsLoadingGet stays false, so the progress bar ends up GONE.
                updateRegistration(0, viewmodelIsLoading);


                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.get()
                        viewmodelIsLoadingGet = viewmodelIsLoading.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewmodelIsLoadingGet) {
                            // Bits 0x10 and 0x8 record which branch was taken. They are set only
                            // on the local copy and are not read later in this method.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read viewmodel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView3.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        // The click listeners never change, so they are attached only on a full rebind (bit 0x4).
        if ((dirtyFlags & 0x4L) != 0) {
            this.parentBtn.setOnClickListener(mCallback1);
            this.teacherBtn.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls redirectToNext(true) and id 2 calls redirectToNext(false). A click
        // while the view model is null does nothing.
        switch(sourceId) {
            case 2: {
                com.solvirix.scientificstudy.login.viewmodel.ForgetPasswordViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.redirectToNext(false);
                }
                break;
            }
            case 1: {
                com.solvirix.scientificstudy.login.viewmodel.ForgetPasswordViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.redirectToNext(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewmodel.isLoading changed
        0x2L: viewmodel changed
        0x4L: full rebind
        0x8L / 0x10L: viewmodel.isLoading.get() is false / true
    flag mapping end*/
}
