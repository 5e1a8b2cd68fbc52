/*
 * Abstract binding type for the r_que_choice layout that keeps four views as public final fields.
 * They are assigned once in the constructor from views the subclass has already mapped. The static
 * inflate and bind overloads pass that layout id to ViewDataBinding and use DataBindingUtil's
 * default component when none is given. Callers can then reach the text field, image, radio button
 * and plain view without any lookups.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RQueChoiceBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtDetail;

  @NonNull
  public final ImageView imgOption;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewTrue;

  /**
   * The subclass must pass the views in this parameter order (EditText, ImageView, RadioButton,
   * View), which is not the same as their slot order in the mapped array.
   */
  protected RQueChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtDetail, ImageView imgOption, RadioButton radioButton, View viewTrue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDetail = edtDetail;
    this.imgOption = imgOption;
    this.radioButton = radioButton;
    this.viewTrue = viewTrue;
  }

  @NonNull
  public static RQueChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, attachToRoot has no effect and the view comes back without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_que_choice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RQueChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RQueChoiceBinding>inflateInternal(inflater, R.layout.r_que_choice, root, attachToRoot, component);
  }

  @NonNull
  public static RQueChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToRoot set to false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_que_choice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RQueChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RQueChoiceBinding>inflateInternal(inflater, R.layout.r_que_choice, null, false, component);
  }

  public static RQueChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RQueChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from r_que_choice, so the binding behind
    // it holds these four fields.
    return (RQueChoiceBinding)bind(component, view, R.layout.r_que_choice);
  }
}
