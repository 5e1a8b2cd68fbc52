/*
 * Wires the discussion layout to its binding. mapBindings fills a 22-slot array: slot 0 is the
 * root scroll view, slot 1 a RelativeLayout containing the included no-record layout at slot 2,
 * and sViewsWithIds places the other views at slots 3 through 21. The private constructor casts
 * each slot into the parent's field order, registers includeBinding as a contained binding, and
 * invalidates everything. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to includeBinding, so the embedded layout refreshes along with this one.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class FragmentDiscussionBindingImpl extends FragmentDiscussionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 22 is the bindings array size. setIncludes marks the view at index 1 as containing
    // activity_no_record, whose binding is placed at index 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(22);
    sIncludes.setIncludes(1, 
            new String[] {"activity_no_record"},
            new int[] {2},
            new int[] {R.layout.activity_no_record});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linMaterial, 3);
    sViewsWithIds.put(R.id.edtAgenda, 4);
    sViewsWithIds.put(R.id.rvColor, 5);
    sViewsWithIds.put(R.id.txtAttachment, 6);
    sViewsWithIds.put(R.id.relLinkAttachment, 7);
    sViewsWithIds.put(R.id.imgQuestion, 8);
    sViewsWithIds.put(R.id.txtImageAttachment, 9);
    sViewsWithIds.put(R.id.imgDeleteImage, 10);
    sViewsWithIds.put(R.id.relYoutubeLinkAttachment, 11);
    sViewsWithIds.put(R.id.edtVideoLink, 12);
    sViewsWithIds.put(R.id.imgDeleteLink, 13);
    sViewsWithIds.put(R.id.edtQueTitle, 14);
    sViewsWithIds.put(R.id.edtTopic, 15);
    sViewsWithIds.put(R.id.llSpinner, 16);
    sViewsWithIds.put(R.id.txtHeader, 17);
    sViewsWithIds.put(R.id.spinnerClass, 18);
    sViewsWithIds.put(R.id.spinnerSubject, 19);
    sViewsWithIds.put(R.id.spinnerLearningMode, 20);
    sViewsWithIds.put(R.id.progressBar, 21);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  // 0x1: the included binding changed, 0x2: full rebind requested
  private long mDirtyFlags = -1L;

  public FragmentDiscussionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private FragmentDiscussionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 declares one observed local field, the included binding, which reaches onFieldChange
    // as localFieldId 0.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
        , (android.widget.ProgressBar) bindings[21]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.ScrollView) bindings[0]
        , (android.widget.Spinner) bindings[18]
        , (android.widget.Spinner) bindings[20]
        , (android.widget.Spinner) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    // Registers includeBinding as a child, so the rebinds it requests are routed through this
    // binding.
    setContainedBinding(this.includeBinding);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind. The included binding is invalidated as well, so both refresh on
        // the next pass.
        mDirtyFlags = 0x2L;
    }
    includeBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Even when this binding's flags are clear, pending work in the included layout still counts
    // as pending.
    if (includeBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same lifecycle owner, so anything it observes follows that
    // owner too.
    includeBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only localFieldId 0, the included binding, is handled. Any other id returns false and marks
    // nothing dirty.
    switch (localFieldId) {
        case 0 :
            return onChangeIncludeBinding((com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeBinding(com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding, int fieldId) {
    // Only fieldId 0 sets the 0x1 bit and returns true; other field ids are ignored.
    switch (fieldId) {
      case 0: {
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
    // Runs the included binding's pending work right after this binding clears its own flags,
    // since this binding sets no values itself.
    executeBindingsOn(includeBinding);
  }
}
