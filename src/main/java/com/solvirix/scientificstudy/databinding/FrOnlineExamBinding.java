/*
 * Holds typed references to the views of the online-exam layout and offers static ways to inflate
 * that layout or bind a view that already exists. Every inflate overload ends in inflateInternal
 * with R.layout.fr_online_exam, and bind ends in the base bind with that same id. The class is
 * abstract, so what comes back is a concrete subclass that fills these final fields once, in its
 * constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FrOnlineExamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView imgFilter;

  /**
   * Holds the binding of the included no-record layout rather than a View. The subclass observes
   * it as its one local field.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvClassRoom;

  @NonNull
  public final RecyclerView rvExam;

  @NonNull
  public final AppCompatTextView txtGrade;

  /**
   * Arguments must arrive in this order; a subclass casts each slot of its view array to the
   * matching type before calling here. _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected FrOnlineExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner appCompatSpinner, AppCompatEditText edtSearch, AppCompatImageView imgFilter,
      ActivityNoRecordBinding includeBinding, ProgressBar progressBar,
      RelativeLayout relativeLayout, RecyclerView rvClassRoom, RecyclerView rvExam,
      AppCompatTextView txtGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSpinner = appCompatSpinner;
    this.edtSearch = edtSearch;
    this.imgFilter = imgFilter;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.rvClassRoom = rvClassRoom;
    this.rvExam = rvExam;
    this.txtGrade = txtGrade;
  }

  @NonNull
  public static FrOnlineExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrOnlineExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to the inflation of fr_online_exam.
    return ViewDataBinding.<FrOnlineExamBinding>inflateInternal(inflater, R.layout.fr_online_exam, root, attachToRoot, component);
  }

  @NonNull
  public static FrOnlineExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the two-argument form, which inflates
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrOnlineExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached, with no parent to give it
    // layout parameters.
    return ViewDataBinding.<FrOnlineExamBinding>inflateInternal(inflater, R.layout.fr_online_exam, null, false, component);
  }

  public static FrOnlineExamBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from fr_online_exam, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrOnlineExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding class for that layout, and the cast
    // assumes the view came from fr_online_exam.
    return (FrOnlineExamBinding)bind(component, view, R.layout.fr_online_exam);
  }
}
