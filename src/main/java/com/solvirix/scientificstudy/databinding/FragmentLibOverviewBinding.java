/*
 * Gives typed, final references to the views of the fragment_lib_overview layout, so callers need
 * no lookups by id. Instances come from the static inflate overloads, which inflate that layout,
 * or from bind, which wraps a view already inflated from it. Each path passes
 * R.layout.fragment_lib_overview to a ViewDataBinding helper. FragmentLibOverviewBindingImpl fills
 * the fields once, in the constructor, by casting each slot of its mapped bindings array.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

/**
 * The class is abstract; instances come from the factories below, and
 * FragmentLibOverviewBindingImpl supplies the views.
 */
public abstract class FragmentLibOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgFilter;

  /**
   * This is a nested binding for the included activity_no_record layout, not a view.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayoutCompat linLibName;

  /**
   * This is the root of the layout; the subclass fills it from slot 0.
   */
  @NonNull
  public final LinearLayout linearFolder;

  /**
   * Its type here is LinearLayoutCompat, while FragmentLibFolderBinding types its linearLayout as
   * RelativeLayout, so code shared by the two bindings cannot assume either type.
   */
  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvContributor;

  @NonNull
  public final NestedScrollView svForOverView;

  @NonNull
  public final AppCompatTextView txtCategoryName;

  @NonNull
  public final AppCompatTextView txtContributors;

  @NonNull
  public final AppCompatTextView txtDetail;

  @NonNull
  public final AppCompatTextView txtSchoolDis;

  @NonNull
  public final AppCompatTextView txtSchoolName;

  @NonNull
  public final AppCompatTextView txtSubCategoryName;

  /**
   * The parameter order must match the positional arguments in FragmentLibOverviewBindingImpl;
   * three LinearLayout-family parameters and six text views share types, so a swap would compile
   * but bind the wrong views.
   */
  protected FragmentLibOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatSpinner appCompatSpinner, AppCompatEditText edtSearch,
      AppCompatImageView imgArrow, AppCompatImageView imgEdit, AppCompatImageView imgFilter,
      ActivityNoRecordBinding includeBinding, LinearLayoutCompat linLibName,
      LinearLayout linearFolder, LinearLayoutCompat linearLayout, ProgressBar progressBar,
      RelativeLayout relativeLayout, RecyclerView rvContributor, NestedScrollView svForOverView,
      AppCompatTextView txtCategoryName, AppCompatTextView txtContributors,
      AppCompatTextView txtDetail, AppCompatTextView txtSchoolDis,
      AppCompatTextView txtSchoolName, AppCompatTextView txtSubCategoryName) {
    // The subclass passes 1 as the local field count, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSpinner = appCompatSpinner;
    this.edtSearch = edtSearch;
    this.imgArrow = imgArrow;
    this.imgEdit = imgEdit;
    this.imgFilter = imgFilter;
    this.includeBinding = includeBinding;
    this.linLibName = linLibName;
    this.linearFolder = linearFolder;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.rvContributor = rvContributor;
    this.svForOverView = svForOverView;
    this.txtCategoryName = txtCategoryName;
    this.txtContributors = txtContributors;
    this.txtDetail = txtDetail;
    this.txtSchoolDis = txtSchoolDis;
    this.txtSchoolName = txtSchoolName;
    this.txtSubCategoryName = txtSubCategoryName;
  }

  @NonNull
  public static FragmentLibOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLibOverviewBinding>inflateInternal(inflater, R.layout.fragment_lib_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLibOverviewBinding>inflateInternal(inflater, R.layout.fragment_lib_overview, null, false, component);
  }

  public static FragmentLibOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind helper producing this class for fragment_lib_overview.
    return (FragmentLibOverviewBinding)bind(component, view, R.layout.fragment_lib_overview);
  }
}
