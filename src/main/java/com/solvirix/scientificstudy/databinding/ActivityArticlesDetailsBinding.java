/*
 * Exposes sixteen views of the activity_articles_details layout, including a RecyclerView, a
 * NestedScrollView, an AppBarLayout and a Toolbar, as public final fields. Its static factories
 * either inflate the layout through ViewDataBinding.inflateInternal or wrap an inflated root
 * through ViewDataBinding.bind. Both always use R.layout.activity_articles_details, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The protected
 * constructor is the only place the fields are set, so a concrete subclass must locate all sixteen
 * views and pass them in.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;

public abstract class ActivityArticlesDetailsBinding extends ViewDataBinding {
  /**
   * Fields are final and assigned once; none is rebound after construction.
   */
  @NonNull
  public final AppCompatTextView aboutAuthor;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CardView cardAuthor;

  @NonNull
  public final AppCompatImageView imgAuthor;

  @NonNull
  public final AppCompatImageView imgItemArticles;

  @NonNull
  public final RecyclerView rcvTuple;

  @NonNull
  public final RelativeLayout rtlIMg;

  @NonNull
  public final RelativeLayout rtlMain;

  @NonNull
  public final NestedScrollView scrlView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtAdmin;

  @NonNull
  public final AppCompatTextView txtAutherDetail;

  @NonNull
  public final AppCompatTextView txtBlogTitle;

  @NonNull
  public final AppCompatTextView txtBlogTitleDes;

  @NonNull
  public final AppCompatTextView txtDetail;

  @NonNull
  public final AppCompatTextView txtPostBy;

  /**
   * The sixteen view arguments run in alphabetical field order. Seven share the type
   * AppCompatTextView (aboutAuthor and the six txt fields), two are AppCompatImageView and two are
   * RelativeLayout. Within each group, a swapped argument compiles cleanly and wires the wrong
   * view, so any change must be checked position by position.
   */
  protected ActivityArticlesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView aboutAuthor, AppBarLayout appBar, CardView cardAuthor,
      AppCompatImageView imgAuthor, AppCompatImageView imgItemArticles, RecyclerView rcvTuple,
      RelativeLayout rtlIMg, RelativeLayout rtlMain, NestedScrollView scrlView, Toolbar toolbar,
      AppCompatTextView txtAdmin, AppCompatTextView txtAutherDetail, AppCompatTextView txtBlogTitle,
      AppCompatTextView txtBlogTitleDes, AppCompatTextView txtDetail, AppCompatTextView txtPostBy) {
    // The base class is set up before any view field is assigned, as Java requires super to run
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAuthor = aboutAuthor;
    this.appBar = appBar;
    this.cardAuthor = cardAuthor;
    this.imgAuthor = imgAuthor;
    this.imgItemArticles = imgItemArticles;
    this.rcvTuple = rcvTuple;
    this.rtlIMg = rtlIMg;
    this.rtlMain = rtlMain;
    this.scrlView = scrlView;
    this.toolbar = toolbar;
    this.txtAdmin = txtAdmin;
    this.txtAutherDetail = txtAutherDetail;
    this.txtBlogTitle = txtBlogTitle;
    this.txtBlogTitleDes = txtBlogTitleDes;
    this.txtDetail = txtDetail;
    this.txtPostBy = txtPostBy;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated layout is added to root.
   * Otherwise root, if present, only provides layout params.
   */
  @NonNull
  public static ActivityArticlesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityArticlesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is taken as Object and may be null, matching an unset default component.
    return ViewDataBinding.<ActivityArticlesDetailsBinding>inflateInternal(inflater, R.layout.activity_articles_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller decides where the root goes, for example setContentView
   * on the binding's root.
   */
  @NonNull
  public static ActivityArticlesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityArticlesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticlesDetailsBinding>inflateInternal(inflater, R.layout.activity_articles_details, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_articles_details layout, because the returned
   * binding is cast to this type.
   */
  public static ActivityArticlesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityArticlesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityArticlesDetailsBinding)bind(component, view, R.layout.activity_articles_details);
  }
}
