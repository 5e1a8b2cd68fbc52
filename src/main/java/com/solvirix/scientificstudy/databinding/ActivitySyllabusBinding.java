/*
 * Declares the view handles for the syllabus screen's layout and the static entry points that
 * create or attach them. Each inflate overload ends in inflateInternal with
 * R.layout.activity_syllabus, and each bind overload ends in the library's bind call, with the
 * default component filled in when none is given. The constructor only stores the ten views it is
 * handed, one of them the nested activity_no_record binding; ActivitySyllabusBindingImpl supplies
 * them.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivitySyllabusBinding extends ViewDataBinding {
  @NonNull
  public final TextView academic;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Binding for the included activity_no_record layout, not a plain view; its own views are
   * reached through this field.
   */
  @NonNull
  public final ActivityNoRecordBinding noRecordLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final ImageView syllabusImg;

  @NonNull
  public final TextView syllabusLbl;

  @NonNull
  public final RecyclerView syllabusRV;

  @NonNull
  public final Toolbar toolbar;

  protected ActivitySyllabusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView academic, AppBarLayout appBar, ActivityNoRecordBinding noRecordLayout,
      ProgressBar progressBar, Spinner spClass, Spinner spSubject, ImageView syllabusImg,
      TextView syllabusLbl, RecyclerView syllabusRV, Toolbar toolbar) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass passes 1, for
    // noRecordLayout.
    super(_bindingComponent, _root, _localFieldCount);
    this.academic = academic;
    this.appBar = appBar;
    this.noRecordLayout = noRecordLayout;
    this.progressBar = progressBar;
    this.spClass = spClass;
    this.spSubject = spSubject;
    this.syllabusImg = syllabusImg;
    this.syllabusLbl = syllabusLbl;
    this.syllabusRV = syllabusRV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySyllabusBinding>inflateInternal(inflater, R.layout.activity_syllabus, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<ActivitySyllabusBinding>inflateInternal(inflater, R.layout.activity_syllabus, null, false, component);
  }

  public static ActivitySyllabusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySyllabusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (ActivitySyllabusBinding)bind(component, view, R.layout.activity_syllabus);
  }
}
