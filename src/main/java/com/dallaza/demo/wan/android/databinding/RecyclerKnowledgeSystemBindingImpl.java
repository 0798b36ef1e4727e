/*
 * Implements the knowledge-system row binding. The root TextView shows the name, in the accent
 * colour when selected and in black otherwise. Bits 0x1 and 0x2 mark the name and the selection
 * stale, and 0x4 marks both. Setters raise their bit and request a rebind, and executeBindings
 * takes and clears the mask under the lock before updating text and colour separately.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;

public class RecyclerKnowledgeSystemBindingImpl extends RecyclerKnowledgeSystemBinding {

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
    private final android.widget.TextView mboundView0;

    private long mDirtyFlags = -1;
    public RecyclerKnowledgeSystemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one tagged view exists: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecyclerKnowledgeSystemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so the first pass sets both the text and
                // the colour.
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selected);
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
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean selected = mSelected;
        boolean selectedBoolean0 = false;
        int selectedViewColorAccentViewColorBlack = 0;

        // Runs on a selection change or a full invalidation. safeUnbox maps null to false, so
        // setSelected(null) paints the text black.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(selected)
                selectedBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x6L) != 0) {
                if(selectedBoolean0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(selected) ? @color/colorAccent : @android:color/black
                selectedViewColorAccentViewColorBlack = selectedBoolean0 ? (getColorFromResource(mboundView0, R.color.colorAccent)) : (getColorFromResource(mboundView0, android.R.color.black));
        }
        // Example: setName alone gives mask 0x1, which matches 0x5 but not 0x6, so the text
        // changes and the colour is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, name);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The colour was resolved through mboundView0's own context, so either choice comes
            // from that view's resources.
            this.mboundView0.setTextColor(selectedViewColorAccentViewColorBlack);
        }
    }
}
