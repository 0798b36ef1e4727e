/*
 * Binds one Choice item to a single TextView that is the layout's root: the choice name becomes
 * its text, a Drawable its background and an Integer its text color. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and touches only the view properties whose inputs changed. Bit 0x8
 * stands for a full refresh, so invalidateAll makes every property apply again. setVariable is the
 * id-based entry that routes to the three typed setters.
 */
package com.dallaza.demo.wan.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dallaza.demo.wan.android.BR;

public class RecyclerSubTodoChoiceBindingImpl extends RecyclerSubTodoChoiceBinding  {

    /**
     * Both are null: the layout has no included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root TextView, which is the only view this binding writes to.
     */
    @NonNull
    private final android.widget.TextView choiceView;

    public RecyclerSubTodoChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's bound views into an array of size 1, whose slot 0 is the
        // root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RecyclerSubTodoChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.choiceView = (android.widget.TextView) bindings[0];
        // Clears the binding tag that mapBindings read, now that the view is held in a field.
        this.choiceView.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this replaces that with
        // 0x8 so the first executeBindings applies every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0x9, 0xa, 0xc), so this one bit
                // forces all three properties to be bound again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For an unknown id, state is left unchanged and false is returned, telling the caller the
        // id was not handled here.
        boolean variableSet = true;
        if (BR.subTodo == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException.
            setSubTodo((com.dallaza.demo.wan.android.entity.Choice) variable);
        }
        else if (BR.colorRes == variableId) {
            setColorRes((java.lang.Integer) variable);
        }
        else if (BR.backgroundRes == variableId) {
            setBackgroundRes((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 0x1 under the same lock executeBindings takes, then notifies
     * observers of the property and schedules a rebind.
     */
    public void setSubTodo(@Nullable com.dallaza.demo.wan.android.entity.Choice SubTodo) {
        this.mSubTodo = SubTodo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.subTodo);
        super.requestRebind();
    }
    public void setColorRes(@Nullable Integer ColorRes) {
        this.mColorRes = ColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.colorRes);
        super.requestRebind();
    }
    public void setBackgroundRes(@Nullable Drawable BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backgroundRes);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter that runs during binding sets
            // bits that wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTodoChoiceName = null;
        com.dallaza.demo.wan.android.entity.Choice subTodo = mSubTodo;
        java.lang.Integer colorRes = mColorRes;
        int androidxDatabindingViewDataBindingSafeUnboxColorRes = 0;
        android.graphics.drawable.Drawable backgroundRes = mBackgroundRes;

        // Mask 0x9 is the subTodo bit 0x1 plus the full-refresh bit 0x8; a null subTodo leaves
        // subTodoChoiceName null, and that null is what setText receives.
        if ((dirtyFlags & 0x9L) != 0) {



                if (subTodo != null) {
                    // read subTodo.choice_name
                    subTodoChoiceName = subTodo.getChoice_name();
                }
        }
        // Mask 0xa is the colorRes bit 0x2 plus 0x8; safeUnbox turns a null Integer into 0, so an
        // unset color gives setTextColor the value 0.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(colorRes)
                androidxDatabindingViewDataBindingSafeUnboxColorRes = androidx.databinding.ViewDataBinding.safeUnbox(colorRes);
        }
        // Mask 0xc is the backgroundRes bit 0x4 plus 0x8; the Drawable is applied as is, null
        // included.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.choiceView, backgroundRes);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choiceView, subTodoChoiceName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.choiceView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxColorRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subTodo
        flag 1 (0x2L): colorRes
        flag 2 (0x4L): backgroundRes
        flag 3 (0x8L): null
    flag mapping end*/
}
