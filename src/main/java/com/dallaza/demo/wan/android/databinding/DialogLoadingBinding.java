package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;

/**
 * Abstract binding for the loading dialog layout, exposing its single ImageView; the concrete
 * subclass supplies the update logic.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loading;

  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View
   * @param parent An optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflater should then attach the view hierarchy to the parent
   * @param component The DataBindingComponent to pass to data binding
   * @return The ViewDataBinding that wraps the inflated View
   */
  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is passed as Object and resolved inside inflateInternal; a wrong type fails
    // there, not here.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, parent, attachToParent, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Uses the process-wide default component, which may be null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to pass to data binding
   * @return The ViewDataBinding that wraps the inflated View
   */
  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means layout params from the root tag are not applied.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param view The view that the ViewDataBinding is bound to
   * @param component The DataBindingComponent to use
   * @return The ViewDataBinding that is bound to the given View
   */
  @Nullable
  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns null-annotated because the view may not carry this layout's binding tag.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }

  /**
   * @return The ViewDataBinding that is bound to the given View
   */
  @Nullable
  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
