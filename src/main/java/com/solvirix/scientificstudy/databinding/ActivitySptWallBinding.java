/*
 * Declares the views of the activity_spt_wall layout as public final fields that callers use
 * directly, with the no-record row held as its own nested ActivityNoRecordBinding. The protected
 * constructor only stores the views that its subclass takes out of the mapped bindings array. The
 * static inflate overloads build a binding from the layout resource, and bind wraps a view of that
 * layout that is already inflated. Each overload without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil's default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivitySptWallBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout createNewPost;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ConstraintLayout lytEvent;

  @NonNull
  public final LinearLayout lytTop;

  @NonNull
  public final TextView newsDate;

  @NonNull
  public final ImageView newsImg;

  @NonNull
  public final ImageView newsImg2;

  @NonNull
  public final ConstraintLayout newsRow;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView noNewsDesc;

  @NonNull
  public final ConstraintLayout noNewsRow;

  /**
   * This is a nested binding rather than a view, so reach the included row's own views through it.
   */
  @NonNull
  public final ActivityNoRecordBinding noRecordRow;

  @NonNull
  public final RecyclerView posts;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView republicDate;

  @NonNull
  public final Guideline republicGv;

  @NonNull
  public final ImageView republicImg;

  @NonNull
  public final TextView republicName;

  @NonNull
  public final TextView repulicTitle;

  @NonNull
  public final Toolbar sptWallToolbar;

  @NonNull
  public final AppCompatTextView txtLink;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and it is passed to
   * ViewDataBinding unchanged. Arguments must arrive in exactly this order: many of them share a
   * type, such as TextView or ImageView, so swapping two would still compile and bind the wrong
   * view.
   */
  protected ActivitySptWallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RelativeLayout createNewPost, View divider, TextView endDate,
      ImageView logo, ConstraintLayout lytEvent, LinearLayout lytTop, TextView newsDate,
      ImageView newsImg, ImageView newsImg2, ConstraintLayout newsRow, TextView newsTitle,
      TextView noNewsDesc, ConstraintLayout noNewsRow, ActivityNoRecordBinding noRecordRow,
      RecyclerView posts, ProgressBar progressBar, TextView republicDate, Guideline republicGv,
      ImageView republicImg, TextView republicName, TextView repulicTitle, Toolbar sptWallToolbar,
      AppCompatTextView txtLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.createNewPost = createNewPost;
    this.divider = divider;
    this.endDate = endDate;
    this.logo = logo;
    this.lytEvent = lytEvent;
    this.lytTop = lytTop;
    this.newsDate = newsDate;
    this.newsImg = newsImg;
    this.newsImg2 = newsImg2;
    this.newsRow = newsRow;
    this.newsTitle = newsTitle;
    this.noNewsDesc = noNewsDesc;
    this.noNewsRow = noNewsRow;
    this.noRecordRow = noRecordRow;
    this.posts = posts;
    this.progressBar = progressBar;
    this.republicDate = republicDate;
    this.republicGv = republicGv;
    this.republicImg = republicImg;
    this.republicName = republicName;
    this.repulicTitle = repulicTitle;
    this.sptWallToolbar = sptWallToolbar;
    this.txtLink = txtLink;
  }

  @NonNull
  public static ActivitySptWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last given to DataBindingUtil.setDefaultComponent, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySptWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySptWallBinding>inflateInternal(inflater, R.layout.activity_spt_wall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySptWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySptWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root has no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivitySptWallBinding>inflateInternal(inflater, R.layout.activity_spt_wall, null, false, component);
  }

  public static ActivitySptWallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySptWallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_spt_wall layout; the superclass result is
    // cast to this type.
    return (ActivitySptWallBinding)bind(component, view, R.layout.activity_spt_wall);
  }
}
