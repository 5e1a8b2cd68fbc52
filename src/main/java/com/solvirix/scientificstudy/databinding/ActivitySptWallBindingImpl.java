/*
 * Fills the ActivitySptWallBinding fields from a 25-slot array that mapBindings builds from the
 * inflated layout. Slot 0 is the root LinearLayout, slot 1 an inner LinearLayout, slot 2 the
 * included no-record binding, and slots 3–24 come from the id table. The included binding is the
 * one observed field, and invalidating, pending checks, the lifecycle owner and executeBindings
 * are each passed through to it. Its change notices set bit 0x1 and invalidateAll sets bit 0x2;
 * executeBindings clears both before it runs the child's bindings.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.BR;
import com.solvirix.scientificstudy.R;

public class ActivitySptWallBindingImpl extends ActivitySptWallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner LinearLayout, holds a single include named activity_no_record, and the
        // binding for that include is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {2},
            new int[] {com.solvirix.scientificstudy.R.layout.activity_no_record});
        // Covers slots 3 to 24, one per view id; these 22 ids plus the root, the inner layout and
        // the include make up the 25 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 3);
        sViewsWithIds.put(R.id.sptWallToolbar, 4);
        sViewsWithIds.put(R.id.createNewPost, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.lytEvent, 8);
        sViewsWithIds.put(R.id.republic_Img, 9);
        sViewsWithIds.put(R.id.repulic_title, 10);
        sViewsWithIds.put(R.id.republic_date, 11);
        sViewsWithIds.put(R.id.endDate, 12);
        sViewsWithIds.put(R.id.republic_name, 13);
        sViewsWithIds.put(R.id.republic_gv, 14);
        sViewsWithIds.put(R.id.newsRow, 15);
        sViewsWithIds.put(R.id.news_title, 16);
        sViewsWithIds.put(R.id.news_date, 17);
        sViewsWithIds.put(R.id.news_Img, 18);
        sViewsWithIds.put(R.id.noNewsRow, 19);
        sViewsWithIds.put(R.id.news_Img2, 20);
        sViewsWithIds.put(R.id.no_news_desc, 21);
        sViewsWithIds.put(R.id.txtLink, 22);
        sViewsWithIds.put(R.id.posts, 23);
        sViewsWithIds.put(R.id.progressBar, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivitySptWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 matches the IncludedLayouts size and is one more than the highest slot, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivitySptWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because field 0 is the included noRecordRow, which is watched
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        this.lytTop.setTag(null);
        // This layout is not in the id table; it is bound only because it holds the include, so it
        // stays private.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers noRecordRow as a child, so its rebinds are driven from this binding.
        setContainedBinding(this.noRecordRow);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a full rebind also refreshes the included row.
        noRecordRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here even when this binding's own flags are
        // clear.
        if (noRecordRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding follows the same lifecycle.
        noRecordRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field, and any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoRecordRow((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoRecordRow(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding NoRecordRow, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field
            // id returns false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared under the lock first, and the child's bindings then run outside the
        // lock.
        executeBindingsOn(noRecordRow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
