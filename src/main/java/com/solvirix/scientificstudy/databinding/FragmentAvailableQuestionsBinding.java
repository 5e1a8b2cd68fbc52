/*
 * Declares typed references to the fifteen views and one nested binding of the available-questions
 * layout, plus the static factories that create the binding. Inflation and binding both go through
 * the data binding library, which builds the concrete subclass for this layout and passes every
 * reference into the protected constructor. The nested includeBinding is a binding object, not a
 * view, so the included layout's views are reached through its own fields. Overloads without a
 * component argument supply the default component.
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

public abstract class FragmentAvailableQuestionsBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatSpinner, while spClass, spSubject and spTopic below are typed as plain
   * Spinner.
   */
  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgFilterTopic;

  /**
   * A binding of its own type rather than a view, so callers go through this object to reach the
   * included layout's views.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayout linearFolder;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * One of two RecyclerView references; rvMenu is the other, so each needs its own adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relTopicFilter;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final Spinner spTopic;

  /**
   * Declared NonNull like every field here, so the layout must contain a view for each reference.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView txtLblTopic;

  /**
   * Parameters follow the same order as the field declarations. A caller passing them in another
   * order would store views of the same type in the wrong fields, for example the two
   * RecyclerViews.
   */
  protected FragmentAvailableQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner appCompatSpinner,
      AppCompatEditText edtSearch,
      AppCompatImageView imgFilter,
      AppCompatImageView imgFilterTopic,
      ActivityNoRecordBinding includeBinding,
      LinearLayout linearFolder,
      ProgressBar progressBar,
      RecyclerView recyclerView,
      RelativeLayout relTopicFilter,
      RelativeLayout relativeLayout,
      RecyclerView rvMenu,
      Spinner spClass,
      Spinner spSubject,
      Spinner spTopic,
      SwipeRefreshLayout swipeRefresh,
      AppCompatTextView txtLblTopic) {
    // The superclass receives only the component, root and local field count; the views are kept
    // here as final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSpinner = appCompatSpinner;
    this.edtSearch = edtSearch;
    this.imgFilter = imgFilter;
    this.imgFilterTopic = imgFilterTopic;
    this.includeBinding = includeBinding;
    this.linearFolder = linearFolder;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relTopicFilter = relTopicFilter;
    this.relativeLayout = relativeLayout;
    this.rvMenu = rvMenu;
    this.spClass = spClass;
    this.spSubject = spSubject;
    this.spTopic = spTopic;
    this.swipeRefresh = swipeRefresh;
    this.txtLblTopic = txtLblTopic;
  }

  @NonNull
  public static FragmentAvailableQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then inflates into the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned root view stays
    // unattached.
    return ViewDataBinding.<FragmentAvailableQuestionsBinding>inflateInternal(inflater, R.layout.fragment_available_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvailableQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters come from a container and the view is never
    // attached.
    return ViewDataBinding.<FragmentAvailableQuestionsBinding>inflateInternal(inflater, R.layout.fragment_available_questions, null, false, component);
  }

  public static FragmentAvailableQuestionsBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvailableQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from the available-questions layout.
    return (FragmentAvailableQuestionsBinding)bind(component, view, R.layout.fragment_available_questions);
  }
}
