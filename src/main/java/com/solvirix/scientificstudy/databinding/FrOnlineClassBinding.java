/*
 * Holds final references to the views of the fr_online_class layout and supplies static factories
 * that return them. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.fr_online_class, and binding to an existing tree goes through the base bind with the
 * same layout id. In both cases the component defaults to DataBindingUtil.getDefaultComponent()
 * when not given. The concrete subclass hands the located views to the protected constructor.
 * Beside the plain views, includeBinding gives access to a nested ActivityNoRecordBinding. This
 * layout also has a HorizontalScrollView, hzGender, and the radio buttons rbSchedule, rbTodayClass
 * and rbTomorrow.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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

public abstract class FrOnlineClassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final HorizontalScrollView hzGender;

  @NonNull
  public final AppCompatImageView imgFilter;

  /**
   * A nested binding for an included layout, so its inner views and pending bindings are reached
   * through it.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatRadioButton rbSchedule;

  @NonNull
  public final AppCompatRadioButton rbTodayClass;

  @NonNull
  public final AppCompatRadioButton rbTomorrow;

  @NonNull
  public final RelativeLayout relFilter;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RecyclerView rvClassRoom;

  @NonNull
  public final AppCompatTextView txtGrade;

  /**
   * For subclasses only. They pass views already found in the inflated tree, and _localFieldCount
   * tells the base class how many observed fields it must track. Each final field is assigned
   * exactly once here.
   */
  protected FrOnlineClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner appCompatSpinner, AppCompatEditText edtSearch,
      HorizontalScrollView hzGender, AppCompatImageView imgFilter,
      ActivityNoRecordBinding includeBinding, ProgressBar progressBar,
      AppCompatRadioButton rbSchedule, AppCompatRadioButton rbTodayClass,
      AppCompatRadioButton rbTomorrow, RelativeLayout relFilter, RadioGroup rgGender,
      RecyclerView rvClassRoom, AppCompatTextView txtGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSpinner = appCompatSpinner;
    this.edtSearch = edtSearch;
    this.hzGender = hzGender;
    this.imgFilter = imgFilter;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rbSchedule = rbSchedule;
    this.rbTodayClass = rbTodayClass;
    this.rbTomorrow = rbTomorrow;
    this.relFilter = relFilter;
    this.rgGender = rgGender;
    this.rvClassRoom = rvClassRoom;
    this.txtGrade = txtGrade;
  }

  @NonNull
  public static FrOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the global default component, which is null unless one was set, and delegates to
    // the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false returns it detached, with root used
    // only for layout parameters.
    return ViewDataBinding.<FrOnlineClassBinding>inflateInternal(inflater, R.layout.fr_online_class, root, attachToRoot, component);
  }

  @NonNull
  public static FrOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the top view carries no parent layout
    // parameters.
    return ViewDataBinding.<FrOnlineClassBinding>inflateInternal(inflater, R.layout.fr_online_class, null, false, component);
  }

  public static FrOnlineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrOnlineClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a tree that is already inflated; the cast narrows the base method's general
    // binding type to this class.
    return (FrOnlineClassBinding)bind(component, view, R.layout.fr_online_class);
  }
}
