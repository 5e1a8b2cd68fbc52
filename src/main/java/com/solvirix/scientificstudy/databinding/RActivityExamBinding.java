/*
 * Gives typed access to five views of the r_activity_exam layout, a CardView, a RecyclerView and
 * three TextViews, held as final non-null fields, plus static ways to create the binding. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.r_activity_exam. Each
 * bind overload wraps an already inflated view via ViewDataBinding.bind. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() before delegating to the deprecated
 * forms that take one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class RActivityExamBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final TextView txtCardType;

  @NonNull
  public final TextView txtLink;

  @NonNull
  public final TextView txtName;

  /**
   * A subclass must pass views in this parameter order. The three TextView parameters
   * (txtCardType, txtLink, txtName) can be swapped without a compile error, so their order
   * matters.
   */
  protected RActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, RecyclerView rvActivity, TextView txtCardType, TextView txtLink, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.rvActivity = rvActivity;
    this.txtCardType = txtCardType;
    this.txtLink = txtLink;
    this.txtName = txtName;
  }

  @NonNull
  public static RActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_activity_exam, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RActivityExamBinding>inflateInternal(inflater, R.layout.r_activity_exam, root, attachToRoot, component);
  }

  @NonNull
  public static RActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_activity_exam, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RActivityExamBinding>inflateInternal(inflater, R.layout.r_activity_exam, null, false, component);
  }

  public static RActivityExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view came from r_activity_exam.
    return (RActivityExamBinding)bind(component, view, R.layout.r_activity_exam);
  }
}
