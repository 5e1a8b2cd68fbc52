/*
 * Concrete binding for the academic today-tab row. It maps the root and ten id'd views into an
 * 11-slot array and passes them to the parent constructor. It holds a TodayTabItemDetail but binds
 * nothing from it: setViewModel only stores the reference, and executeBindings only clears the
 * dirty mask. The buttons and titles therefore keep whatever the layout or the calling code gives
 * them.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail;

public class RowAcademicTodayTabBindingImpl extends RowAcademicTodayTabBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 10 come from these ids. Slot 0 is the root academicSection, which has no entry
    // here and has its tag cleared in the constructor.
    sViewsWithIds.put(R.id.tvAcademicTitle, 1);
    sViewsWithIds.put(R.id.hwBtn, 2);
    sViewsWithIds.put(R.id.guideline, 3);
    sViewsWithIds.put(R.id.cwBtn, 4);
    sViewsWithIds.put(R.id.examBtn, 5);
    sViewsWithIds.put(R.id.divider, 6);
    sViewsWithIds.put(R.id.tvAccountsTitle, 7);
    sViewsWithIds.put(R.id.transportBtn, 8);
    sViewsWithIds.put(R.id.inventoryBtn, 9);
    sViewsWithIds.put(R.id.accountsBtn, 10);
  }

  public RowAcademicTodayTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private RowAcademicTodayTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0, so nothing is ever registered for observation and onFieldChange
    // has no cases. The argument order must match the parent's parameter list.
    super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (com.google.android.material.button.MaterialButton) bindings[10], (com.google.android.material.button.MaterialButton) bindings[4], (android.view.View) bindings[6], (com.google.android.material.button.MaterialButton) bindings[5], (androidx.constraintlayout.widget.Guideline) bindings[3], (com.google.android.material.button.MaterialButton) bindings[2], (com.google.android.material.button.MaterialButton) bindings[9], (com.google.android.material.button.MaterialButton) bindings[8], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[7]);
    this.academicSection.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns bit 0x2 so the first rebind runs. executeBindings only clears it.
      mDirtyFlags = 2L;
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
    // 175 is the viewModel variable id. Any other id is reported as not set.
    if (175 == variableId) {
      setViewModel((com.solvirix.scientificstudy.dashboard.model.TodayTabItemDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TodayTabItemDetail ViewModel) {
    // Stores the reference only. No dirty bit, property notification or rebind request follows, so
    // hasPendingBindings does not change because of this call.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so every notification returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is read from the view model; clearing the mask makes hasPendingBindings return
      // false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
