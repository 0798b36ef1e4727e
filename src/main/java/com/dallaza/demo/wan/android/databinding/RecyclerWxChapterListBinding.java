/*
 * Declares the bindable variables and view references for the chapter list item layout, plus
 * static entry points that create a binding for it. Each inflate overload and bind resolves a
 * concrete subclass through ViewDataBinding using R.layout.recycler_wx_chapter_list. The abstract
 * setters leave dirty tracking and view updates to that subclass, and the getters return whatever
 * was last stored, which may be null.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.entity.WxChapterListDatas;

public abstract class RecyclerWxChapterListBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected WxChapterListDatas mData;
    /**
     * Text for the article title view, separate from the entry, so one item can show a title that
     * does not come from the data object; it is null until set.
     */
    @Bindable
    protected String mTitle;

    protected RecyclerWxChapterListBinding(Object _bindingComponent, View _root, int _localFieldCount

            , @NonNull android.widget.TextView chapterArticleTime, @NonNull android.widget.TextView chapterArticleTitle, @NonNull android.widget.TextView chapterAuthor
    ) {
        // The local field count is the number of observable fields the binding watches; the
        // concrete subclass passes zero, so no field listeners are registered.
        super(_bindingComponent, _root, _localFieldCount);
        // The three text views come already cast from the subclass's binding slots; they are
        // final, so they stay the same for the binding's lifetime.
        this.chapterArticleTime = chapterArticleTime;
        this.chapterArticleTitle = chapterArticleTitle;
        this.chapterAuthor = chapterAuthor;
    }

    // getters and abstract setters
    public abstract void setData(@Nullable com.dallaza.demo.wan.android.entity.WxChapterListDatas Data);

    @Nullable
    public com.dallaza.demo.wan.android.entity.WxChapterListDatas getData() {
        return mData;
    }

    public abstract void setTitle(@Nullable java.lang.String Title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    // views
    @NonNull
    public final android.widget.TextView chapterArticleTime;
    @NonNull
    public final android.widget.TextView chapterArticleTitle;
    @NonNull
    public final android.widget.TextView chapterAuthor;

    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters and the caller adds the view itself.
     */
    @NonNull
    public static RecyclerWxChapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerWxChapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is passed explicitly, so the cast holds as long as
        // R.layout.recycler_wx_chapter_list maps to this binding class.
        return (RecyclerWxChapterListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recycler_wx_chapter_list, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerWxChapterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerWxChapterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no layout
        // parameters from a container until it is added to one.
        return (RecyclerWxChapterListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.recycler_wx_chapter_list, null, false, component);
    }

    public static RecyclerWxChapterListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerWxChapterListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from recycler_wx_chapter_list for the lookup to produce
        // this binding type.
        return (RecyclerWxChapterListBinding) bind(component, view, R.layout.recycler_wx_chapter_list);
    }
}
