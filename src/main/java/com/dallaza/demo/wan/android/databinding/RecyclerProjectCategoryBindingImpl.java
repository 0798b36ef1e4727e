/*
 * Shows a project category name in a root TextView and colors it by selection. Each setter stores
 * its value, sets its own dirty bit (0x1 for the name, 0x2 for selection) and requests a rebind,
 * while invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock, then
 * updates only what changed. Mask 0x5 covers the text and mask 0x6 the color, so both refresh
 * after invalidateAll.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;

public class RecyclerProjectCategoryBindingImpl extends RecyclerProjectCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.TextView mboundView0;

    public RecyclerProjectCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RecyclerProjectCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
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
        // Dispatches on BR ids; an unknown id returns false without touching state, and a value of
        // the wrong type fails its cast.
        if (BR.categoryName == variableId) {
            setCategoryName((String) variable);
        } else if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categoryName);
        super.requestRebind();
    }

    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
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
        java.lang.String categoryName = mCategoryName;
        java.lang.Boolean selected_ = mSelected;
        // Starts at 0 but is replaced before use, since the only write to the view happens under
        // the same 0x6 mask that computes it.
        java.lang.Integer selectedMboundView0Int0 = 0;
        boolean selected_1 = false;

        // Example: setSelected(true) alone gives flags 0x2. Since 0x2 & 0x6 is nonzero, the color
        // becomes colorAccent, while 0x2 & 0x5 is zero and the text is not rewritten. A null
        // selection unboxes to false and picks black.
        if ((dirtyFlags & 0x6L) != 0) {


            // read ViewDataBinding.safeUnbox(selected)
            selected_1 = ViewDataBinding.safeUnbox(selected_);
            if ((dirtyFlags & 0x6L) != 0) {
                if (selected_1) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read ViewDataBinding.safeUnbox(selected) ? @color/colorAccent : @android:color/black
            selectedMboundView0Int0 = ((selected_1) ? (getColorFromResource(mboundView0, R.color.colorAccent)) : (getColorFromResource(mboundView0, android.R.color.black)));
        }
        // Changing only the name (flags 0x1) rewrites the text but leaves the current color in
        // place.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, categoryName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives a resolved color int from getColorFromResource on the view's context, not a
            // resource id.
            this.mboundView0.setTextColor(selectedMboundView0Int0);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
