/*
 * Gives typed access to the fifteen id-bearing views of the r_class_room layout, from the buttons
 * and checkbox to the text views and the view2 divider. It creates instances either by inflating
 * that layout or by binding a root that is already inflated. Every inflate and bind overload ends
 * in a ViewDataBinding helper called with R.layout.r_class_room. RClassRoomBindingImpl locates the
 * views and passes them to the protected constructor, and callers then read the public fields
 * directly.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RClassRoomBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view matched to its id and is
   * never reassigned.
   */
  @NonNull
  public final AppCompatButton btnJoin;

  @NonNull
  public final AppCompatButton btnNotify;

  @NonNull
  public final AppCompatCheckBox chCopyClass;

  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearLayoutCompat linButton;

  @NonNull
  public final ConstraintLayout mainRow;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDis;

  @NonNull
  public final AppCompatTextView txtDiscussion;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtOver;

  @NonNull
  public final AppCompatTextView txtTeacherName;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final View view2;

  /**
   * Views arrive already located in the inflated tree, and _localFieldCount goes to the base
   * class, which sizes its observable-field tracking from it.
   */
  protected RClassRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnJoin, AppCompatButton btnNotify, AppCompatCheckBox chCopyClass,
      AppCompatImageView imgMore, CircleImageView imgUser, LinearLayoutCompat linButton,
      ConstraintLayout mainRow, AppCompatTextView txtDate, AppCompatTextView txtDis,
      AppCompatTextView txtDiscussion, AppCompatTextView txtName, AppCompatTextView txtOver,
      AppCompatTextView txtTeacherName, AppCompatTextView txtTime, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.btnNotify = btnNotify;
    this.chCopyClass = chCopyClass;
    this.imgMore = imgMore;
    this.imgUser = imgUser;
    this.linButton = linButton;
    this.mainRow = mainRow;
    this.txtDate = txtDate;
    this.txtDis = txtDis;
    this.txtDiscussion = txtDiscussion;
    this.txtName = txtName;
    this.txtOver = txtOver;
    this.txtTeacherName = txtTeacherName;
    this.txtTime = txtTime;
    this.view2 = view2;
  }

  /**
   * Pass the parent as root with attachToRoot false, as a list adapter would, so the parent
   * supplies layout params while the caller decides when to add the view.
   */
  @NonNull
  public static RClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it through DataBindingUtil, which returns the
    // typed binding for this layout id.
    return ViewDataBinding.<RClassRoomBinding>inflateInternal(inflater, R.layout.r_class_room, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no parent layout params until it is added somewhere.
   */
  @NonNull
  public static RClassRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RClassRoomBinding>inflateInternal(inflater, R.layout.r_class_room, null, false, component);
  }

  public static RClassRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RClassRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id, so the cast holds only for a root view
    // inflated from r_class_room.
    return (RClassRoomBinding)bind(component, view, R.layout.r_class_room);
  }
}
