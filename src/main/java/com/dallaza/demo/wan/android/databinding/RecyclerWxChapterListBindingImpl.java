/*
 * Binds an article entry and a separate title string to a card holding three text views: publish
 * date, title and author. Each setter stores its value, sets its own dirty bit (title 0x1, data
 * 0x2) and requests a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the
 * bits under the instance lock, then updates only views whose inputs changed. The date and author
 * views follow the entry, and the title view follows the title string.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaza.demo.wan.android.BR;

public class RecyclerWxChapterListBindingImpl extends RecyclerWxChapterListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RecyclerWxChapterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root card, 1 the title view, 2 the author view and 3 the date view,
        // which is why the constructor below passes indices 3, 1, 2 in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RecyclerWxChapterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags on the views located by mapBindings, and then setRootTag links the root
        // to this binding for later bind calls.
        this.chapterArticleTime.setTag(null);
        this.chapterArticleTitle.setTag(null);
        this.chapterAuthor.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit 0x4, which both masks in executeBindings include, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Title is checked before data; an id matching neither returns false, and a value of the
        // wrong type fails at its cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else if (BR.data == variableId) {
            setData((com.dallaza.demo.wan.android.entity.WxChapterListDatas) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.dallaza.demo.wan.android.entity.WxChapterListDatas Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAuthor = null;
        int AndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String dataNiceDate = null;
        // Both variables are copied into locals once, so every view in this pass is written from
        // the same pair of values.
        java.lang.String title = mTitle;
        com.dallaza.demo.wan.android.entity.WxChapterListDatas data = mData;

        boolean dataAuthor_null = false;

        // Mask 0x6 covers a data change or a full rebind. If the entry is null, both date and
        // author stay null, so the date text is cleared and the author view is hidden.
        if ((dirtyFlags & 0x6L) != 0) {

            if (data != null) {
                // read data.author
                dataAuthor = data.getAuthor();
                // read data.niceDate
                dataNiceDate = data.getNiceDate();
            }


            // read data.author == null
            dataAuthor_null = (dataAuthor) == (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if (dataAuthor_null) {
                    // Bits 0x10 (author null) and 0x8 (author present) are added only to the local
                    // copy, so they do not reach mDirtyFlags or hasPendingBindings.
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read data.author == null ? View.GONE : View.VISIBLE
            AndroidViewViewGONEAndroidViewViewVISIBLE = ((dataAuthor_null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterArticleTime, dataNiceDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterAuthor, dataAuthor);
            // A null author gives GONE, so the view takes no space; an empty-string author is not
            // null and stays VISIBLE with blank text.
            this.chapterAuthor.setVisibility(AndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // Mask 0x5 covers a title change or a full rebind. After setTitle alone the bits are 0x1,
        // so only the title view is rewritten and the date and author views are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterArticleTitle, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
