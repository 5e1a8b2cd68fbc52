/*
 * Declares the typed view handles for the main course layout (a FrameLayout container, a
 * RecyclerView menu and a title text view) and the static entry points that create or look up a
 * binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_main_course, and the overloads without a component pass DataBindingUtil's
 * default one. bind attaches to a view that is already inflated instead of inflating a new one.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvirix.scientificstudy.R;

public abstract class FragmentMainCourseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout courseContainer;

  @NonNull
  public final RecyclerView rvCourseMenu;

  @NonNull
  public final AppCompatTextView txtCourseName;

  /**
   * The concrete subclass calls this once it has found the views; the fields are final, so each is
   * set only here.
   */
  protected FragmentMainCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout courseContainer, RecyclerView rvCourseMenu, AppCompatTextView txtCourseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseContainer = courseContainer;
    this.rvCourseMenu = rvCourseMenu;
    this.txtCourseName = txtCourseName;
  }

  @NonNull
  public static FragmentMainCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCourseBinding>inflateInternal(inflater, R.layout.fragment_main_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCourseBinding>inflateInternal(inflater, R.layout.fragment_main_course, null, false, component);
  }

  public static FragmentMainCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from fragment_main_course, because the base bind looks the binding
    // up by that layout id.
    return (FragmentMainCourseBinding)bind(component, view, R.layout.fragment_main_course);
  }
}
