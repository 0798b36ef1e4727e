package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;

/**
 * Abstract binding for the main activity layout, exposing the root FrameLayout that holds the
 * fragments.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The FrameLayout from activity_main; assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout mainContent;

  /**
   * Subclasses pass the view already found in the inflated hierarchy; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_main; the view is added to parent only when attachToParent is
    // true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes the default component from DataBindingUtil, which may be null when none was set.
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
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root keeps no container to size against.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parentless overload above, using the default component.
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
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_main; any other layout makes this
    // binding wrong for it.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }

  /**
   * @return The ViewDataBinding that is bound to the given View
   */
  @Nullable
  public static ActivityMainBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
