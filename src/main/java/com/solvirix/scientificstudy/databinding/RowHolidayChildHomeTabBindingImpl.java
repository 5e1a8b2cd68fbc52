/*
 * Concrete binding that fills a holiday row from a HomeTabItemDetail. Title, subtitle,
 * description, start date and end date go to five text views, and the description also decides
 * whether readMoreRow is shown. setViewModel stores the model, ORs bit 0x1 into the dirty flags
 * and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock, then reads the model once and writes all six targets. Views reached only
 * by id, such as the buttons, image and title row, are exposed but not written here.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public class RowHolidayChildHomeTabBindingImpl extends RowHolidayChildHomeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that carry no model values are found by id into slots 7 to 14. Slots 1 to 6 hold
        // the written views and slot 0 holds the root.
        sViewsWithIds.put(R.id.titleRow, 7);
        sViewsWithIds.put(R.id.reminderDate, 8);
        sViewsWithIds.put(R.id.holiday_Img, 9);
        sViewsWithIds.put(R.id.holidayGuide, 10);
        sViewsWithIds.put(R.id.descRow, 11);
        sViewsWithIds.put(R.id.readMore, 12);
        sViewsWithIds.put(R.id.reminderBtn, 13);
        sViewsWithIds.put(R.id.funBtn, 14);
    }

    /**
     * All bits are set at construction; invalidateAll in the constructor narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowHolidayChildHomeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, matching indexes 0 through 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private RowHolidayChildHomeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so the slots are not
        // sequential. For example, holidayTitle is slot 1, tvSdate slot 3, tvEdate slot 4,
        // bdayDesc slot 5 and readMoreRow slot 6.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (ImFlexboxLayout) bindings[11]
                , (MaterialButton) bindings[14]
                , (Guideline) bindings[10]
                , (ImageView) bindings[9]
                , (TextView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[12]
                , (LinearLayout) bindings[6]
                , (MaterialButton) bindings[13]
                , (TextView) bindings[8]
                , (ConstraintLayout) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        // Clears the tags of the root and of every view that executeBindings writes, after
        // mapBindings has placed them in their slots.
        this.bdayDesc.setTag(null);
        this.holidayMsg.setTag(null);
        this.holidaySection.setTag(null);
        this.holidayTitle.setTag(null);
        this.readMoreRow.setTag(null);
        this.tvEdate.setTag(null);
        this.tvSdate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        boolean variableSet = true;
        // Accepts a single variable id; anything else returns false without changing state.
        if (175 == variableId) {
            setViewModel((HomeTabItemDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        // The OR keeps a pending 0x2 from invalidateAll, and the lock pairs with the
        // read-and-clear in executeBindings.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id setVariable accepts, then requests a rebind so the
        // new model reaches the views on the next pass.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots then zeroes the flags under one lock, so a model set during the writes
            // below raises a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps all reads in this pass against one model.
        HomeTabItemDetail mViewModel = this.mViewModel;
        String mViewModelEndDate = null;
        String mViewModelStratDate = null;
        String stringFormatStratDateTo = null;
        String mViewModelDescription = null;
        String mViewModelSubtitle = null;
        String mViewModelTitle = null;
        int viewModelDescriptionIsEmptyMViewModelDescriptionVISIBLEMViewModelDescriptionGONE = 0;
        boolean mViewModelDescriptionIsEmpty = false;

        // Runs when either the model changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model all five strings stay null.
            if (mViewModel != null) {
                // read viewModel.stratDate
                mViewModelStratDate = mViewModel.getStratDate();
                // read viewModel.title
                mViewModelTitle = mViewModel.getTitle();
                // read viewModel.endDate
                mViewModelEndDate = mViewModel.getEndDate();
                // read viewModel.description
                mViewModelDescription = mViewModel.getDescription();
                // read viewModel.subtitle
                mViewModelSubtitle = mViewModel.getSubtitle();
            }
            // read String.format("%s To", viewModel.stratDate)
            stringFormatStratDateTo = String.format("%s To", mViewModelStratDate);


            // read viewModel.description.isEmpty()
            if (mViewModelDescription != null) {
                // Only "" counts as empty; a null description leaves the flag false and the row
                // visible.
                mViewModelDescriptionIsEmpty = mViewModelDescription.equals("");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (mViewModelDescriptionIsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read viewModel.description.isEmpty() ? View.GONE : View.VISIBLE
            viewModelDescriptionIsEmptyMViewModelDescriptionVISIBLEMViewModelDescriptionGONE = ((mViewModelDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The description goes to bdayDesc as is, null included.
            TextViewBindingAdapter.setText(this.bdayDesc, mViewModelDescription);
            TextViewBindingAdapter.setText(this.holidayMsg, mViewModelSubtitle);
            TextViewBindingAdapter.setText(this.holidayTitle, mViewModelTitle);
            // For example, description "" gives GONE for readMoreRow, while any other text or null
            // gives VISIBLE.
            this.readMoreRow.setVisibility(viewModelDescriptionIsEmptyMViewModelDescriptionVISIBLEMViewModelDescriptionGONE);
            // The end date is written unformatted.
            TextViewBindingAdapter.setText(this.tvEdate, mViewModelEndDate);
            // The start date is shown with " To" appended, so "X" becomes "X To". String.format
            // renders a null start date as "null To".
            TextViewBindingAdapter.setText(this.tvSdate, stringFormatStratDateTo);
        }
    }
}
