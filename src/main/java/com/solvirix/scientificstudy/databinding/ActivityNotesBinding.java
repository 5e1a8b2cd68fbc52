/*
 * Defines the notes screen's binding type: final references to five views and the nested no-record
 * binding, plus static factories that inflate R.layout.activity_notes or wrap an already inflated
 * view. The factories without a component argument delegate to the deprecated overloads using
 * DataBindingUtil's default component. The library's inflateInternal or bind then builds the
 * concrete subclass for this layout. Fields are assigned once in the constructor and never
 * reassigned.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class ActivityNotesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAddNotes;

  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final ActivityNoRecordBinding includeBinding;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvNotebook;

  @NonNull
  public final AppCompatTextView txtLbllNotebook;

  /**
   * Subclasses pass views already located in the inflated tree, and _localFieldCount is how many
   * observable fields that subclass tracks.
   */
  protected ActivityNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAddNotes,
      AppCompatImageView imgCancel,
      ActivityNoRecordBinding includeBinding,
      ProgressBar progressBar,
      RecyclerView rvNotebook,
      AppCompatTextView txtLbllNotebook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAddNotes = imgAddNotes;
    this.imgCancel = imgCancel;
    this.includeBinding = includeBinding;
    this.progressBar = progressBar;
    this.rvNotebook = rvNotebook;
    this.txtLbllNotebook = txtLbllNotebook;
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true the new
    // view is added to root; with false root only supplies layout parameters.
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityNotesBinding>inflateInternal(inflater, R.layout.activity_notes, null, false, component);
  }

  public static ActivityNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from R.layout.activity_notes. The cast holds because
    // the layout id selects this binding type.
    return (ActivityNotesBinding)bind(component, view, R.layout.activity_notes);
  }
}
