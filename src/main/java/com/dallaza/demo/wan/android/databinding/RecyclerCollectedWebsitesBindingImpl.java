/*
 * Binds one collected-website card to a CollectedWebsiteData. setData stores the item, sets dirty
 * bit 0x1 and requests a rebind, and executeBindings later copies the item's link and name into
 * the two TextViews. Pending bits live in mDirtyFlags and are read and written only under the
 * instance lock. The constructor maps the layout's three views, clears their tags and calls
 * invalidateAll, so a first pass runs even before any item is set.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaza.demo.wan.android.BR;

public class RecyclerCollectedWebsitesBindingImpl extends RecyclerCollectedWebsitesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RecyclerCollectedWebsitesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated tree, with the root CardView at
        // slot 0 and the two TextViews at slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerCollectedWebsitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.websiteLink.setTag(null);
        this.websiteName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits. It lies inside the 0x3 mask that
                // executeBindings tests, so both views are still written, with null text if no
                // item is set yet.
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            setData((com.dallaza.demo.wan.android.entity.CollectedWebsiteData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dallaza.demo.wan.android.entity.CollectedWebsiteData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setData that arrives during this pass
            // sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String dataLink = null;
        java.lang.String dataName = null;
        com.dallaza.demo.wan.android.entity.CollectedWebsiteData data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both strings stay null, so the views are cleared instead of
                // keeping an earlier item's text.
                if (data != null) {
                    // read data.link
                    dataLink = data.getLink();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteLink, dataLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
