/*
 * Concrete binding that copies a TodayTabItemDetail onto a health row: title and description text,
 * visibility of the read-more row and the enabled state of the request button. setViewModel stores
 * the model, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears these bits under the lock, then reads the model and writes the four views
 * when either bit is set. A null model or null nested values fall back to null text, a visible
 * read-more row and an enabled button.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabExtraKeysModel;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;
import com.solvirix.scientificstudy.ui.ImFlexboxLayout;

public class RowHealthTodayTabBindingImpl extends RowHealthTodayTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only descRow and readMore are looked up by id, into slots 5 and 6. mapBindings fills
        // slots 0 to 4, the root and the four written views, without entries here.
        sViewsWithIds.put(R.id.descRow, 5);
        sViewsWithIds.put(R.id.readMore, 6);
    }

    /**
     * Starts with every bit set; the constructor narrows this to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RowHealthTodayTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in total: the root at 0, the written views at 1 to 4, and the id-only views
        // at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RowHealthTodayTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImFlexboxLayout) bindings[5]
                , (TextView) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[6]
                , (LinearLayout) bindings[3]
                , (MaterialButton) bindings[4]
                , (TextView) bindings[1]
        );
        // Clears the tags of the root and of every view that executeBindings writes, once
        // mapBindings has placed them in their slots.
        this.feeDesc.setTag(null);
        this.healthSection.setTag(null);
        this.readMoreRow.setTag(null);
        this.requestBtn.setTag(null);
        this.tvHealthTitle.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views show the null-model defaults even before
        // setViewModel is called.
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
        // This numeric id is the only one the layout accepts; other ids leave the binding
        // untouched and return false.
        if (175 == variableId) {
            setViewModel((TodayTabItemDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TodayTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORs in bit 0x1 so a pending 0x2 from invalidateAll survives. The lock keeps this
            // from racing the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners using the same id that setVariable accepts, then requests a
        // rebind so executeBindings runs later.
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
            // Copies and clears in one locked step. A setViewModel that arrives during the view
            // writes then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps every read in this pass against one model, even if the field is
        // replaced meanwhile.
        TodayTabItemDetail mViewModel = this.mViewModel;
        int viewModelExtraKeysButtonOnClickLinkMViewModelDescriptionIsEmptyMViewModelDescriptionVISIBLEMViewModelDescriptionGONE = 0;
        String mViewModelDescription = null;
        String mViewModelExtraKeysButtonOnClickLink = null;
        String mViewModelTitle = null;
        TodayTabExtraKeysModel mViewModelExtraKeys = null;
        boolean mViewModelDescriptionIsEmpty = false;
        boolean viewModelExtraKeysButtonOnClickLinkIsEmpty = false;

        // Bit 0x1 marks a model change and 0x2 a full invalidation; with neither set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {

            if (mViewModel != null) {
                // read viewModel.extraKeys
                mViewModelExtraKeys = mViewModel.getExtraKeys();
                // read viewModel.title
                mViewModelTitle = mViewModel.getTitle();
                // read viewModel.description
                mViewModelDescription = mViewModel.getDescription();
            }


            // A missing extraKeys object leaves the link null, which counts as not empty below.
            if (mViewModelExtraKeys != null) {
                // read viewModel.extraKeys.buttonOnClickLink
                mViewModelExtraKeysButtonOnClickLink = mViewModelExtraKeys.getButtonOnClickLink();
            }
            if (mViewModelDescription != null) {
                // read viewModel.description.isEmpty()
                mViewModelDescriptionIsEmpty = mViewModelDescription.equals("");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (mViewModelDescriptionIsEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read viewModel.extraKeys.buttonOnClickLink.isEmpty()
            if (mViewModelExtraKeysButtonOnClickLink != null) {
                // For example, link "" gives true and disables requestBtn, while a null link or
                // any non-empty text leaves it false and the button enabled.
                viewModelExtraKeysButtonOnClickLinkIsEmpty = mViewModelExtraKeysButtonOnClickLink.equals("");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelExtraKeysButtonOnClickLinkIsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read viewModel.description.isEmpty() ? View.GONE : View.VISIBLE
            viewModelExtraKeysButtonOnClickLinkMViewModelDescriptionIsEmptyMViewModelDescriptionVISIBLEMViewModelDescriptionGONE = ((mViewModelDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The title and description may be null and are handed to the TextViewBindingAdapter
            // setter as they are.
            TextViewBindingAdapter.setText(this.feeDesc, mViewModelDescription);
            // For example, description "" hides readMoreRow with GONE, while a null description
            // keeps it VISIBLE because the empty check never ran.
            this.readMoreRow.setVisibility(viewModelExtraKeysButtonOnClickLinkMViewModelDescriptionIsEmptyMViewModelDescriptionVISIBLEMViewModelDescriptionGONE);
            // Inverts the emptiness flag, so the button is disabled only when the link is exactly
            // "".
            this.requestBtn.setEnabled(!viewModelExtraKeysButtonOnClickLinkIsEmpty);
            TextViewBindingAdapter.setText(this.tvHealthTitle, mViewModelTitle);
        }
    }
}
