/*
 * Declares the typed holder for the shared-article list item: three public TextViews and two
 * bindable values, a UserArticleDetail and a separate title String. The setters are abstract, and
 * the getters return the protected fields the subclass writes. All inflate and bind overloads end
 * in ViewDataBinding.inflateInternal or bind with R.layout.recycler_user_article, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.dallaza.demo.wan.android.entity.UserArticleDetail;

public abstract class RecyclerUserArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final TextView shareTime;

  @NonNull
  public final TextView shareUser;

  /**
   * Written by the subclass's setArticle; it supplies the share user, share date and fresh flag,
   * but not the title text.
   */
  @Bindable
  protected UserArticleDetail mArticle;

  /**
   * The title text comes from this separate value, so it has to be set apart from the article.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives the three TextViews the subclass located; _localFieldCount counts the observed
   * fields.
   */
  protected RecyclerUserArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleTitle, TextView shareTime, TextView shareUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleTitle = articleTitle;
    this.shareTime = shareTime;
    this.shareUser = shareUser;
  }

  public abstract void setArticle(@Nullable UserArticleDetail Article);

  @Nullable
  public UserArticleDetail getArticle() {
    return mArticle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates with the default component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static RecyclerUserArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerUserArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecyclerUserArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_user_article, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static RecyclerUserArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerUserArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so no layout parameters come from a container.
    return (RecyclerUserArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_user_article, null, false, bindingComponent);
  }

  @NonNull
  public static RecyclerUserArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerUserArticleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from recycler_user_article; the cast needs that layout's
    // binding.
    return (RecyclerUserArticleBinding)bind(bindingComponent, view, R.layout.recycler_user_article);
  }
}
