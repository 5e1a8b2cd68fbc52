/*
 * Holds typed references to the views of the row_link_dialog layout: two icons, an edit text, two
 * guidelines, the constraint root and a nested binding for the button row. The three-argument and
 * one-argument inflate methods forward to overloads that take a component, passing the default
 * component. Those overloads call inflateInternal with the layout id, and bind casts the binding
 * found for an existing view. The layout declares no variables, so there is no setter or getter.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowLinkDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView browseExtLink;

  /**
   * This is a child binding for the included button row, not a view. The subclass forwards
   * invalidation and the lifecycle owner to it.
   */
  @NonNull
  public final RowAlertDialogButtonsBinding btnLayout;

  @NonNull
  public final ImageView extLinkIc;

  @NonNull
  public final Guideline extLinkguideline;

  @NonNull
  public final Guideline extLinkguideline2;

  @NonNull
  public final EditText externalLink;

  @NonNull
  public final ConstraintLayout externalLinkRow;

  /**
   * Each field is final and set once here. _localFieldCount tells ViewDataBinding how many
   * observed objects to track.
   */
  protected RowLinkDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView browseExtLink, RowAlertDialogButtonsBinding btnLayout, ImageView extLinkIc,
      Guideline extLinkguideline, Guideline extLinkguideline2, EditText externalLink,
      ConstraintLayout externalLinkRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browseExtLink = browseExtLink;
    this.btnLayout = btnLayout;
    this.extLinkIc = extLinkIc;
    this.extLinkguideline = extLinkguideline;
    this.extLinkguideline2 = extLinkguideline2;
    this.externalLink = externalLink;
    this.externalLinkRow = externalLinkRow;
  }

  @NonNull
  public static RowLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent so that callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. Otherwise parent only
    // supplies layout parameters.
    return ViewDataBinding.<RowLinkDialogBinding>inflateInternal(inflater, R.layout.row_link_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static RowLinkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<RowLinkDialogBinding>inflateInternal(inflater, R.layout.row_link_dialog, null, false, component);
  }

  public static RowLinkDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLinkDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_link_dialog.
    return (RowLinkDialogBinding)bind(component, view, R.layout.row_link_dialog);
  }
}
