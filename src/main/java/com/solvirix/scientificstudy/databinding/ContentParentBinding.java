/*
 * Declares public final, typed references to the views of the content_parent layout, plus static
 * factories that create a binding for it. The protected constructor passes the component, root and
 * local field count to ViewDataBinding and assigns each view argument to the field of the same
 * name. A subclass such as ContentParentBindingImpl must therefore supply the views in exactly
 * this parameter order. The inflate overloads fall back to DataBindingUtil.getDefaultComponent()
 * when no component is given and end in ViewDataBinding.inflateInternal with
 * R.layout.content_parent. bind wraps a view that has already been inflated.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

/**
 * Abstract because it only stores views: the concrete subclass locates them and implements the
 * rebind methods that ViewDataBinding leaves abstract.
 */
@SuppressWarnings("unchecked")
public abstract class ContentParentBinding extends ViewDataBinding {
  @NonNull
  public final View academicDiv;

  @NonNull
  public final ImageView academicIc;

  @NonNull
  public final TextView academicLbl;

  @NonNull
  public final RecyclerView academicToolsRv;

  @NonNull
  public final ImageView arrowIc1;

  @NonNull
  public final ImageView arrowIc2;

  @NonNull
  public final ImageView bulletIc1;

  @NonNull
  public final ImageView bulletIc2;

  @NonNull
  public final View communicationDiv;

  @NonNull
  public final ImageView communicationIc;

  @NonNull
  public final TextView communicationLbl;

  @NonNull
  public final RecyclerView communicationToolsRv;

  @NonNull
  public final ConstraintLayout dashboardParent;

  @NonNull
  public final TextView dueFeeLbl;

  @NonNull
  public final ConstraintLayout dueFeeRow;

  @NonNull
  public final MaterialButton feeBtn;

  @NonNull
  public final ImageView feeIc;

  @NonNull
  public final TextView feeLbl;

  @NonNull
  public final CardView feeRow;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one call shows
   * or hides that whole set of views.
   */
  @NonNull
  public final Group groupChatMessage;

  @NonNull
  public final TextView groupMsg;

  @NonNull
  public final ImageView groupMsgIc;

  @NonNull
  public final TextView groupMsgLbl;

  @NonNull
  public final CardView groupMsgRow;

  /**
   * Guidelines are invisible layout anchors; they are exposed here only because they carry ids in
   * the layout.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline hGuideline30;

  @NonNull
  public final ImageView imgSchoolLogo;

  @NonNull
  public final View msgDiv;

  @NonNull
  public final TextView onlineClass;

  @NonNull
  public final MaterialButton onlineClassBtn;

  @NonNull
  public final ImageView onlineClassIc;

  @NonNull
  public final TextView onlineClassLbl;

  @NonNull
  public final CardView onlineClassRow;

  @NonNull
  public final TextView paidFeeLbl;

  @NonNull
  public final ConstraintLayout paidFeeRow;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final MaterialButton ptmBtn;

  @NonNull
  public final ImageView ptmIc;

  @NonNull
  public final TextView ptmLbl;

  @NonNull
  public final TextView ptmMsg;

  @NonNull
  public final CardView ptmRow;

  @NonNull
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final TextView txtSchoolName;

  /**
   * Parameters arrive in alphabetical order of the field names. Several neighbours share a type,
   * such as arrowIc1 and arrowIc2, both ImageView, so a subclass passing them in the wrong
   * position would swap them silently instead of failing.
   */
  protected ContentParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View academicDiv, ImageView academicIc, TextView academicLbl,
      RecyclerView academicToolsRv, ImageView arrowIc1, ImageView arrowIc2, ImageView bulletIc1,
      ImageView bulletIc2, View communicationDiv, ImageView communicationIc,
      TextView communicationLbl, RecyclerView communicationToolsRv, ConstraintLayout dashboardParent,
      TextView dueFeeLbl, ConstraintLayout dueFeeRow, MaterialButton feeBtn, ImageView feeIc,
      TextView feeLbl, CardView feeRow, Group groupChatMessage, TextView groupMsg,
      ImageView groupMsgIc, TextView groupMsgLbl, CardView groupMsgRow, Guideline guideline5,
      Guideline guideline6, Guideline guideline7, Guideline guideline8, Guideline hGuideline30,
      ImageView imgSchoolLogo, View msgDiv, TextView onlineClass, MaterialButton onlineClassBtn,
      ImageView onlineClassIc, TextView onlineClassLbl, CardView onlineClassRow,
      TextView paidFeeLbl, ConstraintLayout paidFeeRow, ProgressBar pb, MaterialButton ptmBtn,
      ImageView ptmIc, TextView ptmLbl, TextView ptmMsg, CardView ptmRow, MaterialButton sendMsgBtn,
      TextView txtSchoolName) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ContentParentBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.academicDiv = academicDiv;
    this.academicIc = academicIc;
    this.academicLbl = academicLbl;
    this.academicToolsRv = academicToolsRv;
    this.arrowIc1 = arrowIc1;
    this.arrowIc2 = arrowIc2;
    this.bulletIc1 = bulletIc1;
    this.bulletIc2 = bulletIc2;
    this.communicationDiv = communicationDiv;
    this.communicationIc = communicationIc;
    this.communicationLbl = communicationLbl;
    this.communicationToolsRv = communicationToolsRv;
    this.dashboardParent = dashboardParent;
    this.dueFeeLbl = dueFeeLbl;
    this.dueFeeRow = dueFeeRow;
    this.feeBtn = feeBtn;
    this.feeIc = feeIc;
    this.feeLbl = feeLbl;
    this.feeRow = feeRow;
    this.groupChatMessage = groupChatMessage;
    this.groupMsg = groupMsg;
    this.groupMsgIc = groupMsgIc;
    this.groupMsgLbl = groupMsgLbl;
    this.groupMsgRow = groupMsgRow;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.hGuideline30 = hGuideline30;
    this.imgSchoolLogo = imgSchoolLogo;
    this.msgDiv = msgDiv;
    this.onlineClass = onlineClass;
    this.onlineClassBtn = onlineClassBtn;
    this.onlineClassIc = onlineClassIc;
    this.onlineClassLbl = onlineClassLbl;
    this.onlineClassRow = onlineClassRow;
    this.paidFeeLbl = paidFeeLbl;
    this.paidFeeRow = paidFeeRow;
    this.pb = pb;
    this.ptmBtn = ptmBtn;
    this.ptmIc = ptmIc;
    this.ptmLbl = ptmLbl;
    this.ptmMsg = ptmMsg;
    this.ptmRow = ptmRow;
    this.sendMsgBtn = sendMsgBtn;
    this.txtSchoolName = txtSchoolName;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ContentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ContentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates content_parent through DataBindingUtil and returns the binding
    // created for it, typed as ContentParentBinding.
    return ViewDataBinding.<ContentParentBinding>inflateInternal(inflater, R.layout.content_parent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not resolved against a
   * container.
   */
  @NonNull
  public static ContentParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ContentParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the parent-taking form, with a null parent and attachToRoot false.
    return ViewDataBinding.<ContentParentBinding>inflateInternal(inflater, R.layout.content_parent, null, false, component);
  }

  /**
   * Creates a binding for a view already inflated from content_parent, using the default
   * component.
   */
  public static ContentParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ContentParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to R.layout.content_parent, the layout id passed to
    // the lookup.
    return (ContentParentBinding)bind(component, view, R.layout.content_parent);
  }
}
