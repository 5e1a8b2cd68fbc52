/*
 * Holds typed references to five views of the feed item layout (three images, a LinearLayout row
 * and a text view), set once in the constructor and final thereafter. Static inflate and bind
 * methods create or attach the item_feed layout through ViewDataBinding, which builds the concrete
 * subclass that supplies those views. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ItemFeedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPlayPause;

  @NonNull
  public final AppCompatImageView imgProfile;

  @NonNull
  public final AppCompatImageView imgUploaded;

  @NonNull
  public final LinearLayout mainRow;

  @NonNull
  public final AppCompatTextView txtComments;

  /**
   * Views arrive in alphabetical order of the field names, not in the order of their slots in the
   * layout mapping, so the subclass must reorder its slots to match.
   */
  protected ItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPlayPause,
      AppCompatImageView imgProfile,
      AppCompatImageView imgUploaded,
      LinearLayout mainRow,
      AppCompatTextView txtComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlayPause = imgPlayPause;
    this.imgProfile = imgProfile;
    this.imgUploaded = imgUploaded;
    this.mainRow = mainRow;
    this.txtComments = txtComments;
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_feed and returns its binding; with attachToRoot true,
    // the view is also added to root.
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ItemFeedBinding>inflateInternal(inflater, R.layout.item_feed, null, false, component);
  }

  public static ItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_feed layout.
    return (ItemFeedBinding)bind(component, view, R.layout.item_feed);
  }
}
