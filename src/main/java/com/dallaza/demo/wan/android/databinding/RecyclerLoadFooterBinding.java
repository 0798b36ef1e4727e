/*
 * Declares the typed binding for the recycler_load_footer layout. It binds no variables and only
 * exposes its loadMore and retryLoadData text views as final fields. Its static factories inflate
 * the layout or attach to an existing view of it, and they supply DataBindingUtil's default
 * component when none is passed.
 */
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

public abstract class RecyclerLoadFooterBinding extends ViewDataBinding {
  @NonNull public final TextView loadMore;

  @NonNull public final TextView retryLoadData;

  /**
   * The views come already resolved from the inflated layout. With no bindable variables, these
   * two references are all that callers get from the binding.
   */
  protected RecyclerLoadFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadMore, TextView retryLoadData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadMore = loadMore;
    this.retryLoadData = retryLoadData;
  }

  @NonNull
  public static RecyclerLoadFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the footer is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecyclerLoadFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerLoadFooterBinding>inflateInternal(inflater, R.layout.recycler_load_footer, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerLoadFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecyclerLoadFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached root without parent layout parameters.
    return ViewDataBinding.<RecyclerLoadFooterBinding>inflateInternal(inflater, R.layout.recycler_load_footer, null, false, component);
  }

  @NonNull
  public static RecyclerLoadFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static RecyclerLoadFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing footer view rather than inflating a new one. The cast assumes the view
    // came from recycler_load_footer.
    return (RecyclerLoadFooterBinding)bind(component, view, R.layout.recycler_load_footer);
  }
}
