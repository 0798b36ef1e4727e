/*
 * Declares the binding type for the user articles layout: two public views, a list and a title,
 * and ten bindable variables, each stored in a protected field with a getter. Setters are
 * abstract, so a concrete subclass decides how each change reaches the views. The static inflate
 * and bind methods create instances tied to R.layout.fragment_user_articles, either by inflating
 * that layout or by wrapping an existing view.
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
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.DoubleClickListener;
import com.dallaza.demo.wan.android.base.OnItemClickListener;
import com.dallaza.demo.wan.android.base.OnItemLongClickListener;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;

/**
 * Callers hold this abstract type; the concrete instance comes from inflateInternal or bind.
 */
public abstract class FragmentUserArticlesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView articleList;

  @NonNull
  public final TextView articleTitle;

  /**
   * Protected so the subclass's setters can write it; the getter returns whatever was last stored,
   * or null if nothing was.
   */
  @Bindable
  protected String mIndicator;

  @Bindable
  protected ConcatAdapter mAdapter;

  @Bindable
  protected OnItemClickListener mItemClick;

  @Bindable
  protected OnItemLongClickListener mItemLongClick;

  @Bindable
  protected Integer mRefreshColor;

  @Bindable
  protected Boolean mRefreshing;

  @Bindable
  protected RequestStatusCode mStatusCode;

  @Bindable
  protected ErrorReload mErrorReload;

  @Bindable
  protected DoubleClickListener mGesture;

  @Bindable
  protected OnRefreshListener mRefreshListener;

  /**
   * The two views arrive already found in the layout; _localFieldCount is handed to the base class
   * unchanged.
   */
  protected FragmentUserArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView articleList, TextView articleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleList = articleList;
    this.articleTitle = articleTitle;
  }

  /**
   * Abstract, so updating the bound views is left to the subclass.
   */
  public abstract void setIndicator(@Nullable String Indicator);

  @Nullable
  public String getIndicator() {
    return mIndicator;
  }

  public abstract void setAdapter(@Nullable ConcatAdapter Adapter);

  @Nullable
  public ConcatAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener ItemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItemLongClick(@Nullable OnItemLongClickListener ItemLongClick);

  @Nullable
  public OnItemLongClickListener getItemLongClick() {
    return mItemLongClick;
  }

  public abstract void setRefreshColor(@Nullable Integer RefreshColor);

  @Nullable
  public Integer getRefreshColor() {
    return mRefreshColor;
  }

  public abstract void setRefreshing(@Nullable Boolean Refreshing);

  @Nullable
  public Boolean getRefreshing() {
    return mRefreshing;
  }

  public abstract void setStatusCode(@Nullable RequestStatusCode StatusCode);

  @Nullable
  public RequestStatusCode getStatusCode() {
    return mStatusCode;
  }

  public abstract void setErrorReload(@Nullable ErrorReload ErrorReload);

  @Nullable
  public ErrorReload getErrorReload() {
    return mErrorReload;
  }

  public abstract void setGesture(@Nullable DoubleClickListener Gesture);

  @Nullable
  public DoubleClickListener getGesture() {
    return mGesture;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener RefreshListener);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Uses the process-wide default binding component and no parent view.
   */
  @NonNull
  public static FragmentUserArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout is neither attached to a parent
    // nor given parent layout params.
    return ViewDataBinding.<FragmentUserArticlesBinding>inflateInternal(inflater, R.layout.fragment_user_articles, null, false, component);
  }

  @NonNull
  public static FragmentUserArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserArticlesBinding>inflateInternal(inflater, R.layout.fragment_user_articles, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a general binding, so the result is cast to this layout's type.
    return (FragmentUserArticlesBinding)bind(component, view, R.layout.fragment_user_articles);
  }
}
