/*
 * Gives typed, final references to the views of the fragment_topic_list layout, so callers do not
 * look views up by id. A concrete subclass resolves the views and passes them to the protected
 * constructor, which stores each one in a public field. The static inflate methods build the views
 * from the layout, and bind wraps a view that is already inflated. Both paths pass the layout id
 * to ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentTopicListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtAddTopic;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgDone;

  /**
   * This is the binding of an included layout, not a view. Its own views are reached through it,
   * and FragmentTopicListBindingImpl registers it as a child binding that it observes.
   */
  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final RelativeLayout relHeader;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spClass;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * _localFieldCount goes straight to ViewDataBinding and gives the number of observable local
   * fields the subclass listens to. The view arguments must already be cast to their types, since
   * they are stored as given.
   */
  protected FragmentTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtAddTopic, AppCompatImageView imgClose, AppCompatImageView imgDone,
      ActivityNoRecordBinding includeBinding, ProgressBar progressBar, RelativeLayout rel,
      RelativeLayout relHeader, RecyclerView rvClass, SearchView searchView3, Spinner spClass,
      Spinner spSubject, AppCompatTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAddTopic = edtAddTopic;
    this.imgClose = imgClose;
    this.imgDone = imgDone;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rel = rel;
    this.relHeader = relHeader;
    this.rvClass = rvClass;
    this.searchView3 = searchView3;
    this.spClass = spClass;
    this.spSubject = spSubject;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null. When it is present and attachToParent is true, the inflated root is
    // added to parent before the binding is returned.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTopicListBinding>inflateInternal(inflater, R.layout.fragment_topic_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root comes back detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentTopicListBinding>inflateInternal(inflater, R.layout.fragment_topic_list, null, false, component);
  }

  public static FragmentTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTopicListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view was inflated from fragment_topic_list. The layout id is passed
    // so that the lookup resolves the matching binding class.
    return (FragmentTopicListBinding)bind(component, view, R.layout.fragment_topic_list);
  }
}
