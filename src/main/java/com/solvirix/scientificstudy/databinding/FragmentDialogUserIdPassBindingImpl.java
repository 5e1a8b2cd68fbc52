/*
 * Concrete binding for the user-id dialog layout. The public constructor has mapBindings walk the
 * root and fill a nine-slot array, using sViewsWithIds to place each view that has an id at its
 * slot. The private constructor then casts each slot to the field type the parent expects. Because
 * executeBindings sets no view values, the dirty flag only records that a rebind was requested.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentDialogUserIdPassBindingImpl extends FragmentDialogUserIdPassBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its index in the bindings array. Index 0 is kept for the root
    // NestedScrollView, which is why the array has nine entries for eight ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.broadcastMsgRow, 1);
    sViewsWithIds.put(R.id.imgClose, 2);
    sViewsWithIds.put(R.id.txtHeader, 3);
    sViewsWithIds.put(R.id.classSpinner, 4);
    sViewsWithIds.put(R.id.totalClasses, 5);
    sViewsWithIds.put(R.id.txtClass, 6);
    sViewsWithIds.put(R.id.sendMsgBtn, 7);
    sViewsWithIds.put(R.id.pb, 8);
  }

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  /**
   * Starting at -1 marks every bit dirty, so hasPendingBindings reports true even before
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentDialogUserIdPassBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentDialogUserIdPassBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 0 declares that no local fields are observed, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.Spinner) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.ProgressBar) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a bit rather than clearing the flags, so hasPendingBindings stays true until
        // executeBindings runs.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags under the lock is the only work this does; after it runs,
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
}
