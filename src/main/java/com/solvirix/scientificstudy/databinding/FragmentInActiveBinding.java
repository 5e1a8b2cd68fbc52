/*
 * Declares the typed handle for the fragment_in_active layout: five public final view references
 * plus static entry points that either inflate that layout or attach to a view already inflated
 * from it. Each entry point ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_in_active. A concrete subclass passes the found views to the protected
 * constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class FragmentInActiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat broadcastMsgRow;

  @NonNull
  public final AppCompatEditText classList;

  @NonNull
  public final ProgressBar pb;

  /**
   * pb and progressBar are both ProgressBar, so only their names and ids tell them apart.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button sendMsgBtn;

  /**
   * Arguments are positional and two share the ProgressBar type, so a subclass that swaps pb and
   * progressBar still compiles but binds the wrong views; _localFieldCount is the number of
   * observed fields, which FragmentInActiveBindingImpl passes as 0.
   */
  protected FragmentInActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat broadcastMsgRow, AppCompatEditText classList, ProgressBar pb,
      ProgressBar progressBar, Button sendMsgBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.broadcastMsgRow = broadcastMsgRow;
    this.classList = classList;
    this.pb = pb;
    this.progressBar = progressBar;
    this.sendMsgBtn = sendMsgBtn;
  }

  @NonNull
  public static FragmentInActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null; when attachToRoot is true the
    // inflated view is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInActiveBinding>inflateInternal(inflater, R.layout.fragment_in_active, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInActiveBinding>inflateInternal(inflater, R.layout.fragment_in_active, null, false, component);
  }

  public static FragmentInActiveBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_in_active rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInActiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInActiveBinding)bind(component, view, R.layout.fragment_in_active);
  }
}
