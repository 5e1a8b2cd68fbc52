/*
 * Applies a HomeTabItemDetail to the survey child row in two phases: it first reads the model's
 * title, description, subtitle and extraKeys, then derives values from the description and
 * extraKeys. The constructor maps the layout into an eleven-slot array, stores the views and calls
 * invalidateAll so the first pass writes everything. setViewModel and setVariable set a pending
 * bit and request a rebind. executeBindings takes the bits under the object lock, then sets five
 * texts, the read-more visibility and whether the survey button is enabled.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowSurveyChildHomeTabBindingImpl extends RowSurveyChildHomeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives slots 7 to 10 to views found by id. Slots 0 to 6 are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descRow, 7);
        sViewsWithIds.put(R.id.readMore, 8);
        sViewsWithIds.put(R.id.Image, 9);
        sViewsWithIds.put(R.id.ptm_gv, 10);
    }


    public RowSurveyChildHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10, the highest being ptm_gv at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }


    private RowSurveyChildHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root childRow, 1 title, 2 subtitle, 3 audience, 4 bdayDesc, 5 readMoreRow
        // and 6 surveyBtn. Slots 7 to 10 follow sViewsWithIds.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tags on the seven views located without an id entry, then marks the root as
        // belonging to this binding.
        this.audience.setTag(null);
        this.bdayDesc.setTag(null);
        this.childRow.setTag(null);
        this.readMoreRow.setTag(null);
        this.subtitle.setTag(null);
        this.surveyBtn.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the bits with 0x2, which lies inside the 0x3 mask, so the next pass rebinds
        // every view.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Handles only id 175, the id setViewModel also reports. Other ids return false without
        // touching the model.
        boolean variableSet = true;
        if (175 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 records a model change; either this bit or 0x2 makes executeBindings apply
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets new bits and
        // triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        com.solvirix.scientificstudy.dashboard.model.HomeTabExtraKeysModel viewModelExtraKeys = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelSubtitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves extraKeys, title, description and subtitle all null. The
                // second phase then treats the URL as non-empty and the description as non-empty.
                if (viewModel != null) {
                    // read viewModel.extraKeys
                    viewModelExtraKeys = viewModel.getExtraKeys();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }
        }
        // batch finished
        java.lang.String viewModelExtraKeysURL = null;
        boolean viewModelDescriptionEquals = false;
        java.lang.String viewModelExtraKeysAudience = null;
        boolean viewModelExtraKeysURLEquals = false;
        int viewModelDescriptionEqualsViewGONEViewVISIBLE = 0;
        java.lang.String audienceJavaLangStringAudienceViewModelExtraKeysAudience = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If extraKeys is null, URL and audience both stay null.
                if (viewModelExtraKeys != null) {
                    // read viewModel.extraKeys.URL
                    viewModelExtraKeysURL = viewModelExtraKeys.getURL();
                    // read viewModel.extraKeys.audience
                    viewModelExtraKeysAudience = viewModelExtraKeys.getAudience();
                }


                // Only an exact empty string counts. Description "" hides the read-more row, while
                // null or any text leaves it VISIBLE.
                if (viewModelDescription != null) {
                    // read viewModel.description.equals("")
                    viewModelDescriptionEquals = viewModelDescription.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Only an empty URL disables the survey button. A null URL, including one that is
                // null because the model or extraKeys is null, leaves the button enabled.
                if (viewModelExtraKeysURL != null) {
                    // read viewModel.extraKeys.URL.equals("")
                    viewModelExtraKeysURLEquals = viewModelExtraKeysURL.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelExtraKeysURLEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
                viewModelDescriptionEqualsViewGONEViewVISIBLE = ((viewModelDescriptionEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read "Audience: " + viewModel.extraKeys.audience
                audienceJavaLangStringAudienceViewModelExtraKeysAudience = "Audience: " + viewModelExtraKeysAudience;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Java string concatenation turns a null audience into the text "Audience: null". The
            // audience is null whenever the model, its extraKeys or the audience value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audience, audienceJavaLangStringAudienceViewModelExtraKeysAudience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
            this.readMoreRow.setVisibility(viewModelDescriptionEqualsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
            // Negates the empty-URL test: URL "" gives disabled, while null or any non-empty URL
            // gives enabled.
            this.surveyBtn.setEnabled(!viewModelExtraKeysURLEquals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
