/*
 * Holds typed references to the views of the activity_discussion_question layout, so callers reach
 * them as fields instead of looking each one up by id. The static inflate overloads build the view
 * tree from that layout resource and return a binding whose fields are already filled. The bind
 * overloads wrap a view tree that was inflated elsewhere. Overloads without a component argument
 * forward to the ones that take DataBindingUtil's default component, so every path ends in
 * inflateInternal or the inherited bind with the same layout id.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

/**
 * Abstract, so any instance comes from a subclass that passes in the view objects through the
 * protected constructor; this class only declares and stores them.
 */
public abstract class ActivityDiscussionQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayoutCompat linearLayoutTab;

  @NonNull
  public final RecyclerView rvDiscussion;

  @NonNull
  public final RecyclerView rvQuestionDiscussion;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtCollectionName;

  @NonNull
  public final AppCompatTextView txtHelpMessage;

  /**
   * Java requires the super call first, so the base state is set up before any view field is
   * assigned; the fields are final, so a binding keeps the same view objects for its whole life.
   */
  protected ActivityDiscussionQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, MaterialButton btnSubmit,
      AppCompatImageView imgClose, LinearLayoutCompat linearLayoutTab, RecyclerView rvDiscussion,
      RecyclerView rvQuestionDiscussion, RecyclerView rvTab, Toolbar toolbar,
      AppCompatTextView txtCollectionName, AppCompatTextView txtHelpMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.imgClose = imgClose;
    this.linearLayoutTab = linearLayoutTab;
    this.rvDiscussion = rvDiscussion;
    this.rvQuestionDiscussion = rvQuestionDiscussion;
    this.rvTab = rvTab;
    this.toolbar = toolbar;
    this.txtCollectionName = txtCollectionName;
    this.txtHelpMessage = txtHelpMessage;
  }

  /**
   * Follows LayoutInflater's usual rules: with a non-null root and attachToRoot false, root only
   * supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityDiscussionQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDiscussionQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_discussion_question and returns the binding
    // created for that layout, typed by the explicit type argument.
    return ViewDataBinding.<ActivityDiscussionQuestionBinding>inflateInternal(inflater, R.layout.activity_discussion_question, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityDiscussionQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityDiscussionQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityDiscussionQuestionBinding>inflateInternal(inflater, R.layout.activity_discussion_question, null, false, component);
  }

  /**
   * For a tree that already exists; the view should be the root inflated from
   * activity_discussion_question, because that layout id decides which binding is built.
   */
  public static ActivityDiscussionQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDiscussionQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so this cast only succeeds when the
    // layout id maps to this binding type.
    return (ActivityDiscussionQuestionBinding)bind(component, view, R.layout.activity_discussion_question);
  }
}
