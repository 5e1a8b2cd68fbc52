/*
 * Holds typed views for the library content-review fragment layout, together with a nested binding
 * for an included no-record layout. Callers inflate the layout fresh or wrap an existing view
 * through bind. Each overload without a component fills in DataBindingUtil's default component and
 * delegates to the deprecated one. Fields are set once by the protected constructor, which
 * FragmentLibContentReviewBindingImpl calls after mapping the tree.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public abstract class FragmentLibContentReviewBinding extends ViewDataBinding {

  @NonNull
  public final pokercc.android.expandablerecyclerview.ExpandableRecyclerView exFolderOne;
  /**
   * Not a view but the child binding of the included layout; its views are reached through it, and
   * the Impl keeps its invalidation, lifecycle owner and execution in step with this binding.
   */
  @NonNull
  public final com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding includeBinding;
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat linHelpText;
  /**
   * A RelativeLayout despite the field name; in the Impl it is slot 1, the parent that holds the
   * include.
   */
  @NonNull
  public final RelativeLayout linearLayout;
  /**
   * The root view of this layout, taken from slot 0.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtLblHelp;

  /**
   * _localFieldCount counts observed fields; the Impl passes 1, reserving a slot for
   * includeBinding.
   */
  protected FragmentLibContentReviewBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      ExpandableRecyclerView exFolderOne,
      ActivityNoRecordBinding includeBinding,
      LinearLayoutCompat linHelpText, RelativeLayout linearLayout,
      SwipeRefreshLayout swipeRefresh, AppCompatTextView txtLblHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exFolderOne = exFolderOne;
    this.includeBinding = includeBinding;
    this.linHelpText = linHelpText;
    this.linearLayout = linearLayout;
    this.swipeRefresh = swipeRefresh;
    this.txtLblHelp = txtLblHelp;
  }

  @NonNull
  public static FragmentLibContentReviewBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false root only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLibContentReviewBinding inflate(
      @NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates R.layout.fragment_lib_content_review, which also builds the included layout's
    // binding.
    return ViewDataBinding
        .<FragmentLibContentReviewBinding>inflateInternal(
            inflater, com.solvirix.scientificstudy.R.layout.fragment_lib_content_review, root, attachToRoot, component
        );
  }

  @NonNull
  public static FragmentLibContentReviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLibContentReviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding
        .<FragmentLibContentReviewBinding>inflateInternal(
            inflater, com.solvirix.scientificstudy.R.layout.fragment_lib_content_review, null, false,
            component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static FragmentLibContentReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLibContentReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, which is what makes this cast hold.
    return (FragmentLibContentReviewBinding) bind(component, view,
        com.solvirix.scientificstudy.R.layout.fragment_lib_content_review);
  }
}
