/*
 * Declares the typed view holder for the contribute screen, exposing the views of
 * activity_contribute as public final fields. Among them are an ExpandableRecyclerView, a
 * SwipeRefreshLayout and the nested no-record binding. A concrete subclass fills every field once
 * through the protected constructor. The static inflate and bind overloads resolve instances
 * against R.layout.activity_contribute, with the non-deprecated ones adding DataBindingUtil's
 * default component.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solvirix.scientificstudy.R;

import pokercc.android.expandablerecyclerview.ExpandableRecyclerView;

public abstract class ActivityContributeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final ImageView bulletAddFolder;

  @NonNull
  public final ImageView bulletAddQuestion;

  /**
   * Declared with the library's own type, so callers reach its expandable API without a cast.
   */
  @NonNull
  public final ExpandableRecyclerView exFolderOne;

  @NonNull
  public final AppCompatImageView imgDropDownArrow;

  @NonNull
  public final AppCompatImageView imgDropDownArrowSubject;

  @NonNull
  public final AppCompatImageView imgHelp;

  /**
   * Nested binding of the included no-record layout; its root, not this field, is the View in the
   * hierarchy.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final LinearLayout llSpinnerPopUp;

  @NonNull
  public final RelativeLayout rtlAddFolder;

  @NonNull
  public final RelativeLayout rtlAddQuestion;

  @NonNull
  public final RelativeLayout rtlAppbar;

  @NonNull
  public final RelativeLayout rtlCreateAChallange;

  @NonNull
  public final RelativeLayout rtlSpGrade;

  @NonNull
  public final RelativeLayout rtlSpSubject;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView txtActivityName;

  @NonNull
  public final AppCompatTextView txtAddFolder;

  @NonNull
  public final AppCompatTextView txtAddQuestion;

  @NonNull
  public final AppCompatTextView txtClassName;

  @NonNull
  public final AppCompatTextView txtSubjectName;

  /**
   * Stores the views in the order given, so a subclass must pass them in exactly this order. Many
   * neighbouring parameters share a type, such as the RelativeLayouts and AppCompatTextViews, so a
   * swap would still compile.
   */
  protected ActivityContributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, ImageView bulletAddFolder, ImageView bulletAddQuestion,
      ExpandableRecyclerView exFolderOne, AppCompatImageView imgDropDownArrow,
      AppCompatImageView imgDropDownArrowSubject, AppCompatImageView imgHelp,
      ActivityNoRecordBinding includeBinding, RelativeLayout linearLayout,
      LinearLayout llSpinnerPopUp, RelativeLayout rtlAddFolder, RelativeLayout rtlAddQuestion,
      RelativeLayout rtlAppbar, RelativeLayout rtlCreateAChallange, RelativeLayout rtlSpGrade,
      RelativeLayout rtlSpSubject, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView txtActivityName, AppCompatTextView txtAddFolder,
      AppCompatTextView txtAddQuestion, AppCompatTextView txtClassName,
      AppCompatTextView txtSubjectName) {
    // The base class receives the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.bulletAddFolder = bulletAddFolder;
    this.bulletAddQuestion = bulletAddQuestion;
    this.exFolderOne = exFolderOne;
    this.imgDropDownArrow = imgDropDownArrow;
    this.imgDropDownArrowSubject = imgDropDownArrowSubject;
    this.imgHelp = imgHelp;
    this.includeBinding = includeBinding;
    this.linearLayout = linearLayout;
    this.llSpinnerPopUp = llSpinnerPopUp;
    this.rtlAddFolder = rtlAddFolder;
    this.rtlAddQuestion = rtlAddQuestion;
    this.rtlAppbar = rtlAppbar;
    this.rtlCreateAChallange = rtlCreateAChallange;
    this.rtlSpGrade = rtlSpGrade;
    this.rtlSpSubject = rtlSpSubject;
    this.swipeRefresh = swipeRefresh;
    this.txtActivityName = txtActivityName;
    this.txtAddFolder = txtAddFolder;
    this.txtAddQuestion = txtAddQuestion;
    this.txtClassName = txtClassName;
    this.txtSubjectName = txtSubjectName;
  }

  @NonNull
  public static ActivityContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root immediately; false only borrows root's
    // layout parameters.
    return ViewDataBinding.<ActivityContributeBinding>inflateInternal(inflater, R.layout.activity_contribute, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root carries no container layout parameters.
    return ViewDataBinding.<ActivityContributeBinding>inflateInternal(inflater, R.layout.activity_contribute, null, false, component);
  }

  public static ActivityContributeBinding bind(@NonNull View view) {
    // Wraps an already inflated view, supplying the default component the same way the inflate
    // overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to an activity_contribute layout, since the lookup goes
    // through that layout id.
    return (ActivityContributeBinding)bind(component, view, R.layout.activity_contribute);
  }
}
