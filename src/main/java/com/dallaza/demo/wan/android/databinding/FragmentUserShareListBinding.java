/*
 * Declares two view references and ten bindable variables, with getters, abstract setters, and
 * static factories for R.layout.fragment_user_share_list. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through the protected static bind; each
 * returns an instance of this type whose subclass implements the setters. Callers then set
 * variables on it, and each setter is responsible for updating the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dallaza.demo.wan.android.R;

public abstract class FragmentUserShareListBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the subclass's view mapping; it is final and declared
     * non-null.
     */
    @NonNull
    public final RecyclerView articleList;

    @NonNull
    public final TextView wxName;

    @Bindable
    protected com.dallaza.demo.wan.android.base.OnItemLongClickListener mItemLongClick;

    @Bindable
    protected com.dallaza.demo.wan.android.widget.ErrorReload mErrorReload;

    @Bindable
    protected com.dallaza.demo.wan.android.base.DoubleClickListener mGesture;

    @Bindable
    protected java.lang.Integer mRefreshColor;

    @Bindable
    protected java.lang.Boolean mRefreshing;

    /**
     * This is a second DoubleClickListener variable, held separately from mGesture.
     */
    @Bindable
    protected com.dallaza.demo.wan.android.base.DoubleClickListener mShareGesture;

    @Bindable
    protected com.dallaza.demo.wan.android.base.OnItemClickListener mItemClick;

    @Bindable
    protected androidx.recyclerview.widget.ConcatAdapter mAdapter;

    @Bindable
    protected com.dallaza.demo.wan.android.widget.RequestStatusCode mStatusCode;

    @Bindable
    protected androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mRefreshListener;

    /**
     * _localFieldCount is the number of observed fields; the subclass passes 0.
     */
    protected FragmentUserShareListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RecyclerView articleList, TextView wxName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.articleList = articleList;
        this.wxName = wxName;
    }

    /**
     * The setters are abstract because only the subclass maps each value to its dirty bit and to
     * its views.
     */
    public abstract void setItemLongClick(@Nullable com.dallaza.demo.wan.android.base.OnItemLongClickListener ItemLongClick);

    @Nullable
    public com.dallaza.demo.wan.android.base.OnItemLongClickListener getItemLongClick() {
        return mItemLongClick;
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

    public abstract void setShareGesture(@Nullable com.dallaza.demo.wan.android.base.DoubleClickListener ShareGesture);

    @Nullable
    public com.dallaza.demo.wan.android.base.DoubleClickListener getShareGesture() {
        return mShareGesture;
    }

    public abstract void setItemClick(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener ItemClick);

    @Nullable
    public com.dallaza.demo.wan.android.base.OnItemClickListener getItemClick() {
        return mItemClick;
    }

    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.ConcatAdapter Adapter);

    @Nullable
    public androidx.recyclerview.widget.ConcatAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setStatusCode(@Nullable com.dallaza.demo.wan.android.widget.RequestStatusCode StatusCode);

    @Nullable
    public com.dallaza.demo.wan.android.widget.RequestStatusCode getStatusCode() {
        return mStatusCode;
    }

    public abstract void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener);

    @Nullable
    public androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
        return mRefreshListener;
    }

    @NonNull
    public static FragmentUserShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both deprecated overloads accept the component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static FragmentUserShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserShareListBinding>inflateInternal(inflater, R.layout.fragment_user_share_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUserShareListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserShareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserShareListBinding>inflateInternal(inflater, R.layout.fragment_user_share_list,
                null, false, component);
    }

    /**
     * Binds a view that already holds this layout's views instead of inflating new ones.
     */
    public static FragmentUserShareListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserShareListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserShareListBinding)bind(component, view, R.layout.fragment_user_share_list);
    }
}
