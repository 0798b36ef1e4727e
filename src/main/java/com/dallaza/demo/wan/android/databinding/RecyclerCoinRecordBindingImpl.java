/*
 * Fills a coin-record card from a CoinRecordDetail. setCoinRecord stores the record, sets dirty
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears the bits under the lock. If either bit is set, it reads reason, desc and coinCount and
 * writes them to the three TextViews, giving the count a leading plus sign.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaza.demo.wan.android.BR;

public class RecyclerCoinRecordBindingImpl extends RecyclerCoinRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RecyclerCoinRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the CardView root at 0 and the three TextViews at 1 to 3, found by their
        // tags since there is no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerCoinRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the count, 2 the description and 1 the reason; this order must match the
        // layout's tags, or the texts land in the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.recordCount.setTag(null);
        this.recordDesc.setTag(null);
        this.recordReason.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first binding pass writes all three views even if setCoinRecord is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.coinRecord is accepted; any other id leaves the binding unchanged and returns
        // false, and a value that is not a CoinRecordDetail fails the cast.
        if (BR.coinRecord == variableId) {
            setCoinRecord((com.dallaza.demo.wan.android.entity.CoinRecordDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoinRecord(@Nullable com.dallaza.demo.wan.android.entity.CoinRecordDetail CoinRecord) {
        this.mCoinRecord = CoinRecord;
        synchronized(this) {
            // The OR keeps any bit already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.coinRecord);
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
            // Copying and clearing under one lock means a setter that runs during this pass sets a
            // fresh bit and gets its own later pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coinRecordReason = null;
        java.lang.String coinRecordDesc = null;
        int coinRecordCoinCount = 0;
        java.lang.String javaLangStringCoinRecordCoinCount = null;
        com.dallaza.demo.wan.android.entity.CoinRecordDetail coinRecord = mCoinRecord;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the strings stay null and the count stays 0, so the count
                // view shows "+0".
                if (coinRecord != null) {
                    // read coinRecord.reason
                    coinRecordReason = coinRecord.getReason();
                    // read coinRecord.desc
                    coinRecordDesc = coinRecord.getDesc();
                    // read coinRecord.coinCount
                    coinRecordCoinCount = coinRecord.getCoinCount();
                }


                // read "+" + coinRecord.coinCount
                javaLangStringCoinRecordCoinCount = ("+") + (coinRecordCoinCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // For a coinCount of 12 the text is "+12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordCount, javaLangStringCoinRecordCoinCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordDesc, coinRecordDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordReason, coinRecordReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coinRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
