/*
 * Declares the binding for a class row with sections: the row container, the class name text, a
 * guideline, a LinearLayout named sectionsRow and the select button image, plus the bound class
 * model. Every static inflate and bind method resolves to the row_class_with_sections layout
 * through the data binding library. The subclass fills only the class name, and the other views
 * are exposed as fields only.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.base.model.ClassAndSectionsModel;

public abstract class RowClassWithSectionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout classAndSectionRow;

  @NonNull
  public final TextView className;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout sectionsRow;

  @NonNull
  public final ImageView selectClassBtn;

  /**
   * Bound class model returned by getCls; it is null until setCls runs.
   */
  @Bindable
  protected ClassAndSectionsModel mCls;

  /**
   * Receives views in the order in which the subclass passes them from its bindings array.
   */
  protected RowClassWithSectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout classAndSectionRow, TextView className,
      Guideline guideline, LinearLayout sectionsRow, ImageView selectClassBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classAndSectionRow = classAndSectionRow;
    this.className = className;
    this.guideline = guideline;
    this.sectionsRow = sectionsRow;
    this.selectClassBtn = selectClassBtn;
  }

  /**
   * Implemented by the subclass, which also observes the model and schedules a rebind.
   */
  public abstract void setCls(@Nullable ClassAndSectionsModel cls);

  @Nullable
  public ClassAndSectionsModel getCls() {
    return mCls;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root.
   */
  @NonNull
  public static RowClassWithSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWithSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClassWithSectionsBinding>inflateInternal(inflater, R.layout.row_class_with_sections, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassWithSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowClassWithSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowClassWithSectionsBinding>inflateInternal(inflater, R.layout.row_class_with_sections, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_class_with_sections; the two-argument form
   * casts the library's result to this type.
   */
  public static RowClassWithSectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowClassWithSectionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowClassWithSectionsBinding)bind(component, view, R.layout.row_class_with_sections);
  }
}
