/*
 * Fills a home tab row from a HomeTabItemDetail: title, start date and venue texts, a check-in
 * label and enabled states from extraKeys.checkedIn, and the visibility of the time text and
 * read-more row. The view model is not observed (zero local fields), so views change only when
 * setViewModel or invalidateAll is called. Either sets a dirty bit and requests a rebind;
 * executeBindings takes and clears the bits under the lock and, if bit 0x1 or 0x2 is set,
 * recomputes and rewrites every view together.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;

public class RowPtmHomeTabBindingImpl extends RowPtmHomeTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views listed here have an id but no binding expression; the seven bound views, slots 0
        // to 6, are found by their layout tags instead.
        sViewsWithIds.put(R.id.descRow, 7);
        sViewsWithIds.put(R.id.bdayDesc, 8);
        sViewsWithIds.put(R.id.readMore, 9);
        sViewsWithIds.put(R.id.ptm_Img, 10);
        sViewsWithIds.put(R.id.ptm_gv, 11);
    }

    public RowPtmHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowPtmHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable object is registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[7]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.checkInIcPtm.setTag(null);
        this.goingLblPtm.setTag(null);
        this.ptmDate.setTag(null);
        this.ptmRow.setTag(null);
        this.ptmTime.setTag(null);
        this.ptmTitle.setTag(null);
        this.readMoreRow.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings sets every view even without a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 together with 0x1 forms the only update mask, 0x3, so either bit triggers a
                // full refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175: viewModel variable id
        if (175 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail ViewModel) {
        // The view model is stored without updateRegistration, so later edits inside it do not
        // refresh the row until setViewModel or invalidateAll is called again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.Boolean viewModelExtraKeysCheckedInJavaLangObjectNull = null;
        java.lang.String viewModelStratDate = null;
        java.lang.String viewModelVenue = null;
        com.solvirix.scientificstudy.dashboard.model.HomeTabExtraKeysModel viewModelExtraKeys1 = null;
        java.lang.String viewModelExtraKeysStartTime1 = null;
        boolean viewModelExtraKeysCheckedIn = false;
        boolean viewModelDescriptionEqEmptyText = false;
        int viewModelDescriptionEqEmptyTextViewGONEViewVISIBLE = 0;
        boolean viewModelExtraKeysCheckedIn2 = false;
        boolean viewModelExtraKeysStartTimeEqEmptyText = false;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelExtraKeysCheckedInCheckedInCheckIn = null;
        com.solvirix.scientificstudy.dashboard.model.HomeTabExtraKeysModel viewModelExtras = null;
        int viewModelExtraKeysStartTimeEqEmptyTextViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every value keeps its default: texts null, checkedIn
                // false and both empty checks false, so both rows stay VISIBLE and the check-in
                // label is enabled and shows the checkIn string.
                if (viewModel != null) {
                    // read viewModel.stratDate
                    viewModelStratDate = viewModel.getStratDate();
                    // read viewModel.extraKeys
                    viewModelExtras = viewModel.getExtraKeys();
                    // read viewModel.extraKeys
                    viewModelExtraKeys1 = viewModel.getExtraKeys();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.venue
                    viewModelVenue = viewModel.getVenue();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }


                // A null extraKeys leaves checkedIn null and startTime null, the same as if those
                // values were missing.
                if (viewModelExtras != null) {
                    // read viewModel.extraKeys.checkedIn
                    viewModelExtraKeysCheckedInJavaLangObjectNull = viewModelExtras.getCheckedIn();
                }


                if (viewModelExtraKeys1 != null) {
                    // read viewModel.extraKeys.startTime
                    viewModelExtraKeysStartTime1 = viewModelExtraKeys1.getStartTime();
                }


                // read viewModel.description.equals("")
                viewModelDescriptionEqEmptyText = ((viewModelDescription) != null) ? (viewModelDescription.equals("")) : (false);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEqEmptyText) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.extraKeys.checkedIn
                viewModelExtraKeysCheckedIn = ViewDataBinding.safeUnbox(viewModelExtraKeysCheckedInJavaLangObjectNull);
                // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
                viewModelDescriptionEqEmptyTextViewGONEViewVISIBLE = ((viewModelDescriptionEqEmptyText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelExtraKeysCheckedIn) {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }
            }


                // read viewModel.extraKeys.startTime.equals("")
                viewModelExtraKeysStartTimeEqEmptyText = ((viewModelExtraKeysStartTime1) != null) ? (viewModelExtraKeysStartTime1.equals("")) : (false);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelExtraKeysStartTimeEqEmptyText) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !viewModel.extraKeys.checkedIn
                viewModelExtraKeysCheckedIn2 = !viewModelExtraKeysCheckedIn;
                // read viewModel.extraKeys.checkedIn ? @string/checkedIn : @string/checkIn
                viewModelExtraKeysCheckedInCheckedInCheckIn = this.checkInIcPtm.getResources().getString(((viewModelExtraKeysCheckedIn) ? (R.string.checkedIn) : (R.string.checkIn)));
                // read viewModel.extraKeys.startTime.equals("") ? View.GONE : View.VISIBLE
                viewModelExtraKeysStartTimeEqEmptyTextViewGONEViewVISIBLE = ((viewModelExtraKeysStartTimeEqEmptyText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All updates share one mask, so any change rewrites every bound view, not just the one
        // that changed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.checkInIcPtm.setEnabled(viewModelExtraKeysCheckedIn2);
            TextViewBindingAdapter.setText(this.checkInIcPtm, viewModelExtraKeysCheckedInCheckedInCheckIn);
            this.goingLblPtm.setEnabled(viewModelExtraKeysCheckedIn2);
            TextViewBindingAdapter.setText(this.ptmDate, viewModelStratDate);
            TextViewBindingAdapter.setText(this.ptmTime, viewModelVenue);
            this.ptmTime.setVisibility(viewModelExtraKeysStartTimeEqEmptyTextViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.ptmTitle, viewModelTitle);
            this.readMoreRow.setVisibility(viewModelDescriptionEqEmptyTextViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with all bits set; invalidateAll at the end of construction replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flags 2 to 9: branches of viewModel.description, viewModel.extraKeys.checkedIn and viewModel.extraKeys.startTime
    flag mapping end*/
}
