/*
 * Declares the binding type for the fragment_wx_chapter layout. It holds final references to a
 * RecyclerView, the SwipeRefreshLayout and a TextView, plus eight bindable variables: list
 * adapter, item clicks, refresh colour, refresh state, refresh listener, request status, its
 * reload callback and a double-click gesture. FragmentWxChapterBindingImpl implements the abstract
 * setters and writes the protected fields that the getters return. The static inflate and bind
 * factories create instances for this layout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.DoubleClickListener;
import com.dallaza.demo.wan.android.base.OnItemClickListener;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;

public abstract class FragmentWxChapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvChapter;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView wxChapterType;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Boxed Integer and Boolean, so null can mean unset. The subclass unboxes null to 0 and false
   * before passing the values to the refresh adapter.
   */
  @Bindable
  protected Integer mRefreshColor;

  @Bindable
  protected Boolean mRefreshing;

  @Bindable
  protected SwipeRefreshLayout.OnRefreshListener mRefreshListener;

  /**
   * Raw Adapter type, so an adapter of any type can be assigned without type arguments.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The subclass uses this both for the status view's state and to show the list, which is visible
   * only when the value is Succeed.
   */
  @Bindable
  protected RequestStatusCode mStatusCode;

  /**
   * Passed together with mStatusCode to the status view's adapter, so changing either one rebinds
   * that view.
   */
  @Bindable
  protected ErrorReload mErrorReload;

  @Bindable
  protected DoubleClickListener mGesture;

  /**
   * Receives the views in the order the subclass casts them from its mapped array. No observable
   * fields are tracked because the subclass passes 0.
   */
  protected FragmentWxChapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvChapter, SwipeRefreshLayout swipe, TextView wxChapterType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvChapter = rcvChapter;
    this.swipe = swipe;
    this.wxChapterType = wxChapterType;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setRefreshColor(@Nullable Integer refreshColor);

  @Nullable
  public Integer getRefreshColor() {
    return mRefreshColor;
  }

  /**
   * Setting this alone also re-pushes the colour and refresh listener, because all three share one
   * adapter call.
   */
  public abstract void setRefreshing(@Nullable Boolean refreshing);

  @Nullable
  public Boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setRefreshListener(
      @Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

  @Nullable
  public SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setStatusCode(@Nullable RequestStatusCode statusCode);

  @Nullable
  public RequestStatusCode getStatusCode() {
    return mStatusCode;
  }

  public abstract void setErrorReload(@Nullable ErrorReload errorReload);

  @Nullable
  public ErrorReload getErrorReload() {
    return mErrorReload;
  }

  public abstract void setGesture(@Nullable DoubleClickListener gesture);

  @Nullable
  public DoubleClickListener getGesture() {
    return mGesture;
  }

  @NonNull
  public static FragmentWxChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. The overloads that take a component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need to pass a
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWxChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWxChapterBinding>inflateInternal(inflater, R.layout.fragment_wx_chapter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWxChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)}
   * if you don't need to pass a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWxChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the root layout params from the
    // XML are not applied.
    return ViewDataBinding.<FragmentWxChapterBinding>inflateInternal(inflater, R.layout.fragment_wx_chapter, null, false, component);
  }

  @NonNull
  public static FragmentWxChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if you
   * don't need to pass a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWxChapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy of fragment_wx_chapter and casts the result to this
    // abstract type.
    return (FragmentWxChapterBinding)bind(component, view, R.layout.fragment_wx_chapter);
  }
}
