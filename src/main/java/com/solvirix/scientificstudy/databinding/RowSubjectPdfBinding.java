/*
 * Declares the typed handle for the row_subject_pdf layout. It exposes the card root, the content
 * and time icons, the time text and the name label. No variables are declared, so the binding only
 * gives direct access to those views. All factories resolve through ViewDataBinding with the
 * layout id, and the shorter overloads add DataBindingUtil's default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class RowSubjectPdfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final CardView todaySection;

  @NonNull
  public final TextView tvName;

  protected RowSubjectPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent, TextView time, ImageView timeIcon, CardView todaySection,
      TextView tvName) {
    // The implementation passes 0 as the local field count because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.time = time;
    this.timeIcon = timeIcon;
    this.todaySection = todaySection;
    this.tvName = tvName;
  }

  @NonNull
  public static RowSubjectPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass that the framework maps to row_subject_pdf; the generic type only fixes
    // the static return type.
    return ViewDataBinding.<RowSubjectPdfBinding>inflateInternal(inflater, R.layout.row_subject_pdf, root, attachToRoot, component);
  }

  @NonNull
  public static RowSubjectPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSubjectPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null as parent, so the root's XML layout parameters are not applied.
    return ViewDataBinding.<RowSubjectPdfBinding>inflateInternal(inflater, R.layout.row_subject_pdf, null, false, component);
  }

  public static RowSubjectPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSubjectPdfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from row_subject_pdf, because the layout id
    // decides the binding type.
    return (RowSubjectPdfBinding)bind(component, view, R.layout.row_subject_pdf);
  }
}
