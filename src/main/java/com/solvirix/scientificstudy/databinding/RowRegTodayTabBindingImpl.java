/*
 * Fills one today-tab row from a TodayTabItemDetail. The title goes to tvRegTitle, the description
 * goes to desc, and readMoreRow is shown or hidden depending on whether the description is empty.
 * setViewModel stores the model, sets dirty bit 0x1 and requests a rebind; executeBindings then
 * takes and clears the bits under the lock and writes all three values together. The model is not
 * registered for observation and onFieldChange always returns false. So edits made inside a model
 * that is already set do not redraw the row until setViewModel or invalidateAll runs again.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;

public class RowRegTodayTabBindingImpl extends RowRegTodayTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.descRow, 4);
        sViewsWithIds.put(R.id.readMore, 5);
        sViewsWithIds.put(R.id.btnCloseChartReg, 6);
        sViewsWithIds.put(R.id.btnGoToReg, 7);
        sViewsWithIds.put(R.id.regChart, 8);
    }

    public RowRegTodayTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 9-slot array from the inflated tree, and the constructor casts each slot to its
        // declared view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RowRegTodayTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observed local fields, which matches onFieldChange
        // having nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (com.github.mikephil.charting.charts.BarChart) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        this.desc.setTag(null);
        this.readMoreRow.setTag(null);
        this.regSection.setTag(null);
        this.tvRegTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone falls inside the 0x3 mask in executeBindings, so it is enough to
            // refresh every bound view.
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
        // Only variable id 175 is handled. Any other id returns false.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelTitle = null;
        int readMoreRowVisibility = 0;
        com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, so the texts are cleared below.
                if (viewModel != null) {
                    viewModelDescription = viewModel.getDescription();
                    viewModelTitle = viewModel.getTitle();
                }


                boolean viewModelDescriptionEmpty = false;
                if ((dirtyFlags & 0x3L) != 0) {
                    // A null description does not count as empty, so readMoreRow stays VISIBLE. An
                    // empty description gives GONE, while null or any non-empty text gives
                    // VISIBLE.
                    if (viewModelDescription != null) {
                        // read viewModel.description.empty
                        viewModelDescriptionEmpty = viewModelDescription.equals("");
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModelDescriptionEmpty) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
                }
                // Uses GONE rather than INVISIBLE, so the hidden row takes no space in the layout.
                readMoreRowVisibility = (viewModelDescriptionEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written whenever any bit in 0x3 is set, so a new title also
            // rewrites desc and the row's visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelDescription);
            this.readMoreRow.setVisibility(readMoreRowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegTitle, viewModelTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.description.empty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.description.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
