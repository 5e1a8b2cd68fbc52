/*
 * Concrete binding for the learning-material layout: it scans the inflated tree once, collects 33
 * views into an array indexed by the numbers in sViewsWithIds, and hands them, cast, to the parent
 * constructor. With no variables or observables, the binding cycle only moves a dirty flag. The
 * constructor marks the binding dirty through invalidateAll, requestRebind schedules
 * executeBindings, and executeBindings resets the flag to zero. All reads and writes of
 * mDirtyFlags happen under the instance lock.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirix.scientificstudy.R;

public class FragmentLearningMaterialBindingImpl extends FragmentLearningMaterialBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The layout has no include tags, so there are no nested bindings to create.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so entries
    // run from 1 to 32.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.blankView, 1);
    sViewsWithIds.put(R.id.edtQueTitle, 2);
    sViewsWithIds.put(R.id.edtDescription, 3);
    sViewsWithIds.put(R.id.editor, 4);
    sViewsWithIds.put(R.id.tools, 5);
    sViewsWithIds.put(R.id.action_h1, 6);
    sViewsWithIds.put(R.id.action_h2, 7);
    sViewsWithIds.put(R.id.action_h3, 8);
    sViewsWithIds.put(R.id.action_bold, 9);
    sViewsWithIds.put(R.id.action_Italic, 10);
    sViewsWithIds.put(R.id.action_indent, 11);
    sViewsWithIds.put(R.id.action_outdent, 12);
    sViewsWithIds.put(R.id.action_blockquote, 13);
    sViewsWithIds.put(R.id.action_color, 14);
    sViewsWithIds.put(R.id.action_bulleted, 15);
    sViewsWithIds.put(R.id.action_unordered_numbered, 16);
    sViewsWithIds.put(R.id.action_hr, 17);
    sViewsWithIds.put(R.id.action_insert_image, 18);
    sViewsWithIds.put(R.id.action_insert_link, 19);
    sViewsWithIds.put(R.id.action_erase, 20);
    sViewsWithIds.put(R.id.edtTopic, 21);
    sViewsWithIds.put(R.id.txtAttachment, 22);
    sViewsWithIds.put(R.id.relYoutubeLinkAttachment, 23);
    sViewsWithIds.put(R.id.edtVideoLink, 24);
    sViewsWithIds.put(R.id.imgDone, 25);
    sViewsWithIds.put(R.id.recyclerView, 26);
    sViewsWithIds.put(R.id.llSpinner, 27);
    sViewsWithIds.put(R.id.txtHeader, 28);
    sViewsWithIds.put(R.id.spinnerClass, 29);
    sViewsWithIds.put(R.id.spinnerSubject, 30);
    sViewsWithIds.put(R.id.spinnerLearningMode, 31);
    sViewsWithIds.put(R.id.progressBar, 32);
  }

  public FragmentLearningMaterialBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array of 33 slots by scanning root; the size must be one more than the
    // highest index in sViewsWithIds (32), or the last view would have no slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33,
        sIncludes, sViewsWithIds));
  }

  private FragmentLearningMaterialBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: actionBlockquote comes
    // first but sits in slot 13, and scrollView comes from slot 0, the root. A wrong index throws
    // ClassCastException at runtime or silently gives a field the wrong view.
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageButton) bindings[13],
        (androidx.appcompat.widget.AppCompatImageButton) bindings[9],
        (androidx.appcompat.widget.AppCompatImageButton) bindings[15],
        (androidx.appcompat.widget.AppCompatImageButton) bindings[14],
        (androidx.appcompat.widget.AppCompatImageButton) bindings[20],
        (androidx.appcompat.widget.AppCompatButton) bindings[6],
        (androidx.appcompat.widget.AppCompatButton) bindings[7],
        (androidx.appcompat.widget.AppCompatButton) bindings[8],
        (androidx.appcompat.widget.AppCompatImageButton) bindings[17],
        (androidx.appcompat.widget.AppCompatImageButton) bindings[11],
        (androidx.appcompat.widget.AppCompatImageButton) bindings[18],
        (androidx.appcompat.widget.AppCompatImageButton) bindings[19],
        (androidx.appcompat.widget.AppCompatImageButton) bindings[10],
        (androidx.appcompat.widget.AppCompatImageButton) bindings[12],
        (androidx.appcompat.widget.AppCompatImageButton) bindings[16],
        (android.view.View) bindings[1], (com.github.irshulx.Editor) bindings[4],
        (androidx.appcompat.widget.AppCompatEditText) bindings[3],
        (androidx.appcompat.widget.AppCompatEditText) bindings[2],
        (androidx.appcompat.widget.AppCompatEditText) bindings[21],
        (androidx.appcompat.widget.AppCompatEditText) bindings[24],
        (androidx.appcompat.widget.AppCompatImageView) bindings[25],
        (androidx.appcompat.widget.LinearLayoutCompat) bindings[27],
        (android.widget.ProgressBar) bindings[32],
        (androidx.recyclerview.widget.RecyclerView) bindings[26],
        (android.widget.RelativeLayout) bindings[23],
        (androidx.core.widget.NestedScrollView) bindings[0],
        (android.widget.Spinner) bindings[29],
        (android.widget.Spinner) bindings[31],
        (android.widget.Spinner) bindings[30],
        (android.widget.HorizontalScrollView) bindings[5],
        (androidx.appcompat.widget.AppCompatTextView) bindings[22],
        (androidx.appcompat.widget.AppCompatTextView) bindings[28]);
    // Clears the tag that marked the root for mapBindings; setRootTag then stores this binding on
    // the root so a later bind on the same view can find it.
    this.scrollView.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first scheduled pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Trace: the field initializer sets all bits, this call lowers it to 0x1, and
      // executeBindings brings it to 0; one bit is enough because nothing else is tracked.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object,
      int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
