/*
 * Keeps the story title text of a share-tab row in step with a LearnTabItemDetail view model. A
 * caller passes the model to setViewModel, either directly or through setVariable with id 175.
 * That marks the binding dirty and asks for a rebind, and the later executeBindings pass reads the
 * title and writes it into tvStoryTitle. mDirtyFlags is the state these steps share, and it is
 * read and cleared only inside blocks synchronized on this binding.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowLearnShareTabBindingImpl extends RowLearnShareTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the array that mapBindings builds. Slots 0 and 1, the root
     * section and the title text view, are not listed here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.btnAnger, 3);
        sViewsWithIds.put(R.id.btKids, 4);
        sViewsWithIds.put(R.id.btnChild, 5);
        sViewsWithIds.put(R.id.imageView, 6);
    }
    // 0x1: viewModel changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public RowLearnShareTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: indexes 0 to 6 match the casts passed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowLearnShareTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.shareSection.setTag(null);
        this.tvStoryTitle.setTag(null);
        setRootTag(root);
        // Starting with a full rebind request means the first executeBindings pass writes the
        // title even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced. Nothing is lost,
                // because both bits lead to the same work in executeBindings.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 175 is accepted; a value of the wrong type for that id fails the cast with
        // ClassCastException, and every other id returns false.
        if (175 == variableId) {
            setViewModel((com.solvirix.scientificstudy.dashboard.model.LearnTabItemDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solvirix.scientificstudy.dashboard.model.LearnTabItemDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setViewModel that arrives during
            // this pass marks a new pending bind instead of being dropped.
            mDirtyFlags = 0;
        }
        boolean androidTextEqualsEmptyStringViewModelTitle = false;
        com.solvirix.scientificstudy.dashboard.model.LearnTabItemDetail viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }


                // read viewModel.title.equals("")
                if (viewModelTitle != null) {
                    androidTextEqualsEmptyStringViewModelTitle = viewModelTitle.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextEqualsEmptyStringViewModelTitle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // An empty title is written as an empty string, and any other value is passed through
            // unchanged, including null when no view model is set; for example a title of "Cells"
            // shows "Cells".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoryTitle, androidTextEqualsEmptyStringViewModelTitle ? "" : viewModelTitle);
        }
    }
}
