/*
 * Fills one coin-rank row, made of an image and two text views, from three variables tracked by
 * dirty bits: 0x1 for coinSpan, 0x2 for rank, 0x4 for imageRes, and 0x8 for the full refresh that
 * invalidateAll sets. Each setter stores its value, ORs its bit into mDirtyFlags under the object
 * lock and requests a rebind. executeBindings then takes the mask, clears it and updates only the
 * views whose bits are set. Every update check includes 0x8, so the first pass after construction
 * writes all three views.
 */
package com.dallaza.demo.wan.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.entity.CoinRankDetail;

public class RecyclerCoinRankBindingImpl extends RecyclerCoinRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * mapBindings fills 4 slots: 0 is the root LinearLayout, 1 is the image, 2 is the username
     * text and 3 is the coin text.
     */
    public RecyclerCoinRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerCoinRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it. This is enough because 0x8 is part
                // of every update check.
                mDirtyFlags = 0x8L;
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

    /**
     * A known id is dispatched to its typed setter, and a wrong type throws ClassCastException at
     * the cast. Unknown ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.coinSpan == variableId) {
            setCoinSpan((SpannableStringBuilder) variable);
        }
        else if (BR.rank == variableId) {
            setRank((CoinRankDetail) variable);
        }
        else if (BR.imageRes == variableId) {
            setImageRes((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 controls only the coin text view.
     */
    @Override
    public void setCoinSpan(@Nullable SpannableStringBuilder CoinSpan) {
        this.mCoinSpan = CoinSpan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.coinSpan);
        super.requestRebind();
    }
    @Override
    public void setRank(@Nullable CoinRankDetail Rank) {
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rank);
        super.requestRebind();
    }
    @Override
    public void setImageRes(@Nullable Drawable ImageRes) {
        this.mImageRes = ImageRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageRes);
        super.requestRebind();
    }

    /**
     * There are no observed fields, so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared in one locked step, so a bit set by a concurrent setter
        // starts another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // coinSpan
        SpannableStringBuilder coinSpan = mCoinSpan;
        // imageRes
        Drawable imageRes = mImageRes;
        // rank.getUsername(), null when rank is null
        String rankUsername = null;
        // rank
        CoinRankDetail rank = mRank;

        // 0xa means rank (0x2) or a full refresh (0x8). A null rank leaves rankUsername null, and
        // that null is still passed to the username text view.
        if ((dirtyFlags & 0xaL) != 0) {
                        if(rank != null) {
                            // read rank.getUsername()
                            rankUsername = rank.getUsername();
                        }
        }
        // 0xc means imageRes (0x4) or a full refresh. A null drawable is passed through unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

                ImageViewBindingAdapter.setImageDrawable(this.mboundView1, imageRes);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                TextViewBindingAdapter.setText(this.mboundView2, rankUsername);
        }
        // 0x9 means coinSpan (0x1) or a full refresh. The span is set as the coin text.
        if ((dirtyFlags & 0x9L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView3, coinSpan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
