/*
 * Defines the binding type for a layout with no id'd views and no variables. The constructor only
 * forwards to ViewDataBinding. The static factories inflate
 * R.layout.activity_select_class_sections or wrap an already inflated view, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;

public abstract class ActivitySelectClassSectionsBinding extends ViewDataBinding {
  /**
   * No view fields are declared, so only the root, the local field count and the component reach
   * the superclass.
   */
  protected ActivitySelectClassSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySelectClassSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectClassSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivitySelectClassSectionsBinding>inflateInternal(inflater, R.layout.activity_select_class_sections, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectClassSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectClassSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivitySelectClassSectionsBinding>inflateInternal(inflater, R.layout.activity_select_class_sections, null, false, component);
  }

  public static ActivitySelectClassSectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectClassSectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from this layout; the layout id selects this binding type, so the cast
    // holds.
    return (ActivitySelectClassSectionsBinding)bind(component, view, R.layout.activity_select_class_sections);
  }
}
