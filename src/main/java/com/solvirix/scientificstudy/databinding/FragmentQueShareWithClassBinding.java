/*
 * Inflates or binds the fragment_que_share_with_class layout and exposes five of its views as
 * public final fields: a send button, three spinners and a header text view. The protected
 * constructor assigns those fields from views that a concrete subclass looks up. The static
 * inflate and bind overloads add the default DataBindingComponent and this layout's resource id
 * before calling the ViewDataBinding helpers, casting or typing the result back to this class.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class FragmentQueShareWithClassBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton sendMsgBtn;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spLearningMode;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields to track.
   */
  protected FragmentQueShareWithClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton sendMsgBtn,
      Spinner spClass,
      Spinner spLearningMode,
      Spinner spSubject,
      AppCompatTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendMsgBtn = sendMsgBtn;
    this.spClass = spClass;
    this.spLearningMode = spLearningMode;
    this.spSubject = spSubject;
    this.txtHeader = txtHeader;
  }

  /**
   * A non-null root with attachToRoot false only provides layout params. With attachToRoot true,
   * the inflated view is also added to root.
   */
  @NonNull
  public static FragmentQueShareWithClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueShareWithClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueShareWithClassBinding>inflateInternal(inflater, R.layout.fragment_que_share_with_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueShareWithClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueShareWithClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQueShareWithClassBinding>inflateInternal(inflater, R.layout.fragment_que_share_with_class, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_que_share_with_class. The view is wrapped,
   * not re-inflated.
   */
  public static FragmentQueShareWithClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueShareWithClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQueShareWithClassBinding)bind(component, view, R.layout.fragment_que_share_with_class);
  }
}
