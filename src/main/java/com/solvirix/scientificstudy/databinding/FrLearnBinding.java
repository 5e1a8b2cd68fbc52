/*
 * Holds final, typed references to the views of the fr_learn layout and offers static factories
 * that produce such a holder. Each factory either inflates R.layout.fr_learn or attaches to a view
 * tree that is already inflated. It passes a binding component, which defaults to
 * DataBindingUtil.getDefaultComponent(), and ViewDataBinding picks the concrete subclass that
 * supplies the views to the protected constructor. Callers read the public fields only after
 * inflate or bind returns. includeBinding exposes a nested ActivityNoRecordBinding rather than a
 * single view.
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

public abstract class FrLearnBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView imgFilter;

  /**
   * Binding of an included layout rather than a plain view, so that layout's own views and pending
   * work are reached through this object, not through the other fields here.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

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
   * Only subclasses call this, handing in views already located in the inflated tree.
   * _localFieldCount sizes the base class's table of observed fields. Each reference is stored
   * exactly once, because every field is final.
   */
  protected FrLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner appCompatSpinner, AppCompatEditText edtSearch,
      AppCompatImageView imgFilter, ActivityNoRecordBinding includeBinding,
      ProgressBar progressBar, AppCompatRadioButton rbAttended, AppCompatRadioButton rbTodayClass,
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
  public static FrLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns whatever component was set globally, or null
    // if none was, so this overload matches calling the deprecated one with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated top view; with
    // true, the tree is also added to root as a child.
    return ViewDataBinding.<FrLearnBinding>inflateInternal(inflater, R.layout.fr_learn, root, attachToRoot, component);
  }

  @NonNull
  public static FrLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrLearnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the tree is inflated detached, and its top view gets no layout
    // parameters from any parent.
    return ViewDataBinding.<FrLearnBinding>inflateInternal(inflater, R.layout.fr_learn, null, false, component);
  }

  public static FrLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree instead of inflating one; the cast is needed because the base
    // bind returns the general ViewDataBinding type.
    return (FrLearnBinding)bind(component, view, R.layout.fr_learn);
  }
}
