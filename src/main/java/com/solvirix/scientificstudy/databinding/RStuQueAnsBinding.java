/*
 * Holds references to the status image, the RelativeLayout row and the answer text of the
 * r_stu_que_ans layout, and supplies static factories for the binding. Factories without a
 * component use DataBindingUtil's default component. Those that take one pass
 * R.layout.r_stu_que_ans to ViewDataBinding.inflateInternal for a new view, or to
 * ViewDataBinding.bind for one already inflated.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RStuQueAnsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAnsStatus;

  @NonNull
  public final RelativeLayout mainRow;

  @NonNull
  public final AppCompatTextView txtAnswer;

  /**
   * The parameter order is image, row, text. A subclass must pass its views in exactly this order,
   * whatever slot they came from.
   */
  protected RStuQueAnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAnsStatus, RelativeLayout mainRow, AppCompatTextView txtAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAnsStatus = imgAnsStatus;
    this.mainRow = mainRow;
    this.txtAnswer = txtAnswer;
  }

  @NonNull
  public static RStuQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RStuQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, its layout parameters shape the new row. attachToRoot also adds the row
    // to root.
    return ViewDataBinding.<RStuQueAnsBinding>inflateInternal(inflater, R.layout.r_stu_que_ans, root, attachToRoot, component);
  }

  @NonNull
  public static RStuQueAnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RStuQueAnsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row gets no container layout parameters and stays detached.
    return ViewDataBinding.<RStuQueAnsBinding>inflateInternal(inflater, R.layout.r_stu_que_ans, null, false, component);
  }

  public static RStuQueAnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RStuQueAnsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build. The cast assumes view came from
    // r_stu_que_ans.
    return (RStuQueAnsBinding)bind(component, view, R.layout.r_stu_que_ans);
  }
}
