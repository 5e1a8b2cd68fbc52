/*
 * Exposes final, typed references to the views of the r_library_collection layout, plus a nested
 * binding for an included layout. It also offers static factories to inflate or bind that layout.
 * Factories without a component argument forward to the deprecated overloads with
 * DataBindingUtil's default component. Those overloads call ViewDataBinding.inflateInternal or the
 * framework bind with R.layout.r_library_collection. A subclass constructor supplies every view
 * already found, so the fields are set once and never reassigned.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.solvirix.scientificstudy.R;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public abstract class RLibraryCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAction;

  @NonNull
  public final LinearLayoutCompat collListMenu;

  @NonNull
  public final LinearLayoutCompat collPracMenu;

  /**
   * Typed as a MaterialCardView; the implementation fills it from slot 0 of the found views, which
   * is the layout's root.
   */
  @NonNull
  public final MaterialCardView conPraise;

  @NonNull
  public final AppCompatTextView imgCollPrackEdit;

  @NonNull
  public final AppCompatTextView imgCollPrackReport;

  @NonNull
  public final AppCompatImageView imgCollection;

  @NonNull
  public final AppCompatImageView imgMore;

  /**
   * Binding for the included layout rather than a view; the included views are reached through its
   * own fields.
   */
  @NonNull
  public final SmallNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final RelativeLayout mainRow;

  /**
   * The implementation fills this from slot 1, the container that holds the include.
   */
  @NonNull
  public final RelativeLayout relAssignedTo;

  /**
   * An expandable list view from an external library; whatever sets it up works on this reference
   * directly.
   */
  @NonNull
  public final ExpandableRecyclerView rvAssigned;

  @NonNull
  public final AppCompatTextView txtCreatedBy;

  @NonNull
  public final AppCompatTextView txtDelete;

  @NonNull
  public final AppCompatTextView txtEdit;

  @NonNull
  public final AppCompatTextView txtQueCount;

  @NonNull
  public final AppCompatTextView txtShare;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Views arrive in alphabetical field order, not slot order. _localFieldCount tells the
   * superclass how many observed objects it must track.
   */
  protected RLibraryCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAction, LinearLayoutCompat collListMenu,
      LinearLayoutCompat collPracMenu, MaterialCardView conPraise,
      AppCompatTextView imgCollPrackEdit, AppCompatTextView imgCollPrackReport,
      AppCompatImageView imgCollection, AppCompatImageView imgMore,
      SmallNoRecordBinding includeBinding, LinearLayoutCompat linearLayout,
      RelativeLayout mainRow, RelativeLayout relAssignedTo, ExpandableRecyclerView rvAssigned,
      AppCompatTextView txtCreatedBy, AppCompatTextView txtDelete, AppCompatTextView txtEdit,
      AppCompatTextView txtQueCount, AppCompatTextView txtShare, AppCompatTextView txtTime,
      AppCompatTextView txtTitle) {
    // The superclass must be set up first, because it owns the root and the listener slots for
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.collListMenu = collListMenu;
    this.collPracMenu = collPracMenu;
    this.conPraise = conPraise;
    this.imgCollPrackEdit = imgCollPrackEdit;
    this.imgCollPrackReport = imgCollPrackReport;
    this.imgCollection = imgCollection;
    this.imgMore = imgMore;
    this.includeBinding = includeBinding;
    this.linearLayout = linearLayout;
    this.mainRow = mainRow;
    this.relAssignedTo = relAssignedTo;
    this.rvAssigned = rvAssigned;
    this.txtCreatedBy = txtCreatedBy;
    this.txtDelete = txtDelete;
    this.txtEdit = txtEdit;
    this.txtQueCount = txtQueCount;
    this.txtShare = txtShare;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RLibraryCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which may be null, and delegates to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RLibraryCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters, and the root is
    // returned unattached.
    return ViewDataBinding.<RLibraryCollectionBinding>inflateInternal(inflater, R.layout.r_library_collection, root, attachToRoot, component);
  }

  @NonNull
  public static RLibraryCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RLibraryCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the root's layout_ attributes with nothing to resolve against, and
    // the view stays detached.
    return ViewDataBinding.<RLibraryCollectionBinding>inflateInternal(inflater, R.layout.r_library_collection, null, false, component);
  }

  /**
   * The view is expected to be the root of an r_library_collection tree, because the lookup is
   * keyed by that layout id.
   */
  public static RLibraryCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RLibraryCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning an instance created for this layout id.
    return (RLibraryCollectionBinding)bind(component, view, R.layout.r_library_collection);
  }
}
