/*
 * Declares the binding for one history row, whose only view is the TextView historyKey showing a
 * String. The inflate overloads create a new view from R.layout.recycler_history through
 * ViewDataBinding.inflateInternal, while bind wraps a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil's default one. Subclasses implement
 * setHistory, and since getHistory returns mHistory, an implementation keeps that field current.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;

public abstract class RecyclerHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView historyKey;

  /**
   * Returned as is by getHistory, and null until a subclass's setHistory first stores a value.
   */
  @Bindable
  protected String mHistory;

  protected RecyclerHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView historyKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyKey = historyKey;
  }

  public abstract void setHistory(@Nullable String History);

  @Nullable
  public String getHistory() {
    return mHistory;
  }

  @NonNull
  public static RecyclerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecyclerHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecyclerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attaching, the root's layout attributes that depend on a parent are
    // not applied.
    return (RecyclerHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_history, null, false, bindingComponent);
  }

  @NonNull
  public static RecyclerHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RecyclerHistoryBinding)bind(bindingComponent, view, R.layout.recycler_history);
  }
}
