/*
 * Fills a shared-article card: the title TextView from the title string, and the share user, share
 * date and an icon from a UserArticleDetail. setArticle marks bit 0x1 and setTitle bit 0x2, each
 * under the object lock. executeBindings takes and clears those bits, then updates only the views
 * tied to the changed value, with 0x4 standing for a full refresh. The article's fresh flag
 * chooses between the ic_fresh and ic_rec drawables for the icon.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;

public class RecyclerUserArticleBindingImpl extends RecyclerUserArticleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Views held only here: the root card from slot 0 and the icon from slot 4.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView freshIcon;

    public RecyclerUserArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 card, 1 articleTitle, 2 shareUser, 3 shareTime and 4 freshIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerUserArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.articleTitle.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.freshIcon = (android.widget.ImageView) bindings[4];
        this.freshIcon.setTag(null);
        this.shareTime.setTag(null);
        this.shareUser.setTag(null);
        setRootTag(root);
        // Turns the all-ones initial flags into 0x4 so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so every view is bound again.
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
        if (BR.article == variableId) {
            setArticle((com.dallaza.demo.wan.android.entity.UserArticleDetail) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // For an unknown id nothing changes and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticle(@Nullable com.dallaza.demo.wan.android.entity.UserArticleDetail Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }
    /**
     * Bit 0x2 rebinds only articleTitle; the article's other views stay as they are.
     */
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
        // Returns false; fields inside UserArticleDetail are not observed, so changes to them show
        // only after setArticle or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so bits set during binding wait for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.dallaza.demo.wan.android.entity.UserArticleDetail article = mArticle;
        boolean articleFresh = false;
        java.lang.String articleShareUser = null;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable articleFreshAndroidxAppcompatContentResResourcesGetDrawableArticleGetFreshFreshIconGetContextRDrawableIcFreshFreshIconGetContextRDrawableIcRec = null;
        java.lang.String articleNiceShareDate = null;

        // Mask 0x5 is the article bit 0x1 plus 0x4; a null article leaves fresh false and both
        // strings null, so the icon falls back to ic_rec.
        if ((dirtyFlags & 0x5L) != 0) {



                if (article != null) {
                    // read article.fresh
                    articleFresh = article.getFresh();
                    // read article.shareUser
                    articleShareUser = article.getShareUser();
                    // read article.niceShareDate
                    articleNiceShareDate = article.getNiceShareDate();
                }
        // Records which branch the fresh flag took: 0x10 when fresh and 0x8 otherwise; this test
        // repeats the enclosing one.
        if((dirtyFlags & 0x5L) != 0) {
            if(articleFresh) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
                // read article.fresh ? @drawable/ic_fresh : @drawable/ic_rec
                articleFreshAndroidxAppcompatContentResResourcesGetDrawableArticleGetFreshFreshIconGetContextRDrawableIcFreshFreshIconGetContextRDrawableIcRec = articleFresh ? androidx.appcompat.content.res.AppCompatResources.getDrawable(freshIcon.getContext(), R.drawable.ic_fresh) : androidx.appcompat.content.res.AppCompatResources.getDrawable(freshIcon.getContext(), R.drawable.ic_rec);
        }
        // Mask 0x6 is the title bit 0x2 plus 0x4; the title comes from mTitle, not from the
        // article.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleTitle, title);
        }
        // The icon, share time and share user all depend only on the article, so they share mask
        // 0x5.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.freshIcon, articleFreshAndroidxAppcompatContentResResourcesGetDrawableArticleGetFreshFreshIconGetContextRDrawableIcFreshFreshIconGetContextRDrawableIcRec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareTime, articleNiceShareDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareUser, articleShareUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): title
        flag 2 (0x4L): null
        flag 3 (0x8L): article.fresh ? @drawable/ic_fresh : @drawable/ic_rec == false
        flag 4 (0x10L): article.fresh ? @drawable/ic_fresh : @drawable/ic_rec == true
    flag mapping end*/
}
