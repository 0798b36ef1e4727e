/*
 * Declares the binding type for the fragment_wesite_detail layout. It holds four final view
 * references (a WebView, the title TextView, a RequestStatusView and the share ImageView), which
 * the constructor fills once, and three bindable variables. FragmentWesiteDetailBindingImpl
 * implements the abstract setters for those variables. Callers get an instance through the static
 * inflate or bind factories, then assign url and the two DoubleClickListener variables. The
 * getters return whatever value was last stored in the protected fields, and the subclass setters
 * write those fields.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.base.DoubleClickListener;
import com.dallaza.demo.wan.android.widget.RequestStatusView;

public abstract class FragmentWesiteDetailBinding extends ViewDataBinding {
  @NonNull
  public final WebView content;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final RequestStatusView loading;

  @NonNull
  public final ImageView shareLink;

  @Bindable
  protected DoubleClickListener mScrollGesture;

  @Bindable
  protected String mUrl;

  @Bindable
  protected DoubleClickListener mGesture;

  /**
   * _localFieldCount is the number of observable objects the base class tracks, and the subclass
   * passes 0. The view arguments arrive already cast from the subclass's mapped view array.
   */
  protected FragmentWesiteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView content, TextView detailTitle, RequestStatusView loading, ImageView shareLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.detailTitle = detailTitle;
    this.loading = loading;
    this.shareLink = shareLink;
  }

  /**
   * Abstract so the subclass can store the value, mark its dirty bit and request a rebind in one
   * step.
   */
  public abstract void setScrollGesture(@Nullable DoubleClickListener scrollGesture);

  @Nullable
  public DoubleClickListener getScrollGesture() {
    return mScrollGesture;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setGesture(@Nullable DoubleClickListener gesture);

  @Nullable
  public DoubleClickListener getGesture() {
    return mGesture;
  }

  @NonNull
  public static FragmentWesiteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent. If attachToRoot is false, root still supplies
    // layout params but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need to pass a
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWesiteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWesiteDetailBinding>inflateInternal(inflater, R.layout.fragment_wesite_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWesiteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)}
   * if you don't need to pass a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWesiteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root layout params are not resolved
    // and the view stays unattached.
    return ViewDataBinding.<FragmentWesiteDetailBinding>inflateInternal(inflater, R.layout.fragment_wesite_detail, null, false, component);
  }

  @NonNull
  public static FragmentWesiteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if you
   * don't need to pass a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWesiteDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view hierarchy already inflated from fragment_wesite_detail instead of inflating a
    // new one, and casts the result to this type.
    return (FragmentWesiteDetailBinding)bind(component, view, R.layout.fragment_wesite_detail);
  }
}
