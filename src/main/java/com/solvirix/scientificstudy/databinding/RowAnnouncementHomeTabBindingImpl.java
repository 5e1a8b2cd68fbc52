/*
 * Binds one announcement row from a HomeTabItemDetail. It fills the title and description
 * TextViews and a "signature on date" line, and hides readMoreRow when the description is exactly
 * "". setViewModel stores the model, sets dirty bit 0x1, notifies id 175 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the mask, then reads each
 * getter behind a null check. The model is not observed (local field count 0), so changes inside
 * it show only after another setViewModel or invalidateAll.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail;

public class RowAnnouncementHomeTabBindingImpl extends RowAnnouncementHomeTabBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 9 come from these ids. Slots 0 to 4 are the root and the four views whose tags
    // the constructor clears after mapping.
    sViewsWithIds.put(R.id.divider, 5);
    sViewsWithIds.put(R.id.sclLogo, 6);
    sViewsWithIds.put(R.id.descRow, 7);
    sViewsWithIds.put(R.id.readMore, 8);
    sViewsWithIds.put(R.id.imgAttachment, 9);
  }

  public RowAnnouncementHomeTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the bindings array length, covering slots 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private RowAnnouncementHomeTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts must follow the parent constructor's parameter order. For example, slot 4 becomes
    // allowsment and slot 1 becomes titleAnno.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[2], (com.solvirix.scientificstudy.ui.ImFlexboxLayout) bindings[7], (android.view.View) bindings[5], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[8], (android.widget.LinearLayout) bindings[3], (android.widget.ImageView) bindings[6], (android.widget.TextView) bindings[1]);
    this.allowsment.setTag(null);
    this.announcementSection.setTag(null);
    this.bdayDesc.setTag(null);
    this.readMoreRow.setTag(null);
    this.titleAnno.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 marks the whole row for rebinding. It passes the 0x3 mask even when no model
      // has been set.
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
    // 175 is the viewModel id. Any other variable id returns false.
    if (175 == variableId) {
      setViewModel((com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HomeTabItemDetail ViewModel) {
    // The reference is stored before the dirty bit is set, so a rebind triggered by the request
    // below reads the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(175);
    super.requestRebind();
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot-and-clear under the lock: a setViewModel that arrives during binding sets a new
      // bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solvirix.scientificstudy.dashboard.model.HomeTabItemDetail viewModel = mViewModel;
    java.lang.String viewModelExtraKeysSignature = null;
    java.lang.String viewModelDescription = null;
    java.lang.String viewModelStratDate = null;
    boolean viewModelDescriptionEqualsEmpty = false;
    java.lang.String viewModelTitle = null;
    java.lang.String javaLangStringFormatViewModelExtraKeysSignatureViewModelStratDate = null;
    com.solvirix.scientificstudy.dashboard.model.HomeTabExtraKeysModel viewModelExtraKeys = null;
    int viewModelDescriptionEqualsEmptyViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model every string stays null, the description check stays false and
        // readMoreRow stays VISIBLE.
        if (viewModel != null) {
          // read viewModel.stratDate
          viewModelStratDate = viewModel.getStratDate();
          // read viewModel.extraKeys
          viewModelExtraKeys = viewModel.getExtraKeys();
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
          // read viewModel.description
          viewModelDescription = viewModel.getDescription();
        }


        if (viewModelExtraKeys != null) {
          // read viewModel.extraKeys.signature
          viewModelExtraKeysSignature = viewModelExtraKeys.getSignature();
        }


        // Only an exact "" hides the read-more row. A null description or " " leaves it VISIBLE.
        if (viewModelDescription != null) {
          // read viewModel.description.equals("")
          viewModelDescriptionEqualsEmpty = viewModelDescription.equals("");
        }
          // read viewModel.description.equals("") ? View.GONE : View.VISIBLE
          viewModelDescriptionEqualsEmptyViewVISIBLEViewGONE = ((viewModelDescriptionEqualsEmpty) ? View.GONE : View.VISIBLE);
        if((dirtyFlags & 0x3L) != 0) {
          if(viewModelDescriptionEqualsEmpty) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }
        // read String.format("%s on %s", viewModel.extraKeys.signature, viewModel.stratDate)
        javaLangStringFormatViewModelExtraKeysSignatureViewModelStratDate = java.lang.String.format("%s on %s", viewModelExtraKeysSignature, viewModelStratDate);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.allowsment, javaLangStringFormatViewModelExtraKeysSignatureViewModelStratDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bdayDesc, viewModelDescription);
      // Setting visibility to GONE removes readMoreRow from layout rather than just hiding it, so
      // the views below move up.
      this.readMoreRow.setVisibility(viewModelDescriptionEqualsEmptyViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAnno, viewModelTitle);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
