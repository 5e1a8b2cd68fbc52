/*
 * Exposes the seven TextViews of the item_question_list layout as final fields and gives static
 * ways to build the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_question_list, and the bind overloads wrap a view that is already inflated. The
 * forms without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms that take one. The constructor only stores the views a subclass passes in, so
 * the subclass decides which view lands in which field.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ItemQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAnswer;

  @NonNull
  public final TextView txtCreatedBy;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtReportToAdmin;

  @NonNull
  public final TextView txtResolved;

  @NonNull
  public final TextView txtTitle;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The parameters run in alphabetical field
   * order (answer, created-by, delete, edit, report, resolved, title), and a subclass must follow
   * that order. All seven share the TextView type, so a swapped pair still compiles but fills the
   * wrong fields.
   */
  protected ItemQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txtAnswer, TextView txtCreatedBy, TextView txtDelete, TextView txtEdit, TextView txtReportToAdmin, TextView txtResolved, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAnswer = txtAnswer;
    this.txtCreatedBy = txtCreatedBy;
    this.txtDelete = txtDelete;
    this.txtEdit = txtEdit;
    this.txtReportToAdmin = txtReportToAdmin;
    this.txtResolved = txtResolved;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_question_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionListBinding>inflateInternal(inflater, R.layout.item_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_question_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionListBinding>inflateInternal(inflater, R.layout.item_question_list, null, false, component);
  }

  public static ItemQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.item_question_list lets the library create the binding for that layout. The
    // cast assumes that view was inflated from it.
    return (ItemQuestionListBinding)bind(component, view, R.layout.item_question_list);
  }
}
