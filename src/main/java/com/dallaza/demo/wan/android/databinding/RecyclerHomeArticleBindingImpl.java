/*
 * Implements the article row binding by tracking which inputs changed in a bit mask and applying
 * only the affected view updates when the framework runs executeBindings. The detail and title
 * setters store the value, raise a flag, notify property listeners and request a rebind, while
 * invalidateAll raises a flag that marks every input stale. executeBindings takes and clears the
 * mask under the instance lock, derives two texts and three visibilities from the detail, and
 * writes the title straight through. Setter threads and the rebind pass share the mask, so both
 * touch it only inside synchronized blocks.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dallaza.demo.wan.android.BR;

public class RecyclerHomeArticleBindingImpl extends RecyclerHomeArticleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * These are the two image views with no public field. mboundView3 shows only for fresh
     * articles, and mboundView4 only for articles whose type is not 1 and that are not fresh.
     */
    private final android.widget.ImageView mboundView3;
    private final android.widget.ImageView mboundView4;

    /**
     * Bit 0x1 marks the detail stale, 0x2 the title and 0x4 everything. The constructor's
     * invalidateAll replaces this initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1;
    public RecyclerHomeArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects the seven tagged views into an array indexed by
        // binding index, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecyclerHomeArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 5, 1, 6 and 2 become articleCategory, articleTitle, authorTime and topLabel.
        // Index 0 is the card root, and 3 and 4 are the unnamed images.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags removes the binding markers that mapBindings read, leaving each view's
        // tag free for other use.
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
        // Stores this binding on the root so a later bind on the same view can find it.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both update masks checked in executeBindings, 0x5 and 0x6, so the
                // next pass refreshes every view.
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
        if (BR.detail == variableId) {
            setDetail((com.dallaza.demo.wan.android.data.db.HomeArticleDetail) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.dallaza.demo.wan.android.data.db.HomeArticleDetail Detail) {
        // The field is written before the flag is raised, so the pass triggered by requestRebind
        // reads the new detail.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and zeroed in one locked step. A setter that runs during this pass
            // therefore raises its flag on the cleared mask, and the next pass applies it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dallaza.demo.wan.android.data.db.HomeArticleDetail detail = mDetail;
        java.lang.String title = mTitle;
        java.lang.String detailAuthor = null;
        java.lang.String detailChapterName = null;
        boolean detailFresh = false;
        java.lang.String detailNiceDate = null;
        int detailType = 0;
        java.lang.String detailSuperChapterName = null;
        boolean detailTypeInt1 = false;
        boolean detailTypeNotInt1 = false;
        boolean detailFreshNot = false;
        boolean detailTypeNotInt1AndFreshNot = false;
        java.lang.String articleCategoryText = null;
        java.lang.String authorTimeText = null;
        int detailFreshViewVISIBLEViewGONE = 0;
        int detailTypeInt1ViewVISIBLEViewGONE = 0;
        int detailTypeNotInt1AndFreshNotViewVISIBLEViewGONE = 0;

        // Runs when the detail changed or all inputs were invalidated. With a null detail, type
        // stays 0 and fresh stays false, so of the three images only mboundView4 ends up VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (detail != null) {
                    // read detail.author
                    detailAuthor = detail.getAuthor();
                    // read detail.chapterName
                    detailChapterName = detail.getChapterName();
                    // read detail.fresh
                    detailFresh = detail.getFresh();
                    // read detail.niceDate
                    detailNiceDate = detail.getNiceDate();
                    // read detail.type
                    detailType = detail.getType();
                    // read detail.superChapterName
                    detailSuperChapterName = detail.getSuperChapterName();
                }
            // The high bits set here only record branch outcomes in the local copy. Of them, only
            // 0x400 (type is not 1) is read later, to decide whether !fresh must be computed.
            if((dirtyFlags & 0x5L) != 0) {
                if(detailFresh) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read detail.fresh ? View.VISIBLE : View.GONE
                detailFreshViewVISIBLEViewGONE = detailFresh ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read detail.type != 1
                detailTypeNotInt1 = detailType != 1;
                // read detail.type == 1
                detailTypeInt1 = detailType == 1;
            if((dirtyFlags & 0x5L) != 0) {
                if(detailTypeNotInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(detailTypeInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read (detail.author) + ("\t\t") + (detail.niceDate)
                authorTimeText = detailAuthor + "\t\t" + detailNiceDate;
                // read detail.type == 1 ? View.VISIBLE : View.GONE
                detailTypeInt1ViewVISIBLEViewGONE = detailTypeInt1 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (detail.superChapterName) + ("/") + (detail.chapterName)
                articleCategoryText = detailSuperChapterName + "/" + detailChapterName;
        }
        // Computed only when type is not 1. Otherwise detailFreshNot stays false, which gives the
        // same result because the conjunction below already yields false when detailTypeNotInt1 is
        // false.
        if ((dirtyFlags & 0x400L) != 0) {

                // read !detail.fresh
                detailFreshNot = !detailFresh;
        }
        // Example: type 0 with fresh false gives true, so mboundView4 is VISIBLE. Type 0 with
        // fresh true, or type 1 with either freshness, gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read detail.type != 1 && !detail.fresh
                detailTypeNotInt1AndFreshNot = detailTypeNotInt1 ? detailFreshNot : false;
            if((dirtyFlags & 0x5L) != 0) {
                if(detailTypeNotInt1AndFreshNot) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read detail.type != 1 && !detail.fresh ? View.VISIBLE : View.GONE
                detailTypeNotInt1AndFreshNotViewVISIBLEViewGONE = detailTypeNotInt1AndFreshNot ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: type 1 with fresh true shows topLabel and mboundView3 and hides mboundView4. A
        // title-only change (mask 0x2) skips this block entirely.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleCategory, articleCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorTime, authorTimeText);
            this.mboundView3.setVisibility(detailFreshViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(detailTypeNotInt1AndFreshNotViewVISIBLEViewGONE);
            this.topLabel.setVisibility(detailTypeInt1ViewVISIBLEViewGONE);
        }
        // 0x6 matches a title change or a full invalidation; the title text does not depend on the
        // detail.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleTitle, title);
        }
    }
}
