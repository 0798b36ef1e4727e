/*
 * Gives typed access to recycler_coin_record: three TextViews fixed at construction and one
 * bindable CoinRecordDetail. The field mCoinRecord is only read here, by getCoinRecord;
 * setCoinRecord is abstract, so storing the record and scheduling a rebind belong to a subclass.
 * The inflate and bind overloads all end in inflateInternal or ViewDataBinding.bind with
 * R.layout.recycler_coin_record, and those without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.dallaza.demo.wan.android.entity.CoinRecordDetail;

public abstract class RecyclerCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView recordCount;

  @NonNull
  public final TextView recordDesc;

  @NonNull
  public final TextView recordReason;

  /**
   * Stays null until a subclass setter stores a record; getCoinRecord returns it as is.
   */
  @Bindable
  protected CoinRecordDetail mCoinRecord;

  /**
   * The three TextViews are stored in argument order, so callers must pass count, description and
   * reason in that order.
   */
  protected RecyclerCoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recordCount, TextView recordDesc, TextView recordReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordCount = recordCount;
    this.recordDesc = recordDesc;
    this.recordReason = recordReason;
  }

  public abstract void setCoinRecord(@Nullable CoinRecordDetail CoinRecord);

  @Nullable
  public CoinRecordDetail getCoinRecord() {
    return mCoinRecord;
  }

  @NonNull
  public static RecyclerCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecyclerCoinRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_coin_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecyclerCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so this call never attaches the inflated view.
    return (RecyclerCoinRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_coin_record, null, false, bindingComponent);
  }

  @NonNull
  public static RecyclerCoinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerCoinRecordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RecyclerCoinRecordBinding)bind(bindingComponent, view, R.layout.recycler_coin_record);
  }
}
