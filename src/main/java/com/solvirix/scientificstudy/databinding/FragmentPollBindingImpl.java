/*
 * The concrete binding for fragment_poll walks the inflated tree once at construction, fills a
 * 19-slot array with the views and the included layout's binding, passes them to the parent's
 * fields, and schedules a first bind. The layout has no variables, so the binding work is
 * dirty-flag bookkeeping plus forwarding invalidation, pending checks, lifecycle owner and
 * execution to the nested activity_no_record binding. mDirtyFlags, guarded by synchronized(this),
 * is the shared state: invalidateAll and changes in the included binding set bits, and
 * executeBindings clears them.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public class FragmentPollBindingImpl extends FragmentPollBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, slot 1 is the RelativeLayout that holds the include, slot 2 receives the
    // included binding, and slots 3 to 18 come from the id map below.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(1, new String[] {"activity_no_record"}, new int[] {2},
        new int[] {R.layout.activity_no_record});
    // Maps each view id to its array slot, so bindings[3] is blankView and bindings[18] is
    // progressBar. Any slot changed here must match the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.blankView, 3);
    sViewsWithIds.put(R.id.edtQueTitle, 4);
    sViewsWithIds.put(R.id.txtAttachment, 5);
    sViewsWithIds.put(R.id.relLinkAttachment, 6);
    sViewsWithIds.put(R.id.imgQuestion, 7);
    sViewsWithIds.put(R.id.txtImageAttachment, 8);
    sViewsWithIds.put(R.id.imgDeleteImage, 9);
    sViewsWithIds.put(R.id.relYoutubeLinkAttachment, 10);
    sViewsWithIds.put(R.id.edtVideoLink, 11);
    sViewsWithIds.put(R.id.imgDeleteLink, 12);
    sViewsWithIds.put(R.id.relMultiChoice, 13);
    sViewsWithIds.put(R.id.recyclerView, 14);
    sViewsWithIds.put(R.id.txtAdd, 15);
    sViewsWithIds.put(R.id.linAdvance, 16);
    sViewsWithIds.put(R.id.edtDueDate, 17);
    sViewsWithIds.put(R.id.progressBar, 18);
  }
  @NonNull
  private final RelativeLayout mboundView1;

  public FragmentPollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentPollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (View) bindings[3]
        , (AppCompatEditText) bindings[17]
        , (AppCompatEditText) bindings[4]
        , (AppCompatEditText) bindings[11]
        , (AppCompatImageView) bindings[9]
        , (AppCompatImageView) bindings[12]
        , (AppCompatImageView) bindings[7]
        , (ActivityNoRecordBinding) bindings[2]
        , (LinearLayoutCompat) bindings[16]
        , (ProgressBar) bindings[18]
        , (RecyclerView) bindings[14]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[13]
        , (RelativeLayout) bindings[10]
        , (ScrollView) bindings[0]
        , (AppCompatTextView) bindings[15]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[8]
        );
    // Registers the included binding as observable field 0, which routes its change notices to
    // onFieldChange.
    setContainedBinding(this.includeBinding);
    this.mboundView1 = (RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, the full-refresh bit. The included binding is invalidated as well, so
        // both rebind on the next pass.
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
    if (includeBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The layout declares no variables, so any id is accepted and nothing is stored.
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeBinding((ActivityNoRecordBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeBinding(ActivityNoRecordBinding IncludeBinding, int fieldId) {
    switch (fieldId) {
      case 0 :
        {
          synchronized(this) {
                // Sets flag 0; if a full refresh is already pending, the flags go from 0x2 to 0x3.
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
    // The flags are cleared before the nested binding runs, so a change that arrives meanwhile
    // leaves a fresh bit for the next pass.
    executeBindingsOn(includeBinding);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeBinding
      flag 1 (0x2L): null
    flag mapping end*/
}
