/*
 * Gives typed access to recycler_collected_article: three TextViews fixed at construction and two
 * bindable values, an ArticleDetail and a title String. Both fields are only read here, through
 * their getters; the abstract setters leave storing and rebinding to a subclass. Every inflate and
 * bind overload ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.recycler_collected_article, and the ones without a component supply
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
import com.dallaza.demo.wan.android.entity.ArticleDetail;

public abstract class RecyclerCollectedArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleCategory;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final TextView authorTime;

  /**
   * Null until a subclass setter stores an article; getDetail returns it unchanged.
   */
  @Bindable
  protected ArticleDetail mDetail;

  /**
   * The title is a variable separate from mDetail; getTitle returns whatever was last stored, or
   * null.
   */
  @Bindable
  protected String mTitle;

  /**
   * The views are stored in argument order: category, title, then author-and-time.
   */
  protected RecyclerCollectedArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView articleCategory, TextView articleTitle, TextView authorTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleCategory = articleCategory;
    this.articleTitle = articleTitle;
    this.authorTime = authorTime;
  }

  public abstract void setDetail(@Nullable ArticleDetail Detail);

  @Nullable
  public ArticleDetail getDetail() {
    return mDetail;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static RecyclerCollectedArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerCollectedArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecyclerCollectedArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_collected_article, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecyclerCollectedArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerCollectedArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so this call never attaches the inflated row.
    return (RecyclerCollectedArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_collected_article, null, false, bindingComponent);
  }

  @NonNull
  public static RecyclerCollectedArticleBinding bind(@NonNull View view) {
    // Goes through the default component to the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerCollectedArticleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (RecyclerCollectedArticleBinding)bind(bindingComponent, view, R.layout.recycler_collected_article);
  }
}
