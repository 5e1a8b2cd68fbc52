/*
 * Exposes the views of the r_activity_online_class layout as final, non-null fields and provides
 * static entry points that either inflate that layout or wrap a view tree already inflated from
 * it. Each inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to its component-taking twin, so both paths end in the same ViewDataBinding calls with
 * the same layout id. The fields are set once, in the constructor, and a concrete subclass decides
 * which inflated view fills each one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RActivityOnlineClassBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatButton btnJoin;

  @NonNull
  public final AppCompatTextView circleImageView3;

  @NonNull
  public final AppCompatTextView imgMoreOption;

  @NonNull
  public final LinearLayoutCompat relativeLayout;

  @NonNull
  public final AppCompatTextView txtDiscussion;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final View view2;

  /**
   * Subclasses must pass the views in exactly this parameter order, because the fields are final
   * and cannot be reassigned later; swapping two text views here would leave, for example, txtName
   * pointing at txtTime's view for the binding's whole life.
   */
  protected RActivityOnlineClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView5,
      AppCompatTextView appCompatTextView6, AppCompatButton btnJoin,
      AppCompatTextView circleImageView3, AppCompatTextView imgMoreOption,
      LinearLayoutCompat relativeLayout, AppCompatTextView txtDiscussion,
      AppCompatTextView txtName, AppCompatTextView txtTime, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.btnJoin = btnJoin;
    this.circleImageView3 = circleImageView3;
    this.imgMoreOption = imgMoreOption;
    this.relativeLayout = relativeLayout;
    this.txtDiscussion = txtDiscussion;
    this.txtName = txtName;
    this.txtTime = txtTime;
    this.view2 = view2;
  }

  @NonNull
  public static RActivityOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers get the same result as the component
    // overload without having to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RActivityOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; with a non-null root and
    // false, root still supplies layout params, but the new view is not added to it.
    return ViewDataBinding.<RActivityOnlineClassBinding>inflateInternal(inflater, R.layout.r_activity_online_class, root, attachToRoot, component);
  }

  @NonNull
  public static RActivityOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so this is the plain way to inflate a detached copy of the
    // layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RActivityOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached: the caller must add getRoot() to
    // a container, and the root's layout_ attributes are not applied against any parent.
    return ViewDataBinding.<RActivityOnlineClassBinding>inflateInternal(inflater, R.layout.r_activity_online_class, null, false, component);
  }

  public static RActivityOnlineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RActivityOnlineClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from r_activity_online_class; the layout id
    // tells the lookup which binding class to produce.
    return (RActivityOnlineClassBinding)bind(component, view, R.layout.r_activity_online_class);
  }
}
