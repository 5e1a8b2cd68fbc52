/*
 * Shows the title of a LearnTabItemDetail in tvCyberTitle. mDirtyFlags uses bit 0x1 for a new view
 * model and bit 0x2 for invalidate-all. Both are set under the instance lock. executeBindings
 * copies and clears the flags under that lock, then updates the title whenever either bit is set.
 * For example, setViewModel sets 0x1, and 0x1 & 0x3 is nonzero, so the text is rewritten on the
 * next pass. setVariable routes variable id 175 to setViewModel and rejects any other id.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.LearnTabItemDetail;

public class RowLearnCyberTabBindingImpl extends RowLearnCyberTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ids 2 to 7 are listed. Slot 0 is the root cyberSection and slot 1 is tvCyberTitle.
        // Both have their layout tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCyber, 2);
        sViewsWithIds.put(R.id.lytBad, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
        sViewsWithIds.put(R.id.tvGoodBadTitle, 5);
        sViewsWithIds.put(R.id.tvGoodBadSubTitle, 6);
        sViewsWithIds.put(R.id.guideline9, 7);
    }

    public RowLearnCyberTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover the root, tvCyberTitle and the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowLearnCyberTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // Clears the tags on the root and the title view, the two views that do not come from the
        // id table.
        this.cyberSection.setTag(null);
        this.tvCyberTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the view-model bit 0x1. Assigning
                // it drops any other pending bits, and that is harmless because the mask 0x3
                // covers both.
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
        // 175 is the same id that setViewModel passes to notifyPropertyChanged. A value that is
        // not a LearnTabItemDetail throws ClassCastException in the cast.
        if (175 == variableId) {
            setViewModel((LearnTabItemDetail) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LearnTabItemDetail ViewModel) {
        // There is no equality check, so setting the same object still triggers a full rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 175 are notified before the rebind is scheduled.
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setViewModel that arrives during the
            // update sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        LearnTabItemDetail viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null view model leaves viewModelTitle null, so the text view gets null text.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }

                // read viewModel.title.equals("") ? "" : viewModel.title
                viewModelTitle = viewModelTitle != null && viewModelTitle.equals("") ? "" : viewModelTitle;
        }
        // Uses the same mask as the read above, so the text is set only when the title was
        // computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a title of "Intro" is passed through unchanged, and an empty title
            // stays "".
            TextViewBindingAdapter.setText(this.tvCyberTitle, viewModelTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All ones at start means that even bits above 0x3 make hasPendingBindings true until the
     * first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
