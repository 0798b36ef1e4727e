/*
 * Declares the binding for the recycler_search_article layout: four views exposed as public final
 * fields and two bindable values, an ArticleDetail and a title string. The constructor only stores
 * the views it is handed, so the subclass decides which inflated view fills each field. All
 * inflate and bind overloads resolve through the same layout id, and those lacking a component
 * argument supply DataBindingUtil.getDefaultComponent(). The getters read fields that the abstract
 * setters fill.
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
import com.dallaza.demo.wan.android.entity.ArticleDetail;

public abstract class RecyclerSearchArticleBinding extends ViewDataBinding {
    /**
     * Public and final, so callers can read these views directly and they never change after
     * construction.
     */
    @NonNull
    public final TextView articleCategory;
    @NonNull
    public final TextView articleTitle;
    @NonNull
    public final TextView authorTime;
    @NonNull
    public final ImageView topLabel;
    @Bindable
    protected ArticleDetail mDetail;
    /**
     * Bound separately from mDetail, so the heading text can change without recomputing the
     * article's other views.
     */
    @Bindable
    protected String mTitle;

    protected RecyclerSearchArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView articleCategory, TextView articleTitle, TextView authorTime, ImageView topLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleCategory = articleCategory;
        this.articleTitle = articleTitle;
        this.authorTime = authorTime;
        this.topLabel = topLabel;
    }

    @NonNull
    public static RecyclerSearchArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerSearchArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecyclerSearchArticleBinding) inflateInternal(inflater, R.layout.recycler_search_article, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerSearchArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerSearchArticleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the inflated card comes back detached.
        return (RecyclerSearchArticleBinding) inflateInternal(inflater, R.layout.recycler_search_article, null, false, bindingComponent);
    }

    @NonNull
    public static RecyclerSearchArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerSearchArticleBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // The cast holds only for a view from recycler_search_article.
        return (RecyclerSearchArticleBinding) bind(bindingComponent, view, R.layout.recycler_search_article);
    }

    @Nullable
    public ArticleDetail getDetail() {
        return mDetail;
    }

    public abstract void setDetail(@Nullable ArticleDetail detail);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Implementations must write mTitle here, and mDetail in setDetail, for the getters to return
     * them.
     */
    public abstract void setTitle(@Nullable String title);
}
