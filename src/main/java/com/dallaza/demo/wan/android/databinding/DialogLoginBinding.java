package com.dallaza.demo.wan.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dallaza.demo.wan.android.R;
import com.dallaza.demo.wan.android.ui.main.LoginDialogFragment;

/**
 * Abstract binding for the login dialog; six views are exposed, and the holder fragment supplies
 * the click handlers.
 */
public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dismissDialog;

  @NonNull
  public final ImageView loginAvatar;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText password;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final EditText userName;

  /**
   * Marked bindable so changes to the holder notify observers through its BR id.
   */
  @Bindable
  protected LoginDialogFragment mHolder;

  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dismissDialog, ImageView loginAvatar, Button loginBtn, EditText password,
      Button registerBtn, EditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissDialog = dismissDialog;
    this.loginAvatar = loginAvatar;
    this.loginBtn = loginBtn;
    this.password = password;
    this.registerBtn = registerBtn;
    this.userName = userName;
  }

  /**
   * Setting the holder rewires the close, login and register click listeners; passing null removes
   * them.
   */
  public abstract void setHolder(@Nullable LoginDialogFragment holder);

  @Nullable
  public LoginDialogFragment getHolder() {
    return mHolder;
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View
   * @param parent An optional view to be the parent of the generated hierarchy.
   * @param attachToParent Whether the inflater should then attach the view hierarchy to the parent
   * @param component The DataBindingComponent to pass to data binding
   * @return The ViewDataBinding that wraps the inflated View
   */
  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is taken as Object and resolved inside inflateInternal.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, parent, attachToParent, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent to pass to data binding
   * @return The ViewDataBinding that wraps the inflated View
   */
  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout params are not applied.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @param view The view that the ViewDataBinding is bound to
   * @param component The DataBindingComponent to use
   * @return The ViewDataBinding that is bound to the given View
   */
  @Nullable
  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // May return null when the view was not inflated from this layout.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }

  /**
   * @return The ViewDataBinding that is bound to the given View
   */
  @Nullable
  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
