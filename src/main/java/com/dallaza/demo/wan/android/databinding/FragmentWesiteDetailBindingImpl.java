/*
 * Implements the website-detail binding by recording changed variables in a bit mask and pushing
 * only the affected values into views. Each setter stores its value, sets one bit under the
 * instance lock, notifies observers and requests a rebind. executeBindings later takes and clears
 * the mask, then calls each BindingAdapterKt adapter whose mask overlaps it. Bit 0x8 means a full
 * refresh: invalidateAll sets it and every check includes it, so the first pass binds all four
 * views.
 */
package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;

public class FragmentWesiteDetailBindingImpl extends FragmentWesiteDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWesiteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 5 views into an array. The casts below show that
        // indices 0 to 4 are the root ConstraintLayout, title, share icon, WebView and status
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWesiteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.dallaza.demo.wan.android.widget.RequestStatusView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        // Binding tags are cleared once the views are mapped. setRootTag then links the root view
        // back to this binding.
        this.content.setTag(null);
        this.detailTitle.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareLink.setTag(null);
        setRootTag(root);
        // Starts the first pass with only the full-refresh bit set, replacing the all-ones value
        // the field started with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already matches every check in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter or invalidateAll call until the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.scrollGesture == variableId) {
            setScrollGesture((com.dallaza.demo.wan.android.base.DoubleClickListener) variable);
        }
        else if (BR.url == variableId) {
            setUrl((String) variable);
        }
        else if (BR.gesture == variableId) {
            setGesture((com.dallaza.demo.wan.android.base.DoubleClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScrollGesture(@Nullable com.dallaza.demo.wan.android.base.DoubleClickListener ScrollGesture) {
        this.mScrollGesture = ScrollGesture;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x9, so only the title's gesture adapter reruns.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scrollGesture);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }
    public void setGesture(@Nullable com.dallaza.demo.wan.android.base.DoubleClickListener Gesture) {
        this.mGesture = Gesture;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gesture);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is copied and cleared under the lock. A setter that runs during binding
            // therefore sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dallaza.demo.wan.android.base.DoubleClickListener scrollGesture = mScrollGesture;
        java.lang.String url = mUrl;
        com.dallaza.demo.wan.android.base.DoubleClickListener gesture = mGesture;
        com.dallaza.demo.wan.android.widget.RequestStatusCode loadingJavaLangObjectNullLoading = com.dallaza.demo.wan.android.widget.RequestStatusCode.Loading;

        // Mask 0xa is url (0x2) or full refresh (0x8). Example: after setUrl alone the mask is
        // 0x2, so 0x2 & 0xa is nonzero and the WebView gets the url, while 0x9, 0x8 and 0xc each
        // give zero and are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindWebUrl(this.content, url);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindViewGesture(this.detailTitle, scrollGesture);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The status view is bound only on a full refresh, and always gets Loading with a null
            // reload callback.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRequestStatus(this.loading, loadingJavaLangObjectNullLoading, (com.dallaza.demo.wan.android.widget.ErrorReload) null);
        }
        // Mask 0xc covers gesture (0x4) plus full refresh. The share icon gets mGesture, while the
        // title gets mScrollGesture.
        if ((dirtyFlags & 0xcL) != 0) {
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindViewGesture(this.shareLink, gesture);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll narrows it to 0x8 before any binding
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scrollGesture
        flag 1 (0x2L): url
        flag 2 (0x4L): gesture
        flag 3 (0x8L): null
    flag mapping end*/
}
