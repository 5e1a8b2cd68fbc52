/*
 * Holds typed references to the four views of layout r_que_summary: the root LinearLayout row, a
 * ProgressBar and two TextViews. The static inflate and bind overloads supply the default
 * component when none is given and hand off to ViewDataBinding for this layout id. The concrete
 * subclass fills these fields through the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RQueSummaryBinding extends ViewDataBinding {
  /**
   * The root view of the layout, which the subclass passes from bindings slot 0.
   */
  @NonNull
  public final LinearLayout mainRow;

  @NonNull
  public final ProgressBar progressDownload;

  @NonNull
  public final TextView txtPrFirst;

  @NonNull
  public final TextView txtQueIndex;

  /**
   * Arguments arrive in this order from the subclass. The two TextViews share a type, so swapping
   * them compiles but points each field at the other view.
   */
  protected RQueSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mainRow, ProgressBar progressDownload, TextView txtPrFirst, TextView txtQueIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRow = mainRow;
    this.progressDownload = progressDownload;
    this.txtPrFirst = txtPrFirst;
    this.txtQueIndex = txtQueIndex;
  }

  @NonNull
  public static RQueSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root may be null. In that case LayoutInflater ignores attachToRoot and returns a
    // detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_que_summary, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RQueSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component, which may be null, for this layout id.
    return ViewDataBinding.<RQueSummaryBinding>inflateInternal(inflater, R.layout.r_que_summary, root, attachToRoot, component);
  }

  @NonNull
  public static RQueSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no LayoutParams until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.r_que_summary, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RQueSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RQueSummaryBinding>inflateInternal(inflater, R.layout.r_que_summary, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated from r_que_summary.
   */
  public static RQueSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RQueSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RQueSummaryBinding)bind(component, view, R.layout.r_que_summary);
  }
}
