/*
 * Concrete binding for the special event child row. It copies the model's title and description
 * into text views and derives two visibilities from the model. setViewModel stores the model, sets
 * dirty flag 0x1, notifies the viewModel property and schedules a rebind; invalidateAll sets 0x2
 * instead. executeBindings takes and clears the flags under the lock. When either of those two
 * bits was set, it reads the model once, derives the values and writes them to four views.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public class RowSpecialEventChildHomeTabBindingImpl extends RowSpecialEventChildHomeTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without bound values are mapped by id, into slots 5 to 8. Slots 1 to 4 are
        // not listed; those views carry tags that the constructor clears.
        sViewsWithIds.put(R.id.fday_Img, 5);
        sViewsWithIds.put(R.id.descRow, 6);
        sViewsWithIds.put(R.id.readMore, 7);
        sViewsWithIds.put(R.id.fday_gv, 8);
    }

    public RowSpecialEventChildHomeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, four tagged views at 1 to 4, and four id-mapped views at 5 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowSpecialEventChildHomeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: bdayDesc is slot 3 and
        // fdayTitle is slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImFlexboxLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (AppCompatButton) bindings[2]
            , (Guideline) bindings[8]
            , (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[4]
            );
        // The tags were needed only for the lookup in mapBindings, so they are cleared once the
        // views are found.
        this.bdayDesc.setTag(null);
        this.fatherdayRow.setTag(null);
        this.fdayFunBtn.setTag(null);
        this.fdayTitle.setTag(null);
        this.readMoreRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 only. executeBindings tests the mask 0x3, so this refreshes every
                // bound view just as a model change does.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 175 is the id of the "viewModel" variable
        if (175 == variableId) {
            setViewModel((HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HomeTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is marked under the lock before the rebind request, so the scheduled pass is
            // certain to see the new model. The notify call tells property observers that
            // viewModel changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under one lock means a setViewModel call made during
            // this pass sets a fresh bit and gets its own later pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every value in this pass comes from the same model.
        HomeTabItemDetail viewModel = mViewModel;
        String viewModelDescription = null;
        String viewModelTitle = null;
        boolean viewModelDescriptionEmpty = false;
        boolean viewModelAdapterPositionInt0 = false;
        int viewModelDescriptionEmptyViewGoneViewVisible = 0;
        int viewModelAdapterPositionInt0ViewVisibleViewGone = 0;
        int viewModelAdapterPosition = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model every value keeps its default: null texts, a description that is
            // not empty, and position 0. So both readMoreRow and the button end up VISIBLE.
            if (viewModel != null) {
                // read viewModel.description
                viewModelDescription = viewModel.getDescription();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.adapterPosition
                viewModelAdapterPosition = viewModel.adapterPosition;
            }


            // read viewModel.description.empty
            if (viewModelDescription != null) {
                // Only an exact empty string counts as empty. A null description or one holding
                // only spaces does not, so the read-more row stays visible for it.
                viewModelDescriptionEmpty = viewModelDescription.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelDescriptionEmpty) {
                        // Bits 0x4 to 0x20 record which side of each condition was taken, as the
                        // flag mapping below lists.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read viewModel.adapterPosition == 0
            viewModelAdapterPositionInt0 = (viewModelAdapterPosition) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelAdapterPositionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read viewModel.description.empty ? View.GONE : View.VISIBLE
                viewModelDescriptionEmptyViewGoneViewVisible = ((viewModelDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.adapterPosition == 0 ? View.VISIBLE : View.GONE
                viewModelAdapterPositionInt0ViewVisibleViewGone = ((viewModelAdapterPositionInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when flag 0 or 1 was set; a pass with neither leaves them
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
            // Only the item at adapter position 0 shows the button. For example, a model at
            // position 3 gives GONE.
            this.fdayFunBtn.setVisibility(viewModelAdapterPositionInt0ViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.fdayTitle, viewModelTitle);
            // A description of "" gives GONE, so the row takes no space. A description such as
            // "Party" gives VISIBLE.
            this.readMoreRow.setVisibility(viewModelDescriptionEmptyViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.description.empty ? View.GONE : View.VISIBLE (false)
        flag 3 (0x8L): viewModel.description.empty ? View.GONE : View.VISIBLE (true)
        flag 4 (0x10L): viewModel.adapterPosition == 0 ? View.VISIBLE : View.GONE (false)
        flag 5 (0x20L): viewModel.adapterPosition == 0 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
