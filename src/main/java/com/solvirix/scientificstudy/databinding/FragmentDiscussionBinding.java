/*
 * Exposes typed fields for the fragment_discussion layout: four text inputs, three spinners, two
 * attachment rows with delete icons, a color list, a progress bar and the enclosing scroll view.
 * It also holds includeBinding for an embedded no-record layout. Creation goes through the static
 * inflate and bind overloads, which pass the fragment_discussion resource to ViewDataBinding's
 * inflateInternal or bind. Overloads that lack a component use DataBindingUtil's default.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentDiscussionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtAgenda;

  @NonNull
  public final AppCompatEditText edtQueTitle;

  @NonNull
  public final AppCompatEditText edtTopic;

  @NonNull
  public final AppCompatEditText edtVideoLink;

  @NonNull
  public final AppCompatImageView imgDeleteImage;

  @NonNull
  public final AppCompatImageView imgDeleteLink;

  @NonNull
  public final AppCompatImageView imgQuestion;

  /**
   * This is a nested binding object, not a view, so the views of the included layout are reached
   * through it. FragmentDiscussionBindingImpl forwards invalidation, pending checks and the
   * lifecycle owner to it.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayoutCompat linMaterial;

  @NonNull
  public final LinearLayoutCompat llSpinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relLinkAttachment;

  @NonNull
  public final RelativeLayout relYoutubeLinkAttachment;

  @NonNull
  public final RecyclerView rvColor;

  /**
   * Receives slot 0 of the bindings array in FragmentDiscussionBindingImpl, which is the layout's
   * root view.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinnerClass;

  @NonNull
  public final Spinner spinnerLearningMode;

  @NonNull
  public final Spinner spinnerSubject;

  @NonNull
  public final AppCompatTextView txtAttachment;

  @NonNull
  public final AppCompatTextView txtHeader;

  @NonNull
  public final AppCompatTextView txtImageAttachment;

  /**
   * Parameters follow field-name order, not layout order. The subclass casts each bindings slot
   * into the matching position, so adding or removing a view means changing the fields, this
   * parameter list and the subclass's argument list together.
   */
  protected FragmentDiscussionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtAgenda, AppCompatEditText edtQueTitle, AppCompatEditText edtTopic,
      AppCompatEditText edtVideoLink, AppCompatImageView imgDeleteImage,
      AppCompatImageView imgDeleteLink, AppCompatImageView imgQuestion,
      ActivityNoRecordBinding includeBinding, LinearLayoutCompat linMaterial, LinearLayoutCompat llSpinner,
      ProgressBar progressBar, RelativeLayout relLinkAttachment,
      RelativeLayout relYoutubeLinkAttachment, RecyclerView rvColor, ScrollView scrollView,
      Spinner spinnerClass, Spinner spinnerLearningMode, Spinner spinnerSubject,
      AppCompatTextView txtAttachment, AppCompatTextView txtHeader,
      AppCompatTextView txtImageAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAgenda = edtAgenda;
    this.edtQueTitle = edtQueTitle;
    this.edtTopic = edtTopic;
    this.edtVideoLink = edtVideoLink;
    this.imgDeleteImage = imgDeleteImage;
    this.imgDeleteLink = imgDeleteLink;
    this.imgQuestion = imgQuestion;
    this.includeBinding = includeBinding;
    this.linMaterial = linMaterial;
    this.llSpinner = llSpinner;
    this.progressBar = progressBar;
    this.relLinkAttachment = relLinkAttachment;
    this.relYoutubeLinkAttachment = relYoutubeLinkAttachment;
    this.rvColor = rvColor;
    this.scrollView = scrollView;
    this.spinnerClass = spinnerClass;
    this.spinnerLearningMode = spinnerLearningMode;
    this.spinnerSubject = spinnerSubject;
    this.txtAttachment = txtAttachment;
    this.txtHeader = txtHeader;
    this.txtImageAttachment = txtImageAttachment;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller attaches the
   * returned root view.
   */
  @NonNull
  public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets a caller supply its own binding component in place of DataBindingUtil's default.
    return ViewDataBinding.<FragmentDiscussionBinding>inflateInternal(inflater, R.layout.fragment_discussion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates without a parent, so the root view gets no
    // container layout parameters until it is added somewhere.
    return ViewDataBinding.<FragmentDiscussionBinding>inflateInternal(inflater, R.layout.fragment_discussion, null, false, component);
  }

  /**
   * Binds to an already inflated fragment_discussion view tree instead of inflating a new one.
   */
  public static FragmentDiscussionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscussionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast back to this type.
    return (FragmentDiscussionBinding)bind(component, view, R.layout.fragment_discussion);
  }
}
