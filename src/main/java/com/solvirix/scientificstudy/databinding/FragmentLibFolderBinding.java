/*
 * Gives typed, final references to the views of the fragment_lib_folder layout, so callers need no
 * lookups by id. Callers get an instance from the static inflate overloads, which inflate that
 * layout, or from bind, which wraps a view already inflated from it. Every path ends in a
 * ViewDataBinding helper that receives R.layout.fragment_lib_folder. The fields are set once, in
 * the constructor, by FragmentLibFolderBindingImpl, which casts each slot of its mapped bindings
 * array into the matching parameter.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solvirix.scientificstudy.R;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

/**
 * The class is abstract, so instances come from the factory methods below; the subclass supplies
 * the view objects.
 */
public abstract class FragmentLibFolderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final ImageView bulletBulkAssignment;

  @NonNull
  public final ImageView bulletLoadInBuiltFolders;

  @NonNull
  public final ImageView bulletLoadInBuiltTopics;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final ExpandableRecyclerView exFolderOne;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgHelp;

  /**
   * This is a nested binding for the included activity_no_record layout, not a view; the subclass
   * watches it as its local field 0.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayout linearFolder;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rtlBulkAssign;

  @NonNull
  public final RelativeLayout rtlLoadInBuiltFolders;

  @NonNull
  public final RelativeLayout rtlLoadInBuiltTopics;

  @NonNull
  public final RecyclerView rvMyLibrary;

  @NonNull
  public final NestedScrollView svForFolder;

  /**
   * This is the root of the layout; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Its type is RelativeLayout despite the txt prefix, so it offers no setText.
   */
  @NonNull
  public final RelativeLayout txtBulkAssignment;

  @NonNull
  public final AppCompatTextView txtCollectionAndDue;

  @NonNull
  public final AppCompatTextView txtFees;

  @NonNull
  public final AppCompatTextView txtFolder;

  @NonNull
  public final AppCompatTextView txtLoadInBuiltFolders;

  @NonNull
  public final AppCompatTextView txtMyLib;

  @NonNull
  public final AppCompatTextView txtTodaysCollection;

  /**
   * The parameter order must match the argument order in FragmentLibFolderBindingImpl. Both are
   * positional and many parameters share a type, so swapping two RelativeLayout arguments would
   * still compile but would bind the wrong views.
   */
  protected FragmentLibFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner appCompatSpinner, ImageView bulletBulkAssignment,
      ImageView bulletLoadInBuiltFolders, ImageView bulletLoadInBuiltTopics,
      AppCompatEditText edtSearch, ExpandableRecyclerView exFolderOne,
      AppCompatImageView imgFilter, AppCompatImageView imgHelp,
      ActivityNoRecordBinding includeBinding, LinearLayout linearFolder,
      RelativeLayout linearLayout, RelativeLayout relativeLayout, RelativeLayout rtlBulkAssign,
      RelativeLayout rtlLoadInBuiltFolders, RelativeLayout rtlLoadInBuiltTopics,
      RecyclerView rvMyLibrary, NestedScrollView svForFolder, SwipeRefreshLayout swipeRefresh,
      RelativeLayout txtBulkAssignment, AppCompatTextView txtCollectionAndDue,
      AppCompatTextView txtFees, AppCompatTextView txtFolder,
      AppCompatTextView txtLoadInBuiltFolders, AppCompatTextView txtMyLib,
      AppCompatTextView txtTodaysCollection) {
    // _localFieldCount tells the base class how many observable local fields to track; the
    // subclass passes 1, for the included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatSpinner = appCompatSpinner;
    this.bulletBulkAssignment = bulletBulkAssignment;
    this.bulletLoadInBuiltFolders = bulletLoadInBuiltFolders;
    this.bulletLoadInBuiltTopics = bulletLoadInBuiltTopics;
    this.edtSearch = edtSearch;
    this.exFolderOne = exFolderOne;
    this.imgFilter = imgFilter;
    this.imgHelp = imgHelp;
    this.includeBinding = includeBinding;
    this.linearFolder = linearFolder;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.rtlBulkAssign = rtlBulkAssign;
    this.rtlLoadInBuiltFolders = rtlLoadInBuiltFolders;
    this.rtlLoadInBuiltTopics = rtlLoadInBuiltTopics;
    this.rvMyLibrary = rvMyLibrary;
    this.svForFolder = svForFolder;
    this.swipeRefresh = swipeRefresh;
    this.txtBulkAssignment = txtBulkAssignment;
    this.txtCollectionAndDue = txtCollectionAndDue;
    this.txtFees = txtFees;
    this.txtFolder = txtFolder;
    this.txtLoadInBuiltFolders = txtLoadInBuiltFolders;
    this.txtMyLib = txtMyLib;
    this.txtTodaysCollection = txtTodaysCollection;
  }

  /**
   * This overload uses the default binding component; when attachToRoot is true, the inflated view
   * is added to root.
   */
  @NonNull
  public static FragmentLibFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding made for it, typed by
    // the explicit generic argument.
    return ViewDataBinding.<FragmentLibFolderBinding>inflateInternal(inflater, R.layout.fragment_lib_folder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout params are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLibFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLibFolderBinding>inflateInternal(inflater, R.layout.fragment_lib_folder, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_lib_folder, using the default component.
   */
  public static FragmentLibFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind helper producing this class for this layout id.
    return (FragmentLibFolderBinding)bind(component, view, R.layout.fragment_lib_folder);
  }
}
