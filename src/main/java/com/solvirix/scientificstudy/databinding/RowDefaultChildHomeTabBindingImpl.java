/*
 * Fills the home tab child row from a HomeTabItemDetail. It sets the title, subtitle, dates,
 * description and time text, shows or hides the read more row and time, and enables or disables
 * the survey button. The item is not observed, so the views change only after setViewModel or
 * invalidateAll marks the binding dirty and executeBindings runs. executeBindings reads every
 * value in one pass and writes all the bound views together, turning empty strings into visibility
 * and enabled states.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;

public class RowDefaultChildHomeTabBindingImpl extends RowDefaultChildHomeTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id with no binding expression take slots 9 to 12 of the 13-entry bindings
        // array. Slots 0 to 8 hold the root row and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.descRow, 9);
        sViewsWithIds.put(R.id.readMore, 10);
        sViewsWithIds.put(R.id.Image, 11);
        sViewsWithIds.put(R.id.ptm_gv, 12);
    }
    /**
     * All bits are set at start, so the binding is pending until invalidateAll in the constructor
     * replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowDefaultChildHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowDefaultChildHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing inside the item is observed, so a change made only
        // through the item's setters does not refresh the row.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.bdayDesc.setTag(null);
        this.childRow.setTag(null);
        this.endDate.setTag(null);
        this.readMoreRow.setTag(null);
        this.startDate.setTag(null);
        this.subtitle.setTag(null);
        this.surveyBtn.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh. Together with the item bit 0x1 it forms the mask
                // 0x3, the only one executeBindings checks.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 175 is the binding variable id for the item; other ids return false and leave the row
        // untouched.
        if (175 == variableId) {
            setViewModel((HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeTabItemDetail ViewModel) {
        // No observer is registered on the new item; only bit 0x1 is set and a rebind is
        // requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this returns false for every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a setViewModel call during the write
        // pass sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelEndDate1 = null;
        int readMoreRowVISIBLEViewModelDescriptionGONE = 0;
        com.solvirix.scientificstudy.dashboard.model.HomeTabExtraKeysModel viewModelExtraKeys = null;
        int viewModelExtraKeysStartTimeEmptyViewModelExtraKeysStartTimeInvisible = 0;
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelExtraKeysStartTime = null;
        java.lang.String viewModelSubtitle = null;
        boolean viewModelExtraKeysURLEmpty = false;
        boolean surveyBtnEnabled = false;
        java.lang.String viewModelExtraKeysURL = null;
        java.lang.String viewModelStratDate1 = null;
        boolean viewModelExtraKeysStartTimeEmpty = false;
        boolean viewModelDescriptionEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null and every empty flag false.
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.endDate
                    viewModelEndDate1 = viewModel.getEndDate();
                    // read viewModel.stratDate
                    viewModelStratDate1 = viewModel.getStratDate();
                    // read viewModel.extraKeys
                    viewModelExtraKeys = viewModel.getExtraKeys();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }


                // Only an exact empty string counts as empty; a null description counts as not
                // empty. For example, "" hides the read more row with GONE, while null or
                // "Details" leaves it visible.
                if (viewModelDescription != null) {
                    // read viewModel.description.equals("")
                    viewModelDescriptionEmpty = viewModelDescription.equals("");
                }
            // Records which branch of the conditional was chosen, following the flag mapping at
            // the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
                readMoreRowVISIBLEViewModelDescriptionGONE = ((viewModelDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // If extraKeys is null, the URL and start time stay null, and the checks below
                // treat them as not empty.
                if (viewModelExtraKeys != null) {
                    // read viewModel.extraKeys.URL
                    viewModelExtraKeysURL = viewModelExtraKeys.getURL();
                    // read viewModel.extraKeys.startTime
                    viewModelExtraKeysStartTime = viewModelExtraKeys.getStartTime();
                }


                // An empty URL disables the survey button. A null or non-empty URL leaves it
                // enabled, so an item with no extraKeys still gets an enabled button.
                if (viewModelExtraKeysURL != null) {
                    // read viewModel.extraKeys.URL.equals("")
                    viewModelExtraKeysURLEmpty = viewModelExtraKeysURL.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelExtraKeysURLEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // An empty start time gives INVISIBLE rather than GONE, so the time view keeps its
                // space in the layout. A null start time leaves the view VISIBLE with null text.
                if (viewModelExtraKeysStartTime != null) {
                    // read viewModel.extraKeys.startTime.equals("")
                    viewModelExtraKeysStartTimeEmpty = viewModelExtraKeysStartTime.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelExtraKeysStartTimeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.extraKeys.startTime.equals("") ? View.INVISIBLE : View.VISIBLE
                viewModelExtraKeysStartTimeEmptyViewModelExtraKeysStartTimeInvisible = ((viewModelExtraKeysStartTimeEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read !viewModel.extraKeys.URL.equals("")
                surveyBtnEnabled = !viewModelExtraKeysURLEmpty;
        }
        // All the writes share one mask, so any dirty bit rewrites every bound view, including its
        // visibility and enabled state.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, viewModelEndDate1);
            this.readMoreRow.setVisibility(readMoreRowVISIBLEViewModelDescriptionGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, viewModelStratDate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelSubtitle);
            this.surveyBtn.setEnabled(surveyBtnEnabled);
            // Visibility and text are set in the same pass, so a time view hidden for one item is
            // shown again when the next item has a non-empty start time.
            this.time.setVisibility(viewModelExtraKeysStartTimeEmptyViewModelExtraKeysStartTimeInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelExtraKeysStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.description.equals("") ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.description.equals("") ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.extraKeys.startTime.equals("") ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): viewModel.extraKeys.startTime.equals("") ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): !viewModel.extraKeys.URL.equals("")
        flag 7 (0x80L): !viewModel.extraKeys.URL.equals("")
    flag mapping end*/
}
