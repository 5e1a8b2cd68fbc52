/*
 * Abstract data-binding type for the activity_add_article layout, exposing its topic and desc edit
 * fields, attachments container, list, scroll view, header titles, toolbar, progress bar and a
 * MovableFloatingActionButton. Static inflate methods create the views and bind wraps existing
 * ones. Each path passes this layout id to ViewDataBinding, and the component-free overloads use
 * DataBindingUtil's default component. A concrete subclass finds the views and supplies them
 * through the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.floatingactionbutton.MovableFloatingActionButton;

public abstract class ActivityAddArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout attachmentsParent;

  @NonNull
  public final EditText desc;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout parentSection;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MovableFloatingActionButton saveActivityBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView selectedHeaderTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText topic;

  @NonNull
  public final TextView tvHeaderTitle;

  /**
   * Assigns each view once; the fields are final, so a binding never points at a different view
   * after construction.
   */
  protected ActivityAddArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, LinearLayout attachmentsParent, EditText desc, Guideline guideline,
      ConstraintLayout parentSection, ProgressBar progressBar, RecyclerView recyclerView,
      MovableFloatingActionButton saveActivityBtn, NestedScrollView scrollView,
      TextView selectedHeaderTitle, Toolbar toolbar, EditText topic, TextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.attachmentsParent = attachmentsParent;
    this.desc = desc;
    this.guideline = guideline;
    this.parentSection = parentSection;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.saveActivityBtn = saveActivityBtn;
    this.scrollView = scrollView;
    this.selectedHeaderTitle = selectedHeaderTitle;
    this.toolbar = toolbar;
    this.topic = topic;
    this.tvHeaderTitle = tvHeaderTitle;
  }

  @NonNull
  public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the matching binding, typed through the type
    // argument; with attachToRoot true the view is added to root.
    return ViewDataBinding.<ActivityAddArticleBinding>inflateInternal(inflater, R.layout.activity_add_article, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller must attach
    // the view.
    return ViewDataBinding.<ActivityAddArticleBinding>inflateInternal(inflater, R.layout.activity_add_article, null, false, component);
  }

  public static ActivityAddArticleBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_add_article view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout id.
    return (ActivityAddArticleBinding)bind(component, view, R.layout.activity_add_article);
  }
}
