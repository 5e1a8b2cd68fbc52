/*
 * Connects the RowBdayChildHomeTabBinding view slots to an inflated birthday row and copies a
 * HomeTabItemDetail into it. The constructor maps the layout into an eight-slot array, passes the
 * slots on in the base constructor's order and calls invalidateAll. setViewModel and invalidateAll
 * then set a dirty bit and request a rebind, after which executeBindings writes title, subtitle
 * and description text and shows or hides readMoreRow. Nothing inside the model is observed, so
 * changes to it appear only after another setViewModel or invalidateAll.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class RowBdayChildHomeTabBindingImpl extends RowBdayChildHomeTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 go to the three views that have ids but receive no data; slots 0 to 4 hold the
     * root and the four views executeBindings writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.birthdayImg, 5);
        sViewsWithIds.put(R.id.descRow, 6);
        sViewsWithIds.put(R.id.readMore, 7);
    }

    public RowBdayChildHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 matches the eight view fields of the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowBdayChildHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must follow the base constructor's parameters: slot 3 becomes bdayDesc, slot
        // 2 birthdayMsg and slot 1 birthdayTitle, so renumbering a slot means reordering here too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.bdayDesc.setTag(null);
        this.birthdayMsg.setTag(null);
        this.birthdayRow.setTag(null);
        this.birthdayTitle.setTag(null);
        this.readMoreRow.setTag(null);
        setRootTag(root);
        // Runs after every field is set; with no model yet, the first pass clears the three texts
        // and leaves readMoreRow visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value; 0x2 alone forces a full pass because
                // executeBindings tests 0x3.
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
        // Accepts only id 175, the one also passed to notifyPropertyChanged; other ids return
        // false, and a value that is not a HomeTabItemDetail (null aside) throws
        // ClassCastException.
        if (175 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail ViewModel) {
        // No comparison with the previous model, so setting the same object again still rewrites
        // every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never reports a change and never schedules a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setViewModel arriving mid-pass
            // set a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        boolean readMoreRowViewModelDescriptionEmpty = false;
        int readMoreRowVISIBLEViewVISIBLEGONE = 0;
        java.lang.String viewModelSubTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // A null model leaves all three strings null, so the texts are cleared and
                    // readMoreRow stays VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubtitle();
                    }


                    // read viewModel.description.empty
                    if (viewModelDescription != null) {
                        // Only "" counts as empty: description "" hides readMoreRow, while null or
                        // "x" keeps it visible.
                        readMoreRowViewModelDescriptionEmpty = viewModelDescription.equals("");
                    }
                    if((dirtyFlags & 0x3L) != 0) {
                        if(readMoreRowViewModelDescriptionEmpty) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
            // hide the read-more row when there is no description
            readMoreRowVISIBLEViewVISIBLEGONE = ((readMoreRowViewModelDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
            // birthdayMsg receives the subtitle, while bdayDesc gets the description tested above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayMsg, viewModelSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayTitle, viewModelTitle);
            this.readMoreRow.setVisibility(readMoreRowVISIBLEViewVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.description.empty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.description.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
