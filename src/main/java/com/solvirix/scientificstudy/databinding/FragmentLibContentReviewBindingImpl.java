/*
 * Concrete binding for the content-review layout: mapBindings fills six slots, one of them the
 * nested ActivityNoRecordBinding created from the include table. The nested binding is watched as
 * local field 0, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to it so both bind together. Dirty bit 0x2 marks a full invalidation and 0x1 a change
 * reported by the nested binding; executeBindings clears both, then runs the nested binding's
 * pending work.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class FragmentLibContentReviewBindingImpl extends FragmentLibContentReviewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Six slots in total; slot 1 (linearLayout) holds one include, activity_no_record, whose
    // binding goes into slot 2 and is built from R.layout.activity_no_record.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(1, new String[]{"activity_no_record"},
        new int[]{2}, new int[]{R.layout.activity_no_record});
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 3 to 5 hold the id-only views, since 0 is the root and 1 and 2 belong to the include.
    sViewsWithIds.put(R.id.linHelpText, 3);
    sViewsWithIds.put(R.id.txtLblHelp, 4);
    sViewsWithIds.put(R.id.exFolderOne, 5);
  }

  /**
   * All bits set until the constructor's invalidateAll lowers it to 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentLibContentReviewBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
        sIncludes, sViewsWithIds));
  }

  private FragmentLibContentReviewBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves observer slot 0 for includeBinding, the slot handled as case 0
    // in onFieldChange.
    super(bindingComponent, root, 1,
        (pokercc.android.expandablerecyclerview.ExpandableRecyclerView) bindings[5],
        (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) bindings[2],
        (androidx.appcompat.widget.LinearLayoutCompat) bindings[3],
        (android.widget.RelativeLayout) bindings[1],
        (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0],
        (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
    // Links the nested binding to this one so its rebind requests are routed through this binding.
    setContainedBinding(this.includeBinding);
    this.linearLayout.setTag(null);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // Without this the included layout would not be refreshed when the parent is fully
    // invalidated.
    includeBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either binding counts, so callers waiting on this binding also wait for the
    // included one.
    if (includeBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;

    return variableSet;
  }

  @Override
  public void setLifecycleOwner(
      @Nullable androidx.lifecycle.LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    // The nested binding needs the same owner so any lifecycle-aware observers it holds follow
    // this fragment's lifecycle.
    includeBinding.setLifecycleOwner(owner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    // Only local field 0, includeBinding, is observed; any other id returns false and causes no
    // rebind.
    switch (localFieldId) {
      case 0: {
        return onChangeIncludeBinding(
            (com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding) object,
            fieldId);
      }
    }
    return false;
  }

  private boolean onChangeIncludeBinding(
      com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding IncludeBinding,
      int fieldId) {
    switch (fieldId) {
      // Field id 0 is BR._all, a change to the whole object; it sets bit 0x1 and returns true to
      // request a rebind.
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // The parent flag is cleared first, then the nested binding runs its own pending bindings.
    executeBindingsOn(includeBinding);
  }
}
