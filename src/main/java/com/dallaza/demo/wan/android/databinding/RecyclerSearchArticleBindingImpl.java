/*
 * Fills a search-result card from an ArticleDetail and a separate title string. setDetail sets
 * dirty bit 0x1, setTitle sets bit 0x2 and invalidateAll sets bit 0x4, each followed by a rebind
 * request. executeBindings snapshots and clears the bits. Under mask 0x5 it derives the category
 * line, the author-and-date line and the visibility of three image views from the detail; under
 * mask 0x6 it writes the title.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.entity.ArticleDetail;

public class RecyclerSearchArticleBindingImpl extends RecyclerSearchArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public RecyclerSearchArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the CardView root at 0 and six child views at 1 to 6, all located without
        // an id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RecyclerSearchArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: articleCategory is slot 5, articleTitle 1,
        // authorTime 6 and topLabel 2, with slots 3 and 4 kept as private image views.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[2]
        );
        this.articleCategory.setTag(null);
        this.articleTitle.setTag(null);
        this.authorTime.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.topLabel.setTag(null);
        setRootTag(root);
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
        // Only BR.detail and BR.title are accepted; any other id returns false and changes
        // nothing.
        if (BR.detail == variableId) {
            setDetail((ArticleDetail) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetail(@Nullable ArticleDetail Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0 so that a null detail, or a pass where only the title
        // changed, still has defined values. They are written to views only under the masks that
        // computed them.
        com.dallaza.demo.wan.android.entity.ArticleDetail detail = mDetail;
        java.lang.String title = mTitle;
        java.lang.String detailAuthor = null;
        java.lang.String detailChapterName = null;
        java.lang.String detailNiceDate = null;
        java.lang.String superChapterName = null;
        boolean detailFresh = false;
        int detailType = 0;
        boolean detailTypeNot1 = false;
        boolean detailType1 = false;
        java.lang.String categoryText = null;
        java.lang.String authorTimeText = null;
        int freshVisibility = 0;
        int topLabelVisibility = 0;
        boolean notFreshNotTop = false;
        int notFreshNotTopVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null detail every field keeps its default: type 0 and fresh false. Java
            // string concatenation then makes the author line the word null, two tabs and null
            // again, and the category line reads null/null.
            if (detail != null) {
                // read detail.getAuthor()
                detailAuthor = detail.getAuthor();
                // read detail.getChapterName()
                detailChapterName = detail.getChapterName();
                // read detail.getFresh()
                detailFresh = detail.getFresh();
                // read detail.getNiceDate()
                detailNiceDate = detail.getNiceDate();
                // read detail.getType()
                detailType = detail.getType();
                // read detail.getSuperChapterName()
                superChapterName = detail.getSuperChapterName();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (detailFresh) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read (detail.Fresh) ? (View.VISIBLE) : (View.GONE)
            freshVisibility = ((detailFresh) ? (View.VISIBLE) : (View.GONE));
            // read (detail.Type) != (1)
            detailTypeNot1 = (detailType) != (1);
            // read (detail.Type) == (1)
            detailType1 = (detailType) == (1);
            // Bit 0x400 records that the type is not 1; the later block reads it to decide whether
            // to compute notFreshNotTop from freshness.
            if ((dirtyFlags & 0x5L) != 0) {
                if (detailTypeNot1) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (detailType1) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read ((detail.Author) + ('\t\t')) + (detail.NiceDate)
            authorTimeText = ((detailAuthor) + ("\t\t")) + (detailNiceDate);
            // read ((detail.Type) == (1)) ? (View.VISIBLE) : (View.GONE)
            topLabelVisibility = ((detailType1) ? (View.VISIBLE) : (View.GONE));
            // read ((detail.SuperChapterName) + ('/')) + (detail.ChapterName)
            categoryText = ((superChapterName) + ("/")) + (detailChapterName);
        }
        // Runs only for non-top articles. For type 1 the bit is absent and notFreshNotTop stays
        // false, which the next block's choice would produce anyway.
        if ((dirtyFlags & 0x400L) != 0) {
            // read !(detail.Fresh)
            notFreshNotTop = !detailFresh;
        }
        // Example: type 0 with fresh false gives notFreshNotTop true, so mboundView4 shows while
        // mboundView3 and topLabel are gone. Type 1 with fresh true shows topLabel and mboundView3
        // and hides mboundView4.
        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView4 shows only for articles that are neither top nor fresh
            notFreshNotTop = ((detailTypeNot1) ? (notFreshNotTop) : (false));
            if ((dirtyFlags & 0x5L) != 0) {
                if (notFreshNotTop) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            notFreshNotTopVisibility = ((notFreshNotTop) ? (View.VISIBLE) : (View.GONE));
        }
        // Every detail-derived view is written together, so a new detail overwrites the text and
        // all three visibilities even where values are unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleCategory, categoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorTime, authorTimeText);
            this.mboundView3.setVisibility(freshVisibility);
            this.mboundView4.setVisibility(notFreshNotTopVisibility);
            this.topLabel.setVisibility(topLabelVisibility);
        }
        // A title-only change (flags 0x2) reaches just this write; 0x2 & 0x5 is zero, so the
        // detail views keep their state.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleTitle, title);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
