/*
 * Binds one chapter entry to a card whose only dynamic view is a text view showing the entry's
 * name. setData, called directly or through setVariable, stores the entry, sets dirty bit 0x1 and
 * asks for a rebind; invalidateAll sets bit 0x2 instead. executeBindings later takes and clears
 * the bits under the instance lock, then writes the name into the text view when either bit is
 * set.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaza.demo.wan.android.BR;

public class RecyclerWxChapterBindingImpl extends RecyclerWxChapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RecyclerWxChapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the inflated views: slot 0 is the root card and
        // slot 1 the text view, with no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RecyclerWxChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the field's all-ones initial value with the full-rebind bit 0x2 and schedules
        // the first binding pass, so a new binding shows its data without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.dallaza.demo.wan.android.entity.WxChapterData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.dallaza.demo.wan.android.entity.WxChapterData Data) {
        this.mData = Data;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock means a setter running during this pass sets new
            // bits that cause another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.dallaza.demo.wan.android.entity.WxChapterData data = mData;

        // Mask 0x3 covers a data change or a full rebind. After setData the bits are 0x1, and 0x1
        // & 0x3 = 1, so the name is read; with null data the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (data != null) {
                // read data.name
                dataName = data.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
