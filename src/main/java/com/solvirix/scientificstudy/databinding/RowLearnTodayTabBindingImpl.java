/*
 * Drives the row_learn_today_tab views from a TodayTabItemDetail. setViewModel stores the model,
 * sets bit 0x1, notifies property 175 and requests a rebind. executeBindings then reads the title,
 * the description and the button link from extraKeys, and updates four views in one pass. The
 * title and description are copied into text views, an empty description hides the read-more row,
 * and an empty link disables the request button. mDirtyFlags carries pending work between these
 * calls and is guarded by the binding's own lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowLearnTodayTabBindingImpl extends RowLearnTodayTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the flexbox and the read-more text are located by id, in slots 5 and 6. The other five
     * views sit in slots 0 to 4, and the constructor clears their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.descRow, 5);
        sViewsWithIds.put(R.id.readMore, 6);
    }
    // 0x1: viewModel changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public RowLearnTodayTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowLearnTodayTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.feeDesc.setTag(null);
        this.learningSection.setTag(null);
        this.readMoreRow.setTag(null);
        this.requestBtnLearnTab.setTag(null);
        this.tvLearningTitle.setTag(null);
        setRootTag(root);
        // The initial full rebind lets the first pass set all four views even with no model: the
        // texts get null, the row stays visible and the button is enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 175 is the only variable; any other id returns false, and a value of the wrong type
        // for 175 fails the cast.
        if (175 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail viewModel = mViewModel;
        boolean androidTextEqualsEmptyStringViewModelExtraKeysButtonOnClickLink = false;
        com.solvirix.scientificstudy.dashboard.model.TodayTabExtraKeysModel viewModelExtraKeys = null;
        java.lang.String viewModelTitle = null;
        boolean androidTextEqualsEmptyStringViewModelDescription = false;
        // Zero equals View.VISIBLE, but this default is overwritten every time the views are
        // updated.
        int readMoreRowVisibility = 0;
        boolean requestBtnLearnTabEnabled = false;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelExtraKeysButtonOnClickLink = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title, description and extraKeys null, and a null
                // extraKeys leaves the link null.
                if (viewModel != null) {
                    // read viewModel.extraKeys
                    viewModelExtraKeys = viewModel.getExtraKeys();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }


                if (viewModelExtraKeys != null) {
                    // read viewModel.extraKeys.buttonOnClickLink
                    viewModelExtraKeysButtonOnClickLink = viewModelExtraKeys.getButtonOnClickLink();
                }


                // read viewModel.description.equals("")
                if (viewModelDescription != null) {
                    androidTextEqualsEmptyStringViewModelDescription = viewModelDescription.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextEqualsEmptyStringViewModelDescription) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.extraKeys.buttonOnClickLink.equals("")
                if (viewModelExtraKeysButtonOnClickLink != null) {
                    // A null link counts as non-empty here, so only an exact empty string disables
                    // the button.
                    androidTextEqualsEmptyStringViewModelExtraKeysButtonOnClickLink = viewModelExtraKeysButtonOnClickLink.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextEqualsEmptyStringViewModelExtraKeysButtonOnClickLink) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (viewModel.description.equals("")) ? View.GONE : View.VISIBLE
                readMoreRowVisibility = ((androidTextEqualsEmptyStringViewModelDescription) ? (View.GONE) : (View.VISIBLE));
                // A link of "" gives false, so the button is disabled; any other link, or none,
                // leaves it enabled.
                requestBtnLearnTabEnabled = !androidTextEqualsEmptyStringViewModelExtraKeysButtonOnClickLink;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // feeDesc receives the raw description, so an empty description is still written even
            // though the read-more row is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeDesc, viewModelDescription);
            this.readMoreRow.setVisibility(readMoreRowVisibility);
            this.requestBtnLearnTab.setEnabled(requestBtnLearnTabEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLearningTitle, viewModelTitle);
        }
    }
}
