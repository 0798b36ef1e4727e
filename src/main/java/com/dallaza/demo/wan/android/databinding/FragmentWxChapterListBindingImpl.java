/*
 * Binds the chapter-list layout's seven views to thirteen variables through a bit mask of dirty
 * flags. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes the mask and clears it under the object lock, then touches only the
 * views whose controlling bits are set. Bit 0x2000 is the full-refresh bit set by invalidateAll.
 * Every update condition includes it, so the first pass after construction writes every bound
 * view. mDirtyFlags is shared between the setters and the binding pass, and each read or change of
 * it happens inside synchronized(this).
 */
package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.base.BindingAdapterKt;
import com.dallaza.demo.wan.android.base.DoubleClickListener;
import com.dallaza.demo.wan.android.base.OnItemClickListener;
import com.dallaza.demo.wan.android.base.OnItemLongClickListener;
import com.dallaza.demo.wan.android.widget.ErrorReload;
import com.dallaza.demo.wan.android.widget.RequestStatusCode;
import com.dallaza.demo.wan.android.widget.RequestStatusView;

public class FragmentWxChapterListBindingImpl extends FragmentWxChapterListBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views. mapBindings
     * finds all seven views through their tags alone.
     */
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
    /**
     * Button that receives searchGesture.
     */
    @NonNull
    private final FloatingActionButton mboundView5;
    /**
     * Status view that shows statusCode and uses errorReload.
     */
    @NonNull
    private final RequestStatusView mboundView6;

    /**
     * mapBindings fills a 7-slot array: 0 is the root LinearLayout, 1 is wxName, 2 is wxSearch, 3
     * is swipe, 4 is chapterList, 5 is the button and 6 is the status view.
     */
    public FragmentWxChapterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0 and casts the array slots into the superclass's view fields.
     * A layout whose slot types don't match these casts fails here with ClassCastException.
     */
    private FragmentWxChapterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            );
        // The tag of each mapped view is cleared. setRootTag then tags the root with this binding,
        // so bind() on that root view can find it again.
        this.chapterList.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (FloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RequestStatusView) bindings[6];
        this.mboundView6.setTag(null);
        this.swipe.setTag(null);
        this.wxName.setTag(null);
        this.wxSearch.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, so the first executeBindings writes every view, whatever
        // the variables hold.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it. Any individual bits are dropped, which is
     * harmless because 0x2000 alone satisfies every update check.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter call or invalidateAll until executeBindings has zeroed the
     * mask.
     */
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
     * Dispatches by BR id to the matching setter. A value of the wrong type throws
     * ClassCastException at the cast, null passes every cast, and an unknown id returns false
     * without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.longClickListener == variableId) {
            setLongClickListener((OnItemLongClickListener) variable);
        }
        else if (BR.errorReload == variableId) {
            setErrorReload((ErrorReload) variable);
        }
        else if (BR.listener == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (BR.gesture == variableId) {
            setGesture((DoubleClickListener) variable);
        }
        else if (BR.refreshColor == variableId) {
            setRefreshColor((Integer) variable);
        }
        else if (BR.searchMode == variableId) {
            setSearchMode((Boolean) variable);
        }
        else if (BR.refreshing == variableId) {
            setRefreshing((Boolean) variable);
        }
        else if (BR.editAction == variableId) {
            setEditAction((TextView.OnEditorActionListener) variable);
        }
        else if (BR.searchGesture == variableId) {
            setSearchGesture((DoubleClickListener) variable);
        }
        else if (BR.wxChapter == variableId) {
            setWxChapter((String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ConcatAdapter) variable);
        }
        else if (BR.statusCode == variableId) {
            setStatusCode((RequestStatusCode) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1. The setters run from 0x1 to 0x1000 in the order they appear. For example,
     * setStatusCode uses 0x800, and executeBindings tests 0x2800 for it, which is that bit plus
     * the full-refresh bit.
     */
    @Override
    public void setLongClickListener(@Nullable OnItemLongClickListener LongClickListener) {
        this.mLongClickListener = LongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.longClickListener);
        super.requestRebind();
    }
    @Override
    public void setErrorReload(@Nullable ErrorReload ErrorReload) {
        this.mErrorReload = ErrorReload;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorReload);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setGesture(@Nullable DoubleClickListener Gesture) {
        this.mGesture = Gesture;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.gesture);
        super.requestRebind();
    }
    /**
     * Bit 0x10. It shares the swipe update (mask 0x3050) with refreshing (0x40) and
     * refreshListener (0x1000).
     */
    @Override
    public void setRefreshColor(@Nullable Integer RefreshColor) {
        this.mRefreshColor = RefreshColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refreshColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20. It drives both wxName and wxSearch visibility in one step.
     */
    @Override
    public void setSearchMode(@Nullable Boolean SearchMode) {
        this.mSearchMode = SearchMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.searchMode);
        super.requestRebind();
    }
    @Override
    public void setRefreshing(@Nullable Boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.refreshing);
        super.requestRebind();
    }
    @Override
    public void setEditAction(@Nullable TextView.OnEditorActionListener EditAction) {
        this.mEditAction = EditAction;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.editAction);
        super.requestRebind();
    }
    @Override
    public void setSearchGesture(@Nullable DoubleClickListener SearchGesture) {
        this.mSearchGesture = SearchGesture;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.searchGesture);
        super.requestRebind();
    }
    @Override
    public void setWxChapter(@Nullable String WxChapter) {
        this.mWxChapter = WxChapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.wxChapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ConcatAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setStatusCode(@Nullable RequestStatusCode StatusCode) {
        this.mStatusCode = StatusCode;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.statusCode);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    /**
     * There are no observed fields (the local field count is 0), so no field change ever triggers
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed in one locked step. A setter that runs during this pass then
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // longClickListener
        OnItemLongClickListener longClickListener = mLongClickListener;
        // errorReload
        ErrorReload errorReload = mErrorReload;
        // statusCode == Succeed
        boolean statusCodeSucceed = false;
        // statusCode
        RequestStatusCode statusCode = mStatusCode;
        // listener
        OnItemClickListener listener = mListener;
        // adapter
        ConcatAdapter adapter = mAdapter;
        // gesture
        DoubleClickListener gesture = mGesture;
        // refreshColor
        Integer refreshColor = mRefreshColor;
        // searchMode
        Boolean searchMode = mSearchMode;
        // refreshing
        Boolean refreshing = mRefreshing;
        // editAction
        TextView.OnEditorActionListener editAction = mEditAction;
        // searchGesture
        DoubleClickListener searchGesture = mSearchGesture;
        // wxChapter
        String wxChapter = mWxChapter;
        // refreshListener
        SwipeRefreshLayout.OnRefreshListener refreshListener = mRefreshListener;

        // unbox refreshColor
        int refreshColor_r = 0;
        // unbox refreshing
        boolean refreshing_r = false;
        // searchMode ? View.INVISIBLE : View.VISIBLE
        int wxNameAndroidViewVisibilityInvisibleViewVisible = 0;
        // searchMode
        boolean searchMode_r = false;
        // searchMode ? View.VISIBLE : View.INVISIBLE
        int wxSearchAndroidViewVisibilityVisibleViewInvisible = 0;

        // 0x2802 also covers errorReload. The Succeed test itself runs only under 0x2800, which is
        // the only condition under which statusCodeSucceed is read.
        if ((dirtyFlags & 0x2802L) != 0) {
                if ((dirtyFlags & 0x2800L) != 0) {
                        // statusCode == Succeed
                        statusCodeSucceed = statusCode == RequestStatusCode.Succeed;
                    if((dirtyFlags & 0x2800L) != 0) {
                        if(statusCodeSucceed) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                }
        }

        // Runs for refreshColor, refreshing, refreshListener or a full refresh. safeUnbox turns
        // null into 0 and false. For example, a null refreshColor reaches bindRefreshColor as 0.
        if ((dirtyFlags & 0x3050L) != 0) {
                // unbox refreshColor
                refreshColor_r = ViewDataBinding.safeUnbox(refreshColor);
                // unbox refreshing
                refreshing_r = ViewDataBinding.safeUnbox(refreshing);
        }
        // searchMode is unboxed with null as false. Example: true gives wxName INVISIBLE and
        // wxSearch VISIBLE, while false or null gives the reverse. INVISIBLE keeps the hidden
        // view's space in the layout.
        if ((dirtyFlags & 0x2020L) != 0) {

                    // read searchMode
                    searchMode_r = ViewDataBinding.safeUnbox(searchMode);


                        if((dirtyFlags & 0x2020L) != 0) {
                                if(searchMode_r) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                        }
                        if((dirtyFlags & 0x2020L) != 0) {
                                if(searchMode_r) {
                                        dirtyFlags |= 0x20000L;
                                }
                                else {
                                        dirtyFlags |= 0x10000L;
                                }
                        }
            // read searchMode ? View.INVISIBLE : View.VISIBLE
            wxNameAndroidViewVisibilityInvisibleViewVisible = ((searchMode_r) ? (View.INVISIBLE) : (View.VISIBLE));
            // read searchMode ? View.VISIBLE : View.INVISIBLE
            wxSearchAndroidViewVisibilityVisibleViewInvisible = ((searchMode_r) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // Succeed gives VISIBLE. Null or any other status gives GONE, which removes the list from
        // the layout.
        if ((dirtyFlags & 0x2800L) != 0) {

                this.chapterList.setVisibility((statusCodeSucceed) ? View.VISIBLE : View.GONE);
        }
        // Bit 0x400. A null adapter is passed straight through to the RecyclerView.
        if ((dirtyFlags & 0x2400L) != 0) {

            this.chapterList.setAdapter(adapter);
        }
        // No variable feeds this call, so it runs only on a full refresh.
        if ((dirtyFlags & 0x2000L) != 0) {

            BindingAdapterKt.bindRecyclerHasFixedSize(this.chapterList, true);
        }
        // 0x2005 means listener (0x4) or longClickListener (0x1). Both are passed together, so
        // changing one re-binds it alongside the current value of the other.
        if ((dirtyFlags & 0x2005L) != 0) {

            BindingAdapterKt.bindPagingItemClickV2(this.chapterList, listener, longClickListener);
        }
        // Bit 0x100 puts searchGesture on the button.
        if ((dirtyFlags & 0x2100L) != 0) {

            BindingAdapterKt.bindViewGesture(this.mboundView5, searchGesture);
        }
        // The status view always gets statusCode and errorReload together when either one changes.
        if ((dirtyFlags & 0x2802L) != 0) {

            BindingAdapterKt.bindRequestStatus(this.mboundView6, statusCode, errorReload);
        }
        // Colour, refreshing state and listener go to the swipe layout in a single call whenever
        // any of the three changes.
        if ((dirtyFlags & 0x3050L) != 0) {

            BindingAdapterKt.bindRefreshColor(this.swipe, refreshColor_r, refreshing_r, refreshListener);
        }
        // Bit 0x200 updates the title text from wxChapter.
        if ((dirtyFlags & 0x2200L) != 0) {

            TextViewBindingAdapter.setText(this.wxName, wxChapter);
        }
        // Both visibilities come from the same boolean, so exactly one of the title and the search
        // field is VISIBLE.
        if ((dirtyFlags & 0x2020L) != 0) {

            this.wxName.setVisibility(wxNameAndroidViewVisibilityInvisibleViewVisible);
            this.wxSearch.setVisibility(wxSearchAndroidViewVisibilityVisibleViewInvisible);
        }
        // Bit 0x8 attaches gesture to the title view.
        if ((dirtyFlags & 0x2008L) != 0) {

            BindingAdapterKt.bindViewGesture(this.wxName, gesture);
        }
        // Bit 0x80 attaches editAction to the search field.
        if ((dirtyFlags & 0x2080L) != 0) {

            BindingAdapterKt.bindEditAction(this.wxSearch, editAction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
