/*
 * Declares the two image views and the holder variable for the dialog_wx layout, and offers static
 * factories that inflate that layout or bind an existing view. setHolder is left to a subclass.
 * Overloads without a component pass DataBindingUtil's default component.
 */
package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.ui.main.WxDialogFragment;

public abstract class DialogWxBinding extends ViewDataBinding {

    /**
     * Views from the layout, assigned once by the constructor: a dismiss image and wxCode.
     */
    public final android.widget.ImageView dismissDialog;
    public final android.widget.ImageView wxCode;

    /**
     * Holder for the dialog; read through getHolder and written by the subclass's setHolder.
     */
    @Bindable
    protected WxDialogFragment mHolder;

    protected DialogWxBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.ImageView dismissDialog
        ,android.widget.ImageView wxCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dismissDialog = dismissDialog;
        this.wxCode = wxCode;
    }
    public abstract void setHolder(@Nullable WxDialogFragment holder);

    @Nullable
    public WxDialogFragment getHolder() {
        return mHolder;
    }

    @NonNull
    public static DialogWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.dialog_wx, attaching to root only when attachToRoot is true.
        return (DialogWxBinding)ViewDataBinding.<DialogWxBinding>inflateInternal(inflater, R.layout.dialog_wx, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogWxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent; the caller adds the root view.
        return (DialogWxBinding)ViewDataBinding.<DialogWxBinding>inflateInternal(inflater, R.layout.dialog_wx, null, false, bindingComponent);
    }
    public static DialogWxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from R.layout.dialog_wx.
        return (DialogWxBinding)bind(bindingComponent, view, R.layout.dialog_wx);
    }

}
