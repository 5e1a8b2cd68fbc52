/*
 * Holds references to the r_birthday layout's views, including a CircleImageView and a
 * RecyclerView, and exposes static inflate and bind entry points for that layout. Overloads
 * without a component delegate with DataBindingUtil's default component, so all inflation goes
 * through ViewDataBinding.inflateInternal with the r_birthday layout id. The class only supplies
 * views: it sets no text, images or adapter on any of them.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatButton btnJoin;

  /**
   * Typed as CircleImageView rather than an AppCompat view, so the layout must use that library
   * widget under this id.
   */
  @NonNull
  public final CircleImageView circleImageView3;

  /**
   * This class attaches no adapter, so the list shows no items until its owner supplies one.
   */
  @NonNull
  public final RecyclerView rvBirthDayCard;

  @NonNull
  public final AppCompatTextView txtDis;

  @NonNull
  public final AppCompatTextView txtDiscussion;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtTeacherName;

  @NonNull
  public final View view2;

  /**
   * The final fields are filled once in this order; a subclass that passes the views in a
   * different order would bind the wrong view to a field with no later chance to reassign it.
   */
  protected RBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6,
      AppCompatButton btnJoin, CircleImageView circleImageView3, RecyclerView rvBirthDayCard,
      AppCompatTextView txtDis, AppCompatTextView txtDiscussion, AppCompatTextView txtName,
      AppCompatTextView txtTeacherName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.btnJoin = btnJoin;
    this.circleImageView3 = circleImageView3;
    this.rvBirthDayCard = rvBirthDayCard;
    this.txtDis = txtDis;
    this.txtDiscussion = txtDiscussion;
    this.txtName = txtName;
    this.txtTeacherName = txtTeacherName;
    this.view2 = view2;
  }

  @NonNull
  public static RBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; with a non-null root and
    // false, root supplies layout params without becoming the parent.
    return ViewDataBinding.<RBirthdayBinding>inflateInternal(inflater, R.layout.r_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static RBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller receives a detached tree and must attach
    // getRoot() itself.
    return ViewDataBinding.<RBirthdayBinding>inflateInternal(inflater, R.layout.r_birthday, null, false, component);
  }

  public static RBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from r_birthday, because the layout id
    // selects which binding is created.
    return (RBirthdayBinding)bind(component, view, R.layout.r_birthday);
  }
}
