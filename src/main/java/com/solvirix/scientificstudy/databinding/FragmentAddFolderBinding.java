/*
 * Gives typed access to the four named views of the add-folder layout, and static ways to get a
 * binding for it. Callers either inflate the layout resource or bind a view tree that already
 * exists. Both paths hand off to the data binding library, which builds the concrete subclass and
 * passes the views into the protected constructor. Overloads without a component argument fill in
 * the default component. The deprecated overloads let a caller supply its own.
 */
package com.solvirix.scientificstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvirix.scientificstudy.R;

public abstract class FragmentAddFolderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddFolder;

  @NonNull
  public final AppCompatEditText edtDescription;

  @NonNull
  public final AppCompatEditText edtTitle;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * Receives views that the subclass has already looked up. The base constructor gets the
   * component, the root and a local field count, which the subclass in this package passes as
   * zero.
   */
  protected FragmentAddFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddFolder,
      AppCompatEditText edtDescription,
      AppCompatEditText edtTitle,
      AppCompatTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFolder = btnAddFolder;
    this.edtDescription = edtDescription;
    this.edtTitle = edtTitle;
    this.txtHeader = txtHeader;
  }

  @NonNull
  public static FragmentAddFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result is the same as the four-argument
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and the returned root view stays detached.
    return ViewDataBinding.<FragmentAddFolderBinding>inflateInternal(inflater, R.layout.fragment_add_folder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is involved here, so this path always ends in the overload that passes a null
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root has no parent and no layout
    // parameters taken from a container.
    return ViewDataBinding.<FragmentAddFolderBinding>inflateInternal(inflater, R.layout.fragment_add_folder, null, false, component);
  }

  public static FragmentAddFolderBinding bind(@NonNull View view) {
    // Fills in the default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library to create the binding for this layout from an existing view tree and casts
    // the result to this type.
    return (FragmentAddFolderBinding)bind(component, view, R.layout.fragment_add_folder);
  }
}
