/*
 * Declares the view fields and the holder variable for the dialog_register layout. It also offers
 * static factories that either inflate that layout or bind an already inflated view, returning a
 * DialogRegisterBinding whose concrete setHolder lives in a subclass. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take one.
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
import com.dallaza.demo.wan.android.ui.main.RegisterDialogFragment;

public abstract class DialogRegisterBinding extends ViewDataBinding {

    /**
     * Direct references to the layout's views, assigned once by the constructor and final
     * afterwards.
     */
    public final android.widget.ImageView dismissDialog;
    public final android.widget.EditText password;
    public final android.widget.ImageView registerAvatar;
    public final android.widget.EditText repass;
    public final android.widget.EditText userName;

    /**
     * Holder whose methods handle the dialog's clicks; read through getHolder and written by
     * setHolder in the subclass.
     */
    @Bindable
    protected RegisterDialogFragment mHolder;

    protected DialogRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.ImageView dismissDialog
        ,android.widget.EditText password
        ,android.widget.ImageView registerAvatar
        ,android.widget.EditText repass
        ,android.widget.EditText userName
    ) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.dismissDialog = dismissDialog;
        this.password = password;
        this.registerAvatar = registerAvatar;
        this.repass = repass;
        this.userName = userName;
    }
    public abstract void setHolder(@Nullable RegisterDialogFragment holder);

    @Nullable
    public RegisterDialogFragment getHolder() {
        return mHolder;
    }

    @NonNull
    public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.dialog_register under the given parent, attaching only when
        // attachToRoot is true.
        return (DialogRegisterBinding)ViewDataBinding.<DialogRegisterBinding>inflateInternal(inflater, R.layout.dialog_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving the caller to add the root view.
        return (DialogRegisterBinding)ViewDataBinding.<DialogRegisterBinding>inflateInternal(inflater, R.layout.dialog_register, null, false, bindingComponent);
    }
    public static DialogRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRegisterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view hierarchy built from R.layout.dialog_register instead of
        // inflating a new one.
        return (DialogRegisterBinding)bind(bindingComponent, view, R.layout.dialog_register);
    }

}
