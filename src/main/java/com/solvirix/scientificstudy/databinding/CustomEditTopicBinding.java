/*
 * Gives typed access to the title, two text inputs, a spinner and two buttons of the
 * custom_edit_topic layout and supplies static inflate and bind entry points. Each entry point
 * ends in ViewDataBinding's inflateInternal or bind with this layout id. The concrete subclass
 * returned fills the six fields through the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class CustomEditTopicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final AppCompatEditText inputEdt;

  @NonNull
  public final AppCompatButton negativeBtn;

  @NonNull
  public final AppCompatButton positiveBtn;

  @NonNull
  public final AppCompatSpinner spShareMode;

  @NonNull
  public final AppCompatTextView title;

  /**
   * ViewDataBinding stores the component, root and observed-field count before the six views are
   * assigned; subclasses must pass the views in this parameter order.
   */
  protected CustomEditTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtDescription,
      AppCompatEditText inputEdt,
      AppCompatButton negativeBtn,
      AppCompatButton positiveBtn,
      AppCompatSpinner spShareMode,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDescription = edtDescription;
    this.inputEdt = inputEdt;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.spShareMode = spShareMode;
    this.title = title;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added to
   * root.
   */
  @NonNull
  public static CustomEditTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; both inflate paths reach inflateInternal with custom_edit_topic.
   */
  @NonNull
  @Deprecated
  public static CustomEditTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomEditTopicBinding>inflateInternal(inflater, R.layout.custom_edit_topic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and without attaching.
   */
  @NonNull
  public static CustomEditTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEditTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomEditTopicBinding>inflateInternal(inflater, R.layout.custom_edit_topic, null, false, component);
  }

  /**
   * Wraps a view already inflated from custom_edit_topic, using the default component.
   */
  public static CustomEditTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEditTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomEditTopicBinding)bind(component, view, R.layout.custom_edit_topic);
  }
}
