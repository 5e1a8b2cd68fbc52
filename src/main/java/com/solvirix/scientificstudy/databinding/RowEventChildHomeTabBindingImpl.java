/*
 * Binds one HomeTabItemDetail item to an event row, filling text views with the title, venue,
 * dates, description and a time range, hiding the read-more row or the time view when their source
 * text is "", and labelling and enabling the check-in views from the checked-in flag. The
 * constructor maps sixteen views into slots, clears their tags and calls invalidateAll.
 * setViewModel stores the item, marks dirty bit 0x1 and schedules a rebind. executeBindings later
 * takes and clears mDirtyFlags under the lock and writes the computed values into the views, so
 * mDirtyFlags is the state shared by the setters and the binding pass.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowEventChildHomeTabBindingImpl extends RowEventChildHomeTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by layout id take slots 10 to 15; the constructor casts each slot to a
        // fixed view type, so these slot numbers must stay in step with those casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(R.id.republic_Img, 11);
        sViewsWithIds.put(R.id.republic_gv, 12);
        sViewsWithIds.put(R.id.descRow, 13);
        sViewsWithIds.put(R.id.readMore, 14);
        sViewsWithIds.put(R.id.imgAttachment, 15);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowEventChildHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, covering indices 0 to 15 as used by the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowEventChildHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange can simply
        // return false; the cast order must match the parameter order of the superclass
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.bdayDesc.setTag(null);
        this.checkInIc.setTag(null);
        this.endDate.setTag(null);
        this.goingLbl.setTag(null);
        this.readMoreRow.setTag(null);
        this.republicDate.setTag(null);
        this.republicName.setTag(null);
        this.republicTime.setTag(null);
        this.republicdayRow.setTag(null);
        this.repulicTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass that binds against a null view model, so every view starts from the
        // defaults worked out in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bind-everything bit; executeBindings tests the mask 0x3, so this bit
                // or the 0x1 set by setViewModel triggers a full re-evaluation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means changes that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 175 belongs to this layout; any other id returns false so the caller
        // knows the value was not taken.
        if (175 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail ViewModel) {
        // The item is not registered for change observation, so edits made inside it show up only
        // after setViewModel is called again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        // Schedules executeBindings rather than running it at once, so several setter calls before
        // the next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setViewModel call made
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkInText = null;
        boolean endTimeEmpty = false;
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        java.lang.String endDate1 = null;
        boolean viewModelDescriptionEquals = false;
        java.lang.String description = null;
        int republicDescRowVISIBLEInt1 = 0;
        boolean checkInEnabled = false;
        java.lang.String republicTimeText = null;
        java.lang.String title = null;
        java.lang.String stratDate = null;
        java.lang.String venue = null;
        boolean startTimeEmpty = false;
        int republicTimeVisibility = 0;
        java.lang.Boolean checkedIn = null;
        java.lang.String endTime = null;
        boolean checkedInValue = false;
        com.solvirix.scientificstudy.dashboard.model.HomeTabExtraKeysModel extraKeys = null;
        com.solvirix.scientificstudy.dashboard.model.HomeTabExtraKeysModel extraKeys1 = null;
        java.lang.String startTime = null;

        // With a null view model every local keeps its default: the description test stays false,
        // so the read-more row is VISIBLE, and a null checkedIn unboxes to false, giving enabled
        // views labelled with the checkIn string.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.endDate
                    endDate1 = viewModel.getEndDate();
                    // read viewModel.title
                    title = viewModel.getTitle();
                    // read viewModel.description
                    description = viewModel.getDescription();
                    // read viewModel.venue
                    venue = viewModel.getVenue();
                    // read viewModel.extraKeys
                    extraKeys = viewModel.getExtraKeys();
                    // read viewModel.extraKeys
                    extraKeys1 = viewModel.getExtraKeys();
                    // read viewModel.stratDate
                    stratDate = viewModel.getStratDate();
                }


                // read viewModel.description.equals("")
                if (description != null) {
                    // Only an empty description hides the read-more row; a null description leaves
                    // it visible with no text.
                    viewModelDescriptionEquals = description.equals("");
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelDescriptionEquals) {
                        // Bits from 0x4 upward record which side of each condition was taken; they
                        // live only in the local copy and are never written back to mDirtyFlags.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (extraKeys != null) {
                    // read viewModel.extraKeys.checkedIn
                    checkedIn = extraKeys.getCheckedIn();
                }
                if (extraKeys1 != null) {
                    // read viewModel.extraKeys.startTime
                    startTime = extraKeys1.getStartTime();
                    // read viewModel.extraKeys.endTime
                    endTime = extraKeys1.getEndTime();
                }


                // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
                republicDescRowVISIBLEInt1 = ((viewModelDescriptionEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read safeUnbox(viewModel.extraKeys.checkedIn)
                checkedInValue = ViewDataBinding.safeUnbox(checkedIn);
            if ((dirtyFlags & 0x3L) != 0) {
                // Checked in sets 0x8 and 0x200, otherwise 0x4 and 0x100; the result also drives
                // the label text and the enabled state below.
                if (checkedInValue) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.extraKeys.startTime.equals("")
                if (startTime != null) {
                    // An empty start time hides the time view entirely, whatever the end time
                    // holds.
                    startTimeEmpty = startTime.equals("");
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (startTimeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if (endTime != null) {
                    // read viewModel.extraKeys.endTime.equals("")
                    endTimeEmpty = endTime.equals("");
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (endTimeEmpty) {
                        // 0x400, set when the end time is not "", is the bit that gates building
                        // the combined range just below.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read (safeUnbox(viewModel.extraKeys.checkedIn)) ? @string/checkedIn : @string/checkIn
            checkInText = ((checkedInValue) ? (checkInIc.getResources().getString((R.string.checkedIn))) : (checkInIc.getResources().getString((R.string.checkIn))));
                // read !safeUnbox(viewModel.extraKeys.checkedIn)
                checkInEnabled = !checkedInValue;

                // read (viewModel.extraKeys.startTime.equals("")) ? View.GONE : View.VISIBLE
                republicTimeVisibility = ((startTimeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // For example, startTime "10:00" with endTime "11:30" sets 0x400 and yields "10:00-11:30";
        // an endTime of "" skips the format and the next step shows "10:00" alone.
        if ((dirtyFlags & 0x400L) != 0) {
            // read String.format("%s-%s", viewModel.extraKeys.startTime, viewModel.extraKeys.endTime)
            republicTimeText = java.lang.String.format("%s-%s", startTime, endTime);
        }
        // read (viewModel.extraKeys.endTime.equals("")) ? viewModel.extraKeys.startTime : String.format("%s-%s", viewModel.extraKeys.startTime, viewModel.extraKeys.endTime)
        republicTimeText = ((endTimeEmpty) ? (startTime) : (republicTimeText));

        // Views are touched only when the item or everything changed; a pass without those bits
        // leaves them as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, description);
            // checkInIc and goingLbl are both disabled once checkedIn unboxes to true, and enabled
            // otherwise.
            this.checkInIc.setEnabled(checkInEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkInIc, checkInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, endDate1);
            this.goingLbl.setEnabled(checkInEnabled);
            this.readMoreRow.setVisibility(republicDescRowVISIBLEInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.republicDate, stratDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.republicName, venue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.republicTime, republicTimeText);
            // Visibility is set after the text, so a hidden time view still holds the latest range
            // string.
            this.republicTime.setVisibility(republicTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repulicTitle, title);
        }
    }
}
