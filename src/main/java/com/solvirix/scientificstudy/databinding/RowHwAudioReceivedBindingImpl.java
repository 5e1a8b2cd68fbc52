/*
 * Builds the concrete binding for row_hw_audio_received. One walk of the view tree by mapBindings
 * fills a nine-slot array, and each slot is cast and passed to the parent constructor. The layout
 * declares no variables or observable fields, so the rebind cycle only sets and clears a dirty
 * flag and never writes to a view.
 */
package com.solvirix.scientificstudy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public class RowHwAudioReceivedBindingImpl extends RowHwAudioReceivedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 holds the root, so ids start at 1.
   * For example, R.id.audioDownload maps to 6, and bindings[6] becomes the audioDownload argument.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frameLayout, 1);
    sViewsWithIds.put(R.id.thumbnail, 2);
    sViewsWithIds.put(R.id.contentRow, 3);
    sViewsWithIds.put(R.id.icFile, 4);
    sViewsWithIds.put(R.id.audioFileUrl, 5);
    sViewsWithIds.put(R.id.audioDownload, 6);
    sViewsWithIds.put(R.id.date_view, 7);
    sViewsWithIds.put(R.id.progressBar, 8);
  }

  public RowHwAudioReceivedBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots are the eight id entries plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private RowHwAudioReceivedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are tracked; the casts follow the parent constructor's
    // parameter order, not slot order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[8]
        , (android.widget.ImageView) bindings[2]
        );
    // pdfRow is the root here, so its layout tag is cleared before setRootTag ties the root view
    // to this binding instance.
    this.pdfRow.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so it replaces the all-ones starting value with a single
    // flag and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag this binding uses.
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
    // With no expressions to evaluate, a bind only resets the flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
