/*
 * Concrete binding for the home-tab news row that copies a HomeTabItemDetail into the row's text
 * views and hides the read-more row when the description is empty. setViewModel stores the model,
 * sets dirty bit 0x1 under the instance lock, notifies listeners of variable 175 and requests a
 * rebind. executeBindings later takes and clears the dirty bits in one step. When either the model
 * bit or the invalidate-all bit 0x2 is set, it reads title, subtitle and description and writes
 * them out. Views are found through a static id-to-slot table plus tagged slots 1 to 4.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowNewsChildHomeTabBindingImpl extends RowNewsChildHomeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views without binding expressions. Slots 1 to 4 (title, date, description,
        // read-more row) are found by their binding tags, and slot 0 is the root, giving the 12
        // slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.news_Img, 5);
        sViewsWithIds.put(R.id.descRow, 6);
        sViewsWithIds.put(R.id.readMore, 7);
        sViewsWithIds.put(R.id.noNewsRow, 8);
        sViewsWithIds.put(R.id.news_Img2, 9);
        sViewsWithIds.put(R.id.imgAttachment, 10);
        sViewsWithIds.put(R.id.no_news_desc, 11);
    }

    public RowNewsChildHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowNewsChildHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable field slots: the model itself isn't observed, so only setViewModel or
        // invalidateAll trigger a rebind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the binding tags on the views that receive values, after mapping has used them to
        // fill their slots.
        this.bdayDesc.setTag(null);
        this.newsDate.setTag(null);
        this.newsRow.setTag(null);
        this.newsTitle.setTag(null);
        this.readMoreRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit; executeBindings treats it like a model change
                // because both bits fall inside the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the model untouched.
        if (175 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind posts the work, so the views change on a later frame unless
        // executePendingBindings is called first.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observed fields, every field change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so a setViewModel that races with this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass works on one model even if it is
        // replaced meanwhile.
        com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubtitle = null;
        boolean viewModelDescriptionEmpty = false;
        java.lang.String viewModelDescription = null;
        int readMoreRowVisibility = 0;

        // Mask 0x3 covers the model bit and the invalidate-all bit; after construction the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the first pass binds.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, the texts are set to null and the
                // description counts as not empty.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }


                // read viewModel.description.empty
                viewModelDescriptionEmpty = (viewModelDescription != null) ? viewModelDescription.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                // Only an exact empty string hides the row: "" gives GONE, while null or " " give
                // VISIBLE. The branch is also recorded locally as 0x8 for empty and 0x4 otherwise.
                if(viewModelDescriptionEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.description.empty ? View.GONE : View.VISIBLE
                readMoreRowVisibility = ((viewModelDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and skips unchanged
            // values, so rebinding the same model doesn't reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsDate, viewModelSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitle, viewModelTitle);
            this.readMoreRow.setVisibility(readMoreRowVisibility);
        }
    }
    /**
     * All bits are set at start, so the binding reports pending work before its first pass; bits
     * 0x4 and 0x8 are only touched inside executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.description.empty ? View.GONE : View.VISIBLE
        flag 3 (0x8L): viewModel.description.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
