/*
 * Gives typed access to the item_articles_listing layout. It exposes its read-more button, article
 * image, nested RecyclerView, two relative containers and five text views as final non-null
 * fields. The constructor assigns each field once from views a subclass has already resolved. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with the
 * item_articles_listing id. Overloads that take no component substitute
 * DataBindingUtil.getDefaultComponent(), so the deprecated overloads are needed only to pass an
 * explicit component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class ItemArticlesListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnReadMore;

  @NonNull
  public final AppCompatImageView imgItemArticles;

  /**
   * A nested list inside the item; any adapter and layout manager for it must be set by the code
   * that uses this binding.
   */
  @NonNull
  public final RecyclerView rcvTuple;

  @NonNull
  public final RelativeLayout rtlIMg;

  @NonNull
  public final RelativeLayout rtlMain;

  @NonNull
  public final AppCompatTextView txtBlogTitle;

  @NonNull
  public final AppCompatTextView txtBlogTitleDes;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDetail;

  @NonNull
  public final AppCompatTextView txtPostBy;

  /**
   * Views arrive in alphabetical field order, not layout order. A subclass must cast each slot of
   * its mapped array so that it lands in the matching parameter.
   */
  protected ItemArticlesListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnReadMore, AppCompatImageView imgItemArticles, RecyclerView rcvTuple,
      RelativeLayout rtlIMg, RelativeLayout rtlMain, AppCompatTextView txtBlogTitle,
      AppCompatTextView txtBlogTitleDes, AppCompatTextView txtDate, AppCompatTextView txtDetail,
      AppCompatTextView txtPostBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReadMore = btnReadMore;
    this.imgItemArticles = imgItemArticles;
    this.rcvTuple = rcvTuple;
    this.rtlIMg = rtlIMg;
    this.rtlMain = rtlMain;
    this.txtBlogTitle = txtBlogTitle;
    this.txtBlogTitleDes = txtBlogTitleDes;
    this.txtDate = txtDate;
    this.txtDetail = txtDetail;
    this.txtPostBy = txtPostBy;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ItemArticlesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticlesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArticlesListingBinding>inflateInternal(inflater, R.layout.item_articles_listing, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ItemArticlesListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticlesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemArticlesListingBinding>inflateInternal(inflater, R.layout.item_articles_listing, null, false, component);
  }

  /**
   * Wraps an existing view using the default component instead of inflating a new one.
   */
  @NonNull
  public static ItemArticlesListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemArticlesListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_articles_listing, because bind resolves
    // the binding by that layout id.
    return (ItemArticlesListingBinding)bind(component, view, R.layout.item_articles_listing);
  }
}
