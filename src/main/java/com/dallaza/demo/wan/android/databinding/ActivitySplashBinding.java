package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;

/**
 * Abstract binding for the splash layout, exposing the TextView that shows the app name.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * The TextView from activity_splash; assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView splashName;

  /**
   * Subclasses pass the view already found in the inflated hierarchy; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView splashName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashName = splashName;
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
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_splash; the view is added to parent only when attachToParent is
    // true.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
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
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root keeps no container to size against.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_splash.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }

  /**
   * @return The ViewDataBinding that is bound to the given View
   */
  @Nullable
  public static ActivitySplashBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
