/*
 * Gives typed access to recycler_collected_websites: two TextViews, for link and name, fixed at
 * construction, and one bindable CollectedWebsiteData. mData is only read here, by getData;
 * setData is abstract and left to a subclass. Each inflate and bind overload ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.recycler_collected_websites and casts to
 * this type; the ones without a component pass DataBindingUtil.getDefaultComponent().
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
import com.dallaza.demo.wan.android.entity.CollectedWebsiteData;

public abstract class RecyclerCollectedWebsitesBinding extends ViewDataBinding {
  @NonNull
  public final TextView websiteLink;

  @NonNull
  public final TextView websiteName;

  /**
   * Null until a subclass setter stores a value; getData returns it unchanged.
   */
  @Bindable
  protected CollectedWebsiteData mData;

  /**
   * The views are stored in argument order, link before name, so swapping the arguments swaps the
   * fields.
   */
  protected RecyclerCollectedWebsitesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView websiteLink, TextView websiteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.websiteLink = websiteLink;
    this.websiteName = websiteName;
  }

  public abstract void setData(@Nullable CollectedWebsiteData Data);

  @Nullable
  public CollectedWebsiteData getData() {
    return mData;
  }

  @NonNull
  public static RecyclerCollectedWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerCollectedWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecyclerCollectedWebsitesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_collected_websites, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecyclerCollectedWebsitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerCollectedWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so this call never attaches the inflated view.
    return (RecyclerCollectedWebsitesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_collected_websites, null, false, bindingComponent);
  }

  @NonNull
  public static RecyclerCollectedWebsitesBinding bind(@NonNull View view) {
    // Goes through the default component to the cast in the overload below, which asks
    // ViewDataBinding.bind for this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerCollectedWebsitesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RecyclerCollectedWebsitesBinding)bind(bindingComponent, view, R.layout.recycler_collected_websites);
  }
}
