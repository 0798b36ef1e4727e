/*
 * Declares what a coin-rank list row's binding offers: three bindable variables (a rank entry, a
 * coin text span and a drawable) read through getters and written through abstract setters. Static
 * factories inflate or bind the recycler_coin_rank layout with the default or an explicit
 * component. There are no public view fields, because the implementation keeps its views private.
 */
package com.dallaza.demo.wan.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.entity.CoinRankDetail;

public abstract class RecyclerCoinRankBinding extends ViewDataBinding {
  /**
   * Only the username of this entry is read when the row is bound.
   */
  @Bindable
  protected CoinRankDetail mRank;

  @Bindable
  protected SpannableStringBuilder mCoinSpan;

  @Bindable
  protected Drawable mImageRes;

  /**
   * The implementation passes a local field count of 0, so no observable fields are watched.
   */
  protected RecyclerCoinRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public CoinRankDetail getRank() {
    return mRank;
  }

  public SpannableStringBuilder getCoinSpan() {
    return mCoinSpan;
  }

  public Drawable getImageRes() {
    return mImageRes;
  }

  /**
   * Each setter accepts null. The implementation stores the value, marks its dirty bit and
   * requests a rebind.
   */
  public abstract void setRank(@Nullable CoinRankDetail rank);

  public abstract void setCoinSpan(@Nullable SpannableStringBuilder coinSpan);

  public abstract void setImageRes(@Nullable Drawable imageRes);

  /**
   * Inflates a row with the default component. The parent is used according to attachToRoot.
   */
  @NonNull
  public static RecyclerCoinRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerCoinRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerCoinRankBinding>inflateInternal(inflater, R.layout.recycler_coin_rank, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerCoinRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerCoinRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerCoinRankBinding>inflateInternal(inflater, R.layout.recycler_coin_rank, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from recycler_coin_rank. The cast in the overload below
   * depends on that.
   */
  @NonNull
  public static RecyclerCoinRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerCoinRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerCoinRankBinding)bind(component, view, R.layout.recycler_coin_rank);
  }
}
