/*
 * Gives typed access to the views of the teach layout, including three radio buttons, a radio
 * group, a list and an included no-record layout, and provides static factories for it. The
 * inflate overloads converge on inflateInternal with R.layout.fr_teach, and bind converges on the
 * base bind with the same layout id. The concrete subclass receives the views already cast and
 * assigns each final field once, in the constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FrTeachBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView imgFilter;

  /**
   * Holds a binding, not a View: the included no-record layout, which the subclass observes as
   * local field 0.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * rbAttended, rbTodayClass and rbUpcoming are separate fields. The subclass takes them from
   * slots 10, 8 and 9.
   */
  @NonNull
  public final AppCompatRadioButton rbAttended;

  @NonNull
  public final AppCompatRadioButton rbTodayClass;

  @NonNull
  public final AppCompatRadioButton rbUpcoming;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RecyclerView rvClassRoom;

  @NonNull
  public final AppCompatTextView txtGrade;

  /**
   * The subclass must pass the views in exactly this order, each already cast. _localFieldCount is
   * the number of observable fields the base class tracks.
   */
  protected FrTeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner appCompatSpinner, AppCompatEditText edtSearch, AppCompatImageView imgFilter,
      ActivityNoRecordBinding includeBinding, ProgressBar progressBar,
      AppCompatRadioButton rbAttended, AppCompatRadioButton rbTodayClass,
      AppCompatRadioButton rbUpcoming, RelativeLayout relativeLayout, RadioGroup rgGender,
      RecyclerView rvClassRoom, AppCompatTextView txtGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSpinner = appCompatSpinner;
    this.edtSearch = edtSearch;
    this.imgFilter = imgFilter;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rbAttended = rbAttended;
    this.rbTodayClass = rbTodayClass;
    this.rbUpcoming = rbUpcoming;
    this.relativeLayout = relativeLayout;
    this.rgGender = rgGender;
    this.rvClassRoom = rvClassRoom;
    this.txtGrade = txtGrade;
  }

  @NonNull
  public static FrTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fr_teach, passing root and attachToRoot on to the inflation.
    return ViewDataBinding.<FrTeachBinding>inflateInternal(inflater, R.layout.fr_teach, root, attachToRoot, component);
  }

  @NonNull
  public static FrTeachBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and forwards to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false: the view is created detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FrTeachBinding>inflateInternal(inflater, R.layout.fr_teach, null, false, component);
  }

  public static FrTeachBinding bind(@NonNull View view) {
    // For a view already inflated from fr_teach, returns its binding using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrTeachBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.fr_teach lets the base class choose the matching binding class; the cast
    // relies on the view coming from that layout.
    return (FrTeachBinding)bind(component, view, R.layout.fr_teach);
  }
}
