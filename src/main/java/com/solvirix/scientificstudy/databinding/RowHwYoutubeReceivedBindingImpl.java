/*
 * Connects a row layout that has no bound variables or expressions to typed view fields. The
 * public constructor finds the views with mapBindings, using the static id-to-slot table. The
 * private constructor passes those slots to the superclass fields, then tags the root and marks
 * the binding dirty. mDirtyFlags is the only state and is guarded by the instance lock. Since
 * nothing is bound, executeBindings only clears the flags, so hasPendingBindings turns false after
 * the first pass.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowHwYoutubeReceivedBindingImpl extends RowHwYoutubeReceivedBinding {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            // Each entry maps a view id to its index in the bindings array. Index 0 is the root,
            // so the ids take indexes 1 to 7.
            sViewsWithIds = new SparseIntArray();
            sViewsWithIds.put(R.id.frameLayout, 1);
            sViewsWithIds.put(R.id.thumbnail, 2);
            sViewsWithIds.put(R.id.contentRow, 3);
            sViewsWithIds.put(R.id.icMedia, 4);
            sViewsWithIds.put(R.id.mediaLink, 5);
            sViewsWithIds.put(R.id.date_view, 6);
            sViewsWithIds.put(R.id.playIc, 7);
        }

        public RowHwYoutubeReceivedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // The array size of 8 is the root plus the seven mapped ids. Adding an id to the table
            // needs a matching size here.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        }
        private RowHwYoutubeReceivedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // A local field count of 0 means no observable fields are watched. The casts follow
            // the superclass parameter order, not the slot order, so slot 3 fills contentRow
            // first.
            super(bindingComponent, root, 0
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[6]
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (ImageView) bindings[7]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[0]
                );
            // Clears the root's layout tag before setRootTag stores this binding on the root view.
            this.youtubeRow.setTag(null);
            setRootTag(root);
            // Marks the binding dirty so the first frame runs executeBindings.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // 0x1 is the only flag bit in this layout. Any nonzero value counts as
                    // pending.
                    mDirtyFlags = 0x1L;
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
                return variableSet;
        }

        @Override
        protected void executeBindings() {
            synchronized(this) {
                // There are no views to update, so the only work is resetting the flags.
                mDirtyFlags = 0;
            }
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        /**
         * Starts as all ones, so hasPendingBindings is true even before the constructor calls
         * invalidateAll.
         */
        private  long mDirtyFlags = 0xffffffffffffffffL;
    }
