/*
 * Exposes the fragment_shared_user layout as typed view references and bindable values: avatar key
 * and nick strings, styled shared and coin texts, a ConcatAdapter with item click and long-click
 * callbacks, refresh color and state, a request status with reload callback, a DoubleClickListener
 * gesture and a refresh listener. Instances come from inflate or bind, tied to
 * R.layout.fragment_shared_user. Values go in through abstract setters, and each getter returns
 * the protected field that the setter is expected to write. The seven view references are set once
 * in the constructor.
 */
package com.dallaza.demo.wan.android.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.DoubleClickListener;
import com.dallaza.demo.wan.android.base.OnItemClickListener;
import com.dallaza.demo.wan.android.base.OnItemLongClickListener;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;

public abstract class FragmentSharedUserBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView articleList;

  /**
   * A ConstraintLayout Barrier positions against the outermost edge of several referenced views
   * rather than drawing content of its own.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView coinLevel;

  @NonNull
  public final TextView shareCount;

  @NonNull
  public final TextView userAvatar;

  @NonNull
  public final TextView userNick;

  @NonNull
  public final TextView userTitle;

  @Bindable
  protected String mAvatarKey;

  @Bindable
  protected String mNick;

  /**
   * SpannableStringBuilder holds styled, mutable text; the getter returns the stored builder
   * itself, so edits made through it change the object held here.
   */
  @Bindable
  protected SpannableStringBuilder mShared;

  @Bindable
  protected SpannableStringBuilder mCoin;

  /**
   * ConcatAdapter presents several RecyclerView adapters in sequence as one list.
   */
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
  protected SwipeRefreshLayout.OnRefreshListener mRefreshListener;

  /**
   * Receives the seven views already resolved from the layout, in alphabetical order of name, and
   * stores them before any binding work; _localFieldCount goes to the base as the number of
   * observable fields it tracks.
   */
  protected FragmentSharedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView articleList, Barrier barrier, TextView coinLevel, TextView shareCount,
      TextView userAvatar, TextView userNick, TextView userTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleList = articleList;
    this.barrier = barrier;
    this.coinLevel = coinLevel;
    this.shareCount = shareCount;
    this.userAvatar = userAvatar;
    this.userNick = userNick;
    this.userTitle = userTitle;
  }

  /**
   * Setters are abstract while getters are concrete reads of the matching field, so an
   * implementing setter must write that field for the getter to return the new value.
   */
  public abstract void setAvatarKey(@Nullable String avatarKey);

  @Nullable
  public String getAvatarKey() {
    return mAvatarKey;
  }

  public abstract void setNick(@Nullable String nick);

  @Nullable
  public String getNick() {
    return mNick;
  }

  public abstract void setShared(@Nullable SpannableStringBuilder shared);

  @Nullable
  public SpannableStringBuilder getShared() {
    return mShared;
  }

  public abstract void setCoin(@Nullable SpannableStringBuilder coin);

  @Nullable
  public SpannableStringBuilder getCoin() {
    return mCoin;
  }

  public abstract void setAdapter(@Nullable ConcatAdapter adapter);

  @Nullable
  public ConcatAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemClick(@Nullable OnItemClickListener itemClick);

  @Nullable
  public OnItemClickListener getItemClick() {
    return mItemClick;
  }

  public abstract void setItemLongClick(@Nullable OnItemLongClickListener itemLongClick);

  @Nullable
  public OnItemLongClickListener getItemLongClick() {
    return mItemLongClick;
  }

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

  public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

  @Nullable
  public SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  @NonNull
  public static FragmentSharedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the process-wide binding component from DataBindingUtil; the explicit-component
    // overloads are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSharedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentSharedUserBinding>inflateInternal(inflater, R.layout.fragment_shared_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSharedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSharedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<FragmentSharedUserBinding>inflateInternal(inflater, R.layout.fragment_shared_user, null, false, component);
  }

  public static FragmentSharedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharedUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree for R.layout.fragment_shared_user and casts the
    // looked-up binding to this type.
    return (FragmentSharedUserBinding)bind(component, view, R.layout.fragment_shared_user);
  }
}
