/*
 * Implements the hot-project binding by tracking changed variables in a bit set and applying only
 * those changes on the next binding pass. Each setter stores its value, ORs in its own bit under a
 * lock on this object, announces the property change and requests a rebind. executeBindings later
 * takes and clears the whole set in one locked step, then tests masks to choose which view updates
 * to run. The constructor resolves four views, clears their tags and calls invalidateAll, so the
 * first pass applies every value. Refresh values go to the swipe layout, status and reload handler
 * to the status view, and the remaining variables to the list and text view.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaza.demo.wan.android.BR;

public class FragmentHotProjectBindingImpl extends FragmentHotProjectBinding {

  /**
   * Both stay null: the layout has no included layouts and no views that are looked up only by id.
   */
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
  private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
  /**
   * Status view at binding index 3; it receives the status code and the reload handler.
   */
  @NonNull
  private final com.dallaza.demo.wan.android.widget.RequestStatusView mboundView3;

  public FragmentHotProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: 0 is the root swipe layout, 1 the type text view, 2 the list
    // and 3 the status view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentHotProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // can simply return false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.dallaza.demo.wan.android.widget.CenterDrawableTextView) bindings[1]
        );
    this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
    // Clears the tag that was used to locate the view while mapping, freeing the view's tag slot.
    this.mboundView0.setTag(null);
    this.mboundView3 = (com.dallaza.demo.wan.android.widget.RequestStatusView) bindings[3];
    this.mboundView3.setTag(null);
    this.projectList.setTag(null);
    this.projectType.setTag(null);
    // Ties the root view to this binding so later lookups on that view find this instance.
    setRootTag(root);
    // Sets the invalidateAll bit so the first binding pass pushes every variable, including null
    // defaults, into the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x400 is flag 10, and every mask tested in executeBindings includes it, so overwriting
        // the pending bits loses nothing.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work; this layout has no child bindings to
        // ask as well.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.itemLongClick == variableId) {
      setItemLongClick((com.dallaza.demo.wan.android.base.OnItemLongClickListener) variable);
    }
    else if (BR.errorReload == variableId) {
      setErrorReload((com.dallaza.demo.wan.android.widget.ErrorReload) variable);
    }
    else if (BR.gesture == variableId) {
      setGesture((com.dallaza.demo.wan.android.base.DoubleClickListener) variable);
    }
    else if (BR.refreshColor == variableId) {
      setRefreshColor((java.lang.Integer) variable);
    }
    else if (BR.refreshing == variableId) {
      setRefreshing((java.lang.Boolean) variable);
    }
    else if (BR.holder == variableId) {
      setHolder((com.dallaza.demo.wan.android.ui.hotproject.HotProjectFragment) variable);
    }
    else if (BR.itemClick == variableId) {
      setItemClick((com.dallaza.demo.wan.android.base.OnItemClickListener) variable);
    }
    else if (BR.adapter == variableId) {
      setAdapter((androidx.recyclerview.widget.ConcatAdapter) variable);
    }
    else if (BR.statusCode == variableId) {
      setStatusCode((com.dallaza.demo.wan.android.widget.RequestStatusCode) variable);
    }
    else if (BR.refreshListener == variableId) {
      setRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItemLongClick(@Nullable com.dallaza.demo.wan.android.base.OnItemLongClickListener ItemLongClick) {
    this.mItemLongClick = ItemLongClick;
    synchronized(this) {
        // Bit 0x1 falls in mask 0x441, so a new long-click listener rebinds the click and
        // long-click listeners together.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemLongClick);
    // The change is announced first, then a binding pass is scheduled.
    super.requestRebind();
  }
  @Override
  public void setErrorReload(@Nullable com.dallaza.demo.wan.android.widget.ErrorReload ErrorReload) {
    this.mErrorReload = ErrorReload;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.errorReload);
    super.requestRebind();
  }
  @Override
  public void setGesture(@Nullable com.dallaza.demo.wan.android.base.DoubleClickListener Gesture) {
    this.mGesture = Gesture;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.gesture);
    super.requestRebind();
  }
  @Override
  public void setRefreshColor(@Nullable java.lang.Integer RefreshColor) {
    this.mRefreshColor = RefreshColor;
    synchronized(this) {
        // Bit 0x8 is in mask 0x618, so changing the colour also re-applies the refreshing state
        // and the refresh listener.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.refreshColor);
    super.requestRebind();
  }
  @Override
  public void setRefreshing(@Nullable java.lang.Boolean Refreshing) {
    this.mRefreshing = Refreshing;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.refreshing);
    super.requestRebind();
  }
  @Override
  public void setHolder(@Nullable com.dallaza.demo.wan.android.ui.hotproject.HotProjectFragment Holder) {
    // Only the field is stored: flag 5 (0x20) is never set here and no mask in executeBindings
    // contains it, so no view is updated and no change is announced.
    this.mHolder = Holder;
  }
  @Override
  public void setItemClick(@Nullable com.dallaza.demo.wan.android.base.OnItemClickListener ItemClick) {
    this.mItemClick = ItemClick;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.itemClick);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable androidx.recyclerview.widget.ConcatAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }
  @Override
  public void setStatusCode(@Nullable com.dallaza.demo.wan.android.widget.RequestStatusCode StatusCode) {
    this.mStatusCode = StatusCode;
    synchronized(this) {
        // Bit 0x100 falls in both 0x502 and 0x500, so a new status code updates the status view
        // and the list's visibility.
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.statusCode);
    super.requestRebind();
  }
  @Override
  public void setRefreshListener(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshListener) {
    this.mRefreshListener = RefreshListener;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.refreshListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, no field change ever calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under one lock means a setter called during this pass sets its bit
      // for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read into locals once, so every view update in this pass uses the same values.
    com.dallaza.demo.wan.android.base.OnItemLongClickListener itemLongClick = mItemLongClick;
    com.dallaza.demo.wan.android.widget.ErrorReload errorReload = mErrorReload;
    com.dallaza.demo.wan.android.base.DoubleClickListener gesture = mGesture;
    java.lang.Integer refreshColor = mRefreshColor;
    java.lang.Boolean refreshing = mRefreshing;
    com.dallaza.demo.wan.android.base.OnItemClickListener itemClick = mItemClick;
    androidx.recyclerview.widget.ConcatAdapter adapter = mAdapter;
    com.dallaza.demo.wan.android.widget.RequestStatusCode statusCode = mStatusCode;
    int statusCodeSucceedViewVISIBLEViewGONE = 0;
    boolean statusCodeSucceed = false;
    int androidxDatabindingViewDataBindingSafeUnboxRefreshColor = 0;
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshListener = mRefreshListener;
    boolean androidxDatabindingViewDataBindingSafeUnboxRefreshing = false;

    // 0x502 covers errorReload (0x2), statusCode (0x100) and invalidateAll (0x400); visibility
    // only needs recomputing under the narrower 0x500.
    if ((dirtyFlags & 0x502L) != 0) {

      // For example, a null status code compares unequal to Succeed, so statusCodeSucceed is false
      // and the list gets View.GONE.
      if ((dirtyFlags & 0x500L) != 0) {

          // read statusCode == RequestStatusCode.Succeed
          statusCodeSucceed = (statusCode) == (com.dallaza.demo.wan.android.widget.RequestStatusCode.Succeed);
        // Records the branch taken as flag 12 or flag 11 in the local copy of the bits.
        if((dirtyFlags & 0x500L) != 0) {
          if(statusCodeSucceed) {
                  dirtyFlags |= 0x1000L;
          }
          else {
                  dirtyFlags |= 0x800L;
          }
        }

          // read statusCode == RequestStatusCode.Succeed ? View.VISIBLE : View.GONE
          statusCodeSucceedViewVISIBLEViewGONE = (statusCodeSucceed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
      }
    }
    // 0x618 is refreshColor (0x8) plus refreshing (0x10), refreshListener (0x200) and
    // invalidateAll (0x400). safeUnbox turns null into 0 and false.
    if ((dirtyFlags & 0x618L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(refreshColor)
        androidxDatabindingViewDataBindingSafeUnboxRefreshColor = androidx.databinding.ViewDataBinding.safeUnbox(refreshColor);
        // read androidx.databinding.ViewDataBinding.safeUnbox(refreshing)
        androidxDatabindingViewDataBindingSafeUnboxRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(refreshing);
    }
    if ((dirtyFlags & 0x618L) != 0) {

        // One call receives all three refresh values, so a change to any of them re-applies the
        // whole set.
        com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRefreshColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxRefreshColor, androidxDatabindingViewDataBindingSafeUnboxRefreshing, refreshListener);
    }
    if ((dirtyFlags & 0x502L) != 0) {

        // The status view gets both the status code and the reload handler whenever either one
        // changes.
        com.dallaza.demo.wan.android.base.BindingAdapterKt.bindRequestStatus(this.mboundView3, statusCode, errorReload);
    }
    if ((dirtyFlags & 0x500L) != 0) {

        this.projectList.setVisibility(statusCodeSucceedViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x480L) != 0) {

        // The adapter is only reset when it changes (0x80) or on invalidateAll.
        this.projectList.setAdapter(adapter);
    }
    if ((dirtyFlags & 0x441L) != 0) {

        // Click and long-click listeners are applied in one call, so either change (0x40 or 0x1)
        // passes both.
        com.dallaza.demo.wan.android.base.BindingAdapterKt.bindPagingItemClickV2(this.projectList, itemClick, itemLongClick);
    }
    if ((dirtyFlags & 0x404L) != 0) {

        // The gesture listener is bound to the type text view, not the list.
        com.dallaza.demo.wan.android.base.BindingAdapterKt.bindViewGesture(this.projectType, gesture);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): itemLongClick
        flag 1 (0x2L): errorReload
        flag 2 (0x4L): gesture
        flag 3 (0x8L): refreshColor
        flag 4 (0x10L): refreshing
        flag 5 (0x20L): holder
        flag 6 (0x40L): itemClick
        flag 7 (0x80L): adapter
        flag 8 (0x100L): statusCode
        flag 9 (0x200L): refreshListener
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): statusCode != RequestStatusCode.Succeed
        flag 12 (0x1000L): statusCode == RequestStatusCode.Succeed
    flag mapping end*/
}
