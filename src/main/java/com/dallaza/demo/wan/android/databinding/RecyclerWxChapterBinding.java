/*
 * Declares the typed holder for the chapter list item, with one bindable WxChapterData value and
 * no public view references. setData is abstract, and getData returns the protected mData that the
 * subclass writes. Each inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.recycler_wx_chapter, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.entity.WxChapterData;

public abstract class RecyclerWxChapterBinding extends ViewDataBinding {
  @Bindable
  protected WxChapterData mData;

  /**
   * No views are passed in, so none of the layout's children are exposed through this type.
   */
  protected RecyclerWxChapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable WxChapterData Data);

  @Nullable
  public WxChapterData getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent supplies layout parameters without the view being added to
   * it.
   */
  @NonNull
  public static RecyclerWxChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerWxChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecyclerWxChapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_wx_chapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecyclerWxChapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerWxChapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no container layout parameters apply.
    return (RecyclerWxChapterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_wx_chapter, null, false, bindingComponent);
  }

  @NonNull
  public static RecyclerWxChapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerWxChapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an existing view inflated from recycler_wx_chapter; the cast needs that layout's
    // binding.
    return (RecyclerWxChapterBinding)bind(bindingComponent, view, R.layout.recycler_wx_chapter);
  }
}
