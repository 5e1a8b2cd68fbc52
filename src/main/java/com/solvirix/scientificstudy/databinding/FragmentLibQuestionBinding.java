/*
 * Gives typed, non-null handles to the views of the fragment_lib_question layout: a search field,
 * three images, two plain spinners and an AppCompatSpinner, a topic label, two RecyclerViews, a
 * progress bar, layout containers, the SwipeRefreshLayout and a nested ActivityNoRecordBinding.
 * Callers get an instance through inflate, which inflates the layout resource, or through bind,
 * which wraps a view that is already inflated. Both routes go through the ViewDataBinding base,
 * which builds the concrete subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that accept one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solvirix.scientificstudy.R;

public abstract class FragmentLibQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgFilterTopic;

  @NonNull
  public final AppCompatImageView imgHelp;

  /**
   * This is a binding object, not a view, so views in the included activity_no_record layout are
   * reached through its fields.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayout linearFolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout relTopicFilter;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final Spinner spQuestionType;

  @NonNull
  public final Spinner spTopic;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView txtLblTopic;

  /**
   * Only assigns the sixteen references. A subclass casts them out of its mapped slot array and
   * passes, as _localFieldCount, the number of child bindings it observes.
   */
  protected FragmentLibQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner appCompatSpinner, AppCompatEditText edtSearch,
      AppCompatImageView imgFilter, AppCompatImageView imgFilterTopic, AppCompatImageView imgHelp,
      ActivityNoRecordBinding includeBinding, LinearLayout linearFolder, ProgressBar progressBar,
      RecyclerView recyclerView, LinearLayout relTopicFilter, RelativeLayout relativeLayout,
      RecyclerView rvMenu, Spinner spQuestionType, Spinner spTopic,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView txtLblTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSpinner = appCompatSpinner;
    this.edtSearch = edtSearch;
    this.imgFilter = imgFilter;
    this.imgFilterTopic = imgFilterTopic;
    this.imgHelp = imgHelp;
    this.includeBinding = includeBinding;
    this.linearFolder = linearFolder;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relTopicFilter = relTopicFilter;
    this.relativeLayout = relativeLayout;
    this.rvMenu = rvMenu;
    this.spQuestionType = spQuestionType;
    this.spTopic = spTopic;
    this.swipeRefresh = swipeRefresh;
    this.txtLblTopic = txtLblTopic;
  }

  @NonNull
  public static FragmentLibQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLibQuestionBinding>inflateInternal(inflater, R.layout.fragment_lib_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view without a parent, so the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<FragmentLibQuestionBinding>inflateInternal(inflater, R.layout.fragment_lib_question, null, false, component);
  }

  public static FragmentLibQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a general binding for this layout id, and the result is cast to this
    // type.
    return (FragmentLibQuestionBinding)bind(component, view, R.layout.fragment_lib_question);
  }
}
