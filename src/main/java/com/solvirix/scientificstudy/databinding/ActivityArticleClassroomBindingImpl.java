/*
 * Concrete binding for activity_article_classroom. A static table maps each view id to a slot,
 * mapBindings fills an 11-slot array from the root, and the private constructor casts those slots
 * into the parent's view fields. With no variables and no observed fields, the bind cycle only
 * tracks a dirty flag. invalidateAll sets the flag and schedules a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without touching any view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class ActivityArticleClassroomBindingImpl extends ActivityArticleClassroomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indexes into the array that mapBindings returns. Slot 0 is held for the
        // root, so ids start at 1 and the array size is 11 (10 ids plus the root).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBack, 1);
        sViewsWithIds.put(R.id.txtArticle, 2);
        sViewsWithIds.put(R.id.deviderLine, 3);
        sViewsWithIds.put(R.id.txtDescription, 4);
        sViewsWithIds.put(R.id.rcvTab, 5);
        sViewsWithIds.put(R.id.rgGender, 6);
        sViewsWithIds.put(R.id.rbTodaysClass, 7);
        sViewsWithIds.put(R.id.rbTomorrow, 8);
        sViewsWithIds.put(R.id.rbSchedule, 9);
        sViewsWithIds.put(R.id.rcvList, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityArticleClassroomBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with id rcvList lands in slot 10 and is passed on as rcvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityArticleClassroomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so the first one,
        // deviderLine, reads slot 3. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (AppCompatRadioButton) bindings[9]
            , (AppCompatRadioButton) bindings[7]
            , (AppCompatRadioButton) bindings[8]
            , (RecyclerView) bindings[10]
            , (HorizontalScrollView) bindings[5]
            , (RadioGroup) bindings[6]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag stores this binding on the root
        // view, so lookups from the root find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag's initializer sets every bit; this call narrows it to 1. A new binding
        // therefore reports pending work until the first executeBindings.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag to 0, after which hasPendingBindings returns false. No view
        // property is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
