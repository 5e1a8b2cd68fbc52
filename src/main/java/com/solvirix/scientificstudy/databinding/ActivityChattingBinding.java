/*
 * Exposes the views of the activity_chatting layout as public final fields, and offers static
 * factories that inflate the layout or bind an existing view tree to it. The constructor stores
 * the given views unchanged and passes the component, root and observable count on to
 * ViewDataBinding. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those call
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_chatting and cast the result to
 * this type.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class ActivityChattingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnCompleted;

  @NonNull
  public final MaterialButton btnRework;

  @NonNull
  public final TextView commentsLbl;

  @NonNull
  public final ProgressBar commentsPB;

  /**
   * Typed as ConstraintLayout. ActivityChattingBindingImpl fills it with the root view from slot
   * 0.
   */
  @NonNull
  public final ConstraintLayout coordinatorLayout;

  @NonNull
  public final TextView currentStatus;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final FrameLayout layoutMain;

  @NonNull
  public final TextView link;

  @NonNull
  public final LinearLayout lytSubDate;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView studentName;

  @NonNull
  public final TextView submissionDate;

  @NonNull
  public final TextView submissionDateLbl;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View underline1;

  @NonNull
  public final Guideline vGuideline;

  protected ActivityChattingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton btnCompleted, MaterialButton btnRework,
      TextView commentsLbl, ProgressBar commentsPB, ConstraintLayout coordinatorLayout,
      TextView currentStatus, ImageView dateIcon, FrameLayout layoutMain, TextView link,
      LinearLayout lytSubDate, ProgressBar pb, TextView studentName, TextView submissionDate,
      TextView submissionDateLbl, TextView title, Toolbar toolbar, View underline1,
      Guideline vGuideline) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnCompleted = btnCompleted;
    this.btnRework = btnRework;
    this.commentsLbl = commentsLbl;
    this.commentsPB = commentsPB;
    this.coordinatorLayout = coordinatorLayout;
    this.currentStatus = currentStatus;
    this.dateIcon = dateIcon;
    this.layoutMain = layoutMain;
    this.link = link;
    this.lytSubDate = lytSubDate;
    this.pb = pb;
    this.studentName = studentName;
    this.submissionDate = submissionDate;
    this.submissionDateLbl = submissionDateLbl;
    this.title = title;
    this.toolbar = toolbar;
    this.underline1 = underline1;
    this.vGuideline = vGuideline;
  }

  @NonNull
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Adds the default component; the parent and attach flag pass through unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal is given R.layout.activity_chatting, and its result is typed as this class.
    return ViewDataBinding.<ActivityChattingBinding>inflateInternal(inflater, R.layout.activity_chatting, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default-component delegation, for inflation without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the root comes back detached.
    return ViewDataBinding.<ActivityChattingBinding>inflateInternal(inflater, R.layout.activity_chatting, null, false, component);
  }

  @NonNull
  public static ActivityChattingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChattingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the layout id and casts the result.
    return (ActivityChattingBinding)bind(component, view, R.layout.activity_chatting);
  }
}
