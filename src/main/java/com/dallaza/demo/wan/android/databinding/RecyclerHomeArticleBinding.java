/*
 * Declares the typed binding for the recycler_home_article layout. It exposes four of the layout's
 * views as final fields and holds two bindable values, an article detail and a title, which
 * subclasses store and push into the views. The static factories either inflate that layout or
 * attach to a view already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil's default component before delegating.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.data.db.HomeArticleDetail;

public abstract class RecyclerHomeArticleBinding extends ViewDataBinding {
  @NonNull public final TextView articleCategory;

  @NonNull public final TextView articleTitle;

  @NonNull public final TextView authorTime;

  @NonNull public final ImageView topLabel;

  /**
   * Backing value for getDetail. It is meant to be written through the subclass's setDetail,
   * because assigning it directly raises no dirty flag and schedules no rebind.
   */
  @Bindable protected HomeArticleDetail mDetail;

  @Bindable protected String mTitle;

  /**
   * The views arrive already resolved from the inflated layout and stay fixed for the binding's
   * lifetime. The superclass keeps the root and the count of observable local fields.
   */
  protected RecyclerHomeArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleCategory, TextView articleTitle, TextView authorTime, ImageView topLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleCategory = articleCategory;
    this.articleTitle = articleTitle;
    this.authorTime = authorTime;
    this.topLabel = topLabel;
  }

  public abstract void setDetail(@Nullable HomeArticleDetail detail);

  @Nullable
  public HomeArticleDetail getDetail() {
    return mDetail;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RecyclerHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the four-argument form with the default component. As with LayoutInflater, a
    // non-null root with attachToRoot false only supplies layout parameters and does not receive
    // the new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecyclerHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerHomeArticleBinding>inflateInternal(inflater, R.layout.recycler_home_article, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerHomeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecyclerHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<RecyclerHomeArticleBinding>inflateInternal(inflater, R.layout.recycler_home_article, null, false, component);
  }

  @NonNull
  public static RecyclerHomeArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static RecyclerHomeArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from recycler_home_article instead of inflating a new one. The
    // cast assumes the view came from that layout.
    return (RecyclerHomeArticleBinding)bind(component, view, R.layout.recycler_home_article);
  }
}
