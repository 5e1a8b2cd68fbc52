/*
 * Gives typed access to the five views of the r_note layout and static ways to get an instance. An
 * instance comes either from inflating R.layout.r_note or from attaching to a view already
 * inflated from it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. Every path therefore
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMoreOption;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only stores the views a subclass has already found in the r_note tree; nothing is looked up
   * here, so views passed from another layout would go unnoticed.
   */
  protected RNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgMoreOption, LinearLayout linearLayout, TextView txt, TextView txtTime, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMoreOption = imgMoreOption;
    this.linearLayout = linearLayout;
    this.txt = txt;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static RNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_note, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RNoteBinding>inflateInternal(inflater, R.layout.r_note, root, attachToRoot, component);
  }

  @NonNull
  public static RNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_note, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view whose root layout params are
    // not resolved against any parent, so the caller must add binding.getRoot() to a container.
    return ViewDataBinding.<RNoteBinding>inflateInternal(inflater, R.layout.r_note, null, false, component);
  }

  public static RNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding class from the layout id, so view is expected to be the root of an
    // inflated r_note layout for this cast to hold.
    return (RNoteBinding)bind(component, view, R.layout.r_note);
  }
}
