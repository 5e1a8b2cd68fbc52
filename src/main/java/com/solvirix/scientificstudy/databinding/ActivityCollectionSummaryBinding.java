/*
 * Declares the typed view holder for the collection summary screen: each public final field is a
 * view or nested binding from activity_collection_summary, filled once through the protected
 * constructor by a concrete subclass. The static inflate and bind overloads are how callers get an
 * instance. The non-deprecated overloads supply DataBindingUtil's default component and delegate
 * to the deprecated ones, which call into ViewDataBinding with this layout resource.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

public abstract class ActivityCollectionSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView imgCollection;

  /**
   * Nested binding of the included no-record layout, not a View; reach its views through its own
   * fields or its root.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  /**
   * Nested binding of the included header layout.
   */
  @NonNull
  public final ActivityHeaderBinding includeHeader;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtCollectionDis;

  @NonNull
  public final AppCompatTextView txtCollectionTitle;

  @NonNull
  public final RichLinkView txtRichTextView;

  @NonNull
  public final AppCompatTextView txtStudentName;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its observer slots with it; the
   * implementation passes 2, one per nested binding.
   */
  protected ActivityCollectionSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, AppCompatImageView imgCollection,
      ActivityNoRecordBinding includeBinding, ActivityHeaderBinding includeHeader,
      RecyclerView rvUser, Toolbar toolbar, AppCompatTextView txtCollectionDis,
      AppCompatTextView txtCollectionTitle, RichLinkView txtRichTextView,
      AppCompatTextView txtStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imgCollection = imgCollection;
    this.includeBinding = includeBinding;
    this.includeHeader = includeHeader;
    this.rvUser = rvUser;
    this.toolbar = toolbar;
    this.txtCollectionDis = txtCollectionDis;
    this.txtCollectionTitle = txtCollectionTitle;
    this.txtRichTextView = txtRichTextView;
    this.txtStudentName = txtStudentName;
  }

  @NonNull
  public static ActivityCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new root is not added to the parent, which then only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectionSummaryBinding>inflateInternal(inflater, R.layout.activity_collection_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityCollectionSummaryBinding>inflateInternal(inflater, R.layout.activity_collection_summary, null, false, component);
  }

  public static ActivityCollectionSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_collection_summary layout, since the lookup
    // is keyed by that layout id.
    return (ActivityCollectionSummaryBinding)bind(component, view, R.layout.activity_collection_summary);
  }
}
