/*
 * Concrete binding for activity_articles_details. A static id-to-slot table drives mapBindings,
 * which fills a 17-slot array from the root view, and the private constructor casts each slot into
 * the matching parent field. With no variables or observed fields, binding work is only a dirty
 * flag. invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings resets it to 0 without changing any view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public class ActivityArticlesDetailsBindingImpl extends ActivityArticlesDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 16 hold the named views and slot 0 is the root, hence the array size of 17.
        // The resource id img_item_articles fills slot 6, which becomes the imgItemArticles field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.scrlView, 3);
        sViewsWithIds.put(R.id.rtlMain, 4);
        sViewsWithIds.put(R.id.rtlIMg, 5);
        sViewsWithIds.put(R.id.img_item_articles, 6);
        sViewsWithIds.put(R.id.txtPostBy, 7);
        sViewsWithIds.put(R.id.rcvTuple, 8);
        sViewsWithIds.put(R.id.txtBlogTitle, 9);
        sViewsWithIds.put(R.id.txtBlogTitleDes, 10);
        sViewsWithIds.put(R.id.txtDetail, 11);
        sViewsWithIds.put(R.id.cardAuthor, 12);
        sViewsWithIds.put(R.id.imgAuthor, 13);
        sViewsWithIds.put(R.id.aboutAuthor, 14);
        sViewsWithIds.put(R.id.txtAdmin, 15);
        sViewsWithIds.put(R.id.txtAutherDetail, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityArticlesDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and places each view whose id is in the table at its
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityArticlesDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slots are read out of
        // sequence. For example, aboutAuthor comes first but reads slot 14, and txtPostBy comes
        // last but reads slot 7. The 0 says no observable fields exist.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[14]
            , (AppBarLayout) bindings[1]
            , (CardView) bindings[12]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[6]
            , (RecyclerView) bindings[8]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[4]
            , (NestedScrollView) bindings[3]
            , (Toolbar) bindings[2]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            );
        // The root RelativeLayout in slot 0 is separate from rtlMain, which reads slot 4.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag ties this binding to the root view,
        // so lookups from the root find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag's all-ones initializer is replaced by 1 here, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields, there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag to 0 is the whole binding step; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
