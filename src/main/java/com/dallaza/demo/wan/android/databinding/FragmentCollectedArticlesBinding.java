/*
 * Declares the abstract binding type for the fragment_collected_articles layout, exposing its
 * RecyclerView and eight bindable variables: refresh colour, refreshing state, refresh listener,
 * item click and long-click listeners, adapter, request status code and error reload. Each
 * variable is a protected field read by its getter and written only through an abstract setter
 * that the subclass implements to mark the view update. The static inflate and bind overloads
 * delegate to ViewDataBinding with R.layout.fragment_collected_articles, supplying the default
 * component when none is passed.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.OnItemClickListener;
import com.dallaza.demo.wan.android.base.OnItemLongClickListener;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;

public abstract class FragmentCollectedArticlesBinding extends ViewDataBinding {
  /**
   * The only view exposed; the root and status view stay private to the subclass.
   */
  @NonNull
  public final RecyclerView collectedArticleList;

  /**
   * Boxed so it may be null; the subclass unboxes a null to colour value 0 before use.
   */
  @Bindable
  protected Integer mRefreshColor;

  /**
   * Boxed and nullable; a null value is unboxed to false when bound.
   */
  @Bindable
  protected Boolean mRefreshing;

  /**
   * Handed to the root refresh layout together with the colour and refreshing state.
   */
  @Bindable
  protected SwipeRefreshLayout.OnRefreshListener mRefreshListener;

  /**
   * Bound to the list together with mLongListener, so a change to either rebinds both.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected OnItemLongClickListener mLongListener;

  /**
   * Handed straight to the RecyclerView's setAdapter on the next binding pass.
   */
  @Bindable
  protected ConcatAdapter mAdapter;

  /**
   * Drives both the list's visibility and the status view in the subclass.
   */
  @Bindable
  protected RequestStatusCode mStatusCode;

  /**
   * Passed with the status code to the status view.
   */
  @Bindable
  protected ErrorReload mErrorReload;

  protected FragmentCollectedArticlesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView collectedArticleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectedArticleList = collectedArticleList;
  }

  /**
   * Setters in the subclass store the value, set that variable's dirty bit and request a rebind.
   */
  public abstract void setRefreshColor(@Nullable Integer refreshColor);

  @Nullable
  public Integer getRefreshColor() {
    return mRefreshColor;
  }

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

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setLongListener(@Nullable OnItemLongClickListener longListener);

  @Nullable
  public OnItemLongClickListener getLongListener() {
    return mLongListener;
  }

  public abstract void setAdapter(@Nullable ConcatAdapter adapter);

  @Nullable
  public ConcatAdapter getAdapter() {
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

  @NonNull
  public static FragmentCollectedArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentCollectedArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class that is built; the generic argument fixes the
    // returned type.
    return ViewDataBinding.<FragmentCollectedArticlesBinding>inflateInternal(inflater, R.layout.fragment_collected_articles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectedArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentCollectedArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentCollectedArticlesBinding>inflateInternal(inflater, R.layout.fragment_collected_articles, null, false, component);
  }

  @NonNull
  public static FragmentCollectedArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCollectedArticlesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this abstract type.
    return (FragmentCollectedArticlesBinding)bind(component, view, R.layout.fragment_collected_articles);
  }
}
