/*
 * Binds a dialog layout to a WxDialogFragment held in the holder variable, wiring dismissDialog's
 * click to holder.close and wxCode's long click to holder.saveImg. setHolder or invalidateAll sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the binding's lock and reapplies both listeners. The two listener objects are created once
 * and then retargeted to the current holder on each pass, so the views never hold a stale
 * fragment.
 */
package com.dallaza.demo.wan.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.BR;
import com.dallaza.demo.wan.android.ui.main.WxDialogFragment;

public class DialogWxBindingImpl extends DialogWxBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views that
     * have only an id, so mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHolderCloseAndroidViewViewOnClickListener;
    /**
     * Created on the first pass that has a non-null holder and reused afterwards; only its target
     * fragment changes.
     */
    private OnLongClickListenerImpl mHolderSaveImgAndroidViewViewOnLongClickListener;

    public DialogWxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are the root ConstraintLayout at 0 and the two ImageViews at 1 and 2, which
        // the private constructor casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogWxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the references are held.
        this.dismissDialog.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wxCode.setTag(null);
        // Attaches this binding to the root view so that a later DataBindingUtil lookup on that
        // view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate everything; it is inside the 0x3 mask, so the next pass
                // reapplies both listeners even if holder was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the holder id is recognised; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.holder == variableId) {
            setHolder((WxDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable WxDialogFragment Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // OR keeps bits already pending, so setting holder during a queued full invalidation
            // does not cancel it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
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
            // Copying and clearing under the lock means a setter running mid-pass sets fresh bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WxDialogFragment holder = mHolder;
        OnClickListenerImpl holderCloseAndroidViewViewOnClickListener = null;
        OnLongClickListenerImpl holderSaveImgAndroidViewViewOnLongClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null holder both locals stay null, so the setters below remove any
                // listener left from an earlier holder.
                if (holder != null) {
                    // read holder::close
                    holderCloseAndroidViewViewOnClickListener = (((mHolderCloseAndroidViewViewOnClickListener == null) ? (mHolderCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHolderCloseAndroidViewViewOnClickListener).setValue(holder));
                    // read holder::saveImg
                    holderSaveImgAndroidViewViewOnLongClickListener = (((mHolderSaveImgAndroidViewViewOnLongClickListener == null) ? (mHolderSaveImgAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mHolderSaveImgAndroidViewViewOnLongClickListener).setValue(holder));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.dismissDialog.setOnClickListener(holderCloseAndroidViewViewOnClickListener);
            this.wxCode.setOnLongClickListener(holderSaveImgAndroidViewViewOnLongClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        private WxDialogFragment value;
        /**
         * Returning null for a null target makes the view get no listener instead of one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(WxDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the holder fragment's close.
            this.value.close(arg0);
        }
    }
    public static class OnLongClickListenerImpl implements View.OnLongClickListener{
        private WxDialogFragment value;
        public OnLongClickListenerImpl setValue(WxDialogFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(View arg0) {
            // The holder's saveImg result is passed back as the long click's consumed flag.
            return  this.value.saveImg(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): null
    flag mapping end*/
}
