/*
 * Gives typed access to the single EditText, edtDetail, of the r_que_ans_fill_in_the_blank layout,
 * plus static factories. These either inflate R.layout.r_que_ans_fill_in_the_blank or bind to a
 * view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, so each ends in
 * ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RQueAnsFillInTheBlankBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtDetail;

  /**
   * Only stores the EditText a subclass has located in the tree.
   */
  protected RQueAnsFillInTheBlankBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDetail = edtDetail;
  }

  @NonNull
  public static RQueAnsFillInTheBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_que_ans_fill_in_the_blank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RQueAnsFillInTheBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root, if non-null, only
    // supplies layout params.
    return ViewDataBinding.<RQueAnsFillInTheBlankBinding>inflateInternal(inflater, R.layout.r_que_ans_fill_in_the_blank, root, attachToRoot, component);
  }

  @NonNull
  public static RQueAnsFillInTheBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_que_ans_fill_in_the_blank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RQueAnsFillInTheBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view, so the caller adds binding.getRoot() to a container.
    return ViewDataBinding.<RQueAnsFillInTheBlankBinding>inflateInternal(inflater, R.layout.r_que_ans_fill_in_the_blank, null, false, component);
  }

  public static RQueAnsFillInTheBlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RQueAnsFillInTheBlankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated r_que_ans_fill_in_the_blank layout,
    // since bind resolves the binding from that id.
    return (RQueAnsFillInTheBlankBinding)bind(component, view, R.layout.r_que_ans_fill_in_the_blank);
  }
}
