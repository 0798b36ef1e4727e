/*
 * Fills a collected-article card from two variables. setDetail sets dirty bit 0x1, setTitle sets
 * bit 0x2 and invalidateAll sets bit 0x4, and each asks for a rebind. executeBindings takes and
 * clears the bits under the lock. It writes the category and the author with date when mask 0x5
 * hits, and the title when mask 0x6 hits, so changing one variable leaves the other's views alone.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaza.demo.wan.android.BR;

public class RecyclerCollectedArticleBindingImpl extends RecyclerCollectedArticleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RecyclerCollectedArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the CardView root at 0, then title at 1, author-time at 2 and category at 3,
        // all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerCollectedArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are ordered category, title, author-time, hence slots 3, 1, 2; a slot
        // mismatch would put text in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.articleCategory.setTag(null);
        this.articleTitle.setTag(null);
        this.authorTime.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, which lies in both masks, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.detail and BR.title; any other id returns false with nothing changed,
        // and a value of the wrong type fails the cast.
        if (BR.detail == variableId) {
            setDetail((com.dallaza.demo.wan.android.entity.ArticleDetail) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.dallaza.demo.wan.android.entity.ArticleDetail Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass rewrites the title alone: 0x2 & 0x5 is 0,
            // while 0x2 & 0x6 is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock as the copy means a setter called during this pass
            // marks a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.dallaza.demo.wan.android.entity.ArticleDetail detail = mDetail;
        java.lang.String title = mTitle;
        java.lang.String detailAuthor = null;
        java.lang.String detailNiceDate = null;
        java.lang.String detailChapterName = null;
        java.lang.String detailAuthorNiceDate = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null detail leaves all three strings null, and the concatenation below then
                // yields "null null".
                if (detail != null) {
                    // read detail.author
                    detailAuthor = detail.getAuthor();
                    // read detail.niceDate
                    detailNiceDate = detail.getNiceDate();
                    // read detail.chapterName
                    detailChapterName = detail.getChapterName();
                }


                // read ((detail.author) + (" ")) + (detail.niceDate)
                detailAuthorNiceDate = ((detailAuthor) + (" ")) + (detailNiceDate);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleCategory, detailChapterName);
            // An author of "dev" and a niceDate of "2 hours ago" give "dev 2 hours ago".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorTime, detailAuthorNiceDate);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
