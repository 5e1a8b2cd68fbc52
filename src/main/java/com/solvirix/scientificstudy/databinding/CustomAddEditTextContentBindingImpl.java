/*
 * Concrete binding for the custom_add_edit_text_content layout. A static table numbers the 19
 * id-bearing views 1 to 19, and mapBindings fills a 20-slot array whose slot 0 is the root
 * LinearLayoutCompat. The private constructor passes the slots to the parent in field order.
 * setVariable keeps nothing and executeBindings updates no view, so the rebind cycle only sets and
 * clears one dirty bit.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class CustomAddEditTextContentBindingImpl extends CustomAddEditTextContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included, so the include table is null.
        sIncludes = null;
        // Slot numbers follow the listing below. For example, R.id.action_Italic maps to 7, so
        // bindings[7] becomes actionItalic, the thirteenth view argument to the parent
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.editor, 1);
        sViewsWithIds.put(R.id.tools, 2);
        sViewsWithIds.put(R.id.action_h1, 3);
        sViewsWithIds.put(R.id.action_h2, 4);
        sViewsWithIds.put(R.id.action_h3, 5);
        sViewsWithIds.put(R.id.action_bold, 6);
        sViewsWithIds.put(R.id.action_Italic, 7);
        sViewsWithIds.put(R.id.action_indent, 8);
        sViewsWithIds.put(R.id.action_outdent, 9);
        sViewsWithIds.put(R.id.action_blockquote, 10);
        sViewsWithIds.put(R.id.action_color, 11);
        sViewsWithIds.put(R.id.action_bulleted, 12);
        sViewsWithIds.put(R.id.action_unordered_numbered, 13);
        sViewsWithIds.put(R.id.action_hr, 14);
        sViewsWithIds.put(R.id.action_insert_image, 15);
        sViewsWithIds.put(R.id.action_insert_link, 16);
        sViewsWithIds.put(R.id.action_erase, 17);
        sViewsWithIds.put(R.id.negativeBtn, 18);
        sViewsWithIds.put(R.id.positiveBtn, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public CustomAddEditTextContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the root slot plus the 19 id slots, so every index used in the constructor falls
        // inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CustomAddEditTextContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, means no observable local fields. Each cast must match the view
        // class declared in the layout; for example, bindings[1] must be an Editor, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (com.github.irshulx.Editor) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (android.widget.HorizontalScrollView) bindings[2]
            );
        // The root LinearLayoutCompat is kept privately, since no public field refers to it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's view tag after mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // Sets the dirty bit so one rebind pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag and stands for the whole binding.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every id as accepted without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
