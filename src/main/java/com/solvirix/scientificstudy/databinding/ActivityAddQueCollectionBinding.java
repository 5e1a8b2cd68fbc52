/*
 * Declares the views of the question-collection layout and a bindable CollectionViewModel, along
 * with static factories that inflate or attach R.layout.activity_add_que_collection. The
 * twenty-two view fields are filled once through the protected constructor and never change
 * afterwards. Subclasses must supply setViewModel, while getViewModel reads the shared mViewModel
 * field those subclasses write. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind, optionally using the default binding component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.library.viewmodel.CollectionViewModel;

import io.github.ponnamkarthik.richlinkpreview.RichLinkView;

public abstract class ActivityAddQueCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnAddCollection;

  /**
   * Despite the name, this field holds a LinearLayoutCompat, so treat it as a LinearLayoutCompat,
   * not a ConstraintLayout.
   */
  @NonNull
  public final LinearLayoutCompat constraintLayout;

  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final AppCompatImageView imgDeleteImage;

  @NonNull
  public final AppCompatImageView imgExpand;

  @NonNull
  public final AppCompatImageView imgQuestion;

  @NonNull
  public final AppCompatImageView imgSetting;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relLinkAttachment;

  @NonNull
  public final RecyclerView rvQuestion;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final AppCompatSpinner spSelectFolder;

  @NonNull
  public final AppCompatSpinner spShareMode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtImageAttachment;

  @NonNull
  public final AppCompatTextView txtLblIntroVideo;

  @NonNull
  public final AppCompatTextView txtQuestionsType;

  /**
   * Holds a RichLinkView from the richlinkpreview library, not an AppCompatTextView.
   */
  @NonNull
  public final RichLinkView txtRichTextView;

  @NonNull
  public final AppCompatTextView txtSave;

  /**
   * Written only by the subclass's setViewModel. It stays null until a view model is supplied, so
   * readers must handle null.
   */
  @Bindable
  protected CollectionViewModel mViewModel;

  protected ActivityAddQueCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, MaterialButton btnAddCollection,
      LinearLayoutCompat constraintLayout, AppCompatEditText edtDescription,
      AppCompatEditText edtTitle, AppCompatImageView imgCancel,
      AppCompatImageView imgDeleteImage, AppCompatImageView imgExpand,
      AppCompatImageView imgQuestion, AppCompatImageView imgSetting, ProgressBar progressBar,
      RelativeLayout relLinkAttachment, RecyclerView rvQuestion, NestedScrollView scroll,
      AppCompatSpinner spSelectFolder, AppCompatSpinner spShareMode, Toolbar toolbar,
      AppCompatTextView txtImageAttachment, AppCompatTextView txtLblIntroVideo,
      AppCompatTextView txtQuestionsType, RichLinkView txtRichTextView,
      AppCompatTextView txtSave) {
    // The super call must come first. Each field is then assigned exactly once from the
    // already-cast view passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddCollection = btnAddCollection;
    this.constraintLayout = constraintLayout;
    this.edtDescription = edtDescription;
    this.edtTitle = edtTitle;
    this.imgCancel = imgCancel;
    this.imgDeleteImage = imgDeleteImage;
    this.imgExpand = imgExpand;
    this.imgQuestion = imgQuestion;
    this.imgSetting = imgSetting;
    this.progressBar = progressBar;
    this.relLinkAttachment = relLinkAttachment;
    this.rvQuestion = rvQuestion;
    this.scroll = scroll;
    this.spSelectFolder = spSelectFolder;
    this.spShareMode = spShareMode;
    this.toolbar = toolbar;
    this.txtImageAttachment = txtImageAttachment;
    this.txtLblIntroVideo = txtLblIntroVideo;
    this.txtQuestionsType = txtQuestionsType;
    this.txtRichTextView = txtRichTextView;
    this.txtSave = txtSave;
  }

  /**
   * Implementations decide whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CollectionViewModel viewModel);

  @Nullable
  public CollectionViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if nothing has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityAddQueCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which returns null when no default was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQueCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only lends
    // layout params.
    return (ActivityAddQueCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_que_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddQueCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQueCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view
    // somewhere.
    return (ActivityAddQueCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_que_collection, null, false, component);
  }

  @NonNull
  public static ActivityAddQueCollectionBinding bind(@NonNull View view) {
    // view must be the root of an activity_add_que_collection layout inflated from that resource.
    // A binding already stored on it may be returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddQueCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the framework creates the concrete subclass registered for this
    // layout.
    return (ActivityAddQueCollectionBinding)bind(component, view, R.layout.activity_add_que_collection);
  }
}
