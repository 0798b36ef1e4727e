/*
 * Connects the views of the shared-user fragment to thirteen bound values. Each setter stores its
 * value, sets its own bit in mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits and writes only the affected values into the views. The constructors pull ten
 * views out of the inflated root, pass seven to the superclass and keep three more here, then call
 * invalidateAll so the first pass writes everything. Bit 0x2000 means a full refresh and is part
 * of every check in executeBindings. setVariable routes a value by its BR id to the matching
 * setter.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.R;

public class FragmentSharedUserBindingImpl extends FragmentSharedUserBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag, paired with the slot they fill in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier goes into slot 9, which the private constructor reads back as bindings[9].
        sViewsWithIds.put(R.id.barrier, 9);
    }

    /**
     * Root view from slot 0; it has no public field and nothing in executeBindings writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6, the target of bindRefreshColor; kept here because the superclass has no field for
     * it.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView6;
    /**
     * Slot 8, the target of bindRequestStatus.
     */
    @NonNull
    private final com.dallaza.demo.wan.android.widget.RequestStatusView mboundView8;

    public FragmentSharedUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indexes 0 to 9, one for each view the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentSharedUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.constraintlayout.widget.Barrier) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // The views' tags are cleared once mapBindings has used them to locate each view.
        this.articleList.setTag(null);
        this.coinLevel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.dallaza.demo.wan.android.widget.RequestStatusView) bindings[8];
        this.mboundView8.setTag(null);
        this.shareCount.setTag(null);
        this.userAvatar.setTag(null);
        this.userNick.setTag(null);
        this.userTitle.setTag(null);
        // Tags the root so the library can find this binding again from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first pass finds all views
        // present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the dirty flags rather than adding to them. Bit 0x2000 by itself passes
        // every mask in executeBindings, so all bound views are rewritten.
        synchronized (this) {
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, whether from a setter or from invalidateAll, until
        // executeBindings clears them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.nick == variableId) {
            setNick((String) variable);
        } else if (BR.itemLongClick == variableId) {
            setItemLongClick((com.dallaza.demo.wan.android.base.OnItemLongClickListener) variable);
        } else if (BR.errorReload == variableId) {
            setErrorReload((com.dallaza.demo.wan.android.widget.ErrorReload) variable);
        } else if (BR.gesture == variableId) {
            setGesture((com.dallaza.demo.wan.android.base.DoubleClickListener) variable);
        } else if (BR.refreshColor == variableId) {
            setRefreshColor((java.lang.Integer) variable);
        } else if (BR.refreshing == variableId) {
            setRefreshing((java.lang.Boolean) variable);
        } else if (BR.shared == variableId) {
            setShared((android.text.SpannableStringBuilder) variable);
        } else if (BR.itemClick == variableId) {
            setItemClick((com.dallaza.demo.wan.android.base.OnItemClickListener) variable);
        } else if (BR.coin == variableId) {
            setCoin((android.text.SpannableStringBuilder) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.ConcatAdapter) variable);
        } else if (BR.statusCode == variableId) {
            setStatusCode((com.dallaza.demo.wan.android.widget.RequestStatusCode) variable);
        } else if (BR.avatarKey == variableId) {
            setAvatarKey((java.lang.String) variable);
        } else if (BR.refreshListener == variableId) {
            setRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNick(@Nullable String Nick) {
        // Setter pattern shared by all thirteen: store, set one bit under the lock, notify
        // listeners of the property, then request a rebind. Here bit 0x1 re-applies only userNick.
        this.mNick = Nick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nick);
        super.requestRebind();
    }

    @Override
    public void setItemLongClick(@Nullable com.dallaza.demo.wan.android.base.OnItemLongClickListener ItemLongClick) {
        // Bit 0x2 shares the 0x2082 check with itemClick's 0x80, so either change passes both
        // listeners to bindPagingItemClickV2 again.
        this.mItemLongClick = ItemLongClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemLongClick);
        super.requestRebind();
    }

    @Override
    public void setErrorReload(@Nullable com.dallaza.demo.wan.android.widget.ErrorReload ErrorReload) {
        // Bit 0x4 re-runs only bindRequestStatus; unlike statusCode it does not recompute
        // articleList visibility.
        this.mErrorReload = ErrorReload;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorReload);
        super.requestRebind();
    }

    @Override
    public void setGesture(@Nullable com.dallaza.demo.wan.android.base.DoubleClickListener Gesture) {
        this.mGesture = Gesture;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.gesture);
        super.requestRebind();
    }

    @Override
    public void setRefreshColor(@Nullable java.lang.Integer RefreshColor) {
        // Bit 0x10, together with refreshing (0x20) and refreshListener (0x1000), falls under the
        // 0x3030 mask, so changing any one of them re-applies all three to the swipe layout.
        this.mRefreshColor = RefreshColor;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refreshColor);
        super.requestRebind();
    }

    @Override
    public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }

    @Override
    public void setShared(@Nullable android.text.SpannableStringBuilder Shared) {
        this.mShared = Shared;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.shared);
        super.requestRebind();
    }

    @Override
    public void setItemClick(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    public void setCoin(@Nullable android.text.SpannableStringBuilder Coin) {
        this.mCoin = Coin;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.coin);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.ConcatAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setStatusCode(@Nullable com.dallaza.demo.wan.android.widget.RequestStatusCode StatusCode) {
        // Bit 0x400 passes both the 0x2400 visibility check and the 0x2404 status check, so one
        // change updates both articleList and the status view.
        this.mStatusCode = StatusCode;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }

    @Override
    public void setAvatarKey(@Nullable java.lang.String AvatarKey) {
        this.mAvatarKey = AvatarKey;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.avatarKey);
        super.requestRebind();
    }

    @Override
    public void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields, no field change can make the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs during the pass sets a
        // fresh bit and requests another rebind, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once, so each binding below sees a consistent value even if
        // a setter changes the field meanwhile.
        java.lang.String nick = mNick;
        com.dallaza.demo.wan.android.base.OnItemLongClickListener itemLongClick = mItemLongClick;
        com.dallaza.demo.wan.android.widget.ErrorReload errorReload = mErrorReload;
        com.dallaza.demo.wan.android.base.DoubleClickListener gesture = mGesture;
        java.lang.Integer refreshColor = mRefreshColor;
        java.lang.Boolean refreshing = mRefreshing;
        android.text.SpannableStringBuilder shared = mShared;
        com.dallaza.demo.wan.android.base.OnItemClickListener itemClick = mItemClick;
        android.text.SpannableStringBuilder coin = mCoin;
        androidx.recyclerview.widget.ConcatAdapter adapter = mAdapter;
        com.dallaza.demo.wan.android.widget.RequestStatusCode statusCode = mStatusCode;
        java.lang.String avatarKey = mAvatarKey;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener = mRefreshListener;

        int ArticleList_Android_Visibility = 0;
        boolean refreshingJavaLangBooleanFalse = false;
        int refreshColorJavaLangInteger = 0;
        boolean statusCodeEnumSucceed = false;

        if ((dirtyFlags & 0x2404L) != 0) {


            // Example: after setStatusCode alone the flags are 0x400, which passes this check. A
            // null status is not Succeed, so it takes the INVISIBLE branch.
            if ((dirtyFlags & 0x2400L) != 0) {
                // read statusCode == Succeed
                statusCodeEnumSucceed = (statusCode) == (com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed);
                if ((dirtyFlags & 0x2400L) != 0) {
                    if (statusCodeEnumSucceed) {
                        // Records which branch of the visibility choice was taken, as bit 0x8000
                        // or 0x4000 of the local copy.
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }


                // read statusCode == Succeed ? View.VISIBLE : View.INVISIBLE
                ArticleList_Android_Visibility = ((statusCodeEnumSucceed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        if ((dirtyFlags & 0x3030L) != 0) {


            // read refreshing
            refreshingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(refreshing);
            // read refreshColor
            refreshColorJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(refreshColor);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.articleList.setVisibility(ArticleList_Android_Visibility);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.articleList.setAdapter(adapter);
        }
        // Only bit 0x2000 passes this check, so fixed size is applied after invalidateAll,
        // including the constructor's call, and never by a single setter.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRecyclerHasFixedSize(this.articleList, true);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindPagingItemClickV2(this.articleList, itemClick, itemLongClick);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinLevel, coin);
        }
        if ((dirtyFlags & 0x3030L) != 0) {

            // The refresh color, state and listener go through one adapter call, which is why
            // their three bits share a single mask.
            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRefreshColor(this.mboundView6, refreshColorJavaLangInteger, refreshingJavaLangBooleanFalse, refreshListener);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRequestStatus(this.mboundView8, statusCode, errorReload);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCount, shared);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAvatar, avatarKey);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNick, nick);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            com.dallaza.demo.wan.android.base.BindingAdapterKt.bindViewGesture(this.userTitle, gesture);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nick
        flag 1 (0x2L): itemLongClick
        flag 2 (0x4L): errorReload
        flag 3 (0x8L): gesture
        flag 4 (0x10L): refreshColor
        flag 5 (0x20L): refreshing
        flag 6 (0x40L): shared
        flag 7 (0x80L): itemClick
        flag 8 (0x100L): coin
        flag 9 (0x200L): adapter
        flag 10 (0x400L): statusCode
        flag 11 (0x800L): avatarKey
        flag 12 (0x1000L): refreshListener
        flag 13 (0x2000L): null
        flag 14 (0x4000L): statusCode == Succeed ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): statusCode == Succeed ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
