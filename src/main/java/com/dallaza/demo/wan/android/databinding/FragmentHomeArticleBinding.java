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

/**
 * FragmentHomeArticle
 */
public abstract class FragmentHomeArticleBinding extends ViewDataBinding {
    /**
     * Public view fields set once in the constructor, one per view with an id in the layout.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView articleList;
    @NonNull
    public final android.widget.TextView projectType;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe;
    /**
     * These fields are written only by the subclass setters; the getters here return whatever was
     * last set, possibly null.
     */
    @Bindable
    protected androidx.recyclerview.widget.ConcatAdapter mAdapter;
    @Bindable
    protected com.dallaza.demo.wan.android.base.OnItemClickListener mItemClick;
    @Bindable
    protected com.dallaza.demo.wan.android.base.OnItemLongClickListener mItemLongClick;
    @Bindable
    protected java.lang.Integer mRefreshColor;
    @Bindable
    protected java.lang.Boolean mRefreshing;
    @Bindable
    protected com.dallaza.demo.wan.android.widget.RequestStatusCode mStatusCode;
    @Bindable
    protected com.dallaza.demo.wan.android.widget.ErrorReload mErrorReload;
    @Bindable
    protected com.dallaza.demo.wan.android.base.DoubleClickListener mGesture;
    @Bindable
    protected androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mRefreshListener;

    /**
     * The three view arguments are supplied by the subclass in the order RecyclerView, TextView,
     * refresh layout, from fixed binding indices.
     */
    protected FragmentHomeArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView articleList
        , android.widget.TextView projectType
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleList = articleList;
        this.projectType = projectType;
        this.swipe = swipe;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.ConcatAdapter adapter);
    @Nullable
    public androidx.recyclerview.widget.ConcatAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setItemClick(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener ItemClick);
    @Nullable
    public com.dallaza.demo.wan.android.base.OnItemClickListener getItemClick() {
        return mItemClick;
    }
    public abstract void setItemLongClick(@Nullable com.dallaza.demo.wan.android.base.OnItemLongClickListener ItemLongClick);
    @Nullable
    public com.dallaza.demo.wan.android.base.OnItemLongClickListener getItemLongClick() {
        return mItemLongClick;
    }
    public abstract void setRefreshColor(@Nullable java.lang.Integer RefreshColor);
    @Nullable
    public java.lang.Integer getRefreshColor() {
        return mRefreshColor;
    }
    public abstract void setRefreshing(@Nullable java.lang.Boolean Refreshing);
    @Nullable
    public java.lang.Boolean getRefreshing() {
        return mRefreshing;
    }
    public abstract void setStatusCode(@Nullable com.dallaza.demo.wan.android.widget.RequestStatusCode StatusCode);
    @Nullable
    public com.dallaza.demo.wan.android.widget.RequestStatusCode getStatusCode() {
        return mStatusCode;
    }
    public abstract void setErrorReload(@Nullable com.dallaza.demo.wan.android.widget.ErrorReload ErrorReload);
    @Nullable
    public com.dallaza.demo.wan.android.widget.ErrorReload getErrorReload() {
        return mErrorReload;
    }
    public abstract void setGesture(@Nullable com.dallaza.demo.wan.android.base.DoubleClickListener Gesture);
    @Nullable
    public com.dallaza.demo.wan.android.base.DoubleClickListener getGesture() {
        return mGesture;
    }
    public abstract void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener);
    @Nullable
    public androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    /**
     * Inflates the view hierarchy rooted at {@code root} and optionally
     * binds the root {@code View} to this binding with the default DataBindingComponent.
     *
     * @param inflater The LayoutInflater to use when inflating all Views.
     * @param root The view group to which this binding's root {@code View} will
     *             be attached.
     */
    @NonNull
    public static FragmentHomeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the overload taking an explicit
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view hierarchy rooted at {@code root} and optionally
     * binds the root {@code View} to this binding with the specified DataBindingComponent.
     *
     * @param inflater The LayoutInflater to use when inflating all Views.
     * @param root The view group to which this binding's root {@code View} will
     *             be attached.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_home_article; the cast holds because that layout maps to this
        // binding type.
        return (FragmentHomeArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_article, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the view hierarchy rooted at {@code root} and optionally
     * binds the root {@code View} to this binding.  This does
     * not attach {@code root} to a parent.
     *
     * @param inflater The LayoutInflater to use when inflating all Views.
     */
    @NonNull
    public static FragmentHomeArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view hierarchy rooted at {@code root} and optionally
     * binds the root {@code View} to this binding with the specified DataBindingComponent.
     *
     * @param inflater The LayoutInflater to use when inflating all Views.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the root view is not attached to any
        // ViewGroup.
        return (FragmentHomeArticleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_article, null, false, bindingComponent);
    }

    /**
     * Bind the given view.
     * The view must have the root view id attribute set.
     *
     * @param view The view to bind to.
     */
    @NonNull
    public static FragmentHomeArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind the given view with the given DataBindingComponent.
     *
     * @param view The view to bind to.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeArticleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_home_article layout for this bind to
        // succeed.
        return (FragmentHomeArticleBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_home_article);
    }
}
