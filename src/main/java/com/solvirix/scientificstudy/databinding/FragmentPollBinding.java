/*
 * A typed handle on the fragment_poll layout that exposes its named views as final fields: edit
 * texts, image views, relative-layout rows, a RecyclerView, a ProgressBar, the root ScrollView and
 * the nested binding of activity_no_record. The factories work like those of the other layout
 * handles here: inflate builds the view tree from fragment_poll, bind wraps an existing tree, and
 * the overloads without a component pass DataBindingUtil's default one. FragmentPollBindingImpl
 * does the view lookup and rebinding and calls the protected constructor.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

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

public abstract class FragmentPollBinding extends ViewDataBinding {
  @NonNull
  public final View blankView;

  @NonNull
  public final AppCompatEditText edtDueDate;

  @NonNull
  public final AppCompatEditText edtQueTitle;

  @NonNull
  public final AppCompatEditText edtVideoLink;

  @NonNull
  public final AppCompatImageView imgDeleteImage;

  @NonNull
  public final AppCompatImageView imgDeleteLink;

  @NonNull
  public final AppCompatImageView imgQuestion;

  /**
   * This is the binding of the included activity_no_record layout rather than a plain view, so its
   * views are reached through this object. The subclass tracks it as an observable field, so a
   * change in it flags this binding dirty.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final LinearLayoutCompat linAdvance;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relLinkAttachment;

  @NonNull
  public final RelativeLayout relMultiChoice;

  @NonNull
  public final RelativeLayout relYoutubeLinkAttachment;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView txtAdd;

  @NonNull
  public final AppCompatTextView txtAttachment;

  @NonNull
  public final AppCompatTextView txtImageAttachment;

  protected FragmentPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blankView, AppCompatEditText edtDueDate, AppCompatEditText edtQueTitle,
      AppCompatEditText edtVideoLink, AppCompatImageView imgDeleteImage,
      AppCompatImageView imgDeleteLink, AppCompatImageView imgQuestion,
      ActivityNoRecordBinding includeBinding, LinearLayoutCompat linAdvance,
      ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout relLinkAttachment,
      RelativeLayout relMultiChoice, RelativeLayout relYoutubeLinkAttachment, ScrollView scrollView,
      AppCompatTextView txtAdd, AppCompatTextView txtAttachment,
      AppCompatTextView txtImageAttachment) {
    // _localFieldCount is how many observable slots the superclass reserves; the subclass passes
    // 1, for includeBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.blankView = blankView;
    this.edtDueDate = edtDueDate;
    this.edtQueTitle = edtQueTitle;
    this.edtVideoLink = edtVideoLink;
    this.imgDeleteImage = imgDeleteImage;
    this.imgDeleteLink = imgDeleteLink;
    this.imgQuestion = imgQuestion;
    this.includeBinding = includeBinding;
    this.linAdvance = linAdvance;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relLinkAttachment = relLinkAttachment;
    this.relMultiChoice = relMultiChoice;
    this.relYoutubeLinkAttachment = relYoutubeLinkAttachment;
    this.scrollView = scrollView;
    this.txtAdd = txtAdd;
    this.txtAttachment = txtAttachment;
    this.txtImageAttachment = txtImageAttachment;
  }

  @NonNull
  public static FragmentPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_poll; when attachToRoot is false, root only lends layout parameters and
    // the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentPollBinding>inflateInternal(inflater, R.layout.fragment_poll, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so the root view gets no layout parameters from a
    // container until it is added somewhere.
    return ViewDataBinding.<FragmentPollBinding>inflateInternal(inflater, R.layout.fragment_poll, null, false, component);
  }

  public static FragmentPollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPollBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_poll and casts the library's generic result
    // to this type.
    return (FragmentPollBinding)bind(component, view, R.layout.fragment_poll);
  }
}
