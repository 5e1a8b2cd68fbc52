/*
 * Shows a TodayTabItemDetail in the Today-tab fee card. setViewModel stores the model, sets dirty
 * bit 0x1 and schedules a rebind. executeBindings then reads the title, subtitle and description
 * once and writes text and visibility to four views. The dirty flags are shared between setters
 * and the bind pass and are guarded by synchronizing on this object. A setter call made during a
 * pass sets bits for the next pass. The chart, buttons and read-more text are only exposed as
 * fields.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.github.mikephil.charting.charts.BarChart;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public class RowFeeTodayTabBindingImpl extends RowFeeTodayTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 4 (root, title, heading, description, read-more row) are not in this table.
        // They are the views whose tags the constructor clears, which is why the ids here start at
        // 5.
        sViewsWithIds.put(R.id.descRow, 5);
        sViewsWithIds.put(R.id.readMore, 6);
        sViewsWithIds.put(R.id.btnCloseChart, 7);
        sViewsWithIds.put(R.id.btnGoToFee, 8);
        sViewsWithIds.put(R.id.feeChart, 9);
    }
    private long mDirtyFlags = -1L;

    public RowFeeTodayTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, four tagged views and five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowFeeTodayTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[7]
            , (AppCompatButton) bindings[8]
            , (ImFlexboxLayout) bindings[5]
            , (BarChart) bindings[9]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Removes the layout tags from the views that take bound values, once mapping has used
        // those tags.
        this.feeDesc.setTag(null);
        this.feeSection.setTag(null);
        this.readMoreRow.setTag(null);
        this.tvFeeHeading1.setTag(null);
        this.tvFeeTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces every expression to be recomputed on the next pass, because the check
                // in executeBindings accepts 0x1 or 0x2.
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
        // 175 is the id of the viewModel variable. It is also the id sent to property-change
        // listeners in setViewModel.
        if (175 == variableId) {
            setViewModel((TodayTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TodayTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks the model as replaced. notifyPropertyChanged alerts listeners on this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelTitle = null;
        boolean viewModelDescriptionEmpty = false;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelSubtitle = null;
        int viewModelDescriptionEmptyViewGONEViewVISIBLE = 0;
        TodayTabItemDetail viewModel = mViewModel;
        boolean viewModelSubtitleEmpty = false;
        int viewModelSubtitleEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSubtitleEmptyTvFeeHeading1AndroidStringEmptyViewModelSubtitle = null;

        synchronized(this) {
            // Copies and then clears the flags under the lock. A setViewModel that runs during
            // this pass sets fresh bits instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 means the model changed or everything was invalidated. Either case recomputes all
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three strings stay null and both empty checks give false,
                // so the views get null text and stay VISIBLE.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                }


                // read viewModel.description.empty()
                viewModelDescriptionEmpty = ((viewModelDescription) != null) ? (viewModelDescription.equals("")) : (false);
            // In the local copy of the flags, 0x8 marks an empty description and 0x4 a non-empty
            // one.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.subtitle.empty()
                viewModelSubtitleEmpty = ((viewModelSubtitle) != null) ? (viewModelSubtitle.equals("")) : (false);
            // 0x20 marks an empty subtitle and 0x10 a non-empty one.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSubtitleEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // A second pair of bits for the subtitle: 0x80 for empty and 0x40 for non-empty.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelSubtitleEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.description.empty() ? View.GONE : View.VISIBLE
                viewModelDescriptionEmptyViewGONEViewVISIBLE = ((viewModelDescriptionEmpty) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.subtitle.empty() ? View.GONE : View.VISIBLE
                viewModelSubtitleEmptyViewGONEViewVISIBLE = ((viewModelSubtitleEmpty) ? (View.GONE) : (View.VISIBLE));


                // read viewModel.subtitle.empty() ? "" : viewModel.subtitle
                viewModelSubtitleEmptyTvFeeHeading1AndroidStringEmptyViewModelSubtitle = ((viewModelSubtitleEmpty) ? ("") : (viewModelSubtitle));
        }
        // Example: with description "" the read-more row is GONE and feeDesc shows "". With
        // description null the check gives false, so the row is VISIBLE and the text is null. With
        // subtitle "" the heading gets "" and is GONE. With any other subtitle the heading shows
        // it.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.feeDesc, viewModelDescription);
            this.readMoreRow.setVisibility(viewModelDescriptionEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvFeeHeading1, viewModelSubtitleEmptyTvFeeHeading1AndroidStringEmptyViewModelSubtitle);
            this.tvFeeHeading1.setVisibility(viewModelSubtitleEmptyViewGONEViewVISIBLE);
            // The title is written whatever its value, null included.
            TextViewBindingAdapter.setText(this.tvFeeTitle, viewModelTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }
}
